/*
 * Maps 301 symbolic names to fixed int identifiers, each written as a hex literal between
 * 0x7f080000 and 0x7f08012c, so they share the 0x7f08 top half that sets them apart from the
 * 0x7f03 values in layout. Callers read the fields directly wherever an int identifier is wanted;
 * there are no methods, no mutable state and no call order to respect. Each field is static final
 * with a constant initializer, so Java copies its value into every class that reads it at compile
 * time, and changing a number here reaches those classes only once they are recompiled.
 */
package unnamed;

/**
 * Final and made only of static constants, so code refers to id.name without creating an instance;
 * because the fields are plain ints, nothing at compile time stops an id value being passed where
 * a layout value is expected, or the reverse.
 */
public final class id {
    /**
     * Logged values print in decimal: 0x7f080000 is 127 × 16777216 + 8 × 65536 = 2131230720, so
     * adwhirl_layout, 0x7f08011c, shows as 2131230720 + 284 = 2131231004. Every value stays below
     * 0x7fffffff, so none turns negative as a signed int.
     */
    public static final int adwhirl_layout=0x7f08011c;
    public static final int appIcon=0x7f080120;
    /**
     * The three lowest values are spread through the class: pullDownFromTop is 0x7f080000,
     * pullUpFromBottom 0x7f080001 and both 0x7f080002, so declaration order gives no guide to
     * numeric order.
     */
    public static final int both=0x7f080002;
    public static final int description=0x7f080126;
    /**
     * The 15 downloader fields together fill 0x7f080005 through 0x7f080013, one value each with no
     * gap, but not in listed order: downloaderStatusText holds the lowest and
     * downloaderWifiSettingsButton the highest.
     */
    public static final int downloaderApproveCellular=0x7f08000e;
    public static final int downloaderButtonRow=0x7f080011;
    public static final int downloaderCancelButton=0x7f08000d;
    public static final int downloaderDashboard=0x7f080006;
    public static final int downloaderProgressAsFraction=0x7f080007;
    public static final int downloaderProgressAsPercentage=0x7f080008;
    public static final int downloaderProgressAverageSpeed=0x7f08000a;
    public static final int downloaderProgressBar=0x7f080009;
    public static final int downloaderProgressTimeRemaining=0x7f08000b;
    /**
     * Because these are constant expressions they can serve as case labels, for example switching
     * on an identifier between downloaderPauseButton (0x7f08000c) and downloaderCancelButton
     * (0x7f08000d); a switch naming two fields with the same value would fail to compile.
     */
    public static final int downloaderPauseButton=0x7f08000c;
    public static final int downloaderResumeOverCellular=0x7f080012;
    public static final int downloaderStatusText=0x7f080005;
    public static final int downloaderTextPausedParagraph1=0x7f08000f;
    public static final int downloaderTextPausedParagraph2=0x7f080010;
    public static final int downloaderWifiSettingsButton=0x7f080013;
    /**
     * The adwall entries other than ggee_adwall_message form a run from ggee_adwall_list_view at
     * 0x7f080017 up to ggee_adwall_list_payout at 0x7f08001c, while ggee_adwall_message at
     * 0x7f080015 is separated from them by ggee_title at 0x7f080016.
     */
    public static final int ggee_adwall_goback=0x7f080018;
    public static final int ggee_adwall_list_desc=0x7f08001b;
    public static final int ggee_adwall_list_icon=0x7f080019;
    public static final int ggee_adwall_list_payout=0x7f08001c;
    public static final int ggee_adwall_list_title=0x7f08001a;
    public static final int ggee_adwall_list_view=0x7f080017;
    public static final int ggee_adwall_message=0x7f080015;
    public static final int ggee_all=0x7f08006e;
    public static final int ggee_avatar_platform_loading=0x7f08001d;
    public static final int ggee_balance=0x7f080075;
    public static final int ggee_bg_menu_section_base=0x7f080046;
    public static final int ggee_bg_menu_section_image_01=0x7f080047;
    public static final int ggee_bg_menu_section_image_02=0x7f080048;
    public static final int ggee_bottom_area=0x7f08007e;
    public static final int ggee_bottomtext=0x7f0800a0;
    public static final int ggee_button_area=0x7f08006a;
    public static final int ggee_button_buy=0x7f080077;
    public static final int ggee_button_coin_quantity=0x7f080085;
    public static final int ggee_button_purchase_options=0x7f080084;
    public static final int ggee_button_return=0x7f080076;
    public static final int ggee_button_succeeded=0x7f08007b;
    public static final int ggee_cancel_button=0x7f08007f;
    public static final int ggee_charge_message_04=0x7f080086;
    public static final int ggee_circle_button=0x7f080062;
    public static final int ggee_close_button=0x7f080064;
    public static final int ggee_contact_button=0x7f08006d;
    public static final int ggee_content=0x7f080049;
    /**
     * The three dialog button fields rise positive 0x7f080022, negative 0x7f080023, neutral
     * 0x7f080024, just after ggee_dialog_title (0x7f08001f) and ggee_dialog_message (0x7f080020);
     * the listed order is alphabetical, not numeric.
     */
    public static final int ggee_dialog_btn_negative=0x7f080023;
    public static final int ggee_dialog_btn_neutral=0x7f080024;
    public static final int ggee_dialog_btn_positive=0x7f080022;
    public static final int ggee_dialog_message=0x7f080020;
    public static final int ggee_dialog_title=0x7f08001f;
    public static final int ggee_error_code=0x7f080069;
    public static final int ggee_error_message=0x7f080068;
    public static final int ggee_finish_dialog_icon=0x7f080028;
    public static final int ggee_finish_dialog_title=0x7f080029;
    /**
     * ggee_footer here is 0x7f0800a2 (2131230882), while layout.ggee_footer is 0x7f030009
     * (2130903049); the shared field name resolves by class, so qualifying it with the wrong class
     * still compiles and yields the other number.
     */
    public static final int ggee_footer=0x7f0800a2;
    /**
     * ggee_footer_button01 through ggee_footer_button05 step by one from 0x7f08002c, so button n
     * equals ggee_footer_button01 + n − 1; button04 is 0x7f08002c + 3 = 0x7f08002f. The value just
     * below, 0x7f08002b, is ggee_footer_button_area, so n = 0 would give that field instead.
     */
    public static final int ggee_footer_button01=0x7f08002c;
    public static final int ggee_footer_button02=0x7f08002d;
    public static final int ggee_footer_button03=0x7f08002e;
    public static final int ggee_footer_button04=0x7f08002f;
    public static final int ggee_footer_button05=0x7f080030;
    public static final int ggee_footer_button_area=0x7f08002b;
    /**
     * ggee_footer_menu (0x7f080031), ggee_footer_menu_button (0x7f080036) and ggee_footer_menu_row
     * (0x7f080037) share their names with layout fields that hold 0x7f03000a, 0x7f03000b and
     * 0x7f03000e.
     */
    public static final int ggee_footer_menu=0x7f080031;
    public static final int ggee_footer_menu_body=0x7f080034;
    public static final int ggee_footer_menu_button=0x7f080036;
    public static final int ggee_footer_menu_dim_bg=0x7f0800a9;
    public static final int ggee_footer_menu_dummy_button=0x7f080035;
    public static final int ggee_footer_menu_header=0x7f080032;
    public static final int ggee_footer_menu_root=0x7f080038;
    public static final int ggee_footer_menu_row=0x7f080037;
    public static final int ggee_footer_menu_title=0x7f080033;
    public static final int ggee_footer_root=0x7f08002a;
    public static final int ggee_friend_dialog_icon=0x7f080025;
    public static final int ggee_friend_dialog_progress=0x7f080026;
    public static final int ggee_friend_dialog_title=0x7f080027;
    public static final int ggee_game_menu_image_splash=0x7f08005a;
    public static final int ggee_game_menu_image_splash_logo1=0x7f08005b;
    public static final int ggee_game_menu_image_splash_logo2=0x7f08005c;
    public static final int ggee_game_menu_layout_splash=0x7f080059;
    public static final int ggee_game_menu_progressbar=0x7f080043;
    public static final int ggee_game_menu_progressbar_ingame=0x7f08005e;
    public static final int ggee_game_menu_web_view=0x7f080057;
    public static final int ggee_game_menu_web_view2=0x7f0800a8;
    public static final int ggee_game_menu_webview_border=0x7f08004a;
    public static final int ggee_handle=0x7f080045;
    public static final int ggee_header=0x7f08003d;
    public static final int ggee_header_dim_mask=0x7f080065;
    public static final int ggee_header_logo=0x7f080060;
    public static final int ggee_icon=0x7f080083;
    public static final int ggee_icon_container=0x7f080082;
    public static final int ggee_id_imagepicker_camera=0x7f08003a;
    public static final int ggee_id_imagepicker_cancel=0x7f08003c;
    public static final int ggee_id_imagepicker_gallery=0x7f08003b;
    public static final int ggee_id_imagepicker_layout=0x7f080039;
    public static final int ggee_item_coin_quantity=0x7f080073;
    public static final int ggee_item_detail=0x7f080074;
    public static final int ggee_item_image=0x7f080070;
    public static final int ggee_item_image_dummy=0x7f080071;
    public static final int ggee_item_name=0x7f080072;
    public static final int ggee_item_purchased=0x7f080079;
    /**
     * Each setting dialog's root identifier is followed by its controls:
     * ggee_layout_vibration_setting_dialog 0x7f0800ab then its toggle 0x7f0800ac, and
     * ggee_layout_volume_setting_dialog 0x7f0800ad then seekbar 0x7f0800ae, seekbar value
     * 0x7f0800af and mute checkbox 0x7f0800b0.
     */
    public static final int ggee_layout_vibration_setting_dialog=0x7f0800ab;
    public static final int ggee_layout_volume_setting_dialog=0x7f0800ad;
    public static final int ggee_line1=0x7f08006f;
    public static final int ggee_list_view=0x7f080081;
    public static final int ggee_main_layout=0x7f080014;
    /**
     * Differs from ggee_game_menu_progressbar by the ggee_menu_ prefix and by one: 0x7f080042 here
     * against 0x7f080043 there; the _ingame pair repeats this with 0x7f08005d and 0x7f08005e.
     */
    public static final int ggee_menu_game_menu_progressbar=0x7f080042;
    public static final int ggee_menu_game_menu_progressbar_ingame=0x7f08005d;
    public static final int ggee_menu_main=0x7f080044;
    public static final int ggee_menu_main_base=0x7f08004b;
    public static final int ggee_menu_main_btn_appli=0x7f08004d;
    public static final int ggee_menu_main_btn_image=0x7f08003f;
    public static final int ggee_menu_main_btn_share=0x7f080055;
    public static final int ggee_menu_main_btn_start=0x7f080056;
    public static final int ggee_menu_main_btn_update=0x7f080053;
    public static final int ggee_menu_main_div_bar=0x7f080041;
    public static final int ggee_menu_main_div_bar2=0x7f08005f;
    public static final int ggee_menu_main_game_button=0x7f08004c;
    public static final int ggee_menu_main_game_status=0x7f08004e;
    public static final int ggee_menu_main_game_title=0x7f08004f;
    public static final int ggee_menu_main_game_version=0x7f080050;
    public static final int ggee_menu_main_header_layout=0x7f08003e;
    public static final int ggee_menu_main_layout_share_visible=0x7f080054;
    public static final int ggee_menu_main_layout_update=0x7f080052;
    public static final int ggee_menu_main_layout_update_visible=0x7f080051;
    public static final int ggee_menu_main_logo_image=0x7f080040;
    public static final int ggee_my_page_button=0x7f080063;
    public static final int ggee_notice_in_app_billing=0x7f08007a;
    public static final int ggee_ok_button=0x7f08006b;
    public static final int ggee_please_wait=0x7f08007d;
    /**
     * Three similarly named bar identifiers hold unrelated values: ggee_progress_bar 0x7f080061,
     * ggee_progressbar 0x7f080087 and progress_bar 0x7f080125.
     */
    public static final int ggee_progress_bar=0x7f080061;
    public static final int ggee_progressbar=0x7f080087;
    public static final int ggee_progressbar_area=0x7f08007c;
    public static final int ggee_purchase_dialog_root=0x7f080067;
    public static final int ggee_purchase_error_dialog_root=0x7f08006c;
    public static final int ggee_res_check_cpu_toggleButton=0x7f08009d;
    public static final int ggee_res_check_information_str_toggleButton=0x7f08009c;
    public static final int ggee_res_check_log_toggleButton=0x7f08009e;
    /**
     * The 16 numbered ggee_resource_check_cpu_* fields fill 0x7f08008b to 0x7f08009a in blocks of
     * four ordered parent, empty, wait, using, with index 3 lowest: block k starts at 0x7f08008b +
     * 4 × (3 − k), so parent_1 is 0x7f08008b + 8 = 0x7f080093 and using_1 is that + 3 =
     * 0x7f080096. Ascending index therefore means descending value.
     */
    public static final int ggee_resource_check_cpu_empty_0=0x7f080098;
    public static final int ggee_resource_check_cpu_empty_1=0x7f080094;
    public static final int ggee_resource_check_cpu_empty_2=0x7f080090;
    public static final int ggee_resource_check_cpu_empty_3=0x7f08008c;
    public static final int ggee_resource_check_cpu_parent=0x7f08008a;
    public static final int ggee_resource_check_cpu_parent_0=0x7f080097;
    public static final int ggee_resource_check_cpu_parent_1=0x7f080093;
    public static final int ggee_resource_check_cpu_parent_2=0x7f08008f;
    public static final int ggee_resource_check_cpu_parent_3=0x7f08008b;
    public static final int ggee_resource_check_cpu_using_0=0x7f08009a;
    public static final int ggee_resource_check_cpu_using_1=0x7f080096;
    public static final int ggee_resource_check_cpu_using_2=0x7f080092;
    public static final int ggee_resource_check_cpu_using_3=0x7f08008e;
    public static final int ggee_resource_check_cpu_wait_0=0x7f080099;
    public static final int ggee_resource_check_cpu_wait_1=0x7f080095;
    public static final int ggee_resource_check_cpu_wait_2=0x7f080091;
    public static final int ggee_resource_check_cpu_wait_3=0x7f08008d;
    public static final int ggee_resource_check_popup_dialog=0x7f08009b;
    /**
     * ggee_resource_check_str (0x7f080089) and ggee_resource_check_cpu_parent (0x7f08008a) sit
     * just below the numbered cpu block, and ggee_resource_check_popup_dialog (0x7f08009b) just
     * above it.
     */
    public static final int ggee_resource_check_str=0x7f080089;
    public static final int ggee_sns_view=0x7f0800a1;
    public static final int ggee_social_game_web_view=0x7f080066;
    public static final int ggee_terms=0x7f080078;
    public static final int ggee_ticket_bar=0x7f0800a3;
    public static final int ggee_ticket_icon=0x7f0800a4;
    public static final int ggee_ticket_start_button=0x7f0800a6;
    public static final int ggee_ticket_title=0x7f0800a5;
    public static final int ggee_ticket_update_button=0x7f0800a7;
    public static final int ggee_ticket_webview=0x7f0800aa;
    public static final int ggee_title=0x7f080016;
    public static final int ggee_top_area=0x7f080080;
    public static final int ggee_toptext=0x7f08009f;
    public static final int ggee_transparent_view=0x7f080058;
    public static final int ggee_vibration_setting_toggleButton=0x7f0800ac;
    public static final int ggee_volume_setting_checkbox_mute=0x7f0800b0;
    public static final int ggee_volume_setting_seekbar=0x7f0800ae;
    public static final int ggee_volume_setting_seekbar_value=0x7f0800af;
    /**
     * ggee_web_view (0x7f080088) and ggee_webview (0x7f08001e) differ by one underscore yet are
     * separate identifiers, as are gree_webview (0x7f080004), gree_m_webview and gree_sub_webview;
     * since all are plain ints, picking the wrong name still compiles.
     */
    public static final int ggee_web_view=0x7f080088;
    public static final int ggee_webview=0x7f08001e;
    public static final int gree_cancelButton=0x7f0800eb;
    /**
     * gree_dashboard_button, gree_game_notification_button, gree_screenshot_button and
     * gree_user_notification_button also name layout fields; here they are 0x7f0800b1, 0x7f0800df,
     * 0x7f080117 and 0x7f0800e0, there 0x7f030032, 0x7f03003a, 0x7f030045 and 0x7f030049.
     */
    public static final int gree_dashboard_button=0x7f0800b1;
    public static final int gree_dashboard_content_container=0x7f0800bf;
    public static final int gree_dashboard_navigationbar=0x7f0800c0;
    public static final int gree_dashboard_subbrowser_navigationbar=0x7f0800b7;
    public static final int gree_delete_key=0x7f0800d4;
    public static final int gree_dialogContentLayout=0x7f0800fd;
    public static final int gree_dialogDismissButton=0x7f0800fc;
    public static final int gree_dialogDismissLayout=0x7f0800fb;
    public static final int gree_dialogHeaderLayout=0x7f0800f7;
    public static final int gree_dialogLayout=0x7f0800f5;
    public static final int gree_dialogLayoutOutside=0x7f0800f6;
    public static final int gree_dialogTitleLayout=0x7f0800f8;
    public static final int gree_dialogTitleLogo=0x7f0800fa;
    public static final int gree_dialogTitleText=0x7f0800f9;
    public static final int gree_emojiButton=0x7f080111;
    public static final int gree_emoji_palette_view=0x7f080104;
    public static final int gree_enter_key=0x7f0800d3;
    /**
     * The ten gree_expandable_* fields sit between 0x7f0800d5 and 0x7f0800e1 but not as a solid
     * run: 0x7f0800db, 0x7f0800df and 0x7f0800e0 belong to gree_notification_all_count,
     * gree_game_notification_button and gree_user_notification_button.
     */
    public static final int gree_expandable_dasuboard_button_layout=0x7f0800d5;
    public static final int gree_expandable_status_bar_close_button=0x7f0800e1;
    public static final int gree_expandable_status_bar_closed=0x7f0800d6;
    public static final int gree_expandable_status_bar_closed_contents=0x7f0800d7;
    public static final int gree_expandable_status_bar_closed_with_notification=0x7f0800d9;
    public static final int gree_expandable_status_bar_open_button=0x7f0800d8;
    public static final int gree_expandable_status_bar_open_with_notification_button=0x7f0800da;
    public static final int gree_expandable_status_bar_opened=0x7f0800de;
    public static final int gree_expandable_status_bar_opened_clip_area=0x7f0800dc;
    public static final int gree_expandable_status_bar_opened_reverse_area=0x7f0800dd;
    public static final int gree_flipper=0x7f0800cd;
    public static final int gree_footer=0x7f080101;
    public static final int gree_form_text=0x7f080108;
    public static final int gree_form_title=0x7f080107;
    public static final int gree_form_title_label=0x7f080106;
    public static final int gree_game_notification_button=0x7f0800df;
    public static final int gree_gridview=0x7f080003;
    public static final int gree_header=0x7f0800fe;
    public static final int gree_image=0x7f0800e8;
    public static final int gree_imageButton=0x7f080112;
    public static final int gree_keyboard_button=0x7f0800c4;
    /**
     * The key fields run left 0x7f0800d1, right 0x7f0800d2, enter 0x7f0800d3, delete 0x7f0800d4, a
     * different order from their alphabetical listing.
     */
    public static final int gree_left_key=0x7f0800d1;
    public static final int gree_m_webview=0x7f0800ef;
    public static final int gree_modal_loading_indicator=0x7f0800f0;
    public static final int gree_modal_navigation_bar_layout=0x7f0800ea;
    public static final int gree_modalview_navigationbar=0x7f0800ee;
    public static final int gree_mood=0x7f080103;
    public static final int gree_mood_letter_count=0x7f080113;
    public static final int gree_navigation_bar_frame=0x7f0800b2;
    public static final int gree_notificationBackground=0x7f0800e2;
    public static final int gree_notificationBadge=0x7f0800e3;
    public static final int gree_notificationBoardCloseButton=0x7f0800f3;
    public static final int gree_notificationBoardTitle=0x7f0800f2;
    public static final int gree_notificationBoardWebView=0x7f0800f4;
    public static final int gree_notificationCount=0x7f0800b5;
    public static final int gree_notificationImageView=0x7f0800e5;
    public static final int gree_notificationLayout=0x7f0800e4;
    public static final int gree_notificationMessageLayout=0x7f0800e6;
    public static final int gree_notificationMessageTextView=0x7f0800e7;
    public static final int gree_notificationTitleBar=0x7f0800f1;
    public static final int gree_notification_all_count=0x7f0800db;
    public static final int gree_page_indicator=0x7f0800d0;
    public static final int gree_palette1=0x7f0800ce;
    public static final int gree_palette2=0x7f0800cf;
    /**
     * gree_palette_button1 to gree_palette_button8 run 0x7f0800c5 to 0x7f0800cc, so button n is
     * 0x7f0800c4 + n; with n = 6 that gives 0x7f0800ca. An n of 0 yields 0x7f0800c4, which is
     * gree_keyboard_button, and n = 9 yields gree_flipper.
     */
    public static final int gree_palette_button1=0x7f0800c5;
    public static final int gree_palette_button2=0x7f0800c6;
    public static final int gree_palette_button3=0x7f0800c7;
    public static final int gree_palette_button4=0x7f0800c8;
    public static final int gree_palette_button5=0x7f0800c9;
    public static final int gree_palette_button6=0x7f0800ca;
    public static final int gree_palette_button7=0x7f0800cb;
    public static final int gree_palette_button8=0x7f0800cc;
    /**
     * gree_photo_stack_n equals gree_photo_stack_bar (0x7f08010b) + n for n from 1 to 5;
     * gree_photo_stack_3 is 0x7f08010b + 3 = 0x7f08010e.
     */
    public static final int gree_photo_stack_1=0x7f08010c;
    public static final int gree_photo_stack_2=0x7f08010d;
    public static final int gree_photo_stack_3=0x7f08010e;
    public static final int gree_photo_stack_4=0x7f08010f;
    public static final int gree_photo_stack_5=0x7f080110;
    public static final int gree_photo_stack_bar=0x7f08010b;
    public static final int gree_postButton=0x7f0800ed;
    public static final int gree_posting_layout_upper=0x7f080100;
    public static final int gree_posting_multiple_navigationbar=0x7f080105;
    public static final int gree_posting_navigationbar=0x7f0800ff;
    public static final int gree_posting_toolbar=0x7f08010a;
    /**
     * The pull-to-refresh fields count up in reverse of their listing: text 0x7f080114,
     * last_update 0x7f080115, image 0x7f080116.
     */
    public static final int gree_pull_to_refresh_image=0x7f080116;
    public static final int gree_pull_to_refresh_last_update=0x7f080115;
    public static final int gree_pull_to_refresh_text=0x7f080114;
    public static final int gree_right_key=0x7f0800d2;
    public static final int gree_screenshot_button=0x7f080117;
    public static final int gree_sub_item_image=0x7f080118;
    public static final int gree_sub_item_text=0x7f080119;
    public static final int gree_sub_webview=0x7f0800b9;
    public static final int gree_subbrowser_loading_indicator=0x7f0800ba;
    /**
     * The four gree_subbrowser_menu_* fields hold the top four values, back 0x7f080129, forward
     * 0x7f08012a, reload 0x7f08012b and close 0x7f08012c, the last being the largest number in
     * this class.
     */
    public static final int gree_subbrowser_menu_back=0x7f080129;
    public static final int gree_subbrowser_menu_close=0x7f08012c;
    public static final int gree_subbrowser_menu_forward=0x7f08012a;
    public static final int gree_subbrowser_menu_reload=0x7f08012b;
    public static final int gree_subbrowser_url=0x7f0800b8;
    public static final int gree_tab_group=0x7f0800c3;
    public static final int gree_text=0x7f0800e9;
    public static final int gree_text_letter_count=0x7f080109;
    public static final int gree_thumbnail=0x7f080102;
    public static final int gree_title=0x7f0800ec;
    public static final int gree_u_close=0x7f0800b6;
    public static final int gree_u_content=0x7f0800be;
    public static final int gree_u_dummy_view=0x7f0800c2;
    public static final int gree_u_menu=0x7f0800bd;
    public static final int gree_u_notification=0x7f0800b4;
    public static final int gree_u_touch_filter=0x7f0800c1;
    public static final int gree_um_loading_indicator=0x7f0800bc;
    public static final int gree_um_viewanimator=0x7f0800bb;
    public static final int gree_universal_menu_button=0x7f0800b3;
    public static final int gree_user_notification_button=0x7f0800e0;
    public static final int gree_webview=0x7f080004;
    public static final int imageView1=0x7f08011a;
    public static final int layout_main=0x7f08011b;
    /**
     * Although outside the ggee_ names, menu_dialog_footer_new takes 0x7f080021, between
     * ggee_dialog_message and ggee_dialog_btn_positive.
     */
    public static final int menu_dialog_footer_new=0x7f080021;
    public static final int mobclix_banner_view=0x7f08011d;
    public static final int mobclix_rectangled_view=0x7f08011e;
    public static final int notificationLayout=0x7f08011f;
    /**
     * progress_text 0x7f080121, title 0x7f080122, time_remaining 0x7f080123, progress_bar_frame
     * 0x7f080124 and progress_bar 0x7f080125 form a consecutive run, with appIcon at 0x7f080120
     * just before and description at 0x7f080126 just after.
     */
    public static final int progress_bar=0x7f080125;
    public static final int progress_bar_frame=0x7f080124;
    public static final int progress_text=0x7f080121;
    /**
     * pullDownFromTop holds 0x7f080000 (2131230720), the lowest value in the class, and
     * pullUpFromBottom the next.
     */
    public static final int pullDownFromTop=0x7f080000;
    public static final int pullUpFromBottom=0x7f080001;
    public static final int time_remaining=0x7f080123;
    public static final int title=0x7f080122;
    /**
     * zpiw_imageButton1 and zpiw_mainLayout take 0x7f080127 and 0x7f080128, just below the
     * gree_subbrowser_menu_* run.
     */
    public static final int zpiw_imageButton1=0x7f080127;
    public static final int zpiw_mainLayout=0x7f080128;
}
