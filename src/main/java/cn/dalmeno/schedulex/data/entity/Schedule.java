package cn.dalmeno.schedulex.data.entity;

import android.graphics.Color;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import cn.dalmeno.schedulex.R;
import cn.dalmeno.schedulex.base.controller.App;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * 课表
 */
@Entity
public class Schedule {
    /**
     * One icon for each way a schedule comes in: by hand, then the sources of the data fetch
     * screen (academic system, super import, Excel, JSON, other).
     */
    public static final int[] IMPORT_WAY_ICONS = {
            R.drawable.ic_way_hand,
            R.drawable.ic_way_jw,
            R.drawable.ic_way_super,
            R.drawable.ic_way_excel,
            R.drawable.ic_way_json,
            R.drawable.ic_way_other
    };
    /**
     * The format of startDate, the same as CourseTableData.startDate.
     */
    public static final String DATE_FORMAT = "yyyy-M-d";

    @PrimaryKey(autoGenerate = true)
    public long id;

    public String name;

    /**
     * #RRGGBB, or empty for the default colour.
     */
    public String color = "";

    /**
     * Path of the background picture file, or null.
     */
    public String imageUrl;

    public boolean lightText;

    public boolean isShowWeekend;

    public boolean isShowTimeTable = true;

    /**
     * Applied as the visibility of the room views (BindingAdapters.setVisibility).
     */
    public int roomId;

    /**
     * Index into IMPORT_WAY_ICONS; 0 is by hand.
     */
    public int importWay;

    /**
     * Monday of the first week, in DATE_FORMAT.
     */
    public String startDate;

    public int totalWeek = 20;

    public int maxSession = 12;

    /**
     * Opacity of the course cells, in percent.
     */
    public int alphaForCourseItem = 100;

    /**
     * Height of one session row, in dp.
     */
    public int itemSessionHeight = 60;

    public String getTotalWeekStr() {
        return "共" + totalWeek + "周";
    }

    /**
     * The week that today falls in, counted from startDate: its first seven days are week 1.
     */
    public String getCurWeekStr() {
        Calendar start = Calendar.getInstance();
        try {
            start.setTime(new SimpleDateFormat(DATE_FORMAT, Locale.ROOT).parse(startDate));
        } catch (ParseException e) {
            throw new IllegalStateException("startDate is not " + DATE_FORMAT + ": " + startDate, e);
        }
        Calendar today = Calendar.getInstance();
        // Both at noon, so a change of daylight saving time between them does not shift the count.
        start.set(Calendar.HOUR_OF_DAY, 12);
        today.set(Calendar.HOUR_OF_DAY, 12);
        long days = Math.round((today.getTimeInMillis() - start.getTimeInMillis()) / 86400000.0);
        return "第" + (Math.floorDiv(days, 7) + 1) + "周";
    }

    public String getMaxSessionItemText() {
        return maxSession + "节";
    }

    public String getAlphaForCourseItemText() {
        return alphaForCourseItem + "%";
    }

    public String getItemSessionHeight() {
        return itemSessionHeight + "dp";
    }

    public String getIsShowTimeTableStr() {
        return isShowTimeTable ? "显示" : "不显示";
    }

    public String getScheduleItemSubtitle() {
        return getCurWeekStr() + " / " + getTotalWeekStr();
    }

    public Drawable getImportWayIcon() {
        return ContextCompat.getDrawable(App.context, IMPORT_WAY_ICONS[importWay]);
    }

    public int lightTextColor() {
        return lightText ? Color.WHITE : Color.BLACK;
    }
}
