package cn.dalmeno.coursetableview.entity;

/**
 * 课程表中的一门课
 */
public class BCourse {
    public String name;

    public String room;

    /**
     * Day of the week, 1 (Monday) to 7.
     */
    public int day;

    /**
     * First section, from 1.
     */
    public int start;

    /**
     * Number of sections it takes.
     */
    public int step = 1;
}
