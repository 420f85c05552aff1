/*
 * Builds a week timetable out of nested layouts. The header row holds a blank corner cell and one
 * label per day. The body holds a column of section numbers and one FrameLayout per day, and each
 * course cell is placed in its day's panel by its top margin. Each call to updateView clears and
 * rebuilds everything from config and tableData, so changes to either show only after updateView
 * is called again. Every course cell gets a CellClickListener and a CellLongClickListener built
 * with its index in tableData.visibleCourses, while label and dp supply the shared text style and
 * unit conversion.
 */
package cn.dalmeno.coursetableview.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.course.listener.CourseSelectListener;
import app.course.view.CellClickListener;
import app.course.view.CellLongClickListener;
import app.course.view.CourseTableConfig;
import app.course.view.CourseTableData;
import app.theme.ColorPalette;
import app.ui.ids.ResourceIds;

import cn.dalmeno.coursetableview.entity.BCourse;

import java.util.List;

/**
 * 课程表视图
 * A header of week days, a section column, and a cell for each visible course at its day
 * and sections. Fill tableData, then call updateView.
 */
public class CourseTableView extends LinearLayout {

    public CourseTableConfig config = new CourseTableConfig();

    public CourseTableData tableData = new CourseTableData();

    /**
     * Told of a tap on a course cell; null ignores taps.
     */
    public CourseSelectListener clickListener;

    /**
     * Told of a long press on a course cell; null ignores them.
     */
    public CourseSelectListener longClickListener;

    public CourseTableView(Context context) {
        this(context, null);
    }

    public CourseTableView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /**
     * Rebuilds the table from config and tableData.
     */
    public void updateView() {
        removeAllViews();
        LinearLayout header = new LinearLayout(getContext());
        header.setId(ResourceIds.weekView);
        // The corner cell is cellHeight wide, matching the width of the section labels below, so
        // the day columns line up with their panels.
        header.addView(label(""), new LayoutParams(dp(config.cellHeight), dp(config.headerHeight)));
        for (int day = 0; day < config.dayCount; day++) {
            // Width 0 with weight 1 makes the days share the remaining width equally; weekNames
            // needs at least dayCount entries.
            header.addView(label(config.weekNames[day]), new LayoutParams(0, dp(config.headerHeight), 1));
        }
        addView(header);

        LinearLayout body = new LinearLayout(getContext());
        LinearLayout sections = new LinearLayout(getContext());
        sections.setId(ResourceIds.sectionView);
        sections.setOrientation(VERTICAL);
        // Sections are numbered from 1, so a periodCount of 0 leaves an empty column.
        for (int section = 1; section <= tableData.periodCount; section++) {
            sections.addView(label(String.valueOf(section)), new LayoutParams(dp(config.cellHeight), dp(config.cellHeight)));
        }
        body.addView(sections);
        // Panels are looked up by day index in this array of seven ids, so dayCount can be at most
        // seven.
        int[] panelIds = {ResourceIds.weekPanel_1, ResourceIds.weekPanel_2, ResourceIds.weekPanel_3,
                ResourceIds.weekPanel_4, ResourceIds.weekPanel_5, ResourceIds.weekPanel_6, ResourceIds.weekPanel_7};
        FrameLayout[] panels = new FrameLayout[config.dayCount];
        for (int day = 0; day < config.dayCount; day++) {
            panels[day] = new FrameLayout(getContext());
            panels[day].setId(panelIds[day]);
            // Each panel is tall enough for every section, for example 24 sections of 30 dp giving
            // 720 dp.
            body.addView(panels[day], new LayoutParams(0, dp(config.cellHeight * tableData.periodCount), 1));
        }
        addView(body);

        List<BCourse> courses = tableData.visibleCourses;
        for (int position = 0; position < courses.size(); position++) {
            BCourse course = courses.get(position);
            // Courses on days beyond dayCount are skipped, but position still counts the whole
            // list, so listener positions and colours keep matching visibleCourses.
            if (course.day < 1 || course.day > config.dayCount) {
                continue;
            }
            // A null room shows the name alone; otherwise the cell reads name@room, for example
            // 英语@A101.
            TextView cell = label(course.room == null ? course.name : course.name + "@" + course.room);
            cell.setTextColor(Color.WHITE);
            // The colour cycles through the palette by list position, so with a palette of n
            // colours positions 0 and n share one.
            cell.setBackgroundColor(Color.parseColor(ColorPalette.COURSE_COLORS[position % ColorPalette.COURSE_COLORS.length]));
            cell.setOnClickListener(new CellClickListener(this, position, false));
            cell.setOnLongClickListener(new CellLongClickListener(this, position, false));
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, dp(config.cellHeight * course.step));
            // The cell is pushed down by the sections before its start: with 30 dp per section,
            // start 3 gives a top margin of 60 dp.
            params.topMargin = dp(config.cellHeight * (course.start - 1));
            // Day 1 maps to panels[0].
            panels[course.day - 1].addView(cell, params);
        }
    }

    public TextView label(String text) {
        TextView view = new TextView(getContext());
        view.setText(text);
        // TextView.setTextSize with a bare float reads the value as sp.
        view.setTextSize(config.textSize);
        view.setTextColor(config.textColor);
        view.setGravity(Gravity.CENTER);
        // Padding is applied as raw pixels, not passed through dp.
        view.setPadding(config.padding, config.padding, config.padding, config.padding);
        return view;
    }

    public int dp(int value) {
        // Rounds to whole pixels, for example 30 dp at density 2 giving 60 px.
        return Math.round(value * getResources().getDisplayMetrics().density);
    }
}
