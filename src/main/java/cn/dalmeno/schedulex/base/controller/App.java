package cn.dalmeno.schedulex.base.controller;

import android.app.Application;
import android.content.Context;

/**
 * The Application. It keeps its own context for the classes that have none at hand.
 */
public class App extends Application {
    public static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
    }
}
