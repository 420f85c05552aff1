/*
 * Tests CourseTableView against a table of three courses, each two sections long: 高数 on Monday, 英语
 * on Wednesday and 体育 on Sunday, at positions 0, 1 and 2. One test checks the layout: header size,
 * section column, which panel each course lands in and its margin, then a rebuild with five days.
 * The others check that tap and long press reach clickListener and longClickListener with the list
 * and the course's position, and that a long press is still consumed when neither listener is set.
 */
package cn.dalmeno.coursetableview.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.ui.ids.ResourceIds;

import cn.dalmeno.coursetableview.entity.BCourse;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CourseTableViewTest {

    static BCourse course(String name, int day, int start, int step) {
        BCourse course = new BCourse();
        course.name = name;
        course.room = "A101";
        course.day = day;
        course.start = start;
        course.step = step;
        return course;
    }

    final List<Object[]> selections = new ArrayList<>();

    CourseTableView table() {
        CourseTableView table = new CourseTableView(RuntimeEnvironment.getApplication());
        // The courses go into tableData.courses, while the assertions read the cells and
        // tableData.visibleCourses built from them.
        table.tableData.courses.add(course("高数", 1, 1, 2));
        table.tableData.courses.add(course("英语", 3, 3, 2));
        table.tableData.courses.add(course("体育", 7, 5, 2));
        // Nothing is laid out until updateView runs.
        table.updateView();
        return table;
    }

    @Test
    public void showsEachVisibleCourseAtItsDayAndSections() {
        CourseTableView table = table();
        ViewGroup header = table.findViewById(ResourceIds.weekView);
        // 8 is the blank corner cell plus one label for each of the seven days.
        assertEquals(8, header.getChildCount());
        // Child 0 is the blank corner, so child 1 is Monday.
        assertEquals("一", ((TextView) header.getChildAt(1)).getText().toString());
        // 24 section labels, one for each period.
        assertEquals(24, ((ViewGroup) table.findViewById(ResourceIds.sectionView)).getChildCount());

        FrameLayout wednesday = table.findViewById(ResourceIds.weekPanel_3);
        TextView english = (TextView) wednesday.getChildAt(0);
        assertEquals("英语@A101", english.getText().toString());
        // Start 3 means two sections above: at 30 dp per section that is dp(60), and step 2 also
        // gives a height of dp(60).
        assertEquals(table.dp(60), ((FrameLayout.LayoutParams) english.getLayoutParams()).topMargin);
        assertEquals(table.dp(60), english.getLayoutParams().height);
        // The Sunday panel holds 体育 alone.
        assertEquals(1, ((ViewGroup) table.findViewById(ResourceIds.weekPanel_7)).getChildCount());

        // With five days the header has 6 children, Sunday's panel is never created and 体育 is
        // skipped by the day check.
        table.config.dayCount = 5;
        table.updateView();
        assertEquals(6, ((ViewGroup) table.findViewById(ResourceIds.weekView)).getChildCount());
        assertEquals(null, table.findViewById(ResourceIds.weekPanel_7));
    }

    @Test
    public void tapAndLongPressReachTheirListenersWithThePosition() {
        CourseTableView table = table();
        // Each listener records its kind, the list it was given and the position, in call order.
        table.clickListener = (courses, position, close) -> selections.add(new Object[] {"tap", courses, position});
        table.longClickListener = (courses, position, close) -> selections.add(new Object[] {"long", courses, position});
        View english = ((ViewGroup) table.findViewById(ResourceIds.weekPanel_3)).getChildAt(0);

        english.performClick();
        // performLongClick returns true when the long press is consumed.
        assertTrue(english.performLongClick());
        assertEquals(2, selections.size());
        assertEquals("tap", selections.get(0)[0]);
        // assertSame requires the very list instance held in visibleCourses, not a copy.
        assertSame(table.tableData.visibleCourses, selections.get(0)[1]);
        // 英语 is at index 1 in the list.
        assertEquals(1, selections.get(0)[2]);
        assertEquals("long", selections.get(1)[0]);
        assertEquals(1, selections.get(1)[2]);
    }

    @Test
    public void withNoListenerATapDoesNothingAndALongPressIsStillConsumed() {
        CourseTableView table = table();
        // 高数 is the only cell in the Monday panel.
        View math = ((ViewGroup) table.findViewById(ResourceIds.weekPanel_1)).getChildAt(0);
        math.performClick();
        // Even with no listener set, the long press still reports as consumed, and nothing is
        // recorded.
        assertTrue(math.performLongClick());
        assertTrue(selections.isEmpty());
    }
}
