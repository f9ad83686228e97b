/*
 * Maps each of 284 names to a distinct int constant that code reads by name. All values share the
 * high half 0x7f09, and their low halves count up from 0x0000 to 0x011b with no gaps, one per
 * line, in the same order as the names. The names run in ascending character-code order, so each
 * prefix such as abc_, anythink_, ksad_, mbridge_ or tt_ forms one contiguous block of values. The
 * class holds no state and has no methods; callers read the fields statically and never need an
 * instance.
 */
package com.dalmeren.queen.tptp;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated from outside,
 * and serves only as a namespace for the static fields. Every field is a static final int set from
 * a constant expression, which makes it a compile-time constant. Java inlines such constants into
 * the code that reads them, so a changed value here reaches a reader only after that reader is
 * compiled again.
 */
public final class R$layout {
    /**
     * First entry, at position zero, so its value is exactly the base 0x7f090000. Every later
     * value equals this base plus the entry's zero-based position in the list. The abc_ block that
     * starts here runs through abc_tooltip at 0x7f09001b, 28 entries in all.
     */
    public static final int abc_action_bar_title_item = 0x7f090000;
    public static final int abc_action_bar_up_container = 0x7f090001;
    public static final int abc_action_menu_item_layout = 0x7f090002;
    public static final int abc_action_menu_layout = 0x7f090003;
    public static final int abc_action_mode_bar = 0x7f090004;
    public static final int abc_action_mode_close_item_material = 0x7f090005;
    public static final int abc_activity_chooser_view = 0x7f090006;
    public static final int abc_activity_chooser_view_list_item = 0x7f090007;
    public static final int abc_alert_dialog_button_bar_material = 0x7f090008;
    public static final int abc_alert_dialog_material = 0x7f090009;
    public static final int abc_alert_dialog_title_material = 0x7f09000a;
    public static final int abc_cascading_menu_item_layout = 0x7f09000b;
    public static final int abc_dialog_title_material = 0x7f09000c;
    public static final int abc_expanded_menu_layout = 0x7f09000d;
    public static final int abc_list_menu_item_checkbox = 0x7f09000e;
    public static final int abc_list_menu_item_icon = 0x7f09000f;
    public static final int abc_list_menu_item_layout = 0x7f090010;
    public static final int abc_list_menu_item_radio = 0x7f090011;
    public static final int abc_popup_menu_header_item_layout = 0x7f090012;
    public static final int abc_popup_menu_item_layout = 0x7f090013;
    public static final int abc_screen_content_include = 0x7f090014;
    public static final int abc_screen_simple = 0x7f090015;
    /**
     * Within a shared prefix, the shorter name sorts first. abc_screen_simple (0x15) precedes this
     * longer name (0x16) because the comparison runs out of characters in the shorter name first.
     */
    public static final int abc_screen_simple_overlay_action_mode = 0x7f090016;
    public static final int abc_screen_toolbar = 0x7f090017;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f090018;
    public static final int abc_search_view = 0x7f090019;
    public static final int abc_select_dialog_material = 0x7f09001a;
    public static final int abc_tooltip = 0x7f09001b;
    /**
     * Worked example of the rule: this is the 29th constant, at position 28, and 28 is 0x1c, so
     * its value is 0x7f090000 + 0x1c = 0x7f09001c. Adding, removing or renaming a name above this
     * line breaks that match for every later value unless all of them are renumbered too.
     */
    public static final int activity_simulate = 0x7f09001c;
    public static final int activity_splash = 0x7f09001d;
    /**
     * An underscore has a lower character code than any letter. That is why
     * antiaddiction_loading_toast (0x1e) comes before the ten antiaddictionui_ names that follow
     * it, which take 0x1f through 0x28.
     */
    public static final int antiaddiction_loading_toast = 0x7f09001e;
    public static final int antiaddictionui_dialog_common_title_bar = 0x7f09001f;
    public static final int antiaddictionui_dialog_game_health_reminder = 0x7f090020;
    public static final int antiaddictionui_dialog_game_real_name = 0x7f090021;
    public static final int antiaddictionui_dialog_tap_authorization = 0x7f090022;
    public static final int antiaddictionui_view_alert = 0x7f090023;
    public static final int antiaddictionui_view_authorization_taptap_content = 0x7f090024;
    public static final int antiaddictionui_view_confirm_identify_info_content = 0x7f090025;
    public static final int antiaddictionui_view_goto_manual_identify_content = 0x7f090026;
    public static final int antiaddictionui_view_identify_content = 0x7f090027;
    public static final int antiaddictionui_view_toast_message = 0x7f090028;
    /**
     * The anythink_ block begins here at 0x29 and ends with anythink_reward_videoview_item at
     * 0x52, 42 consecutive values.
     */
    public static final int anythink_bt_container = 0x7f090029;
    public static final int anythink_cm_alertview = 0x7f09002a;
    public static final int anythink_confirm = 0x7f09002b;
    public static final int anythink_more_offer_activity = 0x7f09002c;
    public static final int anythink_myoffer_activity_ad = 0x7f09002d;
    /**
     * Digits sort below both letters and the underscore. So the size-suffixed banner names
     * 300x250, 320x50, 320x90 and 728x90 come before _pure_picture. Also, 320x50 precedes 320x90
     * because the comparison stops at the first differing digit, 5 against 9.
     */
    public static final int anythink_myoffer_banner_ad_layout_300x250 = 0x7f09002e;
    public static final int anythink_myoffer_banner_ad_layout_320x50 = 0x7f09002f;
    public static final int anythink_myoffer_banner_ad_layout_320x90 = 0x7f090030;
    public static final int anythink_myoffer_banner_ad_layout_728x90 = 0x7f090031;
    public static final int anythink_myoffer_banner_ad_layout_pure_picture = 0x7f090032;
    public static final int anythink_myoffer_confirm_dialog = 0x7f090033;
    public static final int anythink_myoffer_feedback = 0x7f090034;
    public static final int anythink_myoffer_feedback_land = 0x7f090035;
    public static final int anythink_myoffer_full_screen = 0x7f090036;
    public static final int anythink_myoffer_half_screen_horizontal = 0x7f090037;
    public static final int anythink_myoffer_half_screen_vertical = 0x7f090038;
    public static final int anythink_myoffer_media_ad_view = 0x7f090039;
    public static final int anythink_myoffer_panel_view_bottom_banner = 0x7f09003a;
    public static final int anythink_myoffer_panel_view_endcard_horizontal = 0x7f09003b;
    public static final int anythink_myoffer_panel_view_endcard_vertical = 0x7f09003c;
    public static final int anythink_myoffer_panel_view_horizontal = 0x7f09003d;
    public static final int anythink_myoffer_panel_view_horizontal_no_detail_info = 0x7f09003e;
    public static final int anythink_myoffer_panel_view_vertical = 0x7f09003f;
    public static final int anythink_myoffer_splash_ad_layout_asseblem_land = 0x7f090040;
    public static final int anythink_myoffer_splash_ad_layout_asseblem_port = 0x7f090041;
    public static final int anythink_myoffer_splash_ad_layout_single_land = 0x7f090042;
    public static final int anythink_myoffer_splash_ad_layout_single_port = 0x7f090043;
    /**
     * anythink_playercommon_player_view (0x44) and mbridge_playercommon_player_view (0xb7) share a
     * suffix but sit far apart. Ordering starts from the first character, so the prefix alone
     * decides which block a name joins.
     */
    public static final int anythink_playercommon_player_view = 0x7f090044;
    public static final int anythink_plugin_banner_320x50 = 0x7f090045;
    public static final int anythink_plugin_banner_640x150 = 0x7f090046;
    public static final int anythink_plugin_banner_auto = 0x7f090047;
    public static final int anythink_plugin_splash_ad_layout = 0x7f090048;
    public static final int anythink_plugin_splash_view_layout = 0x7f090049;
    public static final int anythink_privace_policy_layout = 0x7f09004a;
    public static final int anythink_reward_activity_video_templete = 0x7f09004b;
    public static final int anythink_reward_activity_video_templete_transparent = 0x7f09004c;
    public static final int anythink_reward_clickable_cta = 0x7f09004d;
    public static final int anythink_reward_endcard_h5 = 0x7f09004e;
    public static final int anythink_reward_endcard_native_hor = 0x7f09004f;
    public static final int anythink_reward_endcard_native_land = 0x7f090050;
    public static final int anythink_reward_endcard_vast = 0x7f090051;
    public static final int anythink_reward_videoview_item = 0x7f090052;
    /**
     * The largest block, ksad_, starts here at 0x53 (position 83) and runs to
     * ksad_web_exit_intercept_content_layout at 0xab, 89 values in all.
     */
    public static final int ksad_activity_ad_land_page = 0x7f090053;
    public static final int ksad_activity_ad_video_webview = 0x7f090054;
    public static final int ksad_activity_ad_webview = 0x7f090055;
    public static final int ksad_activity_apk_info_landscape = 0x7f090056;
    public static final int ksad_activity_feed_download = 0x7f090057;
    public static final int ksad_activity_fullscreen_video = 0x7f090058;
    public static final int ksad_activity_land_page_horizontal = 0x7f090059;
    public static final int ksad_activity_playable = 0x7f09005a;
    public static final int ksad_activity_reward_app_task_landscape = 0x7f09005b;
    public static final int ksad_activity_reward_preview = 0x7f09005c;
    public static final int ksad_activity_reward_video = 0x7f09005d;
    public static final int ksad_ad_land_page_native = 0x7f09005e;
    public static final int ksad_ad_landingpage_layout = 0x7f09005f;
    public static final int ksad_ad_web_card_layout = 0x7f090060;
    public static final int ksad_aggregate_ad_webview_activity = 0x7f090061;
    public static final int ksad_app_score = 0x7f090062;
    public static final int ksad_content_alliance_toast = 0x7f090063;
    public static final int ksad_content_alliance_toast_2 = 0x7f090064;
    public static final int ksad_content_alliance_toast_light = 0x7f090065;
    public static final int ksad_datail_webview_container = 0x7f090066;
    public static final int ksad_detail_webview = 0x7f090067;
    public static final int ksad_download_dialog_layout = 0x7f090068;
    public static final int ksad_download_progress_bar = 0x7f090069;
    public static final int ksad_download_progress_layout = 0x7f09006a;
    public static final int ksad_draw_card_app = 0x7f09006b;
    public static final int ksad_draw_card_h5 = 0x7f09006c;
    public static final int ksad_draw_download_bar = 0x7f09006d;
    public static final int ksad_draw_layout = 0x7f09006e;
    public static final int ksad_draw_video_tailframe = 0x7f09006f;
    public static final int ksad_feed_app_download = 0x7f090070;
    public static final int ksad_feed_label_dislike = 0x7f090071;
    public static final int ksad_feed_label_dislike_bottom = 0x7f090072;
    public static final int ksad_feed_open_h5 = 0x7f090073;
    public static final int ksad_feed_text_above_group_image = 0x7f090074;
    public static final int ksad_feed_text_above_image = 0x7f090075;
    public static final int ksad_feed_text_above_video = 0x7f090076;
    public static final int ksad_feed_text_below_image = 0x7f090077;
    public static final int ksad_feed_text_below_video = 0x7f090078;
    public static final int ksad_feed_text_immerse_image = 0x7f090079;
    public static final int ksad_feed_text_left_image = 0x7f09007a;
    public static final int ksad_feed_text_right_image = 0x7f09007b;
    /**
     * ksad_feed_video (0x7c) is a prefix of the next name, so it comes first. Both precede
     * ksad_feed_webview (0x7e) because, after the shared text, 'v' ranks below 'w'.
     */
    public static final int ksad_feed_video = 0x7f09007c;
    public static final int ksad_feed_video_palyer_controller = 0x7f09007d;
    public static final int ksad_feed_webview = 0x7f09007e;
    public static final int ksad_fullscreen_detail_top_toolbar = 0x7f09007f;
    public static final int ksad_fullscreen_end_top_toolbar = 0x7f090080;
    public static final int ksad_install_tips = 0x7f090081;
    public static final int ksad_interstitial = 0x7f090082;
    public static final int ksad_interstitial_download = 0x7f090083;
    public static final int ksad_interstitial_native = 0x7f090084;
    public static final int ksad_interstitial_native_above = 0x7f090085;
    public static final int ksad_interstitial_native_element = 0x7f090086;
    public static final int ksad_logo_layout = 0x7f090087;
    public static final int ksad_native_video_layout = 0x7f090088;
    public static final int ksad_no_title_common_dialog_content_layout = 0x7f090089;
    public static final int ksad_notification_download_completed = 0x7f09008a;
    /**
     * with_control (0x8b) sorts before without_control (0x8c) because, after the shared "with",
     * the underscore ranks below the letter o.
     */
    public static final int ksad_notification_download_progress_with_control = 0x7f09008b;
    public static final int ksad_notification_download_progress_without_control = 0x7f09008c;
    public static final int ksad_reward_apk_info_card = 0x7f09008d;
    public static final int ksad_reward_apk_info_card_native = 0x7f09008e;
    public static final int ksad_reward_apk_info_card_tag_item = 0x7f09008f;
    public static final int ksad_reward_detail_top_toolbar = 0x7f090090;
    public static final int ksad_reward_end_top_toolbar = 0x7f090091;
    public static final int ksad_reward_task_dialog_dash = 0x7f090092;
    public static final int ksad_reward_task_launch_app_dialog = 0x7f090093;
    public static final int ksad_reward_task_step_item_checked = 0x7f090094;
    public static final int ksad_reward_task_step_item_unchecked = 0x7f090095;
    public static final int ksad_reward_video_area = 0x7f090096;
    public static final int ksad_skip_view = 0x7f090097;
    public static final int ksad_splash_action_native = 0x7f090098;
    public static final int ksad_splash_screen = 0x7f090099;
    public static final int ksad_splash_vplush = 0x7f09009a;
    public static final int ksad_video_actionbar_app_landscape = 0x7f09009b;
    public static final int ksad_video_actionbar_app_portrait = 0x7f09009c;
    public static final int ksad_video_actionbar_h5 = 0x7f09009d;
    public static final int ksad_video_actionbar_landscape_vertical = 0x7f09009e;
    public static final int ksad_video_actionbar_portrait_horizontal = 0x7f09009f;
    public static final int ksad_video_close_dialog = 0x7f0900a0;
    public static final int ksad_video_tf_bar_app_landscape = 0x7f0900a1;
    public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7f0900a2;
    public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7f0900a3;
    public static final int ksad_video_tf_bar_h5_landscape = 0x7f0900a4;
    public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f0900a5;
    public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7f0900a6;
    public static final int ksad_video_tf_view_landscape_horizontal = 0x7f0900a7;
    public static final int ksad_video_tf_view_landscape_vertical = 0x7f0900a8;
    public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0900a9;
    public static final int ksad_video_tf_view_portrait_vertical = 0x7f0900aa;
    public static final int ksad_web_exit_intercept_content_layout = 0x7f0900ab;
    /**
     * A name with no prefix group is slotted by the same ordering. loading_alert takes 0xac,
     * splitting the ksad_ block (ending 0xab) from the mbridge_ block (starting 0xad).
     */
    public static final int loading_alert = 0x7f0900ac;
    /**
     * The mbridge_ block holds 20 values, 0xad through 0xc0.
     */
    public static final int mbridge_bt_container = 0x7f0900ad;
    public static final int mbridge_cm_alertview = 0x7f0900ae;
    public static final int mbridge_download_notify_layout = 0x7f0900af;
    public static final int mbridge_interstitial_activity = 0x7f0900b0;
    public static final int mbridge_jscommon_authoritylayout = 0x7f0900b1;
    public static final int mbridge_more_offer_activity = 0x7f0900b2;
    public static final int mbridge_nativex_fullbasescreen = 0x7f0900b3;
    public static final int mbridge_nativex_fullscreen_top = 0x7f0900b4;
    public static final int mbridge_nativex_mbmediaview = 0x7f0900b5;
    public static final int mbridge_nativex_playerview = 0x7f0900b6;
    public static final int mbridge_playercommon_player_view = 0x7f0900b7;
    public static final int mbridge_reward_activity_video_templete = 0x7f0900b8;
    public static final int mbridge_reward_activity_video_templete_transparent = 0x7f0900b9;
    public static final int mbridge_reward_clickable_cta = 0x7f0900ba;
    public static final int mbridge_reward_endcard_h5 = 0x7f0900bb;
    public static final int mbridge_reward_endcard_native_hor = 0x7f0900bc;
    public static final int mbridge_reward_endcard_native_land = 0x7f0900bd;
    public static final int mbridge_reward_endcard_vast = 0x7f0900be;
    public static final int mbridge_reward_videoview_item = 0x7f0900bf;
    public static final int mbridge_same_download_progress_bar_layout = 0x7f0900c0;
    /**
     * The notification_ names occupy 0xc1 to 0xc6, and the three select_dialog_ names after them
     * take 0xc7 to 0xc9.
     */
    public static final int notification_action = 0x7f0900c1;
    public static final int notification_action_tombstone = 0x7f0900c2;
    public static final int notification_template_custom_big = 0x7f0900c3;
    public static final int notification_template_icon_group = 0x7f0900c4;
    public static final int notification_template_part_chronometer = 0x7f0900c5;
    public static final int notification_template_part_time = 0x7f0900c6;
    public static final int select_dialog_item_material = 0x7f0900c7;
    public static final int select_dialog_multichoice_material = 0x7f0900c8;
    public static final int select_dialog_singlechoice_material = 0x7f0900c9;
    /**
     * splash_ad_show (0xca) and support_simple_spinner_dropdown_item (0xcb) stand alone between
     * blocks. Like loading_alert and the two activity_ names, they are ordered among the prefixed
     * names rather than gathered apart.
     */
    public static final int splash_ad_show = 0x7f0900ca;
    public static final int support_simple_spinner_dropdown_item = 0x7f0900cb;
    /**
     * The tt_ block runs from here at 0xcc to tt_video_traffic_tips_layout at 0x116, 75 values.
     * Among the model names, _173_ precedes _33_ and _33_ precedes _3_178_. Ordering compares one
     * character at a time, so '1' beats '3' and then '3' beats '_'; the numbers are not compared
     * as numbers.
     */
    public static final int tt_activity_full_image_model_173_h = 0x7f0900cc;
    public static final int tt_activity_full_image_model_173_v = 0x7f0900cd;
    public static final int tt_activity_full_image_model_33_h = 0x7f0900ce;
    public static final int tt_activity_full_image_model_33_v = 0x7f0900cf;
    public static final int tt_activity_full_image_model_3_178_h = 0x7f0900d0;
    public static final int tt_activity_full_image_model_3_178_v = 0x7f0900d1;
    public static final int tt_activity_full_image_model_3_191_h = 0x7f0900d2;
    public static final int tt_activity_full_image_model_3_191_v = 0x7f0900d3;
    public static final int tt_activity_full_video_default_style = 0x7f0900d4;
    public static final int tt_activity_full_video_new_bar_style = 0x7f0900d5;
    public static final int tt_activity_full_video_no_bar_style = 0x7f0900d6;
    public static final int tt_activity_lite_web_layout = 0x7f0900d7;
    public static final int tt_activity_middle_page = 0x7f0900d8;
    public static final int tt_activity_reward_and_full_endcard = 0x7f0900d9;
    public static final int tt_activity_reward_and_full_video_bar = 0x7f0900da;
    public static final int tt_activity_reward_and_full_video_new_bar = 0x7f0900db;
    public static final int tt_activity_ttlandingpage = 0x7f0900dc;
    public static final int tt_activity_ttlandingpage_playable = 0x7f0900dd;
    public static final int tt_activity_video_scroll_landingpage = 0x7f0900de;
    public static final int tt_activity_videolandingpage = 0x7f0900df;
    public static final int tt_adinfo_dialog_layout = 0x7f0900e0;
    public static final int tt_app_detail_dialog = 0x7f0900e1;
    public static final int tt_app_detail_full_dialog = 0x7f0900e2;
    public static final int tt_app_detail_full_dialog_list_head = 0x7f0900e3;
    public static final int tt_app_detail_listview_item = 0x7f0900e4;
    public static final int tt_app_privacy_dialog = 0x7f0900e5;
    public static final int tt_appdownloader_notification_layout = 0x7f0900e6;
    /**
     * The tt_backup_ names span 0xe7 to 0xf5, 15 values. Numbered variants such as banner_layout1
     * to banner_layout3 get consecutive values, 0xe8 to 0xea, because only their final digit
     * differs.
     */
    public static final int tt_backup_ad2 = 0x7f0900e7;
    public static final int tt_backup_banner_layout1 = 0x7f0900e8;
    public static final int tt_backup_banner_layout2 = 0x7f0900e9;
    public static final int tt_backup_banner_layout3 = 0x7f0900ea;
    public static final int tt_backup_draw = 0x7f0900eb;
    public static final int tt_backup_feed_horizontal = 0x7f0900ec;
    public static final int tt_backup_feed_img_group = 0x7f0900ed;
    public static final int tt_backup_feed_img_small = 0x7f0900ee;
    public static final int tt_backup_feed_vertical = 0x7f0900ef;
    public static final int tt_backup_feed_video = 0x7f0900f0;
    public static final int tt_backup_full_reward = 0x7f0900f1;
    public static final int tt_backup_insert_layout1 = 0x7f0900f2;
    public static final int tt_backup_insert_layout2 = 0x7f0900f3;
    public static final int tt_backup_insert_layout3 = 0x7f0900f4;
    public static final int tt_backup_splash = 0x7f0900f5;
    public static final int tt_browser_download_layout = 0x7f0900f6;
    public static final int tt_browser_titlebar = 0x7f0900f7;
    public static final int tt_browser_titlebar_for_dark = 0x7f0900f8;
    public static final int tt_common_download_dialog = 0x7f0900f9;
    public static final int tt_custom_dialog_layout = 0x7f0900fa;
    public static final int tt_dialog_listview_item = 0x7f0900fb;
    public static final int tt_dislike_comment_layout = 0x7f0900fc;
    public static final int tt_dislike_dialog_layout = 0x7f0900fd;
    public static final int tt_insert_ad_layout = 0x7f0900fe;
    public static final int tt_install_dialog_layout = 0x7f0900ff;
    /**
     * Worked example at the point where the low half gains a third hex digit: position 256 gives
     * 0x7f090000 + 0x100 = 0x7f090100. Here too, both 16_9 names sort before 1_1 because '6' ranks
     * below '_'.
     */
    public static final int tt_interaction_style_16_9_h = 0x7f090100;
    public static final int tt_interaction_style_16_9_v = 0x7f090101;
    public static final int tt_interaction_style_1_1 = 0x7f090102;
    public static final int tt_interaction_style_2_3 = 0x7f090103;
    public static final int tt_interaction_style_2_3_h = 0x7f090104;
    public static final int tt_interaction_style_3_2 = 0x7f090105;
    public static final int tt_interaction_style_3_2_h = 0x7f090106;
    public static final int tt_interaction_style_9_16_h = 0x7f090107;
    public static final int tt_interaction_style_9_16_v = 0x7f090108;
    public static final int tt_native_video_ad_view = 0x7f090109;
    public static final int tt_native_video_img_cover_layout = 0x7f09010a;
    public static final int tt_playable_loading_layout = 0x7f09010b;
    public static final int tt_playable_view_layout = 0x7f09010c;
    public static final int tt_reward_play_again_dialog_layout = 0x7f09010d;
    public static final int tt_splash_icon_view = 0x7f09010e;
    public static final int tt_splash_view = 0x7f09010f;
    public static final int tt_top_reward_dislike_2 = 0x7f090110;
    public static final int tt_video_ad_cover_layout = 0x7f090111;
    public static final int tt_video_detail_layout = 0x7f090112;
    public static final int tt_video_draw_btn_layout = 0x7f090113;
    public static final int tt_video_play_layout_for_live = 0x7f090114;
    public static final int tt_video_traffic_tip = 0x7f090115;
    public static final int tt_video_traffic_tips_layout = 0x7f090116;
    /**
     * ttdownloader_ follows every tt_ name because, after "tt", the underscore ranks below 'd'.
     * Its five entries take 0x117 to 0x11b.
     */
    public static final int ttdownloader_activity_app_detail_info = 0x7f090117;
    public static final int ttdownloader_activity_app_privacy_policy = 0x7f090118;
    public static final int ttdownloader_dialog_appinfo = 0x7f090119;
    public static final int ttdownloader_dialog_select_operation = 0x7f09011a;
    /**
     * Last entry, at position 283, which is 0x11b, so the highest value is 0x7f09011b. Every value
     * stays below 0x7fffffff, the largest int, so all are positive and none overflows as a hex int
     * literal.
     */
    public static final int ttdownloader_item_permission = 0x7f09011b;

    /**
     * Private and empty; it exists only to block construction from outside the class.
     */
    private R$layout() {
    }
}
