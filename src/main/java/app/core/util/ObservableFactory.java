package app.core.util;

import cn.dalmeno.schedulex.base.controller.App;
import cn.dalmeno.schedulex.base.database.BaseAppDatabase;

import e.a.d_2;
import e.a.r;
import e.a.x.b.b_2;
import e.a.x.e.a.h_2;

import h.a.a_2;

/**
 * 被观察者工厂
 */
public class ObservableFactory {
    public BaseAppDatabase database;

    /**
     * The database is looked up from App.context, so App must be initialized before this
     * constructor runs.
     */
    public ObservableFactory() {
        database = BaseAppDatabase.getInstance(App.context);
    }

    /**
     * The subscribe stage is built first, then wrapped by the observe stage. A null obs throws
     * NullPointerException, because throw null does that.
     */
    public static a_2 createFlowable(d_2 obs) {
        r subscribeScheduler = e.a.z.a_2.b;
        if (obs == null) {
            throw null;
        }
        b_2.a(subscribeScheduler, "scheduler is null");
        // requestOn is false only when obs is an e.a.x.e.a.b_2.
        boolean requestOn = !(obs instanceof e.a.x.e.a.b_2);
        b_2.a(subscribeScheduler, "scheduler is null");
        h_2 subscribed = new h_2<>(obs, subscribeScheduler, requestOn);
        r observeScheduler = e.a.t.a.a_2.a;
        if (observeScheduler == null) {
            throw new NullPointerException("scheduler == null");
        }
        int bufferSize = d_2.a_5;
        b_2.a(observeScheduler, "scheduler is null");
        b_2.a(bufferSize, "bufferSize");
        return new e.a.x.e.a.f_2<>(subscribed, observeScheduler, false, bufferSize);
    }
}
