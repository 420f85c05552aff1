/*
 * Declares the schedule card binding: a Schedule variable plus the room icon and the two week
 * texts that subclasses write. The constructor also receives the edit button and a linear layout
 * but keeps neither.
 */
package cn.dalmeno.schedulex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cn.dalmeno.schedulex.data.entity.Schedule;

public abstract class ItemScheduleViewBinding extends ViewDataBinding {

    // variables
    @Bindable
    public Schedule mSchedule;

    @NonNull
    public final android.widget.ImageView roomIcon;

    @NonNull
    public final android.widget.TextView totalWeekText;

    @NonNull
    public final android.widget.TextView curWeekText;
    /**
     * Views are passed by position. roomIcon and editSchedule are both ImageView and the two texts
     * are both TextView, so swapped arguments would still compile.
     */
    public ItemScheduleViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView roomIcon
        , android.widget.ImageView editSchedule
        , android.widget.LinearLayout linearLayout3
        , android.widget.TextView totalWeekText
        , android.widget.TextView curWeekText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.roomIcon = roomIcon;
        this.totalWeekText = totalWeekText;
        this.curWeekText = curWeekText;
    }

}
