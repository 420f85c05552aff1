package cn.dalmeno.schedulex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the add-course screen. Its layout holds the root alone.
 */
public abstract class FragmentAddCourseBinding extends ViewDataBinding {

    public FragmentAddCourseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
