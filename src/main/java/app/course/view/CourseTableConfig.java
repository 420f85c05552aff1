/*
 * Mutable set of drawing settings for the course table, with defaults for grid, colours, sizes,
 * padding and the weekday header labels.
 */
package app.course.view;

import android.graphics.Color;

/**
 * 课程表配置
 */
public class CourseTableConfig {
    /**
     * Chinese weekday labels, from Monday ('一') through Sunday ('日'). The seven entries match the
     * default dayCount.
     */
    public static final String[] WEEKDAY_NAMES = {
            "一",
            "二",
            "三",
            "四",
            "五",
            "六",
            "日"
    };
    /**
     * Black at alpha 20 of 255, about 8% opacity.
     */
    public final int lineColor = Color.argb(20, 0, 0, 0);
    public int cellHeight = 30;

    public int dayCount = 7;

    public int maxCellWidth = 200;

    /**
     * Shares the static array, so changing one element changes the labels of every config that
     * still uses it.
     */
    public String[] weekNames = WEEKDAY_NAMES;

    public int highlightColor = Color.RED;

    public int strokeWidth = 3;

    public boolean showGrid = true;

    public int textSize = 12;

    /**
     * Copies lineColor, which is already set because it is declared above. If declared before
     * lineColor, this field would copy 0, which is fully transparent.
     */
    public int borderColor = lineColor;

    public int headerHeight = 70;

    public int padding = 4;
    public int textColor = Color.BLACK;

    public boolean showDivider = true;
}
