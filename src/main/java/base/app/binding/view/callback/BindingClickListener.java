package base.app.binding.view.callback;

import android.view.View;

/**
 * A click listener for a bound view: the click is passed to the binding with the view's source id.
 */
public class BindingClickListener implements View.OnClickListener {

    public final Listener listener;
    public final int sourceId;

    public BindingClickListener(Listener listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        listener.onBindingClick(sourceId, view);
    }

    public interface Listener {
        void onBindingClick(int sourceId, View view);
    }
}
