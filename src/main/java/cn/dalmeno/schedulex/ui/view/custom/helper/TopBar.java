package cn.dalmeno.schedulex.ui.view.custom.helper;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.Toolbar;

/**
 * The top bar of the list screens: a toolbar that shows the title given in the layout.
 */
public class TopBar extends Toolbar {
    public TopBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
