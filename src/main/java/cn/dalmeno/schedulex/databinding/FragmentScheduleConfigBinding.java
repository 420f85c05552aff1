/*
 * Declares the view handles and the bindable Schedule for the schedule settings screen, which
 * FragmentScheduleConfigBindingImpl fills in. The constructor receives the views in a fixed order
 * from the Impl's bindings array and keeps a subset of them as public final fields. setSchedule is
 * the one abstract entry point; the Impl implements it by storing the schedule, marking it dirty
 * and requesting a rebind. The Impl's executeBindings writes text views such as nameText and
 * showWeekEdit, while the item containers and switches receive no values there.
 */
package cn.dalmeno.schedulex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentScheduleConfigBinding extends androidx.databinding.ViewDataBinding {

    /**
     * The schedule last passed to setSchedule, possibly null; the Impl reads it in executeBindings
     * to build every text it shows.
     */
    @androidx.databinding.Bindable
    public cn.dalmeno.schedulex.data.entity.Schedule mSchedule;

    /**
     * The parameters arrive in the same order as the casts in the Impl constructor. Reordering one
     * list without the other puts a view in the wrong field or fails a cast.
     */
    public FragmentScheduleConfigBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView backgroundPic
        , android.widget.TextView nameText
        , androidx.appcompat.widget.AppCompatButton deleteSchedule
        , android.widget.Button export
        , androidx.constraintlayout.widget.Guideline guideline21
        , androidx.constraintlayout.widget.Guideline guideline22
        , androidx.constraintlayout.widget.Guideline guideline23
        , androidx.constraintlayout.widget.Guideline guideline24
        , androidx.constraintlayout.widget.Guideline guideline29
        , android.widget.ImageView imageView10
        , android.widget.ImageView imageView9Import
        , android.widget.LinearLayout linearLayout4
        , android.widget.TextView paletteColor
        , android.widget.TextView paletteEditBtn
        , androidx.constraintlayout.widget.ConstraintLayout scheduleBackgroundItem
        , android.widget.ImageView scheduleCourseAlphaIm
        , androidx.constraintlayout.widget.ConstraintLayout scheduleCourseAlphaItem
        , android.widget.TextView scheduleCourseAlphaEdit
        , android.widget.TextView scheduleCourseAlphaTitle
        , android.widget.ImageView scheduleCourseItemHeightIcon
        , androidx.constraintlayout.widget.ConstraintLayout scheduleCourseItemHeightItem
        , android.widget.TextView scheduleCourseItemHeight
        , android.widget.TextView scheduleCourseItemHeightTitle
        , androidx.constraintlayout.widget.ConstraintLayout scheduleImportItem
        , android.widget.TextView scheduleImportSubtitle
        , android.widget.ImageView scheduleMaxSessionIcon
        , androidx.constraintlayout.widget.ConstraintLayout scheduleMaxSessionItem
        , android.widget.TextView scheduleMaxSession
        , android.widget.TextView scheduleMaxSessionTitle
        , androidx.constraintlayout.widget.ConstraintLayout scheduleNameItem
        , androidx.constraintlayout.widget.ConstraintLayout schedulePaletteItem
        , androidx.constraintlayout.widget.ConstraintLayout scheduleShowTimeItem
        , android.widget.TextView scheduleShowTimeSwitchItem
        , android.widget.TextView scheduleShowTimeItemTitle
        , androidx.constraintlayout.widget.ConstraintLayout scheduleShowWeekItem
        , androidx.constraintlayout.widget.ConstraintLayout scheduleTimeTableItem
        , androidx.constraintlayout.widget.ConstraintLayout scheduleWeekInfoItem
        , android.widget.TextView showWeekEdit
        , android.widget.ImageView shortBtnEdit
        , android.widget.Switch showTimesSwitch
        , android.widget.TextView showWeek
        , android.widget.TextView showWeekSwitch
        , android.widget.Switch showWeekSwitchs
        , android.widget.Switch switchs
        , android.widget.TextView textView17
        , android.widget.TextView textView33
        , android.widget.TextView textView35
        , android.widget.TextView textView35Import
        , android.widget.TextView textView37
        , android.widget.TextView textView38
        , android.widget.TextView textViewTimeTableSubtitle
        , android.widget.TextView textViewTimeTableTitle
        , android.widget.TextView versionSlogan) {
        // _localFieldCount sizes the base class's table of observed fields; the Impl passes 0
        // because it observes nothing.
        super(_bindingComponent, _root, _localFieldCount);
            this.backgroundPic = backgroundPic;
        this.nameText = nameText;
        this.deleteSchedule = deleteSchedule;
        this.export = export;
        this.paletteEditBtn = paletteEditBtn;
        this.scheduleBackgroundItem = scheduleBackgroundItem;
        this.scheduleCourseAlphaItem = scheduleCourseAlphaItem;
        this.scheduleCourseAlphaEdit = scheduleCourseAlphaEdit;
        this.scheduleCourseItemHeightItem = scheduleCourseItemHeightItem;
        this.scheduleCourseItemHeight = scheduleCourseItemHeight;
        this.scheduleMaxSessionItem = scheduleMaxSessionItem;
        this.scheduleMaxSession = scheduleMaxSession;
        this.scheduleNameItem = scheduleNameItem;
        this.schedulePaletteItem = schedulePaletteItem;
        this.scheduleShowTimeItem = scheduleShowTimeItem;
        this.scheduleShowTimeSwitchItem = scheduleShowTimeSwitchItem;
        this.scheduleShowWeekItem = scheduleShowWeekItem;
        this.scheduleTimeTableItem = scheduleTimeTableItem;
        this.scheduleWeekInfoItem = scheduleWeekInfoItem;
        this.showWeekEdit = showWeekEdit;
        this.showTimesSwitch = showTimesSwitch;
        this.showWeekSwitch = showWeekSwitch;
        this.showWeekSwitchs = showWeekSwitchs;
        this.switchs = switchs;
        this.textViewTimeTableSubtitle = textViewTimeTableSubtitle;
    }

    /**
     * Also reached through setVariable with variable id 1.
     */
    public abstract void setSchedule(@Nullable cn.dalmeno.schedulex.data.entity.Schedule Schedule);

    /**
     * Comes from slot 35 (id background_pic); executeBindings writes nothing to it.
     */
    @NonNull
    public final android.widget.ImageView backgroundPic;
    /**
     * Receives schedule.name on each bind, or null when no schedule is set.
     */
    @NonNull
    public final android.widget.TextView nameText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton deleteSchedule;
    @NonNull
    public final android.widget.Button export;
    /**
     * Shows white_txt or black_txt, chosen by schedule.lightText; a null schedule gives black_txt.
     */
    @NonNull
    public final android.widget.TextView paletteEditBtn;
    /**
     * The ConstraintLayout item rows get no values from executeBindings and serve only as handles
     * on those views.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout scheduleBackgroundItem;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout scheduleCourseAlphaItem;
    /**
     * Receives the schedule's alpha text for course items.
     */
    @NonNull
    public final android.widget.TextView scheduleCourseAlphaEdit;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout scheduleCourseItemHeightItem;
    /**
     * Receives schedule.getItemSessionHeight().
     */
    @NonNull
    public final android.widget.TextView scheduleCourseItemHeight;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout scheduleMaxSessionItem;
    /**
     * Receives schedule.getMaxSessionItemText().
     */
    @NonNull
    public final android.widget.TextView scheduleMaxSession;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout scheduleNameItem;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout schedulePaletteItem;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout scheduleShowTimeItem;
    /**
     * Receives schedule.getIsShowTimeTableStr().
     */
    @NonNull
    public final android.widget.TextView scheduleShowTimeSwitchItem;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout scheduleShowWeekItem;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout scheduleTimeTableItem;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout scheduleWeekInfoItem;
    /**
     * Receives the total-week and current-week strings joined by one space.
     */
    @NonNull
    public final android.widget.TextView showWeekEdit;
    /**
     * executeBindings writes nothing to the three Switch fields, so the schedule does not drive
     * their checked state.
     */
    @NonNull
    public final android.widget.Switch showTimesSwitch;
    /**
     * Shows show_weekend or not_show_weekend, chosen by schedule.isShowWeekend.
     */
    @NonNull
    public final android.widget.TextView showWeekSwitch;
    @NonNull
    public final android.widget.Switch showWeekSwitchs;
    @NonNull
    public final android.widget.Switch switchs;
    @NonNull
    public final android.widget.TextView textViewTimeTableSubtitle;
}
