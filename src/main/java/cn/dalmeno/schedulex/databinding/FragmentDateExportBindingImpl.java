/*
 * Finds the views of the layout and hands them to FragmentDateExportBinding, then tracks one dirty
 * flag. The static id table tells mapBindings which slot each view fills, and the private
 * constructor casts the slots into the parent's parameters. invalidateAll marks the binding dirty
 * and schedules a bind. executeBindings only clears the flag, so no view is ever written by this
 * class.
 */
package cn.dalmeno.schedulex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.dalmeno.schedulex.R;

public class FragmentDateExportBindingImpl extends FragmentDateExportBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Ids are given slots 1 to 17, and slot 0 is reserved for the root, giving the 18-slot
        // array requested below. For example, exportIcs lands in slot 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView23, 1);
        sViewsWithIds.put(R.id.textView25, 2);
        sViewsWithIds.put(R.id.schedule_title, 3);
        sViewsWithIds.put(R.id.guideline25, 4);
        sViewsWithIds.put(R.id.guideline32, 5);
        sViewsWithIds.put(R.id.textView19, 6);
        sViewsWithIds.put(R.id.guideline26, 7);
        sViewsWithIds.put(R.id.guideline27, 8);
        sViewsWithIds.put(R.id.guideline28, 9);
        sViewsWithIds.put(R.id.guideline30, 10);
        sViewsWithIds.put(R.id.guideline31, 11);
        sViewsWithIds.put(R.id.exportIcs, 12);
        sViewsWithIds.put(R.id.exportExcel, 13);
        sViewsWithIds.put(R.id.other, 14);
        sViewsWithIds.put(R.id.exportJson, 15);
        sViewsWithIds.put(R.id.textView21, 16);
        sViewsWithIds.put(R.id.textView22, 17);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentDateExportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 18-slot array from the view tree under root, and the private
        // constructor then unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
    }
    private FragmentDateExportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order: 13 (exportExcel), 12 (exportIcs), 15
        // (exportJson), then the guidelines. A slot moved out of position fails its cast or ends
        // up in the wrong field.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to place the root in slot 0.
        this.rootLayout.setTag(null);
        // Stores this binding on the root so it can be looked up from the view later.
        setRootTag(root);
        // Sets the flag to 0x1 and requests the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used, and any non-zero value means a bind is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings resets the flag to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Nothing is stored, and every id is reported as set.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A field change never dirties this binding.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The bind consists only of clearing the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
