/*
 * Declares the view references the timetable list fragment exposes, the add button and the list,
 * which a subclass fills from an inflated layout.
 */
package cn.dalmeno.schedulex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentTimetableListBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton addTimeTableButton;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * topbar is taken by position, but no field keeps it; only the button and the list are stored.
     */
    public FragmentTimetableListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton addTimeTableButton
        , cn.dalmeno.schedulex.ui.view.custom.helper.TopBar topbar
        , androidx.recyclerview.widget.RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addTimeTableButton = addTimeTableButton;
        this.recyclerView = recyclerView;
    }

}
