/*
 * Gives 82 names int constants whose values run without a gap from 2130903040 at downloader_main
 * to 2130903121 at zpiw_main, rising by one per line in declaration order, which also follows the
 * names alphabetically. Each is a static final int set from a literal, so it is a compile-time
 * constant that other classes copy in when they are compiled; changing a value here means
 * rebuilding every class that reads it.
 */
package unnamed;

/**
 * Final, so it cannot be subclassed; with no constructor written, Java still supplies a public
 * no-argument one, though every member is static and needs no instance.
 */
public final class Layouts {
	/**
	 * A constant's value is 2130903040 plus its zero-based position, so ggee_billing, sixth in the
	 * list, is 2130903040 + 5 = 2130903045.
	 */
	public static final int downloader_main = 2130903040;
	public static final int ggee_adwall_list = 2130903041;
	public static final int ggee_adwall_list_item = 2130903042;
	public static final int ggee_adwall_main = 2130903043;
	public static final int ggee_avatar_platform = 2130903044;
	public static final int ggee_billing = 2130903045;
	public static final int ggee_dialog = 2130903046;
	public static final int ggee_dialog_friend_check = 2130903047;
	public static final int ggee_dialog_title_icon = 2130903048;
	/**
	 * ggee_footer and several names after it recur in ResourceIds with other values, ggee_footer
	 * being 2130903049 here and 2131230882 there; the same holds for gree_dashboard_button,
	 * gree_screenshot_button and the two notification buttons, so the class named in a reference
	 * decides which number it gets.
	 */
	public static final int ggee_footer = 2130903049;
	public static final int ggee_footer_menu = 2130903050;
	public static final int ggee_footer_menu_button = 2130903051;
	/**
	 * The _w540 and _w720 forms are separate constants from the unsuffixed name, so
	 * ggee_footer_menu_button (2130903051) and ggee_footer_menu_button_w540 (2130903052) never
	 * compare equal and each variant has to be named itself.
	 */
	public static final int ggee_footer_menu_button_w540 = 2130903052;
	public static final int ggee_footer_menu_button_w720 = 2130903053;
	public static final int ggee_footer_menu_row = 2130903054;
	public static final int ggee_footer_menu_row_w540 = 2130903055;
	public static final int ggee_footer_menu_row_w720 = 2130903056;
	public static final int ggee_footer_menu_w540 = 2130903057;
	public static final int ggee_footer_menu_w720 = 2130903058;
	public static final int ggee_footer_w540 = 2130903059;
	public static final int ggee_footer_w720 = 2130903060;
	public static final int ggee_image_picker = 2130903061;
	public static final int ggee_layout_game_menu = 2130903062;
	public static final int ggee_layout_game_menu_gg = 2130903063;
	public static final int ggee_layout_game_menu_kg = 2130903064;
	public static final int ggee_outer = 2130903065;
	public static final int ggee_purchase_charge_list_item = 2130903066;
	public static final int ggee_purchase_dialog = 2130903067;
	public static final int ggee_purchase_error_dialog = 2130903068;
	public static final int ggee_purchase_item_info = 2130903069;
	public static final int ggee_purchase_item_info_land = 2130903070;
	public static final int ggee_purchase_item_info_success = 2130903071;
	public static final int ggee_purchase_item_info_success_land = 2130903072;
	public static final int ggee_purchase_item_info_under_process = 2130903073;
	public static final int ggee_purchase_item_info_under_process_land = 2130903074;
	public static final int ggee_purchase_item_list = 2130903075;
	public static final int ggee_purchase_item_list_item = 2130903076;
	public static final int ggee_purchase_item_list_land = 2130903077;
	public static final int ggee_purchase_purchase_options = 2130903078;
	public static final int ggee_purchase_purchase_options_land = 2130903079;
	public static final int ggee_purchase_wait = 2130903080;
	public static final int ggee_purchase_wait_no_frame = 2130903081;
	public static final int ggee_purchase_web = 2130903082;
	public static final int ggee_resource_check = 2130903083;
	public static final int ggee_resource_check_popup = 2130903084;
	public static final int ggee_row = 2130903085;
	public static final int ggee_sns = 2130903086;
	public static final int ggee_ticket = 2130903087;
	public static final int ggee_vibration_setting_dialog = 2130903088;
	public static final int ggee_volume_setting_dialog = 2130903089;
	public static final int gree_dashboard_button = 2130903090;
	public static final int gree_dashboard_navigation_bar = 2130903091;
	public static final int gree_dashboard_subbrowser_layout = 2130903092;
	public static final int gree_dashboard_universalmenu = 2130903093;
	public static final int gree_dashboardview = 2130903094;
	public static final int gree_emoji_palette = 2130903095;
	public static final int gree_expandable_status_bar_left = 2130903096;
	public static final int gree_expandable_status_bar_right = 2130903097;
	public static final int gree_game_notification_button = 2130903098;
	public static final int gree_internal_notification = 2130903099;
	public static final int gree_internal_notification_bar_layout = 2130903100;
	public static final int gree_modal_navigation_bar = 2130903101;
	public static final int gree_modal_view = 2130903102;
	public static final int gree_notification_board_layout = 2130903103;
	public static final int gree_popup_dialog_layout = 2130903104;
	public static final int gree_posting_layout = 2130903105;
	public static final int gree_posting_multiple_layout = 2130903106;
	public static final int gree_posting_tool_bar = 2130903107;
	public static final int gree_pull_to_refresh_header = 2130903108;
	public static final int gree_screenshot_button = 2130903109;
	public static final int gree_status_bar = 2130903110;
	public static final int gree_subnavi_item = 2130903111;
	public static final int gree_tutorial_universalmenu = 2130903112;
	public static final int gree_user_notification_button = 2130903113;
	public static final int licensing_main = 2130903114;
	public static final int main = 2130903115;
	public static final int mobclix_banner = 2130903116;
	public static final int mobclix_rectangled = 2130903117;
	public static final int status_bar_ongoing_event_progress_bar = 2130903118;
	public static final int zpiw_akaoni_ad_banner = 2130903119;
	public static final int zpiw_akaoni_ad_rectangular = 2130903120;
	/**
	 * Last of the run; a constant appended to keep the values gapless and distinct would take
	 * 2130903122, while reusing any value listed here would make two names equal and unusable as
	 * separate case labels in one switch.
	 */
	public static final int zpiw_main = 2130903121;
}
