package cn.dalmeno.schedulex.data.entity;

/**
 * 时间表中的一节课
 */
public class TimeTableDisplayEntity {
    /**
     * The session's number in the day, from 1.
     */
    public int session;

    /**
     * Start and end, as HH:mm.
     */
    public String startTime;
    public String endTime;

    public String displaySession() {
        return "第" + session + "节";
    }

    public String displayTime() {
        return startTime + " - " + endTime;
    }
}
