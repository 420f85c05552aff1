/*
 * Declares the timetable list row binding: a TimeTable variable and the name text that subclasses
 * fill from it.
 */
package cn.dalmeno.schedulex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cn.dalmeno.schedulex.data.entity.TimeTable;

public abstract class ItemTimeTableListBinding extends ViewDataBinding {

    // variables
    @Bindable
    public TimeTable mTimeTable;

    @NonNull
    public final android.widget.TextView nameText;
    /**
     * layout1, moreFunction and sideText are taken by position, but no field keeps them; only
     * nameText is stored.
     */
    public ItemTimeTableListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout layout1
        , android.widget.ImageView moreFunction
        , android.widget.TextView nameText
        , android.widget.TextView sideText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameText = nameText;
    }

}
