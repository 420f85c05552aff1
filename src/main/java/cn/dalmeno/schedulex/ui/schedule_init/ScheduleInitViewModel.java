package cn.dalmeno.schedulex.ui.schedule_init;

import androidx.lifecycle.ViewModel;

import app.core.util.TextKeeper;

/**
 * 新建课表
 */
public class ScheduleInitViewModel extends ViewModel {
    /**
     * Keeps the typed schedule name for the confirm button.
     */
    public final TextKeeper scheduleWatcher = new TextKeeper();
}
