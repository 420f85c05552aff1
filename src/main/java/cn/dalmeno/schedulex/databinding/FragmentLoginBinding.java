/*
 * Holds typed references to two text inputs, a button and a tip text, plus a LoginViewModel that a
 * subclass wires to them. Callers set the model through setLoginViewModel, which is what schedules
 * the wiring.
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

import cn.dalmeno.schedulex.ui.login.LoginViewModel;

public abstract class FragmentLoginBinding extends ViewDataBinding {

    @NonNull
    public final EditText accountInput;

    @NonNull
    public final EditText passwordInput;

    @NonNull
    public final AppCompatButton loginButton;

    @NonNull
    public final TextView loginTipText;

    /**
     * Writing this field directly sets no dirty bit and schedules no bind. Only the setter in the
     * subclass does both.
     */
    @Bindable
    public LoginViewModel loginViewModel;

    /**
     * Keeps only four views: accountInput, passwordInput, loginButton, and the loginTip argument,
     * stored as loginTipText. The guidelines, skip and textView only hold their positions in the
     * argument list.
     */
    public FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText accountInput, EditText passwordInput, Guideline guideline2, Guideline guideline3
        , Guideline guideline4, Guideline guideline5, Guideline guideline6, Guideline guideline7
        , Guideline guideline8, Guideline guideline9, AppCompatButton loginButton, TextView loginTip
        , TextView skip, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountInput = accountInput;
        this.passwordInput = passwordInput;
        this.loginButton = loginButton;
        this.loginTipText = loginTip;
    }
    /**
     * Implementations store the model, mark it dirty and request a rebind. A null model is
     * accepted, and the next bind then detaches the previous model's watchers from the inputs.
     */
    public abstract void setLoginViewModel(@Nullable LoginViewModel loginViewModel);

}
