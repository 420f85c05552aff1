/*
 * Click listener bound to one course-table cell. It keeps the table, the cell position and the
 * highlight flag from construction, and on each tap hands the table's current visible courses to
 * the table's click listener, if one is set.
 */
package app.course.view;

import android.view.View;

import cn.dalmeno.coursetableview.view.CourseTableView;

/**
 * 单元被点击时监听器
 */
public class CellClickListener implements View.OnClickListener {

    public final CourseTableView table;
    public final int position;
    public final boolean highlight;

    public CellClickListener(CourseTableView table, int position, boolean highlight) {
        this.table = table;
        this.position = position;
        this.highlight = highlight;
    }

    @Override
    public void onClick(View v) {
        if (table.clickListener == null) return;
        // visibleCourses is read at tap time rather than captured, so a list swapped in after
        // construction is the one delivered.
        table.clickListener.onCoursesSelected(table.tableData.visibleCourses, position, highlight);
    }
}
