/*
 * Picks the start screen from the stored schedules. onCreate loads all schedules through query,
 * then shows the name form when there are none or the first schedule by id otherwise. Confirming
 * the form inserts a schedule whose start date is today and then shows it. query is the one bridge
 * between Room calls and UI callbacks, wrapping each piece of work in a Flowable passed through
 * ObservableFactory.createFlowable.
 */
package cn.dalmeno.schedulex;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import app.core.util.ObservableFactory;

import cn.dalmeno.schedulex.base.database.ScheduleDao;
import cn.dalmeno.schedulex.data.entity.Schedule;
import cn.dalmeno.schedulex.databinding.FragmentScheduleBinding;
import cn.dalmeno.schedulex.databinding.FragmentScheduleInitBinding;
import cn.dalmeno.schedulex.ui.schedule_init.ScheduleInitViewModel;
import cn.dalmeno.schedulex.ui.timer.TimerViewModel;

import io.reactivex.Flowable;
import io.reactivex.functions.Consumer;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Callable;

/**
 * The launcher: asks for a schedule's name on the first start, then shows the saved schedule.
 */
public class MainActivity extends AppCompatActivity {

    public ScheduleDao scheduleDao;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before any query, because the lambdas below read this field.
        scheduleDao = new ObservableFactory().database.scheduleDao();
        query(scheduleDao::getAll, (List<Schedule> schedules) -> {
            if (schedules.isEmpty()) {
                showScheduleInit();
            } else {
                // getAll orders by id, so index 0 is the schedule with the lowest id.
                showSchedule(schedules.get(0));
            }
        });
    }

    public void showScheduleInit() {
        // setContentView replaces the whole content view, so the form and the schedule screen
        // never show together.
        FragmentScheduleInitBinding binding = DataBindingUtil.setContentView(this, R.layout.fragment_schedule_init);
        ScheduleInitViewModel viewModel = new ViewModelProvider(this).get(ScheduleInitViewModel.class);
        binding.setViewModel(viewModel);
        binding.confirmButton.setOnClickListener(v -> {
            Schedule schedule = new Schedule();
            // The name is trimmed, and a blank name returns early, so nothing is saved.
            schedule.name = viewModel.scheduleWatcher.text.trim();
            if (schedule.name.isEmpty()) {
                return;
            }
            // Locale.ROOT keeps the date digits independent of the device locale, so getCurWeekStr
            // can parse them back with the same pattern.
            schedule.startDate = new SimpleDateFormat(Schedule.DATE_FORMAT, Locale.ROOT).format(new Date());
            query(() -> {
                // Room returns the new row id, which is stored so the schedule being shown carries
                // its id.
                schedule.id = scheduleDao.insert(schedule);
                return schedule;
            }, this::showSchedule);
        });
    }

    public void showSchedule(Schedule schedule) {
        FragmentScheduleBinding binding = DataBindingUtil.setContentView(this, R.layout.fragment_schedule);
        // Without a lifecycle owner, the views would not follow later changes to the LiveData
        // curWeekStr.
        binding.setLifecycleOwner(this);
        TimerViewModel timer = new ViewModelProvider(this).get(TimerViewModel.class);
        // The week is computed once when the screen is shown.
        timer.curWeekStr.setValue(schedule.getCurWeekStr());
        binding.setSchedule(schedule);
        binding.setTimerViewModel(timer);
    }

    /**
     * Runs the database work on the IO thread and hands its result to onResult on the main thread.
     */
    @SuppressWarnings("unchecked")
    public static <T> void query(Callable<T> work, Consumer<T> onResult) {
        Flowable.<T>fromPublisher(ObservableFactory.createFlowable(Flowable.fromCallable(work))).subscribe(onResult);
    }
}
