/*
 * Cell click listener that works like CellClickListener: it forwards the table's current visible
 * courses, its position and its highlight flag to the table's click listener, and does nothing
 * when none is set.
 */
package app.course.view;

import android.view.View;

import cn.dalmeno.coursetableview.view.CourseTableView;

/**
 * 课程Cell点击处理器
 * 对课程Cell点击时处理
 */
public class CellTapHandler implements View.OnClickListener {

    public final CourseTableView table;
    public final int position;
    public final boolean highlight;

    public CellTapHandler(CourseTableView table, int position, boolean highlight) {
        this.table = table;
        this.position = position;
        this.highlight = highlight;
    }

    @Override
    public void onClick(View v) {
        // When the table has no click listener, a tap does nothing instead of failing.
        if (table.clickListener == null) {
            return;
        }
        table.clickListener.onCoursesSelected(table.tableData.visibleCourses, position, highlight);
    }
}
