/*
 * Maps 302 string keys to int identifiers, one public static final int per key, running from
 * 0x7f0c0000 to 0x7f0c012d with each value equal to 0x7f0c0000 plus the field's zero-based
 * position in the file. No method computes anything and there is no mutable state, so callers
 * simply read the fields. Because every initializer is a constant expression, the Java compiler
 * copies each value into the classes that reference it, and changing a value or a field's position
 * needs those callers recompiled. Names fall into prefix groups (abc_, antiaddictionui_,
 * anythink_, ksad_, mbridge_, sig_, tt_) with a few unprefixed keys placed among them by name.
 */
package com.dalmeren.queen.tptp;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated and acts purely as a namespace for static constants.
 */
public final class R$string {
  /**
   * Opens the abc_ block, which takes positions 0 through 38 (0x7f0c0000 to 0x7f0c0026), 39 fields
   * in all; position 0 is the base value with nothing added.
   */
  public static final int abc_action_bar_home_description = 0x7f0c0000;

  public static final int abc_action_bar_up_description = 0x7f0c0001;

  public static final int abc_action_menu_overflow_description = 0x7f0c0002;

  public static final int abc_action_mode_done = 0x7f0c0003;

  public static final int abc_activity_chooser_view_see_all = 0x7f0c0004;

  public static final int abc_activitychooserview_choose_application = 0x7f0c0005;

  /**
   * abc_capital_off and abc_capital_on sit at positions 6 and 7 (0x7f0c0006, 0x7f0c0007), so
   * paired keys only get adjacent numbers because their names sort next to each other.
   */
  public static final int abc_capital_off = 0x7f0c0006;

  public static final int abc_capital_on = 0x7f0c0007;

  /**
   * The abc_font_family_ run covers 0x7f0c0008 to 0x7f0c0013, twelve consecutive fields.
   */
  public static final int abc_font_family_body_1_material = 0x7f0c0008;

  public static final int abc_font_family_body_2_material = 0x7f0c0009;

  public static final int abc_font_family_button_material = 0x7f0c000a;

  public static final int abc_font_family_caption_material = 0x7f0c000b;

  public static final int abc_font_family_display_1_material = 0x7f0c000c;

  public static final int abc_font_family_display_2_material = 0x7f0c000d;

  public static final int abc_font_family_display_3_material = 0x7f0c000e;

  public static final int abc_font_family_display_4_material = 0x7f0c000f;

  public static final int abc_font_family_headline_material = 0x7f0c0010;

  public static final int abc_font_family_menu_material = 0x7f0c0011;

  public static final int abc_font_family_subhead_material = 0x7f0c0012;

  public static final int abc_font_family_title_material = 0x7f0c0013;

  /**
   * The abc_menu_*_shortcut_label run covers 0x7f0c0014 to 0x7f0c001c, nine fields from alt
   * through sym, and abc_prepend_shortcut_label follows at 0x7f0c001d.
   */
  public static final int abc_menu_alt_shortcut_label = 0x7f0c0014;

  public static final int abc_menu_ctrl_shortcut_label = 0x7f0c0015;

  public static final int abc_menu_delete_shortcut_label = 0x7f0c0016;

  public static final int abc_menu_enter_shortcut_label = 0x7f0c0017;

  public static final int abc_menu_function_shortcut_label = 0x7f0c0018;

  public static final int abc_menu_meta_shortcut_label = 0x7f0c0019;

  public static final int abc_menu_shift_shortcut_label = 0x7f0c001a;

  public static final int abc_menu_space_shortcut_label = 0x7f0c001b;

  public static final int abc_menu_sym_shortcut_label = 0x7f0c001c;

  public static final int abc_prepend_shortcut_label = 0x7f0c001d;

  public static final int abc_search_hint = 0x7f0c001e;

  public static final int abc_searchview_description_clear = 0x7f0c001f;

  public static final int abc_searchview_description_query = 0x7f0c0020;

  public static final int abc_searchview_description_search = 0x7f0c0021;

  public static final int abc_searchview_description_submit = 0x7f0c0022;

  public static final int abc_searchview_description_voice = 0x7f0c0023;

  public static final int abc_shareactionprovider_share_with = 0x7f0c0024;

  public static final int abc_shareactionprovider_share_with_application = 0x7f0c0025;

  public static final int abc_toolbar_collapse_description = 0x7f0c0026;

  /**
   * The antiaddictionui_ block takes positions 39 through 42 (0x7f0c0027 to 0x7f0c002a), four
   * fields, right after the 39 abc_ fields.
   */
  public static final int antiaddictionui_dialog_tap_authorization_title = 0x7f0c0027;

  public static final int antiaddictionui_fetch_realname_fail = 0x7f0c0028;

  public static final int antiaddictionui_retry = 0x7f0c0029;

  public static final int antiaddictionui_return_game = 0x7f0c002a;

  /**
   * The anythink_ block takes positions 43 through 82 (0x7f0c002b to 0x7f0c0052), 40 fields ending
   * with anythink_reward_install.
   */
  public static final int anythink_basead_ad_text = 0x7f0c002b;

  public static final int anythink_basead_click_empty = 0x7f0c002c;

  public static final int anythink_basead_click_fail = 0x7f0c002d;

  public static final int anythink_confirm_dialog_application_permission = 0x7f0c002e;

  public static final int anythink_confirm_dialog_download_now = 0x7f0c002f;

  public static final int anythink_confirm_dialog_give_up = 0x7f0c0030;

  public static final int anythink_confirm_dialog_privacy_agreement = 0x7f0c0031;

  public static final int anythink_confirm_dialog_publisher = 0x7f0c0032;

  public static final int anythink_confirm_dialog_version = 0x7f0c0033;

  public static final int anythink_myoffer_cta_install_now = 0x7f0c0034;

  public static final int anythink_myoffer_cta_learn_more = 0x7f0c0035;

  public static final int anythink_myoffer_feedback_abnormal = 0x7f0c0036;

  public static final int anythink_myoffer_feedback_black_white_screen = 0x7f0c0037;

  public static final int anythink_myoffer_feedback_can_not_close = 0x7f0c0038;

  public static final int anythink_myoffer_feedback_fraud_ads = 0x7f0c0039;

  public static final int anythink_myoffer_feedback_hint = 0x7f0c003a;

  public static final int anythink_myoffer_feedback_induce_click = 0x7f0c003b;

  public static final int anythink_myoffer_feedback_not_interesting = 0x7f0c003c;

  public static final int anythink_myoffer_feedback_plagiarism = 0x7f0c003d;

  public static final int anythink_myoffer_feedback_report = 0x7f0c003e;

  public static final int anythink_myoffer_feedback_submit = 0x7f0c003f;

  public static final int anythink_myoffer_feedback_suggestion = 0x7f0c0040;

  public static final int anythink_myoffer_feedback_text = 0x7f0c0041;

  public static final int anythink_myoffer_feedback_video_freeze = 0x7f0c0042;

  public static final int anythink_myoffer_feedback_violation_of_laws = 0x7f0c0043;

  public static final int anythink_myoffer_feedback_vulgar_porn = 0x7f0c0044;

  public static final int anythink_myoffer_panel_permission = 0x7f0c0045;

  public static final int anythink_myoffer_panel_privacy = 0x7f0c0046;

  public static final int anythink_myoffer_panel_version = 0x7f0c0047;

  public static final int anythink_myoffer_reward_exit_confirm_continue = 0x7f0c0048;

  public static final int anythink_myoffer_reward_exit_confirm_give_up = 0x7f0c0049;

  public static final int anythink_myoffer_reward_exit_confirm_msg = 0x7f0c004a;

  public static final int anythink_myoffer_splash_skip_text = 0x7f0c004b;

  public static final int anythink_plugin_splash_skip_text = 0x7f0c004c;

  public static final int anythink_reward_appdesc = 0x7f0c004d;

  public static final int anythink_reward_apptitle = 0x7f0c004e;

  public static final int anythink_reward_clickable_cta_btntext = 0x7f0c004f;

  public static final int anythink_reward_endcard_ad = 0x7f0c0050;

  public static final int anythink_reward_endcard_vast_notice = 0x7f0c0051;

  public static final int anythink_reward_install = 0x7f0c0052;

  /**
   * Worked example of the numbering: app_name is the field at zero-based position 83, and
   * 0x7f0c0000 + 83 = 0x7f0c0000 + 0x53 = 0x7f0c0053.
   */
  public static final int app_name = 0x7f0c0053;

  /**
   * done, go, hours_ago and just_now take positions 84 through 87, four unprefixed keys placed
   * between app_name and the ksad_ block by name.
   */
  public static final int done = 0x7f0c0054;

  public static final int go = 0x7f0c0055;

  /**
   * hours_ago is 0x7f0c0056 (86) while minutes_ago is 0x7f0c00ab (171), so keys that look related
   * are not numbered together; code must not derive one identifier from another by adding an
   * offset.
   */
  public static final int hours_ago = 0x7f0c0056;

  public static final int just_now = 0x7f0c0057;

  /**
   * The ksad_ block takes positions 88 through 140 (0x7f0c0058 to 0x7f0c008c), 53 fields. Its
   * first name contains an uppercase letter, and Java identifiers are case sensitive, so the exact
   * spelling is needed to reference it.
   */
  public static final int ksad_ad_default_adDescription_normal = 0x7f0c0058;

  public static final int ksad_ad_default_author = 0x7f0c0059;

  public static final int ksad_ad_default_username = 0x7f0c005a;

  public static final int ksad_ad_default_username_normal = 0x7f0c005b;

  public static final int ksad_ad_function_disable = 0x7f0c005c;

  public static final int ksad_click_to_next_video = 0x7f0c005d;

  public static final int ksad_data_error_toast = 0x7f0c005e;

  public static final int ksad_deep_link_dialog_content = 0x7f0c005f;

  public static final int ksad_default_no_more_tip_or_toast_txt = 0x7f0c0060;

  public static final int ksad_download_kwai_waiting = 0x7f0c0061;

  public static final int ksad_entry_tab_like_format = 0x7f0c0062;

  public static final int ksad_half_page_loading_error_tip = 0x7f0c0063;

  public static final int ksad_half_page_loading_no_comment_tip = 0x7f0c0064;

  public static final int ksad_half_page_loading_no_related_tip = 0x7f0c0065;

  public static final int ksad_install_tips = 0x7f0c0066;

  public static final int ksad_launch_tips = 0x7f0c0067;

  public static final int ksad_look_related_button = 0x7f0c0068;

  public static final int ksad_look_related_title = 0x7f0c0069;

  /**
   * ksad_network_dataFlow_tip is another mixed-case name at 0x7f0c006a (106).
   */
  public static final int ksad_network_dataFlow_tip = 0x7f0c006a;

  public static final int ksad_network_error_toast = 0x7f0c006b;

  public static final int ksad_no_title_common_dialog_negativebtn_title = 0x7f0c006c;

  public static final int ksad_no_title_common_dialog_positivebtn_title = 0x7f0c006d;

  public static final int ksad_page_load_more_tip = 0x7f0c006e;

  public static final int ksad_page_load_no_more_tip = 0x7f0c006f;

  public static final int ksad_page_loading_data_error_sub_title = 0x7f0c0070;

  public static final int ksad_page_loading_data_error_title = 0x7f0c0071;

  public static final int ksad_page_loading_data_limit_error_title = 0x7f0c0072;

  public static final int ksad_page_loading_error_retry = 0x7f0c0073;

  public static final int ksad_page_loading_network_error_sub_title = 0x7f0c0074;

  public static final int ksad_page_loading_network_error_title = 0x7f0c0075;

  public static final int ksad_photo_hot_enter_label_text = 0x7f0c0076;

  public static final int ksad_photo_hot_enter_watch_count_format = 0x7f0c0077;

  public static final int ksad_photo_hot_scroll_more_hot_label = 0x7f0c0078;

  public static final int ksad_return_back = 0x7f0c0079;

  public static final int ksad_reward_default_tip = 0x7f0c007a;

  public static final int ksad_reward_success_tip = 0x7f0c007b;

  public static final int ksad_slide_left_tips = 0x7f0c007c;

  public static final int ksad_slide_up_tips = 0x7f0c007d;

  public static final int ksad_text_placeholder = 0x7f0c007e;

  public static final int ksad_trend_is_no_valid = 0x7f0c007f;

  public static final int ksad_trend_list_item_photo_count_format = 0x7f0c0080;

  public static final int ksad_trend_list_panel_title = 0x7f0c0081;

  public static final int ksad_trend_title_info_format = 0x7f0c0082;

  public static final int ksad_tube_author_name_label_text = 0x7f0c0083;

  public static final int ksad_tube_enter_paly_count = 0x7f0c0084;

  public static final int ksad_tube_episode_index = 0x7f0c0085;

  public static final int ksad_tube_hot_list_label_string = 0x7f0c0086;

  public static final int ksad_tube_more_episode = 0x7f0c0087;

  public static final int ksad_tube_update_default = 0x7f0c0088;

  public static final int ksad_tube_update_finished_format_text = 0x7f0c0089;

  public static final int ksad_tube_update_unfinished_format_text = 0x7f0c008a;

  public static final int ksad_video_no_found = 0x7f0c008b;

  public static final int ksad_watch_next_video = 0x7f0c008c;

  /**
   * The mbridge_ block takes positions 141 through 170 (0x7f0c008d to 0x7f0c00aa), 30 fields.
   */
  public static final int mbridge_cm_progress_status_descri_default = 0x7f0c008d;

  public static final int mbridge_cm_progress_status_descri_ins = 0x7f0c008e;

  public static final int mbridge_cm_progress_status_descri_open = 0x7f0c008f;

  public static final int mbridge_cm_progress_status_descri_pause = 0x7f0c0090;

  public static final int mbridge_download_notify_cancel = 0x7f0c0091;

  public static final int mbridge_download_notify_continue = 0x7f0c0092;

  public static final int mbridge_download_notify_download_failed = 0x7f0c0093;

  public static final int mbridge_download_notify_download_finish_to_install = 0x7f0c0094;

  public static final int mbridge_download_notify_download_interrupt = 0x7f0c0095;

  public static final int mbridge_download_notify_downloading = 0x7f0c0096;

  public static final int mbridge_download_notify_ins = 0x7f0c0097;

  public static final int mbridge_download_notify_ins_progress_des = 0x7f0c0098;

  public static final int mbridge_download_notify_network_error = 0x7f0c0099;

  public static final int mbridge_download_notify_open = 0x7f0c009a;

  public static final int mbridge_download_notify_open_progress_des = 0x7f0c009b;

  public static final int mbridge_download_notify_pause = 0x7f0c009c;

  public static final int mbridge_download_notify_prefix_download = 0x7f0c009d;

  public static final int mbridge_download_notify_prefix_pause = 0x7f0c009e;

  public static final int mbridge_download_notify_start_download = 0x7f0c009f;

  public static final int mbridge_download_notify_update_finish_to_install = 0x7f0c00a0;

  public static final int mbridge_download_notify_update_package = 0x7f0c00a1;

  public static final int mbridge_reward_appdesc = 0x7f0c00a2;

  public static final int mbridge_reward_apptitle = 0x7f0c00a3;

  public static final int mbridge_reward_clickable_cta_btntext = 0x7f0c00a4;

  public static final int mbridge_reward_endcard_ad = 0x7f0c00a5;

  public static final int mbridge_reward_endcard_vast_notice = 0x7f0c00a6;

  public static final int mbridge_reward_install = 0x7f0c00a7;

  /**
   * The three mbridge_splash_count_time_can_skip fields differ only by suffix yet hold separate
   * values 0x7f0c00a8, 0x7f0c00a9 and 0x7f0c00aa, so each suffix is its own key.
   */
  public static final int mbridge_splash_count_time_can_skip = 0x7f0c00a8;

  public static final int mbridge_splash_count_time_can_skip_not = 0x7f0c00a9;

  public static final int mbridge_splash_count_time_can_skip_s = 0x7f0c00aa;

  /**
   * minutes_ago, next, search, search_menu_title and send take positions 171 through 175, five
   * unprefixed keys between the mbridge_ and sig_ blocks.
   */
  public static final int minutes_ago = 0x7f0c00ab;

  public static final int next = 0x7f0c00ac;

  public static final int search = 0x7f0c00ad;

  public static final int search_menu_title = 0x7f0c00ae;

  public static final int send = 0x7f0c00af;

  /**
   * The sig_ block takes positions 176 through 186 (0x7f0c00b0 to 0x7f0c00ba), eleven fields.
   */
  public static final int sig_ad = 0x7f0c00b0;

  public static final int sig_back = 0x7f0c00b1;

  public static final int sig_close = 0x7f0c00b2;

  public static final int sig_close_ad_cancel = 0x7f0c00b3;

  public static final int sig_close_ad_message = 0x7f0c00b4;

  public static final int sig_close_ad_ok = 0x7f0c00b5;

  public static final int sig_close_ad_title = 0x7f0c00b6;

  public static final int sig_close_args = 0x7f0c00b7;

  public static final int sig_skip_ad_args = 0x7f0c00b8;

  public static final int sig_skip_args_1 = 0x7f0c00b9;

  public static final int sig_skip_args_2 = 0x7f0c00ba;

  /**
   * status_bar_notification_info_overflow stands alone at position 187 (0x7f0c00bb), between the
   * sig_ and tt_ blocks.
   */
  public static final int status_bar_notification_info_overflow = 0x7f0c00bb;

  /**
   * The tt_ block is the largest, taking positions 188 through 301 (0x7f0c00bc to 0x7f0c012d), 114
   * fields; with the other blocks this gives 39+4+40+1+4+53+30+5+11+1+114 = 302 constants.
   */
  public static final int tt_00_00 = 0x7f0c00bc;

  public static final int tt_ad = 0x7f0c00bd;

  public static final int tt_ad_logo_txt = 0x7f0c00be;

  public static final int tt_app_name = 0x7f0c00bf;

  public static final int tt_app_privacy_dialog_title = 0x7f0c00c0;

  /**
   * The tt_appdownloader_ run covers 0x7f0c00c1 to 0x7f0c00f1, 49 consecutive fields inside the
   * tt_ block.
   */
  public static final int tt_appdownloader_button_cancel_download = 0x7f0c00c1;

  public static final int tt_appdownloader_button_queue_for_wifi = 0x7f0c00c2;

  public static final int tt_appdownloader_button_start_now = 0x7f0c00c3;

  public static final int tt_appdownloader_download_percent = 0x7f0c00c4;

  public static final int tt_appdownloader_download_remaining = 0x7f0c00c5;

  public static final int tt_appdownloader_download_unknown_title = 0x7f0c00c6;

  public static final int tt_appdownloader_duration_hours = 0x7f0c00c7;

  public static final int tt_appdownloader_duration_minutes = 0x7f0c00c8;

  public static final int tt_appdownloader_duration_seconds = 0x7f0c00c9;

  public static final int tt_appdownloader_jump_unknown_source = 0x7f0c00ca;

  public static final int tt_appdownloader_label_cancel = 0x7f0c00cb;

  public static final int tt_appdownloader_label_cancel_directly = 0x7f0c00cc;

  public static final int tt_appdownloader_label_ok = 0x7f0c00cd;

  public static final int tt_appdownloader_label_reserve_wifi = 0x7f0c00ce;

  public static final int tt_appdownloader_notification_download = 0x7f0c00cf;

  public static final int tt_appdownloader_notification_download_complete_open = 0x7f0c00d0;

  public static final int tt_appdownloader_notification_download_complete_with_install = 0x7f0c00d1;

  public static final int tt_appdownloader_notification_download_complete_without_install = 0x7f0c00d2;

  public static final int tt_appdownloader_notification_download_continue = 0x7f0c00d3;

  public static final int tt_appdownloader_notification_download_delete = 0x7f0c00d4;

  public static final int tt_appdownloader_notification_download_failed = 0x7f0c00d5;

  public static final int tt_appdownloader_notification_download_install = 0x7f0c00d6;

  public static final int tt_appdownloader_notification_download_open = 0x7f0c00d7;

  public static final int tt_appdownloader_notification_download_pause = 0x7f0c00d8;

  public static final int tt_appdownloader_notification_download_restart = 0x7f0c00d9;

  public static final int tt_appdownloader_notification_download_resume = 0x7f0c00da;

  public static final int tt_appdownloader_notification_download_space_failed = 0x7f0c00db;

  public static final int tt_appdownloader_notification_download_waiting_net = 0x7f0c00dc;

  public static final int tt_appdownloader_notification_download_waiting_wifi = 0x7f0c00dd;

  public static final int tt_appdownloader_notification_downloading = 0x7f0c00de;

  public static final int tt_appdownloader_notification_install_finished_open = 0x7f0c00df;

  public static final int tt_appdownloader_notification_insufficient_space_error = 0x7f0c00e0;

  public static final int tt_appdownloader_notification_need_wifi_for_size = 0x7f0c00e1;

  public static final int tt_appdownloader_notification_no_internet_error = 0x7f0c00e2;

  public static final int tt_appdownloader_notification_no_wifi_and_in_net = 0x7f0c00e3;

  public static final int tt_appdownloader_notification_paused_in_background = 0x7f0c00e4;

  public static final int tt_appdownloader_notification_pausing = 0x7f0c00e5;

  public static final int tt_appdownloader_notification_prepare = 0x7f0c00e6;

  public static final int tt_appdownloader_notification_request_btn_no = 0x7f0c00e7;

  public static final int tt_appdownloader_notification_request_btn_yes = 0x7f0c00e8;

  public static final int tt_appdownloader_notification_request_message = 0x7f0c00e9;

  public static final int tt_appdownloader_notification_request_title = 0x7f0c00ea;

  public static final int tt_appdownloader_notification_waiting_download_complete_handler = 0x7f0c00eb;

  public static final int tt_appdownloader_resume_in_wifi = 0x7f0c00ec;

  public static final int tt_appdownloader_tip = 0x7f0c00ed;

  public static final int tt_appdownloader_wifi_recommended_body = 0x7f0c00ee;

  public static final int tt_appdownloader_wifi_recommended_title = 0x7f0c00ef;

  public static final int tt_appdownloader_wifi_required_body = 0x7f0c00f0;

  public static final int tt_appdownloader_wifi_required_title = 0x7f0c00f1;

  public static final int tt_auto_play_cancel_text = 0x7f0c00f2;

  public static final int tt_cancel = 0x7f0c00f3;

  public static final int tt_click_replay = 0x7f0c00f4;

  public static final int tt_comment_num = 0x7f0c00f5;

  public static final int tt_comment_num_backup = 0x7f0c00f6;

  public static final int tt_comment_score = 0x7f0c00f7;

  public static final int tt_common_download_app_detail = 0x7f0c00f8;

  public static final int tt_common_download_app_privacy = 0x7f0c00f9;

  public static final int tt_common_download_cancel = 0x7f0c00fa;

  public static final int tt_confirm_download = 0x7f0c00fb;

  public static final int tt_confirm_download_have_app_name = 0x7f0c00fc;

  public static final int tt_dislike_comment_hint = 0x7f0c00fd;

  public static final int tt_dislike_feedback_repeat = 0x7f0c00fe;

  /**
   * tt_dislike_feedback_success is position 255 (0x7f0c00ff), the last value whose low part fits
   * in one byte; the next field carries over to 0x7f0c0100, so the position is not limited to 255.
   */
  public static final int tt_dislike_feedback_success = 0x7f0c00ff;

  /**
   * Position 256, the first value past 0x7f0c00ff; the upper part 0x7f0c stays the same across the
   * carry and in every field of this class.
   */
  public static final int tt_dislike_header_tv_back = 0x7f0c0100;

  public static final int tt_dislike_header_tv_title = 0x7f0c0101;

  public static final int tt_dislike_other_suggest = 0x7f0c0102;

  public static final int tt_dislike_other_suggest_out = 0x7f0c0103;

  public static final int tt_dislike_submit = 0x7f0c0104;

  public static final int tt_download = 0x7f0c0105;

  public static final int tt_download_finish = 0x7f0c0106;

  public static final int tt_feedback = 0x7f0c0107;

  public static final int tt_full_screen_skip_tx = 0x7f0c0108;

  public static final int tt_image_download_apk = 0x7f0c0109;

  public static final int tt_install = 0x7f0c010a;

  public static final int tt_label_cancel = 0x7f0c010b;

  public static final int tt_label_ok = 0x7f0c010c;

  public static final int tt_no_network = 0x7f0c010d;

  public static final int tt_open_app_detail_developer = 0x7f0c010e;

  public static final int tt_open_app_detail_privacy = 0x7f0c010f;

  public static final int tt_open_app_detail_privacy_list = 0x7f0c0110;

  public static final int tt_open_app_name = 0x7f0c0111;

  public static final int tt_open_app_version = 0x7f0c0112;

  public static final int tt_open_landing_page_app_name = 0x7f0c0113;

  public static final int tt_permission_denied = 0x7f0c0114;

  public static final int tt_playable_btn_play = 0x7f0c0115;

  public static final int tt_quit = 0x7f0c0116;

  public static final int tt_request_permission_descript_external_storage = 0x7f0c0117;

  public static final int tt_request_permission_descript_location = 0x7f0c0118;

  public static final int tt_request_permission_descript_read_phone_state = 0x7f0c0119;

  public static final int tt_reward_feedback = 0x7f0c011a;

  public static final int tt_reward_screen_skip_tx = 0x7f0c011b;

  public static final int tt_splash_backup_ad_btn = 0x7f0c011c;

  public static final int tt_splash_backup_ad_title = 0x7f0c011d;

  public static final int tt_splash_click_bar_text = 0x7f0c011e;

  public static final int tt_splash_skip_tv_text = 0x7f0c011f;

  public static final int tt_tip = 0x7f0c0120;

  public static final int tt_unlike = 0x7f0c0121;

  /**
   * tt_video_bytesize, tt_video_bytesize_M and tt_video_bytesize_MB are three distinct fields
   * (0x7f0c0122 to 0x7f0c0124); Java identifiers are case sensitive, so the suffixes must be
   * spelled exactly.
   */
  public static final int tt_video_bytesize = 0x7f0c0122;

  public static final int tt_video_bytesize_M = 0x7f0c0123;

  public static final int tt_video_bytesize_MB = 0x7f0c0124;

  public static final int tt_video_continue_play = 0x7f0c0125;

  public static final int tt_video_dial_phone = 0x7f0c0126;

  public static final int tt_video_dial_replay = 0x7f0c0127;

  public static final int tt_video_download_apk = 0x7f0c0128;

  public static final int tt_video_mobile_go_detail = 0x7f0c0129;

  public static final int tt_video_retry_des_txt = 0x7f0c012a;

  public static final int tt_video_without_wifi_tips = 0x7f0c012b;

  public static final int tt_web_title_default = 0x7f0c012c;

  /**
   * Last field, position 301 = 0x12d, giving 0x7f0c012d; no two fields in this class share a
   * value, which a caller comparing plain ints relies on to tell keys apart, and which also lets
   * the constants serve as distinct switch case labels.
   */
  public static final int tt_will_play = 0x7f0c012d;

  /**
   * The private constructor blocks instantiation; it is never called from inside the class either,
   * since all members are static.
   */
  private R$string() {}
}
