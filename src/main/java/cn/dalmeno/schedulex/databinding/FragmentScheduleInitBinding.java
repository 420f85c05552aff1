/*
 * Declares the binding for the schedule setup screen: one bindable ScheduleInitViewModel, an
 * abstract setViewModel that the Impl implements, and a handle on its confirm button.
 */
package cn.dalmeno.schedulex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentScheduleInitBinding extends androidx.databinding.ViewDataBinding {

    @androidx.databinding.Bindable
    public cn.dalmeno.schedulex.ui.schedule_init.ScheduleInitViewModel mViewModel;

    public FragmentScheduleInitBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textfield.TextInputLayout textInputLayout
        , android.widget.TextView textView2
        , com.google.android.material.button.MaterialButton welcome) {
        super(_bindingComponent, _root, _localFieldCount);
            // The button passed as welcome is kept as confirmButton; the Impl passes the view with
            // id welcome here.
            this.confirmButton = welcome;
    }

    public abstract void setViewModel(@Nullable cn.dalmeno.schedulex.ui.schedule_init.ScheduleInitViewModel ViewModel);

    @NonNull
    public final com.google.android.material.button.MaterialButton confirmButton;
}
