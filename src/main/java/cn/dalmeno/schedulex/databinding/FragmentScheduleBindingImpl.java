/*
 * Binds the schedule screen's header to two variables, a Schedule and a TimerViewModel. The
 * schedule's light text color tints the two icons and colors both header texts, while the view
 * model's observed week string and index title fill those two texts. Each setter, and each change
 * of the one observed LiveData, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the object lock and updates only the views whose inputs
 * changed. The constructor finds the views, then calls invalidateAll so the first pass sets every
 * bound view.
 */
package cn.dalmeno.schedulex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.dalmeno.schedulex.R;

public class FragmentScheduleBindingImpl extends FragmentScheduleBinding  {

    /**
     * Maps layout ids to slots 5 to 13 of the bindings array, for views with no binding
     * expression; slots 0 to 4 hold the root and the four bound views, which mapBindings finds by
     * their tags.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.background, 5);
        sViewsWithIds.put(R.id.guideline10, 6);
        sViewsWithIds.put(R.id.guideline16, 7);
        sViewsWithIds.put(R.id.guideline13, 8);
        sViewsWithIds.put(R.id.guideline11, 9);
        sViewsWithIds.put(R.id.guideline12, 10);
        sViewsWithIds.put(R.id.guideline14, 11);
        sViewsWithIds.put(R.id.emptyView, 12);
        sViewsWithIds.put(R.id.viewpager, 13);
    }

    public FragmentScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, one slot for each view from 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }
    private FragmentScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 gives this binding one observable slot, which executeBindings uses as local field
        // 0 for timerViewModel.curWeekStr.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[13]
            );
        // Clears the tags on the root and the four bound views after mapBindings has used them to
        // find those views.
        this.leftIcon.setTag(null);
        this.titleText.setTag(null);
        this.moreIcon.setTag(null);
        this.rootLayout.setTag(null);
        this.dateText.setTag(null);
        setRootTag(root);
        // Called last, so every view field above is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the flags; 0x8 lies inside each mask executeBindings
                // tests (0xa, 0xc, 0xd), so the next pass rewrites every bound view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter call or LiveData change until executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 2 and 4 are the variables this layout declares; any other id returns false, and a
        // value of the wrong type fails the cast with a ClassCastException.
        if (2 == variableId) {
            setSchedule((cn.dalmeno.schedulex.data.entity.Schedule) variable);
        }
        else if (4 == variableId) {
            setTimerViewModel((cn.dalmeno.schedulex.ui.timer.TimerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSchedule(@Nullable cn.dalmeno.schedulex.data.entity.Schedule Schedule) {
        this.mSchedule = Schedule;
        synchronized(this) {
            // Bit 0x2 selects only the color updates in executeBindings (mask 0xa);
            // notifyPropertyChanged(2) informs listeners on this binding, and requestRebind
            // schedules the pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setTimerViewModel(@Nullable cn.dalmeno.schedulex.ui.timer.TimerViewModel TimerViewModel) {
        this.mTimerViewModel = TimerViewModel;
        synchronized(this) {
            // Bit 0x4 falls in both masks 0xc and 0xd, so a new view model causes the index title
            // and the week string to be reread, and observation to move to the new model's
            // curWeekStr.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed slot: the curWeekStr LiveData registered in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeTimerViewModelCurWeekStr(fieldId);
        }
        return false;
    }
    public final boolean onChangeTimerViewModelCurWeekStr(int fieldId) {
        // fieldId 0 means the LiveData value itself changed; returning true makes the base class
        // request a rebind. Bit 0x1 matches mask 0xd but not 0xc, so only titleText is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a setter call made during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.dalmeno.schedulex.data.entity.Schedule schedule = mSchedule;
        java.lang.String timerViewModelIndexTitle = null;
        java.lang.String timerViewModelCurWeekStrValue = null;
        int scheduleLightTextColor = 0;
        cn.dalmeno.schedulex.ui.timer.TimerViewModel timerViewModel = mTimerViewModel;
        androidx.lifecycle.LiveData<java.lang.String> timerViewModelCurWeekStr = null;

        // Mask 0xa is bit 0x2 (schedule) or 0x8 (invalidateAll). With a null schedule the color
        // stays 0, a fully transparent color int.
        if ((dirtyFlags & 0xaL) != 0) {
                if (schedule != null) {
                    // read schedule.lightTextColor
                    scheduleLightTextColor = schedule.lightTextColor();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
                // Example: after setTimerViewModel the flags are 0x4, 0x4 & 0xc is nonzero, and
                // the title is read. After only a LiveData change the flags are 0x1, 0x1 & 0xc is
                // 0, and dateText keeps its text.
                if ((dirtyFlags & 0xcL) != 0 && timerViewModel != null) {
                    // read timerViewModel.indexTitle
                    timerViewModelIndexTitle = timerViewModel.getIndexTitle();
                }
                // read timerViewModel.curWeekStr
                timerViewModelCurWeekStr = (timerViewModel != null) ? timerViewModel.curWeekStr : null;
                // Points observable slot 0 at the current curWeekStr, or at nothing when the view
                // model is null, so a later value change reaches onFieldChange.
                updateLiveDataRegistration(0, timerViewModelCurWeekStr);


                // read timerViewModel.curWeekStr.getValue()
                timerViewModelCurWeekStrValue = (timerViewModelCurWeekStr != null) ? timerViewModelCurWeekStr.getValue() : null;
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // setImageTintList exists only from API 21, so older devices still color the two texts
            // but leave the icons untinted.
            if (getBuildSdkInt() >= 21) {
                this.leftIcon.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(scheduleLightTextColor));
                this.moreIcon.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(scheduleLightTextColor));
            }
            this.titleText.setTextColor(scheduleLightTextColor);
            this.dateText.setTextColor(scheduleLightTextColor);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // titleText shows the week string and dateText shows the index title; a null value
            // leaves the TextView empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, timerViewModelCurWeekStrValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, timerViewModelIndexTitle);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x8 before any pass
     * runs.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): timerViewModel.curWeekStr
        flag 1 (0x2L): schedule
        flag 2 (0x4L): timerViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
