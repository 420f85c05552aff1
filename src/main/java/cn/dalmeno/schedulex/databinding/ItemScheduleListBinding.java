/*
 * Declares the schedule list row binding: a Schedule variable that subclasses bind, plus the five
 * views whose content depends on it. The constructor receives every mapped view in the row,
 * nineteen in all. Only the import-way icon, the room layout and the three texts are kept in
 * fields. The chips, seek bar, menu icon and shortcut buttons are passed but stored nowhere here.
 */
package cn.dalmeno.schedulex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cn.dalmeno.schedulex.data.entity.Schedule;

public abstract class ItemScheduleListBinding extends ViewDataBinding {

    // variables
    @Bindable
    public Schedule mSchedule;

    @NonNull
    public final android.widget.ImageView importWayIcon;

    /**
     * roomLayout is the parameter after layout1; the subclass fills it from slot 5.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout roomLayout;

    @NonNull
    public final android.widget.TextView nameText;

    @NonNull
    public final android.widget.TextView subtitleText;

    @NonNull
    public final android.widget.TextView roomText;
    /**
     * Callers pass views by position. Several parameters share a type (five Chips, six ImageViews,
     * three ConstraintLayouts), so a reordering that keeps the types lined up would still compile
     * but would store the wrong view.
     */
    public ItemScheduleListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.chip.Chip chipChangeBackground
        , com.google.android.material.chip.Chip chipConfigName
        , com.google.android.material.chip.Chip chipConfigWeek
        , com.google.android.material.chip.Chip chipCourseItemHeight
        , com.google.android.material.chip.Chip chipMoreSetting
        , com.google.android.material.chip.ChipGroup chipgroup
        , android.widget.ImageView importWayIcon
        , androidx.constraintlayout.widget.ConstraintLayout layout1
        , androidx.constraintlayout.widget.ConstraintLayout roomLayout
        , androidx.constraintlayout.widget.ConstraintLayout layout3
        , android.widget.ImageView moreFunction
        , android.widget.SeekBar seekBar3
        , android.widget.ImageView shortBtnAdd
        , android.widget.ImageView shortBtnEdit
        , android.widget.ImageView shortBtnHide
        , android.widget.ImageView shortBtnShare
        , android.widget.TextView nameText
        , android.widget.TextView subtitleText
        , android.widget.TextView roomText
        ) {
        // The local field count goes to the superclass unchanged; the subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.importWayIcon = importWayIcon;
        this.roomLayout = roomLayout;
        this.nameText = nameText;
        this.subtitleText = subtitleText;
        this.roomText = roomText;
    }

}
