/*
 * Gives 301 names int constants that together take every value from 2131230720 through 2131231020
 * exactly once, so no two names here are equal and all can serve as case labels in one switch. The
 * list is grouped by name prefix rather than sorted by value, and several groups hold scattered
 * slices of the range. All are compile-time constants copied into the classes that read them, and
 * none equals a value in Layouts, whose range lies lower.
 */
package unnamed;

/**
 * Final with only static members; Java still supplies an implicit public no-argument constructor,
 * but reading a value needs no instance.
 */
public final class ResourceIds {
	/**
	 * The fifteen downloader constants fill 2131230725 through 2131230739 with no gap, but are
	 * listed by name, not value: downloaderStatusText is lowest at 2131230725, downloaderDashboard
	 * next at 2131230726, and downloaderWifiSettingsButton highest at 2131230739.
	 */
	public static final int downloaderApproveCellular = 2131230734;
	public static final int downloaderButtonRow = 2131230737;
	public static final int downloaderCancelButton = 2131230733;
	public static final int downloaderDashboard = 2131230726;
	public static final int downloaderPauseButton = 2131230732;
	public static final int downloaderProgressAsFraction = 2131230727;
	public static final int downloaderProgressAsPercentage = 2131230728;
	public static final int downloaderProgressAverageSpeed = 2131230730;
	public static final int downloaderProgressBar = 2131230729;
	public static final int downloaderProgressTimeRemaining = 2131230731;
	public static final int downloaderResumeOverCellular = 2131230738;
	public static final int downloaderStatusText = 2131230725;
	public static final int downloaderTextPausedParagraph1 = 2131230735;
	public static final int downloaderTextPausedParagraph2 = 2131230736;
	public static final int downloaderWifiSettingsButton = 2131230739;

	/**
	 * These nine take 2131230965 through 2131230973, the numbers skipped by the long block further
	 * down, which jumps from gree_notificationBoardWebView at 2131230964 to gree_header at
	 * 2131230974.
	 */
	public static final int gree_dialogContentLayout = 2131230973;
	public static final int gree_dialogDismissButton = 2131230972;
	public static final int gree_dialogDismissLayout = 2131230971;
	public static final int gree_dialogHeaderLayout = 2131230967;
	public static final int gree_dialogLayout = 2131230965;
	public static final int gree_dialogLayoutOutside = 2131230966;
	public static final int gree_dialogTitleLayout = 2131230968;
	public static final int gree_dialogTitleLogo = 2131230970;
	public static final int gree_dialogTitleText = 2131230969;

	/**
	 * From here to menu_dialog_footer_new, 156 constants cover 2131230740 through 2131230896
	 * except 2131230879, which belongs to ggee_toptext, declared after gree_webview; no number in
	 * that span is free, so a new constant cannot take one without duplicating a value.
	 */
	public static final int ggee_adwall_goback = 2131230744;
	public static final int ggee_adwall_list_desc = 2131230747;
	public static final int ggee_adwall_list_icon = 2131230745;
	public static final int ggee_adwall_list_payout = 2131230748;
	public static final int ggee_adwall_list_title = 2131230746;
	public static final int ggee_adwall_list_view = 2131230743;
	public static final int ggee_adwall_message = 2131230741;
	public static final int ggee_all = 2131230830;
	public static final int ggee_avatar_platform_loading = 2131230749;
	public static final int ggee_bg_menu_section_base = 2131230790;
	public static final int ggee_bg_menu_section_image_01 = 2131230791;
	public static final int ggee_bg_menu_section_image_02 = 2131230792;
	public static final int ggee_bottomtext = 2131230880;
	public static final int ggee_bottom_area = 2131230846;
	public static final int ggee_button_area = 2131230826;
	public static final int ggee_button_buy = 2131230839;
	public static final int ggee_button_return = 2131230838;
	public static final int ggee_button_succeeded = 2131230843;
	public static final int ggee_cancel_button = 2131230847;
	public static final int ggee_circle_button = 2131230818;
	public static final int ggee_close_button = 2131230820;
	public static final int ggee_contact_button = 2131230829;
	public static final int ggee_content = 2131230793;
	public static final int ggee_dialog_btn_negative = 2131230755;
	public static final int ggee_dialog_btn_neutral = 2131230756;
	public static final int ggee_dialog_btn_positive = 2131230754;
	public static final int ggee_dialog_message = 2131230752;
	public static final int ggee_dialog_title = 2131230751;
	public static final int ggee_error_code = 2131230825;
	public static final int ggee_error_message = 2131230824;
	public static final int ggee_finish_dialog_icon = 2131230760;
	public static final int ggee_finish_dialog_title = 2131230761;
	public static final int ggee_footer = 2131230882;
	/**
	 * The five footer buttons count up from 2131230764, just after ggee_footer_button_area at
	 * 2131230763, so button k is ggee_footer_button01 plus k - 1; button 03 is 2131230764 + 2 =
	 * 2131230766.
	 */
	public static final int ggee_footer_button01 = 2131230764;
	public static final int ggee_footer_button02 = 2131230765;
	public static final int ggee_footer_button03 = 2131230766;
	public static final int ggee_footer_button04 = 2131230767;
	public static final int ggee_footer_button05 = 2131230768;
	public static final int ggee_footer_button_area = 2131230763;
	public static final int ggee_footer_menu = 2131230769;
	public static final int ggee_footer_menu_body = 2131230772;
	public static final int ggee_footer_menu_button = 2131230774;
	/**
	 * Other footer menu names sit between 2131230769 and 2131230776, but this one is 2131230889,
	 * so a numeric range test over that group would not include it.
	 */
	public static final int ggee_footer_menu_dim_bg = 2131230889;
	public static final int ggee_footer_menu_dummy_button = 2131230773;
	public static final int ggee_footer_menu_header = 2131230770;
	public static final int ggee_footer_menu_root = 2131230776;
	public static final int ggee_footer_menu_row = 2131230775;
	public static final int ggee_footer_menu_title = 2131230771;
	public static final int ggee_footer_root = 2131230762;
	public static final int ggee_friend_dialog_icon = 2131230757;
	public static final int ggee_friend_dialog_progress = 2131230758;
	public static final int ggee_friend_dialog_title = 2131230759;
	public static final int ggee_game_menu_image_splash = 2131230810;
	public static final int ggee_game_menu_image_splash_logo1 = 2131230811;
	public static final int ggee_game_menu_image_splash_logo2 = 2131230812;
	public static final int ggee_game_menu_layout_splash = 2131230809;
	public static final int ggee_game_menu_progressbar = 2131230787;
	public static final int ggee_game_menu_progressbar_ingame = 2131230814;
	public static final int ggee_game_menu_web_view = 2131230807;
	public static final int ggee_game_menu_web_view2 = 2131230888;
	public static final int ggee_game_menu_webview_border = 2131230794;
	public static final int ggee_handle = 2131230789;
	public static final int ggee_header = 2131230781;
	public static final int ggee_header_dim_mask = 2131230821;
	public static final int ggee_header_logo = 2131230816;
	public static final int ggee_icon = 2131230851;
	public static final int ggee_icon_container = 2131230850;
	public static final int ggee_id_imagepicker_camera = 2131230778;
	public static final int ggee_id_imagepicker_cancel = 2131230780;
	public static final int ggee_id_imagepicker_gallery = 2131230779;
	public static final int ggee_id_imagepicker_layout = 2131230777;
	public static final int ggee_item_coin_quantity = 2131230835;
	public static final int ggee_item_detail = 2131230836;
	public static final int ggee_item_image = 2131230832;
	public static final int ggee_item_image_dummy = 2131230833;
	public static final int ggee_item_name = 2131230834;
	public static final int ggee_item_purchased = 2131230841;
	public static final int ggee_layout_vibration_setting_dialog = 2131230891;
	public static final int ggee_layout_volume_setting_dialog = 2131230893;
	public static final int ggee_line1 = 2131230831;
	public static final int ggee_list_view = 2131230849;
	public static final int ggee_main_layout = 2131230740;
	/**
	 * Not the same as ggee_game_menu_progressbar above: the extra menu_ gives 2131230786 against
	 * 2131230787, and the _ingame pair differs the same way, 2131230813 here against 2131230814.
	 */
	public static final int ggee_menu_game_menu_progressbar = 2131230786;
	public static final int ggee_menu_game_menu_progressbar_ingame = 2131230813;
	public static final int ggee_menu_main = 2131230788;
	public static final int ggee_menu_main_base = 2131230795;
	public static final int ggee_menu_main_btn_appli = 2131230797;
	public static final int ggee_menu_main_btn_image = 2131230783;
	public static final int ggee_menu_main_btn_share = 2131230805;
	public static final int ggee_menu_main_btn_start = 2131230806;
	public static final int ggee_menu_main_btn_update = 2131230803;
	public static final int ggee_menu_main_div_bar = 2131230785;
	public static final int ggee_menu_main_div_bar2 = 2131230815;
	public static final int ggee_menu_main_game_button = 2131230796;
	public static final int ggee_menu_main_game_status = 2131230798;
	public static final int ggee_menu_main_game_title = 2131230799;
	public static final int ggee_menu_main_game_version = 2131230800;
	public static final int ggee_menu_main_header_layout = 2131230782;
	public static final int ggee_menu_main_layout_share_visible = 2131230804;
	public static final int ggee_menu_main_layout_update = 2131230802;
	public static final int ggee_menu_main_layout_update_visible = 2131230801;
	public static final int ggee_menu_main_logo_image = 2131230784;
	public static final int ggee_my_page_button = 2131230819;
	public static final int ggee_notice_in_app_billing = 2131230842;
	public static final int ggee_ok_button = 2131230827;
	public static final int ggee_please_wait = 2131230845;
	/**
	 * ggee_progress_bar (2131230817) and ggee_progressbar (2131230855) differ by one underscore
	 * but hold distinct values, as do ggee_web_view (2131230856) and ggee_webview (2131230750),
	 * and the unprefixed progress_bar is 2131231013.
	 */
	public static final int ggee_progress_bar = 2131230817;
	public static final int ggee_progressbar = 2131230855;
	public static final int ggee_progressbar_area = 2131230844;
	public static final int ggee_purchase_dialog_root = 2131230823;
	public static final int ggee_purchase_error_dialog_root = 2131230828;
	public static final int ggee_res_check_cpu_toggleButton = 2131230877;
	public static final int ggee_res_check_information_str_toggleButton = 2131230876;
	public static final int ggee_res_check_log_toggleButton = 2131230878;
	/**
	 * The sixteen cpu constants interleave by index after ggee_resource_check_cpu_parent at
	 * 2131230858: index 3 takes the next four as parent 2131230859, empty 2131230860, wait
	 * 2131230861 and using 2131230862, and each lower index adds 4, so parent_0 is 2131230859 + 3
	 * × 4 = 2131230871 and the popup dialog follows at 2131230875.
	 */
	public static final int ggee_resource_check_cpu_empty_0 = 2131230872;
	public static final int ggee_resource_check_cpu_empty_1 = 2131230868;
	public static final int ggee_resource_check_cpu_empty_2 = 2131230864;
	public static final int ggee_resource_check_cpu_empty_3 = 2131230860;
	public static final int ggee_resource_check_cpu_parent = 2131230858;
	public static final int ggee_resource_check_cpu_parent_0 = 2131230871;
	public static final int ggee_resource_check_cpu_parent_1 = 2131230867;
	public static final int ggee_resource_check_cpu_parent_2 = 2131230863;
	public static final int ggee_resource_check_cpu_parent_3 = 2131230859;
	public static final int ggee_resource_check_cpu_using_0 = 2131230874;
	public static final int ggee_resource_check_cpu_using_1 = 2131230870;
	public static final int ggee_resource_check_cpu_using_2 = 2131230866;
	public static final int ggee_resource_check_cpu_using_3 = 2131230862;
	public static final int ggee_resource_check_cpu_wait_0 = 2131230873;
	public static final int ggee_resource_check_cpu_wait_1 = 2131230869;
	public static final int ggee_resource_check_cpu_wait_2 = 2131230865;
	public static final int ggee_resource_check_cpu_wait_3 = 2131230861;
	public static final int ggee_resource_check_popup_dialog = 2131230875;
	public static final int ggee_resource_check_str = 2131230857;
	public static final int ggee_social_game_web_view = 2131230822;
	public static final int ggee_sns_view = 2131230881;
	public static final int ggee_terms = 2131230840;
	/**
	 * The ticket constants run 2131230883 to 2131230887 as bar, icon, title, start button and
	 * update button, while ggee_ticket_webview stands apart at 2131230890.
	 */
	public static final int ggee_ticket_bar = 2131230883;
	public static final int ggee_ticket_icon = 2131230884;
	public static final int ggee_ticket_start_button = 2131230886;
	public static final int ggee_ticket_title = 2131230885;
	public static final int ggee_ticket_update_button = 2131230887;
	public static final int ggee_ticket_webview = 2131230890;
	public static final int ggee_title = 2131230742;
	public static final int ggee_top_area = 2131230848;
	public static final int ggee_transparent_view = 2131230808;
	public static final int ggee_vibration_setting_toggleButton = 2131230892;
	/**
	 * The mute checkbox is declared before the seekbar pair but numbered after them at 2131230896,
	 * the top of this block; the seekbar is 2131230894 and its value 2131230895.
	 */
	public static final int ggee_volume_setting_checkbox_mute = 2131230896;
	public static final int ggee_volume_setting_seekbar = 2131230894;
	public static final int ggee_volume_setting_seekbar_value = 2131230895;
	public static final int ggee_web_view = 2131230856;
	public static final int ggee_webview = 2131230750;
	/**
	 * These last five come after ggee_webview rather than beside their alphabetical neighbours;
	 * menu_dialog_footer_new, the only one without the ggee_ prefix, is 2131230753, between
	 * ggee_dialog_message at 2131230752 and ggee_dialog_btn_positive at 2131230754.
	 */
	public static final int ggee_balance = 2131230837;
	public static final int ggee_button_purchase_options = 2131230852;
	public static final int ggee_button_coin_quantity = 2131230853;
	public static final int ggee_charge_message_04 = 2131230854;
	public static final int menu_dialog_footer_new = 2131230753;

	/**
	 * gree_gridview and gree_webview take 2131230723 and 2131230724, between both at 2131230722
	 * and downloaderStatusText at 2131230725, though declared far from either.
	 */
	public static final int gree_gridview = 2131230723;
	public static final int gree_webview = 2131230724;
	/**
	 * 2131230879, the one value the block above skips, between ggee_res_check_log_toggleButton and
	 * ggee_bottomtext.
	 */
	public static final int ggee_toptext = 2131230879;

	/**
	 * The 99 constants down to gree_subbrowser_menu_close take three runs, 2131230898 to
	 * 2131230964, 2131230974 to 2131231001 and 2131231017 to 2131231020; the dialog constants
	 * above and those valued 2131231002 to 2131231016 further down fill the gaps between them, and
	 * declaration only loosely follows value, since gree_keyboard_button comes first but is
	 * 2131230916.
	 */
	public static final int gree_keyboard_button = 2131230916;
	public static final int gree_navigation_bar_frame = 2131230898;
	public static final int gree_u_close = 2131230902;
	public static final int gree_notificationCount = 2131230901;
	public static final int gree_u_notification = 2131230900;
	public static final int gree_dashboard_subbrowser_navigationbar = 2131230903;
	public static final int gree_subbrowser_url = 2131230904;
	public static final int gree_sub_webview = 2131230905;
	public static final int gree_subbrowser_loading_indicator = 2131230906;
	public static final int gree_um_viewanimator = 2131230907;
	public static final int gree_um_loading_indicator = 2131230908;
	public static final int gree_u_menu = 2131230909;
	public static final int gree_u_content = 2131230910;
	public static final int gree_dashboard_content_container = 2131230911;
	public static final int gree_dashboard_navigationbar = 2131230912;
	public static final int gree_u_touch_filter = 2131230913;
	public static final int gree_u_dummy_view = 2131230914;
	public static final int gree_universal_menu_button = 2131230899;
	public static final int gree_tab_group = 2131230915;
	/**
	 * Each gree_palette_buttonN equals 2131230916 + N, so button8 is 2131230924; gree_palette1 and
	 * gree_palette2, at 2131230926 and 2131230927, are separate names, not aliases of the buttons.
	 */
	public static final int gree_palette_button1 = 2131230917;
	public static final int gree_palette_button2 = 2131230918;
	public static final int gree_palette_button3 = 2131230919;
	public static final int gree_palette_button4 = 2131230920;
	public static final int gree_palette_button5 = 2131230921;
	public static final int gree_palette_button6 = 2131230922;
	public static final int gree_palette_button7 = 2131230923;
	public static final int gree_palette_button8 = 2131230924;
	public static final int gree_flipper = 2131230925;
	public static final int gree_palette1 = 2131230926;
	public static final int gree_palette2 = 2131230927;
	public static final int gree_page_indicator = 2131230928;
	public static final int gree_left_key = 2131230929;
	public static final int gree_right_key = 2131230930;
	public static final int gree_enter_key = 2131230931;
	public static final int gree_delete_key = 2131230932;
	public static final int gree_expandable_dasuboard_button_layout = 2131230933;
	public static final int gree_expandable_status_bar_closed = 2131230934;
	public static final int gree_expandable_status_bar_closed_contents = 2131230935;
	public static final int gree_expandable_status_bar_open_button = 2131230936;
	public static final int gree_expandable_status_bar_closed_with_notification = 2131230937;
	public static final int gree_expandable_status_bar_open_with_notification_button = 2131230938;
	public static final int gree_notification_all_count = 2131230939;
	/**
	 * These three are declared in falling order, 2131230942, 2131230941 and 2131230940, so the
	 * lowest value in the group is the clip area listed last.
	 */
	public static final int gree_expandable_status_bar_opened = 2131230942;
	public static final int gree_expandable_status_bar_opened_reverse_area = 2131230941;
	public static final int gree_expandable_status_bar_opened_clip_area = 2131230940;
	public static final int gree_game_notification_button = 2131230943;
	public static final int gree_user_notification_button = 2131230944;
	public static final int gree_expandable_status_bar_close_button = 2131230945;
	public static final int gree_notificationBackground = 2131230946;
	public static final int gree_notificationBadge = 2131230947;
	public static final int gree_notificationLayout = 2131230948;
	public static final int gree_notificationImageView = 2131230949;
	public static final int gree_notificationMessageLayout = 2131230950;
	public static final int gree_notificationMessageTextView = 2131230951;
	public static final int gree_image = 2131230952;
	public static final int gree_text = 2131230953;
	public static final int gree_modal_navigation_bar_layout = 2131230954;
	/**
	 * gree_title at 2131230956 lies between gree_cancelButton at 2131230955 and gree_postButton at
	 * 2131230957 in value, though it is declared after both.
	 */
	public static final int gree_cancelButton = 2131230955;
	public static final int gree_postButton = 2131230957;
	public static final int gree_title = 2131230956;
	public static final int gree_modalview_navigationbar = 2131230958;
	public static final int gree_m_webview = 2131230959;
	public static final int gree_modal_loading_indicator = 2131230960;
	public static final int gree_notificationTitleBar = 2131230961;
	public static final int gree_notificationBoardTitle = 2131230962;
	public static final int gree_notificationBoardCloseButton = 2131230963;
	public static final int gree_notificationBoardWebView = 2131230964;
	public static final int gree_header = 2131230974;
	public static final int gree_posting_navigationbar = 2131230975;
	public static final int gree_posting_layout_upper = 2131230976;
	public static final int gree_footer = 2131230977;
	public static final int gree_thumbnail = 2131230978;
	public static final int gree_mood = 2131230979;
	public static final int gree_emoji_palette_view = 2131230980;
	public static final int gree_posting_multiple_navigationbar = 2131230981;
	public static final int gree_form_title_label = 2131230982;
	public static final int gree_form_title = 2131230983;
	public static final int gree_form_text = 2131230984;
	public static final int gree_text_letter_count = 2131230985;
	/**
	 * gree_photo_stack_N equals 2131230987 + N, so stack 5 is 2131230992; the bar just above is
	 * one higher than gree_posting_toolbar despite being declared first.
	 */
	public static final int gree_photo_stack_bar = 2131230987;
	public static final int gree_posting_toolbar = 2131230986;
	public static final int gree_photo_stack_1 = 2131230988;
	public static final int gree_photo_stack_2 = 2131230989;
	public static final int gree_photo_stack_3 = 2131230990;
	public static final int gree_photo_stack_4 = 2131230991;
	public static final int gree_photo_stack_5 = 2131230992;
	public static final int gree_emojiButton = 2131230993;
	public static final int gree_imageButton = 2131230994;
	public static final int gree_mood_letter_count = 2131230995;
	public static final int gree_pull_to_refresh_text = 2131230996;
	public static final int gree_pull_to_refresh_last_update = 2131230997;
	public static final int gree_pull_to_refresh_image = 2131230998;
	public static final int gree_screenshot_button = 2131230999;
	public static final int gree_sub_item_image = 2131231000;
	public static final int gree_sub_item_text = 2131231001;
	/**
	 * These four, 2131231017 to 2131231020, end the class's range; they are numbered after
	 * zpiw_mainLayout at 2131231016 though declared before it.
	 */
	public static final int gree_subbrowser_menu_back = 2131231017;
	public static final int gree_subbrowser_menu_forward = 2131231018;
	public static final int gree_subbrowser_menu_reload = 2131231019;
	public static final int gree_subbrowser_menu_close = 2131231020;

	/**
	 * Fifteen of these eighteen fill 2131231002 through 2131231016; pullDownFromTop,
	 * pullUpFromBottom and both take 2131230720 to 2131230722, the lowest values in the class.
	 */
	public static final int adwhirl_layout = 2131231004;
	public static final int appIcon = 2131231008;
	public static final int both = 2131230722;
	public static final int description = 2131231014;
	public static final int imageView1 = 2131231002;
	public static final int layout_main = 2131231003;
	public static final int mobclix_banner_view = 2131231005;
	public static final int mobclix_rectangled_view = 2131231006;
	/**
	 * notificationLayout (2131231007) differs from gree_notificationLayout (2131230948); likewise
	 * title below is 2131231010, unlike ggee_title at 2131230742 and gree_title at 2131230956.
	 */
	public static final int notificationLayout = 2131231007;
	public static final int progress_bar = 2131231013;
	public static final int progress_bar_frame = 2131231012;
	public static final int progress_text = 2131231009;
	public static final int pullDownFromTop = 2131230720;
	public static final int pullUpFromBottom = 2131230721;
	public static final int time_remaining = 2131231011;
	public static final int title = 2131231010;
	public static final int zpiw_imageButton1 = 2131231015;
	public static final int zpiw_mainLayout = 2131231016;

	// GREE IDs
	public static final int gree_dashboard_button = 2131230897;
}
