package app.core.util;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

/**
 * Binding adapters of the schedule list and card.
 */
public class BindingAdapters {
    /**
     * Applies the value as the view's visibility.
     */
    public static void setVisibility(View view, int viewVisibility) {
        view.setVisibility(viewVisibility);
    }

    /**
     * The rounded background of the schedule name badge: the colour at the given alpha (0 to 255),
     * corners of the given radius and a 1 px stroke of strokeColor.
     */
    public static GradientDrawable roundedBackground(int color, int alpha, int radius, int strokeColor) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(Color.argb(alpha, Color.red(color), Color.green(color), Color.blue(color)));
        drawable.setCornerRadius(radius);
        drawable.setStroke(1, strokeColor);
        return drawable;
    }
}
