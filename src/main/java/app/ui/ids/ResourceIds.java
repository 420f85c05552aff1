/*
 * Table of integer id constants, one public static field per name. Most fields get their number
 * inline. sectionView, the seven weekPanel fields and weekView are blank finals filled in by the
 * static block. Values rise from the first field to the last, so no two names share a number.
 */
package app.ui.ids;

/**
 * Final class with only static fields, used by reading its constants.
 */
public final class ResourceIds {

    /**
     * This field and every other inline literal field here is a compile-time constant. The
     * compiler copies the number into each class that reads it, and such reads can be switch case
     * labels. A changed value only reaches other classes once they are recompiled.
     */
    public static final int action_bar = 2131230783;
    public static final int action_bar_activity_content = 2131230784;
    /**
     * action_bar through action_context_bar hold consecutive values, 2131230783 to 2131230791.
     */
    public static final int action_bar_container = 2131230785;
    public static final int action_bar_root = 2131230786;
    public static final int action_bar_spinner = 2131230787;
    public static final int action_bar_subtitle = 2131230788;
    public static final int action_bar_title = 2131230789;
    public static final int action_container = 2131230790;
    public static final int action_context_bar = 2131230791;
    public static final int action_divider = 2131230795;
    public static final int action_image = 2131230796;
    public static final int action_menu_divider = 2131230798;
    public static final int action_menu_presenter = 2131230799;
    public static final int action_mode_bar = 2131230800;
    public static final int action_mode_bar_stub = 2131230801;
    public static final int action_mode_close_button = 2131230802;
    public static final int action_text = 2131230811;
    public static final int actions = 2131230813;
    public static final int activity_chooser_view_content = 2131230814;
    public static final int add = 2131230815;
    public static final int alertTitle = 2131230822;
    public static final int async = 2131230826;
    public static final int blocking = 2131230834;
    public static final int bottom = 2131230835;
    public static final int buttonPanel = 2131230838;
    public static final int checkbox = 2131230847;
    public static final int chronometer = 2131230862;
    public static final int content = 2131230870;
    public static final int contentPanel = 2131230871;
    public static final int custom = 2131230887;
    public static final int customPanel = 2131230888;
    public static final int decor_content_parent = 2131230896;
    public static final int default_activity_button = 2131230897;
    public static final int edit_query = 2131230921;
    public static final int end = 2131230924;
    public static final int expand_activities_button = 2131230929;
    public static final int expanded_menu = 2131230930;
    public static final int forever = 2131230943;
    public static final int gone = 2131230951;
    public static final int group_divider = 2131230952;
    public static final int home = 2131230993;
    public static final int icon = 2131230995;
    public static final int icon_group = 2131230996;
    public static final int image = 2131230998;
    public static final int info = 2131231012;
    public static final int invisible = 2131231014;
    public static final int italic = 2131231015;
    public static final int left = 2131231028;
    public static final int line1 = 2131231029;
    public static final int line3 = 2131231030;
    public static final int listMode = 2131231035;
    public static final int list_item = 2131231036;
    public static final int message = 2131231045;
    public static final int multiply = 2131231076;
    public static final int none = 2131231083;
    public static final int normal = 2131231084;
    public static final int notification_background = 2131231085;
    public static final int notification_main_column = 2131231086;
    public static final int notification_main_column_container = 2131231087;
    public static final int packed = 2131231097;
    public static final int parent = 2131231101;
    public static final int parentPanel = 2131231102;
    public static final int percent = 2131231106;
    public static final int progress_circular = 2131231112;
    public static final int progress_horizontal = 2131231113;
    public static final int radio = 2131231114;
    public static final int right = 2131231116;
    public static final int right_icon = 2131231117;
    public static final int right_side = 2131231118;
    public static final int root = 2131231119;
    public static final int screen = 2131231155;
    public static final int scrollIndicatorDown = 2131231157;
    public static final int scrollIndicatorUp = 2131231158;
    public static final int scrollView = 2131231159;
    /**
     * The ten search_ fields hold consecutive values, 2131231161 to 2131231170.
     */
    public static final int search_badge = 2131231161;
    public static final int search_bar = 2131231162;
    public static final int search_button = 2131231163;
    public static final int search_close_btn = 2131231164;
    public static final int search_edit_frame = 2131231165;
    public static final int search_go_btn = 2131231166;
    public static final int search_mag_icon = 2131231167;
    public static final int search_plate = 2131231168;
    public static final int search_src_text = 2131231169;
    public static final int search_voice_btn = 2131231170;
    /**
     * Blank final assigned once in the static block. Its value is not a constant expression, so
     * readers load the field after this class initializes instead of getting the number inlined,
     * and it cannot be a switch case label.
     */
    public static final int sectionView;
    public static final int select_dialog_listview = 2131231175;
    public static final int shortcut = 2131231182;
    public static final int spacer = 2131231199;
    public static final int split_action_bar = 2131231201;
    public static final int spread = 2131231202;
    public static final int spread_inside = 2131231203;
    public static final int src_atop = 2131231204;
    public static final int src_in = 2131231205;
    public static final int src_over = 2131231206;
    public static final int start = 2131231208;
    public static final int submenuarrow = 2131231211;
    public static final int submit_area = 2131231212;
    public static final int tabMode = 2131231217;
    public static final int tag_transition_group = 2131231223;
    public static final int tag_unhandled_key_event_manager = 2131231224;
    public static final int tag_unhandled_key_listeners = 2131231225;
    public static final int text = 2131231229;
    public static final int text2 = 2131231230;
    public static final int textSpacerNoButtons = 2131231233;
    public static final int textSpacerNoTitle = 2131231234;
    public static final int time = 2131231281;
    public static final int title = 2131231284;
    public static final int titleDividerNoCustom = 2131231285;
    public static final int title_template = 2131231286;
    public static final int top = 2131231287;
    public static final int topPanel = 2131231288;
    public static final int uniform = 2131231300;
    public static final int up = 2131231302;
    /**
     * The seven panel ids are set in the static block to consecutive values, so weekPanel_1 plus 0
     * to 6 gives weekPanel_1 through weekPanel_7. Like sectionView, they are not compile-time
     * constants.
     */
    public static final int weekPanel_1;
    public static final int weekPanel_2;
    public static final int weekPanel_3;
    public static final int weekPanel_4;
    public static final int weekPanel_5;
    public static final int weekPanel_6;
    public static final int weekPanel_7;
    /**
     * Also assigned in the static block, so it is read at run time rather than inlined.
     */
    public static final int weekView;
    public static final int wrap = 2131231326;
    public static final int wrap_content = 2131231327;

    static {
        // Java requires each blank static final field to be assigned exactly once before class
        // initialization ends; dropping or repeating an assignment is a compile error. The values
        // keep the table's rising order, with sectionView between search_voice_btn and
        // select_dialog_listview, and the week ids between up and wrap.
        sectionView = 2131231171;
        weekPanel_1 = 2131231312;
        weekPanel_2 = 2131231313;
        weekPanel_3 = 2131231314;
        weekPanel_4 = 2131231315;
        weekPanel_5 = 2131231316;
        weekPanel_6 = 2131231317;
        weekPanel_7 = 2131231318;
        weekView = 2131231320;
    }
}
