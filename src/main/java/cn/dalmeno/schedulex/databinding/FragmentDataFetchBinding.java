/*
 * Holds typed references to five image views, a title text and a button from one layout, so
 * callers can reach them through public final fields. A concrete subclass finds the views and
 * passes them in through the constructor. The class stores no variables and binds no data, so it
 * serves only as a view lookup.
 */
package cn.dalmeno.schedulex.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentDataFetchBinding extends ViewDataBinding {

    @NonNull
    public final ImageView importExcel;

    @NonNull
    public final ImageView importJson;

    @NonNull
    public final ImageView loginJw;

    @NonNull
    public final ImageView other;

    @NonNull
    public final TextView scheduleTitle;

    @NonNull
    public final Button skip;

    @NonNull
    public final ImageView superClass;

    /**
     * Takes every view of the layout in a fixed order, but keeps only seven as fields:
     * importExcel, importJson, loginJw, other, superClass, scheduleTitle and skip. The guideline
     * and extra text view arguments only fill their positions, so a subclass must still pass them
     * in exactly this order.
     */
    public FragmentDataFetchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Guideline guideline25, Guideline guideline26, Guideline guideline27, Guideline guideline28
        , Guideline guideline30, Guideline guideline31, Guideline guideline32, ImageView importExcel
        , ImageView importJson, ImageView loginJw, ImageView other, TextView scheduleTitle
        , Button skip, ImageView superClass, TextView textView19, TextView textView21
        , TextView textView22, TextView textView23, TextView textView24, TextView textView25) {
        super(_bindingComponent, _root, _localFieldCount);
        this.importExcel = importExcel;
        this.importJson = importJson;
        this.loginJw = loginJw;
        this.other = other;
        this.scheduleTitle = scheduleTitle;
        this.skip = skip;
        this.superClass = superClass;
    }
}
