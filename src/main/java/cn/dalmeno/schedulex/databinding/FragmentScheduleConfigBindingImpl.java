/*
 * Binds one Schedule to the eight text views of the schedule settings screen. setSchedule, reached
 * directly or through setVariable with id 1, stores the schedule, sets bit 0x1 and requests a
 * rebind; invalidateAll sets bit 0x2. When either bit is set, executeBindings reads every
 * displayed value from the schedule and writes all eight texts in one pass. No field is observed,
 * so changes made inside the Schedule object appear only after setSchedule or invalidateAll is
 * called again.
 */
package cn.dalmeno.schedulex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.dalmeno.schedulex.R;

public class FragmentScheduleConfigBindingImpl extends FragmentScheduleConfigBinding  {

    /**
     * Slots 9 to 53 hold views found by id; slots 0 to 8 hold the root and the eight bound views,
     * which mapBindings finds by their tags.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline21, 9);
        sViewsWithIds.put(R.id.guideline22, 10);
        sViewsWithIds.put(R.id.guideline23, 11);
        sViewsWithIds.put(R.id.guideline24, 12);
        sViewsWithIds.put(R.id.guideline29, 13);
        sViewsWithIds.put(R.id.textView17, 14);
        sViewsWithIds.put(R.id.version_slogan, 15);
        sViewsWithIds.put(R.id.export, 16);
        sViewsWithIds.put(R.id.deleteSchedule, 17);
        sViewsWithIds.put(R.id.linearLayout4, 18);
        sViewsWithIds.put(R.id.scheduleNameItem, 19);
        sViewsWithIds.put(R.id.textView33, 20);
        sViewsWithIds.put(R.id.imageView10, 21);
        sViewsWithIds.put(R.id.scheduleWeekInfoItem, 22);
        sViewsWithIds.put(R.id.textView35, 23);
        sViewsWithIds.put(R.id.short_btn_edit, 24);
        sViewsWithIds.put(R.id.scheduleTimeTableItem, 25);
        sViewsWithIds.put(R.id.textView_time_table_title, 26);
        sViewsWithIds.put(R.id.textView_time_table_subtitle, 27);
        sViewsWithIds.put(R.id.scheduleImportItem, 28);
        sViewsWithIds.put(R.id.textView35_import, 29);
        sViewsWithIds.put(R.id.scheduleImportSubtitle, 30);
        sViewsWithIds.put(R.id.imageView9_import, 31);
        sViewsWithIds.put(R.id.scheduleBackgroundItem, 32);
        sViewsWithIds.put(R.id.textView37, 33);
        sViewsWithIds.put(R.id.textView38, 34);
        sViewsWithIds.put(R.id.background_pic, 35);
        sViewsWithIds.put(R.id.schedulePaletteItem, 36);
        sViewsWithIds.put(R.id.paletteColor, 37);
        sViewsWithIds.put(R.id.switchs, 38);
        sViewsWithIds.put(R.id.scheduleShowWeekItem, 39);
        sViewsWithIds.put(R.id.showWeek, 40);
        sViewsWithIds.put(R.id.showWeekSwitchs, 41);
        sViewsWithIds.put(R.id.scheduleCourseAlphaItem, 42);
        sViewsWithIds.put(R.id.scheduleCourseAlphaTitle, 43);
        sViewsWithIds.put(R.id.scheduleCourseAlphaIm, 44);
        sViewsWithIds.put(R.id.scheduleMaxSessionItem, 45);
        sViewsWithIds.put(R.id.scheduleMaxSessionTitle, 46);
        sViewsWithIds.put(R.id.scheduleMaxSessionIcon, 47);
        sViewsWithIds.put(R.id.scheduleCourseItemHeightItem, 48);
        sViewsWithIds.put(R.id.scheduleCourseItemHeightTitle, 49);
        sViewsWithIds.put(R.id.scheduleCourseItemHeightIcon, 50);
        sViewsWithIds.put(R.id.scheduleShowTimeItem, 51);
        sViewsWithIds.put(R.id.scheduleShowTimeItemTitle, 52);
        sViewsWithIds.put(R.id.showTimesSwitch, 53);
    }
    /**
     * The root layout, kept here because the base class declares no field for it.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentScheduleConfigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 54 slots, one for each mapped view from 0 to 53.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, null, sViewsWithIds));
    }
    private FragmentScheduleConfigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields: nothing inside the schedule is watched for changes.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[35]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[17]
            , (android.widget.Button) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.ImageView) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[43]
            , (android.widget.ImageView) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ImageView) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.Switch) bindings[53]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Switch) bindings[41]
            , (android.widget.Switch) bindings[38]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the tags on the root and the eight bound views after mapBindings has used them.
        this.nameText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.paletteEditBtn.setTag(null);
        this.scheduleCourseAlphaEdit.setTag(null);
        this.scheduleCourseItemHeight.setTag(null);
        this.scheduleMaxSession.setTag(null);
        this.scheduleShowTimeSwitchItem.setTag(null);
        this.showWeekEdit.setTag(null);
        this.showWeekSwitch.setTag(null);
        setRootTag(root);
        // Bit 0x2 makes the first pass write all eight texts, even before any schedule is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the flags; 0x2 alone passes the 0x3 mask, so the next
                // pass rewrites everything from mSchedule, null or not.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setSchedule or invalidateAll until the next executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 belongs to this layout; other ids return false, and a value that is
        // not a Schedule fails the cast.
        if (1 == variableId) {
            setSchedule((cn.dalmeno.schedulex.data.entity.Schedule) variable);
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
            // Bit 0x1 passes the 0x3 mask, so the next pass rereads every value;
            // notifyPropertyChanged(1) informs listeners on this binding, and requestRebind
            // schedules the pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is registered for observation, so there is never a change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock; a setSchedule call during this pass sets bit
        // 0x1 again for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String schedule_maxSessionItemText = null;
        java.lang.String schedule_curWeekStr = null;
        cn.dalmeno.schedulex.data.entity.Schedule schedule = mSchedule;
        java.lang.String schedule_totalWeekStr = null;
        java.lang.String scheduleWeekInfoText = null;
        boolean scheduleLightText = false;
        boolean scheduleIsShowWeekend = false;
        java.lang.String schedule_alphaForCourseItemText = null;
        java.lang.String schedule_isShowTimeTableStr = null;
        java.lang.String schedule_itemSessionHeight = null;
        java.lang.String schedulePaletteBtnText = null;
        java.lang.String scheduleShowWeekendText = null;
        java.lang.String schedule_name = null;

        // Mask 0x3 is bit 0x1 (setSchedule) or 0x2 (invalidateAll). One bit covers the whole
        // schedule, so all values are computed together.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null schedule every string stays null and both booleans stay false.
            if (schedule != null) {
                // read schedule.maxSessionItemText
                schedule_maxSessionItemText = schedule.getMaxSessionItemText();
                // read schedule.lightText
                scheduleLightText = schedule.lightText;
                // read schedule.totalWeekStr
                schedule_totalWeekStr = schedule.getTotalWeekStr();
                // read schedule.isShowWeekend
                scheduleIsShowWeekend = schedule.isShowWeekend;
                // read schedule.alphaForCourseItemText
                schedule_alphaForCourseItemText = schedule.getAlphaForCourseItemText();
                // read schedule.isShowTimeTableStr
                schedule_isShowTimeTableStr = schedule.getIsShowTimeTableStr();
                // read schedule.itemSessionHeight
                schedule_itemSessionHeight = schedule.getItemSessionHeight();
                // read schedule.curWeekStr
                schedule_curWeekStr = schedule.getCurWeekStr();
                // read schedule.name
                schedule_name = schedule.name;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= scheduleLightText ? 0x20L : 0x10L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= scheduleIsShowWeekend ? 0x8L : 0x4L;
            }
            // read schedule.lightText ? @string/white_txt : @string/black_txt
            schedulePaletteBtnText = ((scheduleLightText) ? (paletteEditBtn.getResources().getString(R.string.white_txt)) : (paletteEditBtn.getResources().getString(R.string.black_txt)));
            // read schedule.isShowWeekend ? @string/show_weekend : @string/not_show_weekend
            scheduleShowWeekendText = ((scheduleIsShowWeekend) ? (showWeekSwitch.getResources().getString(R.string.show_weekend)) : (showWeekSwitch.getResources().getString(R.string.not_show_weekend)));
            // The total-week string, a space, then the current-week string.
            scheduleWeekInfoText = schedule_totalWeekStr + " " + schedule_curWeekStr;
        }
        // The two choice strings come from the views' own Resources. For a null schedule,
        // paletteEditBtn shows black_txt and showWeekSwitch shows not_show_weekend. showWeekEdit
        // shows "null null", because Java string concatenation writes each null operand as the
        // word null.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, schedule_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paletteEditBtn, schedulePaletteBtnText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scheduleCourseAlphaEdit, schedule_alphaForCourseItemText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scheduleCourseItemHeight, schedule_itemSessionHeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scheduleMaxSession, schedule_maxSessionItemText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scheduleShowTimeSwitchItem, schedule_isShowTimeTableStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.showWeekEdit, scheduleWeekInfoText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.showWeekSwitch, scheduleShowWeekendText);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x2 before any pass
     * runs.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): schedule
        flag 1 (0x2L): null
        flag 2 (0x4L): isShowWeekend false
        flag 3 (0x8L): isShowWeekend true
        flag 4 (0x10L): lightText false
        flag 5 (0x20L): lightText true
    flag mapping end*/
}
