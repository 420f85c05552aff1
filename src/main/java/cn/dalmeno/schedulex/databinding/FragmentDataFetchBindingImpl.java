/*
 * Finds the views of the layout in one pass and hands them to FragmentDataFetchBinding, then keeps
 * a dirty flag for the data binding runtime to check. The static table tells mapBindings which
 * array slot each view id fills, and the private constructor casts those slots to the parent's
 * parameter types. The constructor ends with invalidateAll, which marks the binding dirty and
 * schedules a bind. executeBindings writes nothing to the views and only clears the flag, so
 * hasPendingBindings goes from true to false after the first pass.
 */
package cn.dalmeno.schedulex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.dalmeno.schedulex.R;

public class FragmentDataFetchBindingImpl extends FragmentDataFetchBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Each view id is given a slot from 1 to 20, and slot 0 is left for the root layout, which
        // is why mapBindings is asked for 21 slots. For example, R.id.skip goes to slot 20, which
        // the private constructor later casts to Button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView23, 1);
        sViewsWithIds.put(R.id.textView24, 2);
        sViewsWithIds.put(R.id.textView25, 3);
        sViewsWithIds.put(R.id.schedule_title, 4);
        sViewsWithIds.put(R.id.guideline25, 5);
        sViewsWithIds.put(R.id.guideline32, 6);
        sViewsWithIds.put(R.id.textView19, 7);
        sViewsWithIds.put(R.id.guideline26, 8);
        sViewsWithIds.put(R.id.guideline27, 9);
        sViewsWithIds.put(R.id.guideline28, 10);
        sViewsWithIds.put(R.id.guideline30, 11);
        sViewsWithIds.put(R.id.guideline31, 12);
        sViewsWithIds.put(R.id.loginJw, 13);
        sViewsWithIds.put(R.id.importExcel, 14);
        sViewsWithIds.put(R.id.other, 15);
        sViewsWithIds.put(R.id.superClass, 16);
        sViewsWithIds.put(R.id.importJson, 17);
        sViewsWithIds.put(R.id.textView21, 18);
        sViewsWithIds.put(R.id.textView22, 19);
        sViewsWithIds.put(R.id.skip, 20);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentDataFetchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns the filled slot array, which the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, null, sViewsWithIds));
    }
    private FragmentDataFetchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order. Slot 5
        // (guideline25) comes first, and slot 14 (importExcel) is the eighth view argument. A slot
        // passed in the wrong position fails its cast with ClassCastException. The 0 before the
        // views is the count of observed local fields.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[20]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to recognise this view, leaving the view's tag
        // free.
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x1 and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this class sets, and any non-zero value counts as a pending
                // bind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Right after construction mDirtyFlags is 0x1, so this returns true. Once
            // executeBindings has run, it is 0 and the method falls through to false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No value is stored for any id, yet the result is true for every id.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag under the lock is the whole bind, and no view is touched.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
