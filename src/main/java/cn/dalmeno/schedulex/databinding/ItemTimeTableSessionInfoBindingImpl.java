/*
 * Binds a TimeTableDisplayEntity to a session row, showing its session label and its time. Every
 * view in the row is found by its layout tag, so there is no id table and mapBindings gets null
 * for it. setTimeTableDisplay sets dirty bit 0x1 and requests a rebind, and invalidateAll sets
 * 0x2. executeBindings clears both bits under the lock, then calls displaySession and displayTime
 * and writes the results.
 */
package cn.dalmeno.schedulex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.dalmeno.schedulex.data.entity.TimeTableDisplayEntity;

public class ItemTimeTableSessionInfoBindingImpl extends ItemTimeTableSessionInfoBinding  {

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTimeTableSessionInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the session text at 1 and the time text at 2, all located by
        // tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }
    private ItemTimeTableSessionInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view's lookup tag is cleared once it has been collected.
        this.mboundView0.setTag(null);
        this.sessionText.setTag(null);
        this.timeText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x2 bit falls inside the 0x3 mask, so the first pass runs even before an
                // entity is set and leaves both texts null.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the display entity. Other ids return false, and an object of another type fails
        // at the cast.
        if (3 == variableId) {
            setTimeTableDisplay((TimeTableDisplayEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTimeTableDisplay(@Nullable TimeTableDisplayEntity TimeTableDisplay) {
        this.mTimeTableDisplay = TimeTableDisplay;
        synchronized(this) {
            // The OR adds the entity-changed bit without dropping a pending full refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets a set that arrives mid-pass mark the row
            // dirty again for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String timeTableDisplayDisplayTime = null;
        java.lang.String timeTableDisplayDisplaySession = null;
        cn.dalmeno.schedulex.data.entity.TimeTableDisplayEntity timeTableDisplay = mTimeTableDisplay;

        if ((dirtyFlags & 0x3L) != 0) {



                // Both methods run on every pass that has a dirty bit, so their work repeats each
                // time the entity is set or the binding is invalidated.
                if (timeTableDisplay != null) {
                    // read timeTableDisplay.displayTime()
                    timeTableDisplayDisplayTime = timeTableDisplay.displayTime();
                    // read timeTableDisplay.displaySession()
                    timeTableDisplayDisplaySession = timeTableDisplay.displaySession();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A missing entity leaves both strings null, which empties both texts.
            TextViewBindingAdapter.setText(this.sessionText, timeTableDisplayDisplaySession);
            TextViewBindingAdapter.setText(this.timeText, timeTableDisplayDisplayTime);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): timeTableDisplay
        flag 1 (0x2L): null
    flag mapping end*/
}
