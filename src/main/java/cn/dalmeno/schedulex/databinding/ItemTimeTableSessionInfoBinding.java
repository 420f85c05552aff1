/*
 * Declares the session row binding: a TimeTableDisplayEntity variable and the two texts, session
 * and time, filled from it.
 */
package cn.dalmeno.schedulex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cn.dalmeno.schedulex.data.entity.TimeTableDisplayEntity;

public abstract class ItemTimeTableSessionInfoBinding extends ViewDataBinding {

    // variables
    @Bindable
    public TimeTableDisplayEntity mTimeTableDisplay;

    @NonNull
    public final android.widget.TextView sessionText;

    @NonNull
    public final android.widget.TextView timeText;
    /**
     * Both parameters are TextView, so the session text must come first. Swapping them at the call
     * would compile and show each value in the other view.
     */
    public ItemTimeTableSessionInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView sessionText
        , android.widget.TextView timeText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sessionText = sessionText;
        this.timeText = timeText;
    }

}
