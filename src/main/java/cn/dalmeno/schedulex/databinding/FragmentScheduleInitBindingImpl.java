/*
 * Attaches the view model's scheduleWatcher to the screen's text input field. setViewModel,
 * reached directly or through setVariable with id 1, sets bit 0x1 and requests a rebind.
 * executeBindings then removes the watcher that the previous pass added and adds the current one,
 * so this binding never leaves two of its watchers on the field. Nothing is observed, so a new
 * scheduleWatcher on the same view model takes effect only after setViewModel or invalidateAll.
 */
package cn.dalmeno.schedulex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.dalmeno.schedulex.R;

public class FragmentScheduleInitBindingImpl extends FragmentScheduleInitBinding  {

    /**
     * Slots 2 to 4 hold views found by id; slot 0 is the root and slot 1 the bound text input,
     * both found by their tags.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textInputLayout, 2);
        sViewsWithIds.put(R.id.welcome, 3);
        sViewsWithIds.put(R.id.textView2, 4);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText mboundView1;

    public FragmentScheduleInitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots, one for each view from 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private FragmentScheduleInitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The text field whose text watcher executeBindings manages.
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 passes the 0x3 mask, so the next pass reattaches the watcher even when
                // no view model is set.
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
        // Only variable id 1 belongs to this layout; other ids return false.
        if (1 == variableId) {
            setViewModel((cn.dalmeno.schedulex.ui.schedule_init.ScheduleInitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.dalmeno.schedulex.ui.schedule_init.ScheduleInitViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 passes the 0x3 mask of executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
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
            // Takes and clears the flags under the lock, so a setViewModel call during this pass
            // leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.text.TextWatcher androidDatabindingCollectionEmptyTextWatcher = null;
        cn.dalmeno.schedulex.ui.schedule_init.ScheduleInitViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null view model the watcher stays null.
            if (viewModel != null) {
                // read viewModel.scheduleWatcher
                androidDatabindingCollectionEmptyTextWatcher = viewModel.scheduleWatcher;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Removal comes first; without it each rebind would add another listener, and old
            // watchers would keep receiving text changes. The first pass removes null, since
            // nothing was added yet.
            this.mboundView1.removeTextChangedListener(this.mOldScheduleWatcher);
            this.mboundView1.addTextChangedListener(androidDatabindingCollectionEmptyTextWatcher);
            this.mOldScheduleWatcher = androidDatabindingCollectionEmptyTextWatcher;
        }
    }
    // The watcher that the last bind added, removed before the next bind adds the new one.
    private android.text.TextWatcher mOldScheduleWatcher;
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
