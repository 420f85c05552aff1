/*
 * Binds one Schedule to a schedule list row. setSchedule stores the object, sets dirty bit 0x1 and
 * requests a rebind, while invalidateAll sets bit 0x2 for a full refresh. executeBindings takes
 * and clears the flags under the object's lock. If either bit was set, it reads the name,
 * subtitle, import-way icon and roomId from the schedule and writes them to the row's views. The
 * constructor maps twenty slots: the root at 0, the five bound views at 1 to 5 found by their
 * layout tags, and the other views at 6 to 19 from the id table.
 */
package cn.dalmeno.schedulex.databinding;

import app.core.util.BindingAdapters;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.dalmeno.schedulex.R;
import cn.dalmeno.schedulex.data.entity.Schedule;

public class ItemScheduleListBindingImpl extends ItemScheduleListBinding  {

    /**
     * Only views without bound expressions appear here. The five bound views are found by tag
     * instead, which is why slots 1 to 5 are absent.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_1, 6);
        sViewsWithIds.put(R.id.more_function, 7);
        sViewsWithIds.put(R.id.seekBar3, 8);
        sViewsWithIds.put(R.id.chipgroup, 9);
        sViewsWithIds.put(R.id.chip_config_name, 10);
        sViewsWithIds.put(R.id.chip_config_week, 11);
        sViewsWithIds.put(R.id.chip_change_background, 12);
        sViewsWithIds.put(R.id.chip_course_item_height, 13);
        sViewsWithIds.put(R.id.chip_more_setting, 14);
        sViewsWithIds.put(R.id.layout_3, 15);
        sViewsWithIds.put(R.id.short_btn_add, 16);
        sViewsWithIds.put(R.id.short_btn_hide, 17);
        sViewsWithIds.put(R.id.short_btn_share, 18);
        sViewsWithIds.put(R.id.short_btn_edit, 19);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemScheduleListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, null, sViewsWithIds));
    }
    private ItemScheduleListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example, slot 5
        // goes in as roomLayout and slot 6 as layout1.
        super(bindingComponent, root, 0
            , (com.google.android.material.chip.Chip) bindings[12]
            , (com.google.android.material.chip.Chip) bindings[10]
            , (com.google.android.material.chip.Chip) bindings[11]
            , (com.google.android.material.chip.Chip) bindings[13]
            , (com.google.android.material.chip.Chip) bindings[14]
            , (com.google.android.material.chip.ChipGroup) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.SeekBar) bindings[8]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Each bound view's lookup tag is cleared once the view has been collected.
        this.importWayIcon.setTag(null);
        this.roomLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameText.setTag(null);
        this.subtitleText.setTag(null);
        this.roomText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means refresh everything and lies inside the 0x3 mask tested in
                // executeBindings. The first pass therefore writes every bound view even before a
                // schedule is set, using null and 0.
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
        // Id 2 is the schedule variable, and any other id is refused with false. A value that is
        // not a Schedule throws ClassCastException at the cast.
        if (2 == variableId) {
            setSchedule((Schedule) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted. The next bind then passes null texts and a null drawable, and 0 to
     * BindingAdapters.setVisibility.
     */
    public void setSchedule(@Nullable Schedule Schedule) {
        this.mSchedule = Schedule;
        synchronized(this) {
            // The OR keeps any bit already pending, so setting a schedule does not cancel a full
            // refresh.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property id 2 on this binding.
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
            // Copying and clearing under the lock matters for a setSchedule that runs while views
            // are being written. That call sets the bit again and triggers another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String scheduleName = null;
        java.lang.String scheduleItemSubtitle = null;
        android.graphics.drawable.Drawable schedule_importWayIcon = null;
        int viewVisibility = 0;
        // Read once, so a single pass uses one schedule even if mSchedule is replaced meanwhile.
        cn.dalmeno.schedulex.data.entity.Schedule schedule = mSchedule;

        // Example: after setSchedule the flags are 0x1, and 0x1 & 0x3 is 1, so the values are
        // read. With flags at 0 the views are left untouched.
        if ((dirtyFlags & 0x3L) != 0) {



                if (schedule != null) {
                    // read schedule.name
                    scheduleName = schedule.name;
                    // read schedule.getScheduleItemSubtitle()
                    scheduleItemSubtitle = schedule.getScheduleItemSubtitle();
                    // read schedule.importWayIcon
                    schedule_importWayIcon = schedule.getImportWayIcon();
                    // read schedule.roomId
                    viewVisibility = schedule.roomId;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null drawable, from a missing schedule or icon, clears the image.
            ImageViewBindingAdapter.setImageDrawable(this.importWayIcon, schedule_importWayIcon);
            // The roomId number itself is given as the visibility value for both room views;
            // BindingAdapters.setVisibility decides what it means.
            BindingAdapters.setVisibility(this.roomLayout, viewVisibility);
            TextViewBindingAdapter.setText(this.nameText, scheduleName);
            TextViewBindingAdapter.setText(this.subtitleText, scheduleItemSubtitle);
            BindingAdapters.setVisibility(this.roomText, viewVisibility);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): schedule
        flag 1 (0x2L): null
    flag mapping end*/
}
