package cn.dalmeno.schedulex.data.entity;

/**
 * Job: 时间表
 */
public class TimeTable {
    public String name;
}
