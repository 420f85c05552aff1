/*
 * Builds the app's standard Rx pipeline by hand: the source Flowable is subscribed on the io
 * scheduler and its items are observed on the Android main thread, the same chain
 * subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()) would assemble. Instances
 * also hold a database handle fetched from the application context when they are built.
 */
package app.core.util;

import cn.dalmeno.schedulex.base.controller.App;
import cn.dalmeno.schedulex.base.database.BaseAppDatabase;

import io.reactivex.Flowable;
import io.reactivex.Scheduler;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.operators.flowable.FlowableSubscribeOn;

import org.reactivestreams.Publisher;

/**
 * 被观察者工厂
 */
public class ObservableFactory {
    /**
     * Looked up once, in the constructor, for each factory instance.
     */
    public BaseAppDatabase database;

    public ObservableFactory() {
        database = BaseAppDatabase.getInstance(App.context);
    }

    public static Publisher createFlowable(Flowable obs) {
        Scheduler subscribeScheduler = io.reactivex.schedulers.Schedulers.io();
        // A null source ends here in a NullPointerException, because throw null throws one.
        if (obs == null) {
            throw null;
        }
        ObjectHelper.requireNonNull(subscribeScheduler, "scheduler is null");
        // requestOn is false only when obs is a FlowableCreate.
        boolean requestOn = !(obs instanceof io.reactivex.internal.operators.flowable.FlowableCreate);
        ObjectHelper.requireNonNull(subscribeScheduler, "scheduler is null");
        // With requestOn true, request calls that arrive on other threads are rescheduled onto the
        // io worker. With false, they pass straight through to the source, which FlowableCreate
        // sources need.
        FlowableSubscribeOn subscribed = new FlowableSubscribeOn<>(obs, subscribeScheduler, requestOn);
        Scheduler observeScheduler = io.reactivex.android.schedulers.AndroidSchedulers.mainThread();
        if (observeScheduler == null) {
            throw new NullPointerException("scheduler == null");
        }
        int bufferSize = Flowable.bufferSize();
        ObjectHelper.requireNonNull(observeScheduler, "scheduler is null");
        ObjectHelper.verifyPositive(bufferSize, "bufferSize");
        // With delayError false, an error is delivered as soon as it arrives, ahead of items still
        // queued. Up to bufferSize items wait for the main thread; Flowable.bufferSize() is 128
        // unless configured.
        return new io.reactivex.internal.operators.flowable.FlowableObserveOn<>(subscribed, observeScheduler, false, bufferSize);
    }
}
