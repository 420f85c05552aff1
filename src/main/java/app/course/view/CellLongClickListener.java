/*
 * Long-press counterpart of the cell click listener: it forwards the table's visible courses, the
 * cell position and the highlight flag to the table's long-click listener.
 */
package app.course.view;

import android.view.View;

import cn.dalmeno.coursetableview.view.CourseTableView;

/**
 * 单元被长按时监听器
 */
public class CellLongClickListener implements View.OnLongClickListener {
    public final CourseTableView table;
    public final int position;
    public final boolean highlight;

    public CellLongClickListener(CourseTableView table, int position, boolean highlight) {
        this.table = table;
        this.position = position;
        this.highlight = highlight;
    }

    @Override
    public boolean onLongClick(View v) {
        if (table.longClickListener != null) {
            table.longClickListener.onCoursesSelected(table.tableData.visibleCourses, position, highlight);
        }
        // The press is always consumed, even when no listener is set, so Android does not also
        // fire the cell's click on release.
        return true;
    }
}
