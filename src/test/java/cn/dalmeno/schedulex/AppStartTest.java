/*
 * Robolectric tests that start MainActivity and follow the app's first-run flow: the name prompt,
 * the schedule screen, and the direct jump to that screen on later starts. They also check that a
 * blank name is not saved, that ObservableFactory.createFlowable does its work off the main thread
 * and delivers on it, and that the database is built only once. The tests share the
 * BaseAppDatabase.INSTANCE singleton, which closeDatabase closes and clears after each test.
 * Background work is waited on through idleUntil, which runs the paused main looper until a
 * condition holds.
 */
package cn.dalmeno.schedulex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.core.util.ObservableFactory;

import cn.dalmeno.schedulex.base.database.BaseAppDatabase;
import cn.dalmeno.schedulex.databinding.FragmentScheduleBinding;
import cn.dalmeno.schedulex.databinding.FragmentScheduleInitBindingImpl;
import cn.dalmeno.schedulex.ui.schedule_init.ScheduleInitViewModel;
import cn.dalmeno.schedulex.ui.timer.TimerViewModel;

import io.reactivex.Flowable;

import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @After
    public void closeDatabase() {
        // The singleton outlives the test's application: the next test starts with a new one.
        if (BaseAppDatabase.INSTANCE.value != null) {
            BaseAppDatabase.INSTANCE.value.close();
            // Clearing the field after closing it means no later test reads this closed database
            // through it.
            BaseAppDatabase.INSTANCE.value = null;
        }
    }

    /** Runs the main looper until the condition holds, while the IO thread works. */
    static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        // The condition is checked before each round, so the loop returns at once if it already
        // holds. Otherwise it stops after at most 500 rounds of 10 ms sleeps (about five seconds
        // plus looper work), and the assertTrue below then fails the test.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            // Runs the tasks posted to the main looper, such as results handed back from the
            // background thread; the sleep gives that thread time to produce them.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    static ViewDataBinding shown(MainActivity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Gives the binding of the first child of the content frame, or null when nothing is shown
        // yet or the child was not inflated through data binding.
        return content.getChildCount() == 0 ? null : DataBindingUtil.getBinding(content.getChildAt(0));
    }

    static MainActivity start() {
        // setup() takes the activity through create, start and resume, so its first screen is
        // already being chosen when this returns.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void firstStartAsksNameThenShowsScheduleAndLaterStartsShowItAtOnce() throws Exception {
        MainActivity first = start();
        idleUntil(() -> shown(first) instanceof FragmentScheduleInitBindingImpl);
        FragmentScheduleInitBindingImpl init = (FragmentScheduleInitBindingImpl) shown(first);
        // The padding spaces check that the name is trimmed before it is saved: " 大一下 " must come
        // back as "大一下".
        init.mboundView1.setText(" 大一下 ");
        init.confirmButton.performClick();
        idleUntil(() -> shown(first) instanceof FragmentScheduleBinding);

        FragmentScheduleBinding screen = (FragmentScheduleBinding) shown(first);
        // Flushes the binding so the views below hold the saved schedule's values rather than the
        // layout defaults.
        screen.executePendingBindings();
        assertEquals("大一下", screen.mSchedule.name);
        assertEquals("第1周", screen.titleText.getText().toString());
        // The date line must match what a newly built TimerViewModel produces for the same moment.
        assertEquals(new TimerViewModel().getIndexTitle(), screen.dateText.getText().toString());
        assertEquals(Color.BLACK, screen.titleText.getCurrentTextColor());
        assertEquals(Color.BLACK, screen.leftIcon.getImageTintList().getDefaultColor());

        // A second activity in the same test uses the same database, so finding a saved schedule
        // makes it skip the name prompt.
        MainActivity later = start();
        idleUntil(() -> shown(later) instanceof FragmentScheduleBinding);
        assertEquals("大一下", ((FragmentScheduleBinding) shown(later)).mSchedule.name);
    }

    @Test
    public void anEmptyNameIsNotSaved() throws Exception {
        MainActivity activity = start();
        idleUntil(() -> shown(activity) instanceof FragmentScheduleInitBindingImpl);
        FragmentScheduleInitBindingImpl init = (FragmentScheduleInitBindingImpl) shown(activity);
        // Binds a throwaway view model and then puts the original back. The check below then shows
        // that text typed after the swap reaches only the bound model, and that the unbound one's
        // watcher stays "".
        ScheduleInitViewModel kept = init.mViewModel;
        ScheduleInitViewModel replaced = new ScheduleInitViewModel();
        init.setViewModel(replaced);
        init.executePendingBindings();
        init.setViewModel(kept);
        init.executePendingBindings();
        init.mboundView1.setText("   ");
        init.confirmButton.performClick();
        // One looper pass is enough here, because a rejected blank name should not start any
        // background save.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", replaced.scheduleWatcher.text);

        assertSame(init, shown(activity));
        // The DAO is queried on a separate thread and its result awaited with get(); an empty list
        // shows the blank name was never stored.
        assertTrue(Executors.newSingleThreadExecutor().submit(() -> activity.scheduleDao.getAll()).get().isEmpty());
    }

    @Test
    public void createFlowableWorksOnIoAndDeliversOnMain() throws Exception {
        // Slot 0 records the thread the callable ran on and slot 1 the thread that received the
        // value.
        Thread[] threads = new Thread[2];
        Flowable.fromPublisher(ObservableFactory.createFlowable(Flowable.fromCallable(() -> {
            threads[0] = Thread.currentThread();
            return 1;
        }))).subscribe(value -> threads[1] = Thread.currentThread());
        idleUntil(() -> threads[1] != null);

        assertNotSame(Looper.getMainLooper().getThread(), threads[0]);
        // RxJava names its io() scheduler threads with this prefix, so the work ran on the IO
        // scheduler and not just on some other thread.
        assertTrue(threads[0].getName().startsWith("RxCachedThreadScheduler"));
        assertSame(Looper.getMainLooper().getThread(), threads[1]);
        // A null source is rejected right away, not when the Flowable is subscribed.
        assertThrows(NullPointerException.class, () -> ObservableFactory.createFlowable(null));
    }

    @Test
    public void theDatabaseIsCreatedOnce() {
        // Creates the database first, so the two lookups below must return this same instance and
        // not build their own.
        BaseAppDatabase database = BaseAppDatabase.getInstance(RuntimeEnvironment.getApplication());
        assertSame(database, new ObservableFactory().database);
        assertSame(database, BaseAppDatabase.INSTANCE.get());
    }
}
