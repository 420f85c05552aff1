/*
 * Room access to Schedule rows: reading them all, or inserting one.
 */
package cn.dalmeno.schedulex.base.database;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import cn.dalmeno.schedulex.data.entity.Schedule;

import java.util.List;

/**
 * 课表的读写
 */
@Dao
public interface ScheduleDao {
    /**
     * Ordered by id, so callers can treat the first row as the lowest id.
     */
    @Query("SELECT * FROM Schedule ORDER BY id")
    List<Schedule> getAll();

    /**
     * Returns the new row's id.
     */
    @Insert
    long insert(Schedule schedule);
}
