/*
 * Holds typed references to two text inputs, a button and a tip text, plus a SuperViewModel for a
 * subclass to wire to them. setSuperViewModel is the entry point that stores the model and
 * requests that wiring.
 */
package cn.dalmeno.schedulex.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cn.dalmeno.schedulex.super_import.viewmodel.SuperViewModel;

public abstract class FragmentLoginSuperBinding extends ViewDataBinding {

    @NonNull
    public final EditText accountInput;

    @NonNull
    public final EditText passwordInput;

    @NonNull
    public final AppCompatButton loginButton;

    @NonNull
    public final TextView superTipText;

    /**
     * Assigning this field directly marks nothing dirty. setSuperViewModel in the subclass also
     * sets the dirty bit and requests a rebind.
     */
    @Bindable
    public SuperViewModel superViewModel;

    /**
     * Stores four views, with the superTip argument kept as superTipText. Unlike the login
     * binding's tip parameter, skip comes before superTip here, so callers must pass them in this
     * order.
     */
    public FragmentLoginSuperBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText accountInput, EditText passwordInput, Guideline guideline2, Guideline guideline3
        , Guideline guideline4, Guideline guideline5, Guideline guideline6, Guideline guideline7
        , Guideline guideline8, Guideline guideline9, AppCompatButton loginButton, TextView skip
        , TextView superTip, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountInput = accountInput;
        this.passwordInput = passwordInput;
        this.loginButton = loginButton;
        this.superTipText = superTip;
    }
    /**
     * Implementations store the model and schedule a bind. A null model makes the next bind remove
     * the previous watchers and supply none from a model.
     */
    public abstract void setSuperViewModel(@Nullable SuperViewModel superViewModel);

}
