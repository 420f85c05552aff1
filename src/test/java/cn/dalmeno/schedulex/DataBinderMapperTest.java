/*
 * Checks the generated data-binding mapper in two ways. For each layout listed in LAYOUTS,
 * inflating it yields exactly its Impl class, and every view id in that class's sViewsWithIds
 * table exists in the inflated tree. Then it checks DataBinderMapperImpl's tag and BR-name lookups
 * and the errors getDataBinder raises for a mismatched, missing or non-layout tag.
 */
package cn.dalmeno.schedulex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import cn.dalmeno.schedulex.databinding.*;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {

    /**
     * Each row pairs a layout id with the binding class it must inflate to; a layout absent from
     * this table is not checked by the first test.
     */
    static final Object[][] LAYOUTS = {
            {R.layout.fragment_about, FragmentAboutBindingImpl.class},
            {R.layout.fragment_add_course, FragmentAddCourseBindingImpl.class},
            {R.layout.fragment_add_timetable, FragmentAddTimetableBindingImpl.class},
            {R.layout.fragment_data_fetch, FragmentDataFetchBindingImpl.class},
            {R.layout.fragment_date_export, FragmentDateExportBindingImpl.class},
            {R.layout.fragment_login, FragmentLoginBindingImpl.class},
            {R.layout.fragment_login_super, FragmentLoginSuperBindingImpl.class},
            {R.layout.fragment_schedule, FragmentScheduleBindingImpl.class},
            {R.layout.fragment_schedule_config, FragmentScheduleConfigBindingImpl.class},
            {R.layout.fragment_schedule_init, FragmentScheduleInitBindingImpl.class},
            {R.layout.fragment_schedule_manager, FragmentScheduleManagerBindingImpl.class},
            {R.layout.fragment_timetable_list, FragmentTimetableListBindingImpl.class},
            {R.layout.item_schedule_list, ItemScheduleListBindingImpl.class},
            {R.layout.item_schedule_view, ItemScheduleViewBindingImpl.class},
            {R.layout.item_time_table_list, ItemTimeTableListBindingImpl.class},
            {R.layout.item_time_table_session_info, ItemTimeTableSessionInfoBindingImpl.class},
    };

    @Test
    public void everyMappedLayoutInflatesIntoItsBindingWithItsViews() throws Exception {
        for (Object[] layout : LAYOUTS) {
            // Uses the themed inflater from ScheduleBindingsTest, so theme attributes in the
            // layouts resolve as they do in the app.
            ViewDataBinding binding = ScheduleBindingsTest.inflate((Integer) layout[0]);
            assertEquals(layout[1], binding.getClass());
            Class<?> type = (Class<?>) layout[1];
            // Starts out empty, so a class without a public static sViewsWithIds field (getFields
            // lists only public ones) gets no view checks.
            SparseIntArray ids = new SparseIntArray();
            for (Field field : type.getFields()) {
                if (field.getName().equals("sViewsWithIds")) {
                    // The field is static, so it is read with a null receiver.
                    ids = (SparseIntArray) field.get(null);
                }
            }
            for (int i = 0; i < ids.size(); i++) {
                // Keys are view ids looked up in the tree; the mapped value is only shown in the
                // failure message to name the slot.
                assertNotNull(type.getSimpleName() + " slot " + ids.valueAt(i), binding.getRoot().findViewById(ids.keyAt(i)));
            }
        }
    }

    @Test
    public void tagLookupsAndTheirErrors() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        // Only the "_0" suffix maps to a layout: "_1" and a null tag both give 0.
        assertEquals(R.layout.fragment_login, mapper.getLayoutId("layout/fragment_login_0"));
        assertEquals(0, mapper.getLayoutId("layout/fragment_login_1"));
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals("schedule", mapper.convertBrIdToString(2));

        View view = new View(RuntimeEnvironment.getApplication());
        view.setTag("layout/fragment_about_0");
        IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, view, R.layout.fragment_login));
        assertEquals("The tag for fragment_login is invalid. Received: layout/fragment_about_0", wrongTag.getMessage());
        // A non-layout resource id, here a string, yields null rather than an exception.
        assertNull(mapper.getDataBinder(null, view, R.string.app_name));
        view.setTag(null);
        // With the tag cleared, even a valid layout id fails.
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, view, R.layout.fragment_about));
    }
}
