package cn.dalmeno.schedulex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the about screen. Its layout holds the root alone.
 */
public abstract class FragmentAboutBinding extends ViewDataBinding {

    public FragmentAboutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
