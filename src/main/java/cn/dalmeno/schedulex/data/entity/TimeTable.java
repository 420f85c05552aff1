/*
 * Holds only a timetable's name, with no sessions of its own.
 */
package cn.dalmeno.schedulex.data.entity;

/**
 * 时间表
 */
public class TimeTable {
    public String name;
}
