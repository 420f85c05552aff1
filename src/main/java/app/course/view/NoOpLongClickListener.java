/*
 * Long-click listener that ignores every press; it does not keep the table it is given.
 */
package app.course.view;

import android.view.View;

import cn.dalmeno.coursetableview.view.CourseTableView;

/**
 * 空处理
 */
public class NoOpLongClickListener implements View.OnLongClickListener {

    public NoOpLongClickListener(CourseTableView table) {
    }

    @Override
    public boolean onLongClick(final View v) {
        // Returning false leaves the long press unconsumed, so normal click handling goes on.
        return false;
    }
}
