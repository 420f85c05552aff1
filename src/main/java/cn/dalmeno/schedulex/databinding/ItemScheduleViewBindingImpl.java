/*
 * Binds one Schedule to a schedule card. setSchedule and invalidateAll set dirty bits and ask for
 * a rebind. executeBindings snapshots and clears the bits, then reads the color, name, roomId,
 * image path and both week strings from the schedule. It paints the card with a color gradient,
 * loads the picture with Glide, and fills the name badge and week texts. Nine slots are mapped:
 * the root at 0, the bound views at 1 to 6 found by tag, and the linear layout and edit button at
 * 7 and 8 from the id table.
 */
package cn.dalmeno.schedulex.databinding;

import app.core.util.BindingAdapters;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.dalmeno.schedulex.R;
import cn.dalmeno.schedulex.base.controller.App;
import cn.dalmeno.schedulex.data.entity.Schedule;

import com.bumptech.glide.Glide;

import java.io.File;

public class ItemScheduleViewBindingImpl extends ItemScheduleViewBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout3, 7);
        sViewsWithIds.put(R.id.editSchedule, 8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Card whose background is replaced with a new gradient on every pass.
     */
    @NonNull
    public final androidx.cardview.widget.CardView mboundView1;
    /**
     * Target of the Glide image load or clear.
     */
    @NonNull
    public final android.widget.ImageView mboundView2;
    /**
     * Name badge; it gets the schedule name and a rounded background in the schedule color.
     */
    @NonNull
    public final android.widget.TextView mboundView6;

    public ItemScheduleViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private ItemScheduleViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 is roomIcon, and slots 3 and 4 are the total and current week texts. The order
        // follows the superclass parameters, not the slots.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.roomIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.totalWeekText.setTag(null);
        this.curWeekText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full pass through the 0x3 mask. With no schedule set yet, that
                // pass clears the texts and image and paints the card and badge in the fallback
                // color.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 selects the schedule, and other ids return false. A value that is not a Schedule
        // fails at the cast.
        if (2 == variableId) {
            setSchedule((Schedule) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted. Texts are then set to null, 0 goes to BindingAdapters.setVisibility, and no
     * image load starts.
     */
    public void setSchedule(@Nullable Schedule Schedule) {
        this.mSchedule = Schedule;
        synchronized(this) {
            // Bit 0x1 marks the schedule as changed, and the OR leaves a pending full refresh in
            // place.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock lets a schedule set during the view
            // writes set the bit again and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String schedule_color = null;
        java.lang.String scheduleName = null;
        int schedule_roomId = 0;
        java.lang.String schedule_imageUrl = null;
        java.lang.String totalWeekTextAndroidStringSchedule = null;
        java.lang.String curWeekTextAndroidStringSchedule = null;
        // A single read, so the whole pass works from one schedule object.
        cn.dalmeno.schedulex.data.entity.Schedule schedule = mSchedule;

        if ((dirtyFlags & 0x3L) != 0) {



                if (schedule != null) {
                    // read schedule.color
                    schedule_color = schedule.color;
                    // read schedule.name
                    scheduleName = schedule.name;
                    // read schedule.roomId
                    schedule_roomId = schedule.roomId;
                    // read schedule.imageUrl
                    schedule_imageUrl = schedule.imageUrl;
                    // read schedule.getCurWeekStr()
                    curWeekTextAndroidStringSchedule = schedule.getCurWeekStr();
                    // read schedule.getTotalWeekStr()
                    totalWeekTextAndroidStringSchedule = schedule.getTotalWeekStr();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // roomId is passed as the visibility argument; BindingAdapters.setVisibility decides
            // what it means.
            BindingAdapters.setVisibility(this.roomIcon, schedule_roomId);
            // Card background: gradient from the schedule color (default when empty) to a light grey
            java.lang.String cardColor;
            if (schedule_color != null && !TextUtils.isEmpty(schedule_color)) {
                cardColor = schedule_color;
            } else {
                cardColor = "#536DFE";
            }
            try {
                // Color.parseColor throws IllegalArgumentException for a string it does not
                // recognize. The catch below then leaves the card's previous background.
                int[] gradientColors = {Color.parseColor(cardColor), Color.parseColor("#BEF5F2F2")};
                GradientDrawable.Orientation orientation = GradientDrawable.Orientation.LEFT_RIGHT;
                int strokeColor = Color.parseColor(cardColor);
                GradientDrawable cardBackground = new GradientDrawable(orientation, gradientColors);
                // The radius is in pixels and is not scaled by screen density.
                cardBackground.setCornerRadius(20);
                cardBackground.setStroke(0, strokeColor);
                // A new drawable is made on each pass, so cards never share one background object.
                this.mboundView1.setBackground(cardBackground);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // new File(null) throws NullPointerException, so no load is attempted without a path.
            // Glide then clears the image view, so a reused row drops the previous picture.
            if (schedule_imageUrl != null) {
                // imageUrl is read as a local file path, not fetched as a web address.
                Glide.with(App.context).load(new File(schedule_imageUrl)).into(this.mboundView2);
            } else {
                Glide.with(App.context).clear(this.mboundView2);
            }
            TextViewBindingAdapter.setText(this.mboundView6, scheduleName);
                // This uses the same fallback as the card. TextUtils.isEmpty also treats null as
                // empty, so a missing color uses "#536DFE" here too. A color that cannot be read is
                // printed, as for the card, and the badge keeps its previous background.
            try {
                // Passing the parsed color straight in means a bad color string throws before
                // roundedBackground is called.
                this.mboundView6.setBackground(BindingAdapters.roundedBackground(Color.parseColor(((TextUtils.isEmpty(schedule_color)) ? ("#536DFE") : (schedule_color))), 180, 10, Color.WHITE));
            } catch (Exception e) {
                e.printStackTrace();
            }
            // With no schedule, both week strings are null and both texts are cleared.
            TextViewBindingAdapter.setText(this.totalWeekText, totalWeekTextAndroidStringSchedule);
            TextViewBindingAdapter.setText(this.curWeekText, curWeekTextAndroidStringSchedule);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): schedule
        flag 1 (0x2L): null
    flag mapping end*/
}
