/*
 * RecyclerView view holder that carries a data-binding object alongside its item view, so an
 * adapter can reach the generated binding for a row.
 */
package app.core.util;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class BindingViewHolder extends RecyclerView.ViewHolder {

    /**
     * The constructor does not set this field, so it stays null until the adapter assigns it;
     * assign it before anything binds through it.
     */
    public ViewDataBinding binding;

    public BindingViewHolder(@NonNull View itemView) {
        super(itemView);
    }
}
