/*
 * Holds the views of the schedule list screen: an extended floating add button, a TopBar and a
 * RecyclerView, kept as public final fields. It declares no bindable variable and so exposes no
 * setter, and it passes _localFieldCount straight to ViewDataBinding.
 */
package cn.dalmeno.schedulex.databinding;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class FragmentScheduleManagerBinding extends androidx.databinding.ViewDataBinding {

    public FragmentScheduleManagerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton addButton
        , android.widget.TextView empty
        , android.widget.TextView empty22
        , android.widget.TextView empty222
        , android.widget.TextView empty2222
        , cn.dalmeno.schedulex.ui.view.custom.helper.TopBar topBar
        , androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
            this.addButton = addButton;
        this.topBar = topBar;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton addButton;
    @NonNull
    public final cn.dalmeno.schedulex.ui.view.custom.helper.TopBar topBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
}
