/*
 * Holds 303 named int constants whose values run without a gap from 2131165184 to 2131165486, one
 * value per name. The names are listed in character order, so uppercase-led names such as
 * ggee_AppId come before lowercase ones. The values are grouped by name family in a different
 * order, so neighbouring lines rarely hold neighbouring numbers. Each field is static final with a
 * constant initializer, so it is a compile-time constant: code compiled against this class carries
 * the numbers inline. The class has no state and no methods.
 */
package unnamed;

/* String resource ids. */
public final class Strings {
    /**
     * Highest value in the class, one above ggee_adwall_payout_info. The block from 2131165463
     * (status_text) up to this value holds the check_license_, error, unlicensed_dialog_, buy,
     * retry and quit button, and downloader_text_ names that are scattered through the listing.
     */
    public static final int akaonistudio = 2131165486;
    /**
     * Only hello, at 2131165184, sits below this value. The gree_ family starts right above it, at
     * 2131165186.
     */
    public static final int app_name = 2131165185;
    /**
     * Falls in a run from 2131165454 (not_supported) to 2131165462 (unable_restore). That run
     * interleaves permission_error, restoringItems, transactionOK, transactionKO and
     * restoring_transactions, even though they are listed far apart.
     */
    public static final int below_layout_xml = 2131165456;
    public static final int buy_button = 2131165471;
    /**
     * The three check_license_ values are consecutive, 2131165464 to 2131165466. The three
     * unlicensed_dialog_ values follow at 2131165468 to 2131165470, with error (2131165467)
     * between the two groups.
     */
    public static final int check_license_application_error = 2131165464;
    public static final int check_license_dont_allow = 2131165465;
    public static final int check_license_retry = 2131165466;
    /**
     * The eleven downloader_text_ values fill 2131165474 to 2131165484, but not in name order. The
     * paused_cellular pair comes first, then the resume_cellular and wifi_settings buttons, then
     * the verifying and validation texts, and the pause, resume and cancel buttons last. Sorting
     * these lines by value would reorder them.
     */
    public static final int downloader_text_button_cancel = 2131165483;
    public static final int downloader_text_button_cancel_verify = 2131165484;
    public static final int downloader_text_button_pause = 2131165481;
    public static final int downloader_text_button_resume = 2131165482;
    public static final int downloader_text_button_resume_cellular = 2131165476;
    public static final int downloader_text_button_wifi_settings = 2131165477;
    public static final int downloader_text_paused_cellular = 2131165474;
    public static final int downloader_text_paused_cellular_2 = 2131165475;
    public static final int downloader_text_validation_complete = 2131165479;
    public static final int downloader_text_validation_failed = 2131165480;
    public static final int downloader_text_verifying_download = 2131165478;
    /**
     * All of these share the plain int type, so the compiler does not stop a value from one family
     * being passed where another is expected. Because they are constant expressions, they can
     * serve as switch case labels, and two names with the same value would be rejected there as
     * duplicate labels.
     */
    public static final int error = 2131165467;
    /**
     * Uppercase letters sort before the underscore and before lowercase letters, which is why this
     * name and the other uppercase-led ggee_ names precede ggee_adwall. Their values do not follow
     * that order: this one is 2131165430, just below ggee_application_game_name at 2131165431.
     */
    public static final int ggee_AppId = 2131165430;
    /**
     * The three ggee_Download_ values run 2131165315 to 2131165317, with StartMessage lowest. The
     * lowercase ggee_download_ names continue from 2131165318 to 2131165324, so the two spellings
     * form one numeric block although the listing separates them.
     */
    public static final int ggee_Download_Message = 2131165316;
    public static final int ggee_Download_Pause_Message = 2131165317;
    public static final int ggee_Download_StartMessage = 2131165315;
    /**
     * The five ggee_MainFinish_ values are consecutive, from Title at 2131165285 to GoAssess at
     * 2131165289. ggee_MainResume_Popup takes the next value, 2131165290.
     */
    public static final int ggee_MainFinish_GoAssess = 2131165289;
    public static final int ggee_MainFinish_GoMarket = 2131165288;
    public static final int ggee_MainFinish_OKButton = 2131165286;
    public static final int ggee_MainFinish_OKCancel = 2131165287;
    public static final int ggee_MainFinish_Title = 2131165285;
    public static final int ggee_MainResume_Popup = 2131165290;
    public static final int ggee_MainWait_Title = 2131165278;
    /**
     * Most ggee_Main_ values sit between 2131165277 (date_error) and 2131165304 (Menu_Vibration).
     * For example, Yes, No and Continue are 2131165291, 2131165292 and 2131165293. The Menu_
     * entries PrintScreen_Message, Volume, Volume_Mute and Vibration take 2131165301 to
     * 2131165304, an order that differs from their listing.
     */
    public static final int ggee_Main_Continue = 2131165293;
    public static final int ggee_Main_Menu_PrintScreen_Message = 2131165301;
    public static final int ggee_Main_Menu_Vibration = 2131165304;
    public static final int ggee_Main_Menu_Volume = 2131165302;
    public static final int ggee_Main_Menu_Volume_Mute = 2131165303;
    public static final int ggee_Main_Next = 2131165300;
    public static final int ggee_Main_No = 2131165292;
    public static final int ggee_Main_Yes = 2131165291;
    public static final int ggee_Main_about_game_licenses = 2131165297;
    public static final int ggee_Main_about_licenses = 2131165296;
    public static final int ggee_Main_about_version = 2131165298;
    public static final int ggee_Main_backkey_message = 2131165294;
    public static final int ggee_Main_date_error = 2131165277;
    public static final int ggee_Main_more_menu = 2131165299;
    public static final int ggee_Main_no_sdcard_dlg_msg = 2131165283;
    public static final int ggee_Main_rpk_versionup_msg = 2131165282;
    public static final int ggee_Main_sdcard_busy_dlg_msg = 2131165284;
    public static final int ggee_Main_version_check = 2131165279;
    public static final int ggee_Main_versionup_mandatory_msg = 2131165281;
    public static final int ggee_Main_versionup_msg = 2131165280;
    public static final int ggee_TextInput_OKButton = 2131165313;
    public static final int ggee_TextInput_OKCancel = 2131165314;
    /**
     * Four of the five ggee_adwall_ values run 2131165424 to 2131165427, with title lowest.
     * ggee_adwall_payout_info is 2131165485, beside akaonistudio and outside that run.
     */
    public static final int ggee_adwall_goback = 2131165425;
    public static final int ggee_adwall_notfound = 2131165426;
    public static final int ggee_adwall_payout_info = 2131165485;
    public static final int ggee_adwall_title = 2131165424;
    public static final int ggee_adwall_unlock_title = 2131165427;
    public static final int ggee_application_game_name = 2131165431;
    public static final int ggee_application_name = 2131165273;
    /**
     * The ggee_avatar_platform_ values are 2131165310 to 2131165312, with name at the low end.
     * They sit between the ggee_menu_loader_ run (2131165305 to 2131165309) and ggee_TextInput_
     * (2131165313 and 2131165314).
     */
    public static final int ggee_avatar_platform_download = 2131165311;
    public static final int ggee_avatar_platform_name = 2131165310;
    public static final int ggee_avatar_platform_update = 2131165312;
    public static final int ggee_balance = 2131165400;
    public static final int ggee_billing_finish_message = 2131165370;
    /**
     * The seven ggee_button_ values fill 2131165391 to 2131165397 in the order buy, return, ok,
     * close, contact, terms, open.
     */
    public static final int ggee_button_buy = 2131165391;
    public static final int ggee_button_close = 2131165394;
    public static final int ggee_button_contact = 2131165395;
    public static final int ggee_button_ok = 2131165393;
    public static final int ggee_button_open = 2131165397;
    public static final int ggee_button_return = 2131165392;
    public static final int ggee_button_terms = 2131165396;
    public static final int ggee_c2dm_check_message = 2131165367;
    public static final int ggee_cancel = 2131165387;
    /**
     * The four ggee_charge_message_ values run 2131165401 to 2131165404 in suffix order, directly
     * after ggee_balance (2131165400).
     */
    public static final int ggee_charge_message_01 = 2131165401;
    public static final int ggee_charge_message_02 = 2131165402;
    public static final int ggee_charge_message_03 = 2131165403;
    public static final int ggee_charge_message_04 = 2131165404;
    public static final int ggee_check_activity_dialog_msg = 2131165408;
    public static final int ggee_check_activity_dialog_title = 2131165407;
    public static final int ggee_download_complete = 2131165321;
    public static final int ggee_download_error = 2131165322;
    public static final int ggee_download_file_error = 2131165320;
    public static final int ggee_download_no_sdcard_dlg_msg = 2131165318;
    public static final int ggee_download_paused = 2131165323;
    public static final int ggee_download_restart = 2131165324;
    public static final int ggee_download_sdcard_busy_dlg_msg = 2131165319;
    /**
     * The ten ggee_error_dialog_msg_ values follow this one without a gap, from 2131165410
     * (comm_error) to 2131165419 (purchase_gcoin_limit_exceeded).
     */
    public static final int ggee_error_code = 2131165409;
    public static final int ggee_error_dialog_msg_amazon = 2131165418;
    public static final int ggee_error_dialog_msg_comm_error = 2131165410;
    public static final int ggee_error_dialog_msg_conn_error = 2131165411;
    public static final int ggee_error_dialog_msg_google = 2131165417;
    public static final int ggee_error_dialog_msg_in_app_billing_time_out = 2131165413;
    public static final int ggee_error_dialog_msg_login_error = 2131165412;
    public static final int ggee_error_dialog_msg_other_error = 2131165414;
    public static final int ggee_error_dialog_msg_purchase_gcoin_limit_exceeded = 2131165419;
    public static final int ggee_error_dialog_msg_purchase_limit_exceeded = 2131165415;
    public static final int ggee_error_dialog_msg_userid_login_error = 2131165416;
    public static final int ggee_frined_list_ok = 2131165406;
    public static final int ggee_frined_list_title = 2131165405;
    /**
     * The ggee_game_menu_ values are 2131165378 to 2131165380, ordered start, update, share. They
     * sit just below the ggee_title_ run.
     */
    public static final int ggee_game_menu_share = 2131165380;
    public static final int ggee_game_menu_start = 2131165378;
    public static final int ggee_game_menu_update = 2131165379;
    public static final int ggee_imagepicker_camera = 2131165333;
    public static final int ggee_imagepicker_gallery = 2131165334;
    /**
     * The ggee_install_ values fill 2131165325 to 2131165329 with StartMessage lowest. The three
     * ggee_uninstall_ values follow at 2131165330 to 2131165332.
     */
    public static final int ggee_install_Message = 2131165326;
    public static final int ggee_install_StartMessage = 2131165325;
    public static final int ggee_install_complete = 2131165327;
    public static final int ggee_install_error = 2131165328;
    public static final int ggee_install_error2 = 2131165329;
    public static final int ggee_item_price = 2131165386;
    public static final int ggee_item_purchased = 2131165399;
    /**
     * The fifteen ggee_jacket_ values run without a gap from 2131165343 to 2131165357.
     * network_error comes first, then the webview button names from clean to setting, then their
     * message texts, move_mypage and refresh. The login_error pair closes the run.
     */
    public static final int ggee_jacket_login_error_message = 2131165357;
    public static final int ggee_jacket_login_error_title = 2131165356;
    public static final int ggee_jacket_network_error = 2131165343;
    public static final int ggee_jacket_webview_clean = 2131165344;
    public static final int ggee_jacket_webview_clean_message = 2131165350;
    public static final int ggee_jacket_webview_close = 2131165348;
    public static final int ggee_jacket_webview_game_init = 2131165346;
    public static final int ggee_jacket_webview_game_init_message = 2131165351;
    public static final int ggee_jacket_webview_game_init_message2 = 2131165352;
    public static final int ggee_jacket_webview_game_verify = 2131165347;
    public static final int ggee_jacket_webview_game_verify_message = 2131165353;
    public static final int ggee_jacket_webview_help = 2131165345;
    public static final int ggee_jacket_webview_move_mypage = 2131165354;
    public static final int ggee_jacket_webview_refresh = 2131165355;
    public static final int ggee_jacket_webview_setting = 2131165349;
    public static final int ggee_launch_error_ggee_apk = 2131165371;
    /**
     * The six ggee_loader_ values span 2131165335 to 2131165340, starting at verify_correct.
     * ggee_ticket_loader_ continues at 2131165341 and 2131165342, so that pair belongs numerically
     * with these rather than with the other ggee_ticket_ names.
     */
    public static final int ggee_loader_expired_error = 2131165339;
    public static final int ggee_loader_init_error = 2131165337;
    public static final int ggee_loader_reinstall_error = 2131165340;
    public static final int ggee_loader_uid_error = 2131165338;
    public static final int ggee_loader_verify_correct = 2131165335;
    public static final int ggee_loader_verify_error = 2131165336;
    public static final int ggee_main_wait_message = 2131165295;
    /**
     * The ggee_menu_loader_ values run 2131165305 to 2131165309 in the order mypage, review,
     * printscreen, store, notifications.
     */
    public static final int ggee_menu_loader_mypage = 2131165305;
    public static final int ggee_menu_loader_notifications = 2131165309;
    public static final int ggee_menu_loader_printscreen = 2131165307;
    public static final int ggee_menu_loader_review = 2131165306;
    public static final int ggee_menu_loader_store = 2131165308;
    public static final int ggee_monetary_unit = 2131165389;
    public static final int ggee_not_support_msg = 2131165429;
    public static final int ggee_notice_in_app_billing = 2131165420;
    public static final int ggee_notification_msg_coin_charge_success = 2131165428;
    public static final int ggee_now_loading = 2131165390;
    public static final int ggee_please_wait = 2131165398;
    /**
     * The ggee_resource_check_ values are 2131165363 to 2131165366, with message lowest and log
     * highest. ggee_c2dm_check_message and the two ggee_wifi_check_ names follow at 2131165367 to
     * 2131165369.
     */
    public static final int ggee_resource_check_cpu_usage = 2131165365;
    public static final int ggee_resource_check_information = 2131165364;
    public static final int ggee_resource_check_log = 2131165366;
    public static final int ggee_resource_check_message = 2131165363;
    public static final int ggee_service_name = 2131165274;
    /**
     * Six of the seven ggee_share_ names take 2131165372 to 2131165377, starting with title.
     * ggee_share_search is 2131165276, far from the rest.
     */
    public static final int ggee_share_app_not_installed = 2131165375;
    public static final int ggee_share_kakao = 2131165377;
    public static final int ggee_share_line = 2131165376;
    public static final int ggee_share_msg = 2131165373;
    public static final int ggee_share_search = 2131165276;
    public static final int ggee_share_subject = 2131165374;
    public static final int ggee_share_title = 2131165372;
    public static final int ggee_shortcut_set_error = 2131165358;
    public static final int ggee_support_mail_do_not_delete_this_section = 2131165421;
    public static final int ggee_support_mail_error_code = 2131165423;
    public static final int ggee_support_mail_payment_id = 2131165422;
    public static final int ggee_terms = 2131165388;
    /**
     * Apart from the ticket_loader pair, the twenty ggee_ticket_ values fill 2131165432 to
     * 2131165451. They start with avilable_error and apk_error and end with the two rpk_size_error
     * names. ggeesdk_ then takes 2131165452 and 2131165453.
     */
    public static final int ggee_ticket_apk_error = 2131165433;
    public static final int ggee_ticket_avilable_error = 2131165432;
    public static final int ggee_ticket_loader_init_error = 2131165342;
    public static final int ggee_ticket_loader_reinstall_error = 2131165341;
    public static final int ggee_ticket_network_error = 2131165444;
    public static final int ggee_ticket_noupdate = 2131165445;
    public static final int ggee_ticket_rpk_all_uninstall_complete = 2131165435;
    public static final int ggee_ticket_rpk_cancel = 2131165443;
    public static final int ggee_ticket_rpk_delete_confirm = 2131165447;
    public static final int ggee_ticket_rpk_download_message = 2131165438;
    public static final int ggee_ticket_rpk_download_message_nodispsize = 2131165439;
    public static final int ggee_ticket_rpk_install_message = 2131165437;
    public static final int ggee_ticket_rpk_redownload_message = 2131165440;
    public static final int ggee_ticket_rpk_shortcut_confirm = 2131165448;
    public static final int ggee_ticket_rpk_size_error_confirm = 2131165451;
    public static final int ggee_ticket_rpk_size_error_finish = 2131165450;
    public static final int ggee_ticket_rpk_uninstall_complete = 2131165434;
    public static final int ggee_ticket_rpk_update_confirm = 2131165449;
    public static final int ggee_ticket_rpk_update_error = 2131165436;
    public static final int ggee_ticket_rpk_update_message = 2131165441;
    public static final int ggee_ticket_rpk_update_message_nodispsize = 2131165442;
    public static final int ggee_ticket_wait_message = 2131165446;
    /**
     * The ggee_title_ values run 2131165381 to 2131165385 in the order buy, detail, process,
     * complete, charge, which differs from their name order.
     */
    public static final int ggee_title_buy = 2131165381;
    public static final int ggee_title_charge = 2131165385;
    public static final int ggee_title_complete = 2131165384;
    public static final int ggee_title_detail = 2131165382;
    public static final int ggee_title_process = 2131165383;
    /**
     * The ggee_trial_ values run 2131165359 to 2131165362, with time_minute lowest and
     * finish_announce highest, the reverse of how they are listed.
     */
    public static final int ggee_trial_finish_announce = 2131165362;
    public static final int ggee_trial_start_loader = 2131165361;
    public static final int ggee_trial_time_minute = 2131165359;
    public static final int ggee_trial_time_second = 2131165360;
    public static final int ggee_uninstall_Message = 2131165330;
    public static final int ggee_uninstall_complete = 2131165331;
    public static final int ggee_uninstall_error = 2131165332;
    public static final int ggee_url_apk_download = 2131165275;
    public static final int ggee_wifi_check_error = 2131165368;
    public static final int ggee_wifi_check_error_close = 2131165369;
    public static final int ggeesdk_login_error_message = 2131165452;
    public static final int ggeesdk_packagename_error = 2131165453;
    /**
     * The gree_button_ names form two separate pairs: ok and cancel at 2131165190 and 2131165191,
     * and install and update at 2131165220 and 2131165221.
     */
    public static final int gree_button_cancel = 2131165191;
    public static final int gree_button_install = 2131165220;
    public static final int gree_button_ok = 2131165190;
    public static final int gree_button_update = 2131165221;
    public static final int gree_confirm_androidmarket_open_for_iab_title = 2131165217;
    public static final int gree_confirm_androidmarket_snsapp_open_for_iab_message = 2131165218;
    public static final int gree_confirm_androidmarket_snsapp_update_open_for_iab_message = 2131165219;
    public static final int gree_content_close = 2131165231;
    public static final int gree_content_greelogo = 2131165230;
    public static final int gree_content_notification_icon = 2131165232;
    public static final int gree_dashboard_menu_reload = 2131165223;
    public static final int gree_dashboard_menu_reload_universal_menu = 2131165228;
    public static final int gree_dashboard_menu_settings = 2131165224;
    public static final int gree_dialog_title_invite = 2131165200;
    public static final int gree_dialog_title_request = 2131165199;
    public static final int gree_dialog_title_share = 2131165198;
    /**
     * The eight gree_emoji_label values are consecutive, 2131165239 to 2131165246, in suffix
     * order. The form letter count, mood letter count and empty label take the next three values,
     * ending the gree_ block at 2131165249.
     */
    public static final int gree_emoji_label1 = 2131165239;
    public static final int gree_emoji_label2 = 2131165240;
    public static final int gree_emoji_label3 = 2131165241;
    public static final int gree_emoji_label4 = 2131165242;
    public static final int gree_emoji_label5 = 2131165243;
    public static final int gree_emoji_label6 = 2131165244;
    public static final int gree_emoji_label7 = 2131165245;
    public static final int gree_emoji_label8 = 2131165246;
    public static final int gree_empty_label = 2131165249;
    public static final int gree_error_oauth_auth_message = 2131165194;
    public static final int gree_error_oauth_comm_message = 2131165196;
    public static final int gree_error_oauth_expect_message = 2131165195;
    public static final int gree_error_oauth_sign_message = 2131165193;
    public static final int gree_error_oauth_title = 2131165192;
    public static final int gree_greesso_searching = 2131165222;
    public static final int gree_internet_connect_failure = 2131165234;
    public static final int gree_missing_sdcard_message = 2131165214;
    public static final int gree_mood_letter_count = 2131165248;
    public static final int gree_notification_board_title = 2131165216;
    public static final int gree_notification_logged = 2131165197;
    public static final int gree_posting_cancel_dialog_message = 2131165203;
    public static final int gree_posting_discard_image_message = 2131165204;
    public static final int gree_posting_form_text_hint = 2131165209;
    public static final int gree_posting_form_text_label = 2131165208;
    public static final int gree_posting_form_text_letter_count = 2131165247;
    public static final int gree_posting_form_title_hint = 2131165207;
    public static final int gree_posting_form_title_label = 2131165206;
    public static final int gree_posting_hint_message = 2131165201;
    public static final int gree_posting_no_emoji_message = 2131165205;
    public static final int gree_posting_send_label = 2131165202;
    /**
     * Four of the five gree_pull_to_refresh_ values take 2131165186 to 2131165189, in the order
     * pull, release, refreshing, tap. last_update is 2131165233.
     */
    public static final int gree_pull_to_refresh_last_update = 2131165233;
    public static final int gree_pull_to_refresh_pull_label = 2131165186;
    public static final int gree_pull_to_refresh_refreshing_label = 2131165188;
    public static final int gree_pull_to_refresh_release_label = 2131165187;
    public static final int gree_pull_to_refresh_tap_label = 2131165189;
    public static final int gree_sdk_static_error_page_button = 2131165237;
    public static final int gree_sdk_static_error_page_lang_tag = 2131165236;
    public static final int gree_sdk_static_error_page_message_default = 2131165235;
    /**
     * The gree_subbrowser_menu_ values are back 2131165225, forward 2131165226, reload 2131165227
     * and close 2131165229. gree_dashboard_menu_reload_universal_menu takes the 2131165228 between
     * them.
     */
    public static final int gree_subbrowser_menu_back = 2131165225;
    public static final int gree_subbrowser_menu_close = 2131165229;
    public static final int gree_subbrowser_menu_forward = 2131165226;
    public static final int gree_subbrowser_menu_reload = 2131165227;
    public static final int gree_thumbnail_progress_message = 2131165215;
    public static final int gree_tutorial_universalmenu_message = 2131165238;
    public static final int gree_uploader_camera = 2131165210;
    public static final int gree_uploader_gallery = 2131165211;
    public static final int gree_uploader_selection_dialog_title = 2131165213;
    public static final int gree_uploader_unselect = 2131165212;
    /**
     * Lowest value in the class. Subtracting it from any other value gives that name's offset in
     * the 0 to 302 range. For example, akaonistudio at 2131165486 gives 302.
     */
    public static final int hello = 2131165184;
    public static final int kilobytes_per_second = 2131165270;
    public static final int not_supported = 2131165454;
    /**
     * The two notification_download_ values are 2131165250 and 2131165251, directly below the
     * state_ run.
     */
    public static final int notification_download_complete = 2131165250;
    public static final int notification_download_failed = 2131165251;
    public static final int permission_error = 2131165455;
    public static final int quit_button = 2131165473;
    public static final int restoringItems = 2131165457;
    public static final int restoring_transactions = 2131165460;
    public static final int retry_button = 2131165472;
    /**
     * The eighteen state_ values fill 2131165252 to 2131165269, ordered unlike their names. The
     * order is unknown, idle, fetching_url, connecting, downloading, completed, then the seven
     * paused_ states, then the four failed_ states, with plain failed last. For example,
     * state_completed is 2131165257, five above state_unknown.
     */
    public static final int state_completed = 2131165257;
    public static final int state_connecting = 2131165255;
    public static final int state_downloading = 2131165256;
    public static final int state_failed = 2131165269;
    public static final int state_failed_cancelled = 2131165268;
    public static final int state_failed_fetching_url = 2131165266;
    public static final int state_failed_sdcard_full = 2131165267;
    public static final int state_failed_unlicensed = 2131165265;
    public static final int state_fetching_url = 2131165254;
    public static final int state_idle = 2131165253;
    public static final int state_paused_by_request = 2131165260;
    public static final int state_paused_network_setup_failure = 2131165259;
    public static final int state_paused_network_unavailable = 2131165258;
    public static final int state_paused_roaming = 2131165263;
    public static final int state_paused_sdcard_unavailable = 2131165264;
    public static final int state_paused_wifi_disabled = 2131165262;
    public static final int state_paused_wifi_unavailable = 2131165261;
    public static final int state_unknown = 2131165252;
    public static final int status_text = 2131165463;
    /**
     * kilobytes_per_second, time_remaining and time_remaining_notification take 2131165270 to
     * 2131165272, right after the state_ run. ggee_application_name comes next at 2131165273.
     */
    public static final int time_remaining = 2131165271;
    public static final int time_remaining_notification = 2131165272;
    /**
     * transactionOK is 2131165458, one below this value, although it is listed after it.
     */
    public static final int transactionKO = 2131165459;
    public static final int transactionOK = 2131165458;
    public static final int unable_restore = 2131165462;
    public static final int unable_restore_internet = 2131165461;
    public static final int unlicensed_dialog_body = 2131165469;
    public static final int unlicensed_dialog_retry_body = 2131165470;
    public static final int unlicensed_dialog_title = 2131165468;
}
