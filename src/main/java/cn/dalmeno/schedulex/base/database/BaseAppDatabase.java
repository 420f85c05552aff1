/*
 * Room database for the Schedule table, kept as one lazily built instance. getInstance stores the
 * application context in a static field and then calls INSTANCE.get, which runs create on first
 * use. The order matters because create reads appContext, so it has to be set before the first
 * get.
 */
package cn.dalmeno.schedulex.base.database;

import android.content.Context;
import android.os.Bundle;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.core.util.LazySingleton;

import cn.dalmeno.schedulex.data.entity.Schedule;

/**
 * The app's database.
 */
@Database(entities = {Schedule.class}, version = 1, exportSchema = false)
public abstract class BaseAppDatabase extends RoomDatabase {
    // The file name Room gives the database.
    public static final String NAME = "schedulex.db";

    /**
     * The application context the instance is built with, set by getInstance.
     */
    public static Context appContext;

    public static final LazySingleton<BaseAppDatabase> INSTANCE = new LazySingleton<BaseAppDatabase>() {
        @Override
        public BaseAppDatabase create(Bundle bundle) {
            // The bundle is not used; only appContext feeds the builder.
            return Room.databaseBuilder(appContext, BaseAppDatabase.class, NAME).build();
        }
    };

    public static BaseAppDatabase getInstance(Context context) {
        // Storing the application context keeps an Activity from being held by this static field.
        appContext = context.getApplicationContext();
        return INSTANCE.get();
    }

    // Room generates the implementation of this accessor.
    public abstract ScheduleDao scheduleDao();
}
