/*
 * Gives 82 layout names int constants that climb by exactly one per field in declaration order,
 * from 0x7f030000 for downloader_main to 0x7f030051 for zpiw_main, so no two share a value. Their
 * 0x7f03 top half keeps them from ever equalling a value in id, whose fields all start 0x7f08. As
 * static final constants they are copied into reading classes at compile time, so a change here
 * takes effect only after those classes are recompiled, and inserting a name while keeping the
 * one-step pattern would renumber every field after it.
 */
package unnamed;

/**
 * Final with static members only; since the values are plain ints, a layout constant and an id
 * constant are interchangeable to the compiler.
 */
public final class layout {
    /**
     * Any field's value is 0x7f030000 (2130903040) plus its zero-based position: main is the 76th
     * field, so 2130903040 + 75 = 2130903115, written 0x7f03004b.
     */
    public static final int downloader_main=0x7f030000;
    public static final int ggee_adwall_list=0x7f030001;
    public static final int ggee_adwall_list_item=0x7f030002;
    public static final int ggee_adwall_main=0x7f030003;
    public static final int ggee_avatar_platform=0x7f030004;
    public static final int ggee_billing=0x7f030005;
    public static final int ggee_dialog=0x7f030006;
    public static final int ggee_dialog_friend_check=0x7f030007;
    public static final int ggee_dialog_title_icon=0x7f030008;
    /**
     * The width variants are not adjacent: ggee_footer is 0x7f030009 but ggee_footer_w540 and
     * ggee_footer_w720 are 0x7f030013 and 0x7f030014, so a variant cannot be reached by adding a
     * small offset to the base value.
     */
    public static final int ggee_footer=0x7f030009;
    public static final int ggee_footer_menu=0x7f03000a;
    public static final int ggee_footer_menu_button=0x7f03000b;
    public static final int ggee_footer_menu_button_w540=0x7f03000c;
    public static final int ggee_footer_menu_button_w720=0x7f03000d;
    public static final int ggee_footer_menu_row=0x7f03000e;
    public static final int ggee_footer_menu_row_w540=0x7f03000f;
    public static final int ggee_footer_menu_row_w720=0x7f030010;
    public static final int ggee_footer_menu_w540=0x7f030011;
    public static final int ggee_footer_menu_w720=0x7f030012;
    public static final int ggee_footer_w540=0x7f030013;
    public static final int ggee_footer_w720=0x7f030014;
    public static final int ggee_image_picker=0x7f030015;
    public static final int ggee_layout_game_menu=0x7f030016;
    public static final int ggee_layout_game_menu_gg=0x7f030017;
    public static final int ggee_layout_game_menu_kg=0x7f030018;
    public static final int ggee_outer=0x7f030019;
    public static final int ggee_purchase_charge_list_item=0x7f03001a;
    public static final int ggee_purchase_dialog=0x7f03001b;
    public static final int ggee_purchase_error_dialog=0x7f03001c;
    public static final int ggee_purchase_item_info=0x7f03001d;
    /**
     * Each _land entry for ggee_purchase_item_info and its success and under_process forms sits
     * one above its base (0x7f03001d to 0x7f03001e), yet ggee_purchase_item_list_land is
     * 0x7f030025, two above ggee_purchase_item_list, because ggee_purchase_item_list_item falls
     * between.
     */
    public static final int ggee_purchase_item_info_land=0x7f03001e;
    public static final int ggee_purchase_item_info_success=0x7f03001f;
    public static final int ggee_purchase_item_info_success_land=0x7f030020;
    public static final int ggee_purchase_item_info_under_process=0x7f030021;
    public static final int ggee_purchase_item_info_under_process_land=0x7f030022;
    public static final int ggee_purchase_item_list=0x7f030023;
    public static final int ggee_purchase_item_list_item=0x7f030024;
    public static final int ggee_purchase_item_list_land=0x7f030025;
    public static final int ggee_purchase_purchase_options=0x7f030026;
    public static final int ggee_purchase_purchase_options_land=0x7f030027;
    public static final int ggee_purchase_wait=0x7f030028;
    public static final int ggee_purchase_wait_no_frame=0x7f030029;
    public static final int ggee_purchase_web=0x7f03002a;
    public static final int ggee_resource_check=0x7f03002b;
    public static final int ggee_resource_check_popup=0x7f03002c;
    public static final int ggee_row=0x7f03002d;
    public static final int ggee_sns=0x7f03002e;
    public static final int ggee_ticket=0x7f03002f;
    public static final int ggee_vibration_setting_dialog=0x7f030030;
    public static final int ggee_volume_setting_dialog=0x7f030031;
    /**
     * gree_dashboard_button here is 0x7f030032 while id.gree_dashboard_button is 0x7f0800b1; the
     * same name in the two classes means two different numbers.
     */
    public static final int gree_dashboard_button=0x7f030032;
    public static final int gree_dashboard_navigation_bar=0x7f030033;
    public static final int gree_dashboard_subbrowser_layout=0x7f030034;
    public static final int gree_dashboard_universalmenu=0x7f030035;
    public static final int gree_dashboardview=0x7f030036;
    public static final int gree_emoji_palette=0x7f030037;
    public static final int gree_expandable_status_bar_left=0x7f030038;
    public static final int gree_expandable_status_bar_right=0x7f030039;
    public static final int gree_game_notification_button=0x7f03003a;
    public static final int gree_internal_notification=0x7f03003b;
    public static final int gree_internal_notification_bar_layout=0x7f03003c;
    public static final int gree_modal_navigation_bar=0x7f03003d;
    public static final int gree_modal_view=0x7f03003e;
    public static final int gree_notification_board_layout=0x7f03003f;
    public static final int gree_popup_dialog_layout=0x7f030040;
    public static final int gree_posting_layout=0x7f030041;
    public static final int gree_posting_multiple_layout=0x7f030042;
    public static final int gree_posting_tool_bar=0x7f030043;
    public static final int gree_pull_to_refresh_header=0x7f030044;
    public static final int gree_screenshot_button=0x7f030045;
    public static final int gree_status_bar=0x7f030046;
    public static final int gree_subnavi_item=0x7f030047;
    public static final int gree_tutorial_universalmenu=0x7f030048;
    public static final int gree_user_notification_button=0x7f030049;
    public static final int licensing_main=0x7f03004a;
    public static final int main=0x7f03004b;
    public static final int mobclix_banner=0x7f03004c;
    public static final int mobclix_rectangled=0x7f03004d;
    public static final int status_bar_ongoing_event_progress_bar=0x7f03004e;
    public static final int zpiw_akaoni_ad_banner=0x7f03004f;
    public static final int zpiw_akaoni_ad_rectangular=0x7f030050;
    public static final int zpiw_main=0x7f030051;
}
