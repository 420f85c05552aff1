/*
 * Holds the course table's contents: the full course list, the subset currently shown, and the
 * week, period and start-date settings.
 */
package app.course.view;

import cn.dalmeno.coursetableview.entity.BCourse;

import app.data.model.ItemGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * 课程表数据
 */
public class CourseTableData {

    /**
     * 当前课程集合
     */
    public final List<BCourse> courses = new ArrayList<>();

    public int startWeek = 1;

    /**
     * Starts as the same list object as courses, so additions to courses show up here until this
     * field is pointed at another list.
     */
    public List<BCourse> visibleCourses = courses;

    public int periodCount = 24;

    public ItemGroup itemGroup;

    /**
     * Year-month-day text without zero padding.
     */
    public String startDate = "2018-1-1";

}
