/*
 * Callback that receives the table's visible courses, the chosen cell position, and a flag that
 * the cell listeners fill from their highlight setting.
 */
package app.course.listener;

import cn.dalmeno.coursetableview.entity.BCourse;

import java.util.List;

/**
 * 课程选择监听器
 */
public interface CourseSelectListener {
    void onCoursesSelected(List<BCourse> courses, int position, boolean close);
}
