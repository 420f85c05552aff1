package cn.dalmeno.schedulex.ui.timer;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.course.view.CourseTableConfig;

import java.util.Calendar;

/**
 * 当前周与日期
 */
public class TimerViewModel extends ViewModel {
    /**
     * The shown schedule's current week, as Schedule.getCurWeekStr gives it.
     */
    public final MutableLiveData<String> curWeekStr = new MutableLiveData<>();

    /**
     * Today's date and weekday, such as 12月16日 周三.
     */
    public String getIndexTitle() {
        Calendar today = Calendar.getInstance();
        // DAY_OF_WEEK counts from Sunday = 1; WEEKDAY_NAMES from Monday = 0.
        String weekday = CourseTableConfig.WEEKDAY_NAMES[(today.get(Calendar.DAY_OF_WEEK) + 5) % 7];
        return (today.get(Calendar.MONTH) + 1) + "月" + today.get(Calendar.DAY_OF_MONTH) + "日 周" + weekday;
    }
}
