/*
 * Holds typed references to a header of icons and texts, a date text and a ViewPager2 inside a
 * ConstraintLayout. It also holds two bindable values, a TimerViewModel and a Schedule, which a
 * subclass receives through the abstract setters. The constructor keeps eight views as fields and
 * takes six guidelines only to fill their positions in the argument list.
 */
package cn.dalmeno.schedulex.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import cn.dalmeno.schedulex.data.entity.Schedule;
import cn.dalmeno.schedulex.ui.timer.TimerViewModel;

public abstract class FragmentScheduleBinding extends ViewDataBinding {

    @NonNull
    public final ImageView leftIcon;

    @NonNull
    public final ImageView rightIcon;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final ImageView addIcon;

    @NonNull
    public final ImageView moreIcon;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final TextView dateText;

    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Several arguments are stored under different names: title becomes titleText, more becomes
     * moreIcon and date becomes dateText. The guidelines are not kept, so the full argument order
     * must still be respected.
     */
    public FragmentScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView leftIcon, ImageView rightIcon, TextView title, ImageView addIcon, ImageView more
        , Guideline titleBack, Guideline titleNext, Guideline titleTextGuide, Guideline moreStartEnd
        , Guideline addStartEnd, Guideline addTopBottom, ConstraintLayout rootLayout, TextView date
        , ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.titleText = title;
        this.addIcon = addIcon;
        this.moreIcon = more;
        this.rootLayout = rootLayout;
        this.dateText = date;
        this.viewPager = viewPager;
    }

    /**
     * Accepts null, and declares no other rules for implementations.
     */
    public abstract void setTimerViewModel(@Nullable TimerViewModel timerViewModel);

    public abstract void setSchedule(@Nullable Schedule schedule);

    /**
     * These public fields can be written without the setters. Only a setter call gives a subclass
     * the chance to react to the new value.
     */
    @Bindable
    public TimerViewModel mTimerViewModel;

    @Bindable
    public Schedule mSchedule;
}
