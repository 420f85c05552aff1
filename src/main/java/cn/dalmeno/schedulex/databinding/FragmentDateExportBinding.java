/*
 * Holds typed references to four image views and a title text from one layout, filled in through
 * the constructor by the concrete subclass. It keeps no variables and binds no data.
 */
package cn.dalmeno.schedulex.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentDateExportBinding extends ViewDataBinding {

    @NonNull
    public final ImageView exportExcel;

    @NonNull
    public final ImageView exportIcs;

    @NonNull
    public final ImageView exportJson;

    @NonNull
    public final ImageView other;

    @NonNull
    public final TextView scheduleTitle;

    /**
     * Of the seventeen views passed in, only five are stored: exportExcel, exportIcs, exportJson,
     * other and scheduleTitle. The seven guidelines and five extra text views only fill their
     * parameter positions, so the argument order must be kept.
     */
    public FragmentDateExportBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView exportExcel, ImageView exportIcs, ImageView exportJson, Guideline guideline25
        , Guideline guideline26, Guideline guideline27, Guideline guideline28, Guideline guideline30
        , Guideline guideline31, Guideline guideline32, ImageView other, TextView scheduleTitle
        , TextView textView19, TextView textView21, TextView textView22, TextView textView23
        , TextView textView25) {
        super(_bindingComponent, _root, _localFieldCount);
        this.exportExcel = exportExcel;
        this.exportIcs = exportIcs;
        this.exportJson = exportJson;
        this.other = other;
        this.scheduleTitle = scheduleTitle;
    }
}
