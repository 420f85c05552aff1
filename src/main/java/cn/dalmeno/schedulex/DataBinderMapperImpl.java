/*
 * Turns layout resource ids and view tags into binding objects for sixteen layouts of the app.
 * getDataBinder maps a resource id through INTERNAL_LAYOUT_ID_LOOKUP to a local code from 1 to 16,
 * checks the root view's tag against the one string expected for that code, and builds the
 * matching binding class. getLayoutId goes the other way, from tag string to resource id, through
 * InnerLayoutIdLookup, and convertBrIdToString turns a small integer into a property name through
 * InnerBrLookup. All three tables are static, filled once when their class is initialised and
 * shared by every instance.
 */
package cn.dalmeno.schedulex;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.dalmeno.schedulex.databinding.FragmentAboutBindingImpl;
import cn.dalmeno.schedulex.databinding.FragmentAddCourseBindingImpl;
import cn.dalmeno.schedulex.databinding.FragmentAddTimetableBindingImpl;
import cn.dalmeno.schedulex.databinding.FragmentDataFetchBindingImpl;
import cn.dalmeno.schedulex.databinding.FragmentDateExportBindingImpl;
import cn.dalmeno.schedulex.databinding.FragmentLoginBindingImpl;
import cn.dalmeno.schedulex.databinding.FragmentLoginSuperBindingImpl;
import cn.dalmeno.schedulex.databinding.FragmentScheduleBindingImpl;
import cn.dalmeno.schedulex.databinding.FragmentScheduleConfigBindingImpl;
import cn.dalmeno.schedulex.databinding.FragmentScheduleInitBindingImpl;
import cn.dalmeno.schedulex.databinding.FragmentScheduleManagerBindingImpl;
import cn.dalmeno.schedulex.databinding.FragmentTimetableListBindingImpl;
import cn.dalmeno.schedulex.databinding.ItemScheduleListBindingImpl;
import cn.dalmeno.schedulex.databinding.ItemScheduleViewBindingImpl;
import cn.dalmeno.schedulex.databinding.ItemTimeTableListBindingImpl;
import cn.dalmeno.schedulex.databinding.ItemTimeTableSessionInfoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes run from 1 upward and none is 0, because SparseIntArray.get returns 0 for a
   * missing key; 0 can therefore mean "layout not handled here" in both getDataBinder overloads.
   */
  private static final int LAYOUT_FRAGMENTABOUT = 1;

  private static final int LAYOUT_FRAGMENTADDCOURSE = 2;

  private static final int LAYOUT_FRAGMENTADDTIMETABLE = 3;

  private static final int LAYOUT_FRAGMENTDATAFETCH = 4;

  private static final int LAYOUT_FRAGMENTDATEEXPORT = 5;

  private static final int LAYOUT_FRAGMENTLOGIN = 6;

  private static final int LAYOUT_FRAGMENTLOGINSUPER = 7;

  private static final int LAYOUT_FRAGMENTSCHEDULE = 8;

  private static final int LAYOUT_FRAGMENTSCHEDULECONFIG = 9;

  private static final int LAYOUT_FRAGMENTSCHEDULEINIT = 10;

  private static final int LAYOUT_FRAGMENTSCHEDULEMANAGER = 11;

  private static final int LAYOUT_FRAGMENTTIMETABLELIST = 12;

  private static final int LAYOUT_ITEMSCHEDULELIST = 13;

  private static final int LAYOUT_ITEMSCHEDULEVIEW = 14;

  private static final int LAYOUT_ITEMTIMETABLELIST = 15;

  private static final int LAYOUT_ITEMTIMETABLESESSIONINFO = 16;

  /**
   * Keyed by R.layout id, valued by the local codes above; the capacity of 16 matches the number
   * of entries put below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(16);

  static {
    // Each layout needs three matching entries to work: a put here, a case with its tag string in
    // getDataBinder, and a tag entry in InnerLayoutIdLookup. Leaving one out makes that layout
    // return null or throw.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_course, LAYOUT_FRAGMENTADDCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_timetable, LAYOUT_FRAGMENTADDTIMETABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_data_fetch, LAYOUT_FRAGMENTDATAFETCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_date_export, LAYOUT_FRAGMENTDATEEXPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_super, LAYOUT_FRAGMENTLOGINSUPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_schedule, LAYOUT_FRAGMENTSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_schedule_config, LAYOUT_FRAGMENTSCHEDULECONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_schedule_init, LAYOUT_FRAGMENTSCHEDULEINIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_schedule_manager, LAYOUT_FRAGMENTSCHEDULEMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_timetable_list, LAYOUT_FRAGMENTTIMETABLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_schedule_list, LAYOUT_ITEMSCHEDULELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_schedule_view, LAYOUT_ITEMSCHEDULEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_time_table_list, LAYOUT_ITEMTIMETABLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_time_table_session_info, LAYOUT_ITEMTIMETABLESESSIONINFO);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id with no entry yields 0, which skips the whole block and reaches the final return null
    // instead of throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag check comes before the switch, so a known layout whose root view has no tag fails
      // with a RuntimeException whichever case it would have matched.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Example: a layoutId of R.layout.fragment_about gives code 1, and the view is bound only
        // if its tag equals "layout/fragment_about_0"; any other tag throws.
        case  LAYOUT_FRAGMENTABOUT: {
          // Calling equals on the literal means a tag that is not a String simply fails to match
          // and leads to the IllegalArgumentException, rather than to a cast error.
          if ("layout/fragment_about_0".equals(tag)) {
            return new FragmentAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDCOURSE: {
          if ("layout/fragment_add_course_0".equals(tag)) {
            return new FragmentAddCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_course is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDTIMETABLE: {
          if ("layout/fragment_add_timetable_0".equals(tag)) {
            return new FragmentAddTimetableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_timetable is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDATAFETCH: {
          if ("layout/fragment_data_fetch_0".equals(tag)) {
            return new FragmentDataFetchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_data_fetch is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDATEEXPORT: {
          if ("layout/fragment_date_export_0".equals(tag)) {
            return new FragmentDateExportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_date_export is invalid. Received: " + tag);
        }
        // Example: R.layout.fragment_login maps to code 6, and only a tag of
        // "layout/fragment_login_0" builds a FragmentLoginBindingImpl.
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGINSUPER: {
          if ("layout/fragment_login_super_0".equals(tag)) {
            return new FragmentLoginSuperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_super is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCHEDULE: {
          if ("layout/fragment_schedule_0".equals(tag)) {
            return new FragmentScheduleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_schedule is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCHEDULECONFIG: {
          if ("layout/fragment_schedule_config_0".equals(tag)) {
            return new FragmentScheduleConfigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_schedule_config is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCHEDULEINIT: {
          if ("layout/fragment_schedule_init_0".equals(tag)) {
            return new FragmentScheduleInitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_schedule_init is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCHEDULEMANAGER: {
          if ("layout/fragment_schedule_manager_0".equals(tag)) {
            return new FragmentScheduleManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_schedule_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTIMETABLELIST: {
          if ("layout/fragment_timetable_list_0".equals(tag)) {
            return new FragmentTimetableListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_timetable_list is invalid. Received: " + tag);
        }
        // Item layouts follow the same rule as the fragment layouts: the tag string is "layout/"
        // plus the layout name plus "_0".
        case  LAYOUT_ITEMSCHEDULELIST: {
          if ("layout/item_schedule_list_0".equals(tag)) {
            return new ItemScheduleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_schedule_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCHEDULEVIEW: {
          if ("layout/item_schedule_view_0".equals(tag)) {
            return new ItemScheduleViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_schedule_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTIMETABLELIST: {
          if ("layout/item_time_table_list_0".equals(tag)) {
            return new ItemTimeTableListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_time_table_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTIMETABLESESSIONINFO: {
          if ("layout/item_time_table_session_info_0".equals(tag)) {
            return new ItemTimeTableSessionInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_time_table_session_info is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from INTERNAL_LAYOUT_ID_LOOKUP; every known id either
    // returns a binding or throws inside the switch.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; tags on the other views in the array are not checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no cases here, every call that does not throw (missing layout, null array, or known
      // layout with a tag) returns null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as a tag with no entry, so callers see one value for
    // "not found".
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an unknown tag; the ternary turns that into 0 rather than
    // unboxing null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside 0 to 5, and that null is returned unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list and a new mapper instance are made on each call; the capacity of 1 fits the
    // single element added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps integer ids 0 to 5 to property names. Id 0 is the entry "_all" and the others run
   * alphabetically, so adding a name in the middle would shift every later id.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "schedule");
      sKeys.put(3, "timeDisplay");
      sKeys.put(4, "timer");
      sKeys.put(5, "timetable");
    }
  }

  /**
   * Holds the inverse of getDataBinder's tag checks: each key is a tag string accepted there, and
   * each value is the resource id whose local code selects that case.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(16);

    static {
      // Round trip: "layout/fragment_about_0" gives R.layout.fragment_about, which
      // INTERNAL_LAYOUT_ID_LOOKUP maps to 1, whose case accepts that same tag. Any key typed
      // differently from the switch would break this symmetry.
      sKeys.put("layout/fragment_about_0", R.layout.fragment_about);
      sKeys.put("layout/fragment_add_course_0", R.layout.fragment_add_course);
      sKeys.put("layout/fragment_add_timetable_0", R.layout.fragment_add_timetable);
      sKeys.put("layout/fragment_data_fetch_0", R.layout.fragment_data_fetch);
      sKeys.put("layout/fragment_date_export_0", R.layout.fragment_date_export);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_login_super_0", R.layout.fragment_login_super);
      sKeys.put("layout/fragment_schedule_0", R.layout.fragment_schedule);
      sKeys.put("layout/fragment_schedule_config_0", R.layout.fragment_schedule_config);
      sKeys.put("layout/fragment_schedule_init_0", R.layout.fragment_schedule_init);
      sKeys.put("layout/fragment_schedule_manager_0", R.layout.fragment_schedule_manager);
      sKeys.put("layout/fragment_timetable_list_0", R.layout.fragment_timetable_list);
      sKeys.put("layout/item_schedule_list_0", R.layout.item_schedule_list);
      sKeys.put("layout/item_schedule_view_0", R.layout.item_schedule_view);
      sKeys.put("layout/item_time_table_list_0", R.layout.item_time_table_list);
      sKeys.put("layout/item_time_table_session_info_0", R.layout.item_time_table_session_info);
    }
  }
}
