/*
 * Fixed list of 17 course colours as #RRGGBB strings, the form Color.parseColor accepts.
 */
package app.theme;

/**
 * 课程颜色表常量
 */
public class ColorPalette {
    public static final String[] COURSE_COLORS = {
            "#df0404", "#0d629b", "#b99f09", "#569707", "#d15808",
            "#8a5a0c", "#0ca154", "#0ca0a3", "#c211ad", "#1e1880",
            "#b30c35", "#75139c", "#138f07", "#a4145a", "#b91148",
            "#3d1496", "#86051d",
    };
}
