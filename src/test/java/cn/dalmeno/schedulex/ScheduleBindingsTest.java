/*
 * Renders each schedule and time-table layout with sample data and checks the texts, colours,
 * visibility and images the bindings produce. The schedule() fixture, built with a start date
 * seven days back so its current week is "第2周", feeds most tests. inflate and daysAgo are also
 * used by the other test classes. Tests that change a field call setSchedule again and
 * executePendingBindings before checking the views.
 */
package cn.dalmeno.schedulex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.dalmeno.schedulex.data.entity.Schedule;
import cn.dalmeno.schedulex.data.entity.TimeTable;
import cn.dalmeno.schedulex.data.entity.TimeTableDisplayEntity;
import cn.dalmeno.schedulex.databinding.FragmentScheduleBinding;
import cn.dalmeno.schedulex.databinding.FragmentScheduleConfigBinding;
import cn.dalmeno.schedulex.databinding.ItemScheduleListBindingImpl;
import cn.dalmeno.schedulex.databinding.ItemScheduleViewBindingImpl;
import cn.dalmeno.schedulex.databinding.ItemTimeTableListBindingImpl;
import cn.dalmeno.schedulex.databinding.ItemTimeTableSessionInfoBindingImpl;
import cn.dalmeno.schedulex.ui.timer.TimerViewModel;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScheduleBindingsTest {

    public static <T extends ViewDataBinding> T inflate(int layout) {
        // Wraps the application in AppTheme so themed attributes in the layouts resolve. The root
        // is inflated with no parent and not attached.
        LayoutInflater inflater = LayoutInflater.from(new androidx.appcompat.view.ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        // T is inferred from the assignment, so asking for the wrong binding type fails with a
        // ClassCastException at the caller.
        return DataBindingUtil.inflate(inflater, layout, null, false);
    }

    /**
     * Formats today minus the given days with Schedule.DATE_FORMAT; Locale.ROOT keeps the text
     * independent of the device's default locale. For example, daysAgo(7) is the date one week
     * back.
     */
    static String daysAgo(int days) {
        Calendar date = Calendar.getInstance();
        date.add(Calendar.DAY_OF_MONTH, -days);
        return new SimpleDateFormat(Schedule.DATE_FORMAT, Locale.ROOT).format(date.getTime());
    }

    /**
     * Start date seven days back gives week 2 of 18. lightText true gives white text, importWay 4
     * is expected to show the JSON import icon, and the roomId value is expected to leave the room
     * views hidden.
     */
    static Schedule schedule() {
        Schedule schedule = new Schedule();
        schedule.name = "大一上";
        schedule.startDate = daysAgo(7);
        schedule.totalWeek = 18;
        schedule.lightText = true;
        schedule.isShowWeekend = true;
        schedule.isShowTimeTable = false;
        schedule.alphaForCourseItem = 80;
        schedule.maxSession = 10;
        schedule.itemSessionHeight = 50;
        schedule.importWay = 4;
        schedule.roomId = View.GONE;
        return schedule;
    }

    static String text(TextView view) {
        return view.getText().toString();
    }

    @Test
    public void currentWeekCountsWholeWeeksFromTheStartDate() {
        Schedule schedule = schedule();
        schedule.startDate = daysAgo(6);
        assertEquals("第1周", schedule.getCurWeekStr());
        schedule.startDate = daysAgo(7);
        assertEquals("第2周", schedule.getCurWeekStr());
        schedule.startDate = daysAgo(70);
        assertEquals("第11周", schedule.getCurWeekStr());
    }

    @Test
    public void scheduleScreenTakesColourFromScheduleAndFollowsCurWeekStr() {
        FragmentScheduleBinding binding = inflate(R.layout.fragment_schedule);
        // A lifecycle owner is needed for the binding to observe LiveData, such as curWeekStr;
        // without it the change checked at the end would not reach the title.
        binding.setLifecycleOwner(Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class).setup().get());
        TimerViewModel timer = new TimerViewModel();
        timer.curWeekStr.setValue("第2周");
        binding.setSchedule(schedule());
        binding.setTimerViewModel(timer);
        binding.executePendingBindings();
        // lightText is true in the fixture, so the title, date and icon tint are white.
        assertEquals(Color.WHITE, binding.titleText.getCurrentTextColor());
        assertEquals(Color.WHITE, binding.dateText.getCurrentTextColor());
        assertEquals(Color.WHITE, binding.moreIcon.getImageTintList().getDefaultColor());
        assertEquals("第2周", text(binding.titleText));

        timer.curWeekStr.setValue("第3周");
        binding.executePendingBindings();
        assertEquals("第3周", text(binding.titleText));
    }

    @Test
    public void settingsScreenShowsTheSchedule() {
        FragmentScheduleConfigBinding binding = inflate(R.layout.fragment_schedule_config);
        Schedule schedule = schedule();
        binding.setSchedule(schedule);
        binding.executePendingBindings();
        assertEquals("大一上", text(binding.nameText));
        assertEquals("共18周 第2周", text(binding.showWeekEdit));
        assertEquals("白色", text(binding.paletteEditBtn));
        assertEquals("显示周末", text(binding.showWeekSwitch));
        assertEquals("80%", text(binding.scheduleCourseAlphaEdit));
        assertEquals("10节", text(binding.scheduleMaxSession));
        assertEquals("50dp", text(binding.scheduleCourseItemHeight));
        assertEquals("不显示", text(binding.scheduleShowTimeSwitchItem));

        // Flipping the three flags and binding again must switch each label to its other wording.
        schedule.lightText = false;
        schedule.isShowWeekend = false;
        schedule.isShowTimeTable = true;
        binding.setSchedule(schedule);
        binding.executePendingBindings();
        assertEquals("黑色", text(binding.paletteEditBtn));
        assertEquals("不显示周末", text(binding.showWeekSwitch));
        assertEquals("显示", text(binding.scheduleShowTimeSwitchItem));
    }

    @Test
    public void scheduleRowShowsNameSubtitleIconAndRoomVisibility() {
        ItemScheduleListBindingImpl binding = inflate(R.layout.item_schedule_list);
        binding.setSchedule(schedule());
        binding.executePendingBindings();
        assertEquals("大一上", text(binding.nameText));
        assertEquals("第2周 / 共18周", text(binding.subtitleText));
        assertEquals(R.drawable.ic_way_json, shadowOf(binding.importWayIcon.getDrawable()).getCreatedFromResId());
        assertEquals(View.GONE, binding.roomLayout.getVisibility());
        assertEquals(View.GONE, binding.roomText.getVisibility());
    }

    @Test
    public void scheduleCardTakesItsColourOrTheDefaultAndLoadsThePicture() throws Exception {
        // Writes a real 8×8 PNG to the cache directory so imageUrl points at a file that can be
        // loaded.
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "background.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ItemScheduleViewBindingImpl binding = inflate(R.layout.item_schedule_view);
        // The drawable shown before binding is kept so the wait below can tell when the loaded
        // picture has replaced it.
        Drawable placeholder = binding.mboundView2.getDrawable();
        Schedule schedule = schedule();
        schedule.color = "#4CAF50";
        schedule.imageUrl = picture.getPath();
        binding.setSchedule(schedule);
        binding.executePendingBindings();
        // The card gradient runs from the schedule's colour to a fixed light grey.
        assertArrayEquals(new int[] {Color.parseColor("#4CAF50"), Color.parseColor("#BEF5F2F2")},
                ((GradientDrawable) binding.mboundView1.getBackground()).getColors());
        // The name badge uses the schedule's colour with alpha 180.
        assertEquals(Color.argb(180, 0x4C, 0xAF, 0x50), ((GradientDrawable) binding.mboundView6.getBackground()).getColor().getDefaultColor());
        assertEquals("大一上", text(binding.mboundView6));
        assertEquals("共18周", text(binding.totalWeekText));
        assertEquals("第2周", text(binding.curWeekText));
        assertEquals(View.GONE, binding.roomIcon.getVisibility());
        // The picture arrives asynchronously, so the test runs the looper until the drawable
        // changes.
        AppStartTest.idleUntil(() -> binding.mboundView2.getDrawable() != placeholder);

        // An empty colour falls back to #536DFE, with the same alpha 180 on the badge.
        schedule.color = "";
        schedule.imageUrl = null;
        binding.setSchedule(schedule);
        binding.executePendingBindings();
        assertEquals(Color.parseColor("#536DFE"), ((GradientDrawable) binding.mboundView1.getBackground()).getColors()[0]);
        assertEquals(Color.argb(180, 0x53, 0x6D, 0xFE), ((GradientDrawable) binding.mboundView6.getBackground()).getColor().getDefaultColor());

        // A five-digit colour must not stop the rest of the binding: the total week still updates
        // to 共20周.
        schedule.color = "#4CAF5";
        schedule.totalWeek = 20;
        binding.setSchedule(schedule);
        binding.executePendingBindings();
        assertEquals("共20周", text(binding.totalWeekText));
    }

    @Test
    public void timeTableRowsShowNameSessionAndTime() {
        ItemTimeTableListBindingImpl row = inflate(R.layout.item_time_table_list);
        TimeTable timeTable = new TimeTable();
        timeTable.name = "夏季作息";
        row.setTimeTable(timeTable);
        row.executePendingBindings();
        assertEquals("夏季作息", text(row.nameText));

        ItemTimeTableSessionInfoBindingImpl session = inflate(R.layout.item_time_table_session_info);
        TimeTableDisplayEntity entity = new TimeTableDisplayEntity();
        // The session number is wrapped as 第3节, and the start and end times are joined with " - ".
        entity.session = 3;
        entity.startTime = "10:00";
        entity.endTime = "10:45";
        session.setTimeTableDisplay(entity);
        session.executePendingBindings();
        assertEquals("第3节", text(session.sessionText));
        assertEquals("10:00 - 10:45", text(session.timeText));
    }
}
