package cn.dalmeno.schedulex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the add-timetable screen. Its layout holds the root alone.
 */
public abstract class FragmentAddTimetableBinding extends ViewDataBinding {

    public FragmentAddTimetableBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
