/*
 * Binds a TimeTable to a list row by writing its name into nameText. setTimeTable stores the
 * table, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets 0x2. executeBindings
 * clears the flags under the lock and, if either bit was set, reads the name, using null when no
 * table is set. Five slots are mapped: the root at 0, the tagged name text at 1, and three views
 * at 2 to 4 from the id table.
 */
package cn.dalmeno.schedulex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.dalmeno.schedulex.R;
import cn.dalmeno.schedulex.data.entity.TimeTable;

public class ItemTimeTableListBindingImpl extends ItemTimeTableListBinding  {

    /**
     * textView6 lands in slot 3, which the private constructor passes as sideText.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_1, 2);
        sViewsWithIds.put(R.id.textView6, 3);
        sViewsWithIds.put(R.id.more_function, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTimeTableListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 1 is absent from the table because nameText is found by its layout tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ItemTimeTableListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 lies inside the 0x3 mask, so the first pass runs and sets the name even
                // with no table.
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
        // Variable id 5 is the timetable. Other ids are refused with false, and a value of another
        // type fails at the cast.
        if (5 == variableId) {
            setTimeTable((TimeTable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTimeTable(@Nullable TimeTable TimeTable) {
        this.mTimeTable = TimeTable;
        synchronized(this) {
            // The OR keeps a pending full refresh while adding the table-changed bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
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
            // Clearing inside the lock means a setTimeTable that arrives during the text write
            // marks the row dirty again instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String timeTableName = null;
        // Read once, so the pass uses one table even if the field changes meanwhile.
        cn.dalmeno.schedulex.data.entity.TimeTable timeTable = mTimeTable;

        if ((dirtyFlags & 0x3L) != 0) {



                if (timeTable != null) {
                    // read timeTable.name
                    timeTableName = timeTable.name;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With no table set the name is null, which empties the text.
            TextViewBindingAdapter.setText(this.nameText, timeTableName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): timeTable
        flag 1 (0x2L): null
    flag mapping end*/
}
