package app.core.util;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * A TextWatcher that keeps the text typed into its view.
 */
public class TextKeeper implements TextWatcher {
    public String text = "";

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        text = s.toString();
    }
}
