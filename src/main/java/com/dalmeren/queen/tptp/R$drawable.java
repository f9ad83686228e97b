/*
 * Maps each drawable resource name to the int id Android uses to find that drawable, as 619 public
 * static final int fields on a class that holds no state and is never instantiated. Every value
 * has the upper half 0x7f06, and the lower half counts up by one per declaration from 0x0000 to
 * 0x026a while the names run in sorted order. An id's position therefore follows from its name's
 * sort rank, not from any link between the drawables. The fields are compile-time constants, which
 * Java copies into every class that reads them, so a changed value reaches only callers that are
 * compiled again.
 */
package com.dalmeren.queen.tptp;

/**
 * Final, with only a private constructor, so the type serves purely as a namespace. Members are
 * read statically, for example R$drawable.icon_back yields 0x7f0600f0, and no subclass or instance
 * can exist to shadow or hold them.
 */
public final class R$drawable {
  /**
   * First entry, low half 0x0000. In decimal it is 0x7f06 times 65536, that is 32518 times 65536 =
   * 2131099648. That is below Integer.MAX_VALUE (2147483647), so every id in the table is a
   * positive int, and none equals 0, which Android treats as no resource.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f060000;

  /**
   * Under the platform's resource-id layout the top byte is the package id and the next byte the
   * type id. So (id >>> 16) & 0xff gives 6 for every field here, and id & 0xffff gives the entry
   * index, 1 for this one.
   */
  public static final int abc_action_bar_item_background_material = 0x7f060001;

  public static final int abc_btn_borderless_material = 0x7f060002;

  /**
   * Every value in the class is a distinct compile-time constant, so these ids can serve as case
   * labels in a switch over a drawable id without two labels clashing.
   */
  public static final int abc_btn_check_material = 0x7f060003;

  /**
   * The _000 and _015 endings are part of the names. The two ids sit one apart, at 0x0004 and
   * 0x0005, only because these names sort next to each other, so one must not be computed from the
   * other by adding an offset.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f060004;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f060005;

  public static final int abc_btn_colored_material = 0x7f060006;

  public static final int abc_btn_default_mtrl_shape = 0x7f060007;

  /**
   * The radio base name at 0x0008 and its _000 and _015 forms at 0x0009 and 0x000a repeat the
   * layout of the check names at 0x0003 to 0x0005. A base name sorts before its longer variants
   * because it is their prefix.
   */
  public static final int abc_btn_radio_material = 0x7f060008;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f060009;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f06000a;

  /**
   * The switch names end in _00001 and _00012 and take 0x000b and 0x000c. Compared character by
   * character, the fourth digit '0' is below '1', which fixes this order.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f06000b;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f06000c;

  public static final int abc_cab_background_internal_bg = 0x7f06000d;

  public static final int abc_cab_background_top_material = 0x7f06000e;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f06000f;

  public static final int abc_control_background_material = 0x7f060010;

  public static final int abc_dialog_material_background = 0x7f060011;

  public static final int abc_edit_text_material = 0x7f060012;

  public static final int abc_ic_ab_back_material = 0x7f060013;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f060014;

  public static final int abc_ic_clear_material = 0x7f060015;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f060016;

  public static final int abc_ic_go_search_api_material = 0x7f060017;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f060018;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f060019;

  public static final int abc_ic_menu_overflow_material = 0x7f06001a;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f06001b;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f06001c;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f06001d;

  public static final int abc_ic_search_api_material = 0x7f06001e;

  /**
   * Star icons come in 16dp, 36dp and 48dp forms for full stars (0x001f to 0x0021) and half stars
   * (0x0022 to 0x0024). The size lives only in the name, so a caller needing a size must pick the
   * matching constant.
   */
  public static final int abc_ic_star_black_16dp = 0x7f06001f;

  public static final int abc_ic_star_black_36dp = 0x7f060020;

  public static final int abc_ic_star_black_48dp = 0x7f060021;

  public static final int abc_ic_star_half_black_16dp = 0x7f060022;

  public static final int abc_ic_star_half_black_36dp = 0x7f060023;

  public static final int abc_ic_star_half_black_48dp = 0x7f060024;

  public static final int abc_ic_voice_search_api_material = 0x7f060025;

  public static final int abc_item_background_holo_dark = 0x7f060026;

  public static final int abc_item_background_holo_light = 0x7f060027;

  public static final int abc_list_divider_material = 0x7f060028;

  public static final int abc_list_divider_mtrl_alpha = 0x7f060029;

  public static final int abc_list_focused_holo = 0x7f06002a;

  public static final int abc_list_longpressed_holo = 0x7f06002b;

  public static final int abc_list_pressed_holo_dark = 0x7f06002c;

  public static final int abc_list_pressed_holo_light = 0x7f06002d;

  /**
   * Split over two lines only for width. The value is 0x7f06002e, entry 46, and the light
   * counterpart below is entry 47, so the dark and light ids of each pair in this run differ by
   * one.
   */
  public static final int abc_list_selector_background_transition_holo_dark =
      0x7f06002e;

  public static final int abc_list_selector_background_transition_holo_light =
      0x7f06002f;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f060030;

  public static final int abc_list_selector_disabled_holo_light = 0x7f060031;

  public static final int abc_list_selector_holo_dark = 0x7f060032;

  public static final int abc_list_selector_holo_light = 0x7f060033;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f060034;

  public static final int abc_popup_background_mtrl_mult = 0x7f060035;

  public static final int abc_ratingbar_indicator_material = 0x7f060036;

  public static final int abc_ratingbar_material = 0x7f060037;

  public static final int abc_ratingbar_small_material = 0x7f060038;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f060039;

  /**
   * The _000 and _005 endings take 0x003a and 0x003b. The _off_ entry before them at 0x0039 comes
   * first because 'o' sorts before 't', not because of any order of control states.
   */
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f06003a;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f06003b;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f06003c;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f06003d;

  public static final int abc_seekbar_thumb_material = 0x7f06003e;

  public static final int abc_seekbar_tick_mark_material = 0x7f06003f;

  public static final int abc_seekbar_track_material = 0x7f060040;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f060041;

  public static final int abc_spinner_textfield_background_material = 0x7f060042;

  public static final int abc_switch_thumb_material = 0x7f060043;

  public static final int abc_switch_track_mtrl_alpha = 0x7f060044;

  public static final int abc_tab_indicator_material = 0x7f060045;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f060046;

  public static final int abc_text_cursor_material = 0x7f060047;

  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f060048;

  public static final int abc_text_select_handle_left_mtrl_light = 0x7f060049;

  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f06004a;

  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f06004b;

  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f06004c;

  public static final int abc_text_select_handle_right_mtrl_light = 0x7f06004d;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f06004e;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f06004f;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f060050;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f060051;

  public static final int abc_textfield_search_material = 0x7f060052;

  /**
   * Last abc_ entry, 0x0053 = 83, which closes the 84-entry run that starts at 0x0000.
   */
  public static final int abc_vector_test = 0x7f060053;

  /**
   * Entry 0x0054 = 84, directly after the 84 abc_ entries. Both antiaddiction_ names come before
   * every antiaddictionui_ name because '_' (0x5F) sorts below 'u' (0x75).
   */
  public static final int antiaddiction_loading = 0x7f060054;

  public static final int antiaddiction_loading_bg = 0x7f060055;

  /**
   * The eight antiaddictionui_ entries run from 0x0056 to 0x005d (86 to 93). Three of them carry a
   * dp size in the name, at 0x0058, 0x005b and 0x005d; that text has no bearing on the id.
   */
  public static final int antiaddictionui_alert_negative_gray_bg = 0x7f060056;

  public static final int antiaddictionui_alert_positive_bg = 0x7f060057;

  public static final int antiaddictionui_bg_white_radius_8dp = 0x7f060058;

  public static final int antiaddictionui_common_bg_toast = 0x7f060059;

  public static final int antiaddictionui_edit_cursor = 0x7f06005a;

  public static final int antiaddictionui_shape_bg_edit_text_18dp = 0x7f06005b;

  public static final int antiaddictionui_shape_bg_switch_account = 0x7f06005c;

  public static final int antiaddictionui_shape_solid_black_bg_12dp = 0x7f06005d;

  /**
   * First anythink_ entry, 0x005e = 94. The 118 anythink_ names run through 0x00d3 = 211.
   */
  public static final int anythink_browser_close_icon = 0x7f06005e;

  public static final int anythink_browser_left_icon = 0x7f06005f;

  public static final int anythink_browser_refresh_icon = 0x7f060060;

  public static final int anythink_browser_right_icon = 0x7f060061;

  public static final int anythink_browser_unleft_icon = 0x7f060062;

  public static final int anythink_browser_unright_icon = 0x7f060063;

  public static final int anythink_btn_close = 0x7f060064;

  public static final int anythink_btn_close_normal = 0x7f060065;

  public static final int anythink_btn_close_pressed = 0x7f060066;

  /**
   * The disabled, nor and selected forms of one control take 0x0067, 0x0068 and 0x0069, an
   * alphabetical order rather than a state order. Unlike mbridge_cm_backward at 0x017a, no plain
   * anythink_cm_backward exists, so only the suffixed forms can be referenced.
   */
  public static final int anythink_cm_backward_disabled = 0x7f060067;

  public static final int anythink_cm_backward_nor = 0x7f060068;

  public static final int anythink_cm_backward_selected = 0x7f060069;

  public static final int anythink_cm_end_animation = 0x7f06006a;

  public static final int anythink_cm_exits_nor = 0x7f06006b;

  public static final int anythink_cm_exits_selected = 0x7f06006c;

  public static final int anythink_cm_forward_disabled = 0x7f06006d;

  public static final int anythink_cm_forward_nor = 0x7f06006e;

  public static final int anythink_cm_forward_selected = 0x7f06006f;

  public static final int anythink_cm_head = 0x7f060070;

  public static final int anythink_cm_highlight = 0x7f060071;

  public static final int anythink_cm_progress = 0x7f060072;

  public static final int anythink_cm_refresh_nor = 0x7f060073;

  public static final int anythink_cm_refresh_selected = 0x7f060074;

  public static final int anythink_cm_tail = 0x7f060075;

  public static final int anythink_confirm_dialog_btn_cta = 0x7f060076;

  public static final int anythink_core_icon_close = 0x7f060077;

  public static final int anythink_core_loading = 0x7f060078;

  public static final int anythink_expressad_alertview_bg = 0x7f060079;

  public static final int anythink_expressad_alertview_cancel_bg = 0x7f06007a;

  /**
   * Wrapped for width. The _nor form here (0x007b) and the _pressed form below (0x007c) follow the
   * base cancel name at 0x007a. The confirm trio repeats this at 0x007d to 0x007f.
   */
  public static final int anythink_expressad_alertview_cancel_bg_nor =
      0x7f06007b;

  public static final int anythink_expressad_alertview_cancel_bg_pressed =
      0x7f06007c;

  public static final int anythink_expressad_alertview_confirm_bg = 0x7f06007d;

  public static final int anythink_expressad_alertview_confirm_bg_nor =
      0x7f06007e;

  public static final int anythink_expressad_alertview_confirm_bg_pressed =
      0x7f06007f;

  public static final int anythink_expressad_backward = 0x7f060080;

  public static final int anythink_expressad_exits = 0x7f060081;

  public static final int anythink_expressad_forward = 0x7f060082;

  public static final int anythink_expressad_progress_drawable = 0x7f060083;

  public static final int anythink_expressad_refresh = 0x7f060084;

  public static final int anythink_myoffer_bg_banner = 0x7f060085;

  public static final int anythink_myoffer_bg_banner_ad_choice = 0x7f060086;

  public static final int anythink_myoffer_bg_bottom_banner = 0x7f060087;

  public static final int anythink_myoffer_bg_btn_cta = 0x7f060088;

  public static final int anythink_myoffer_bg_btn_cta_banner = 0x7f060089;

  public static final int anythink_myoffer_bg_feedback_button = 0x7f06008a;

  /**
   * A name that extends another sorts right after it. So _normal (0x008b) and _normal_half_screen
   * (0x008c) are adjacent, and the _pressed form follows at 0x008d.
   */
  public static final int anythink_myoffer_bg_feedback_button_normal =
      0x7f06008b;

  public static final int anythink_myoffer_bg_feedback_button_normal_half_screen =
      0x7f06008c;

  public static final int anythink_myoffer_bg_feedback_button_pressed =
      0x7f06008d;

  public static final int anythink_myoffer_bg_feedback_dialog = 0x7f06008e;

  public static final int anythink_myoffer_bg_feedback_submit = 0x7f06008f;

  public static final int anythink_myoffer_bg_feedback_submit_normal =
      0x7f060090;

  public static final int anythink_myoffer_bg_feedback_submit_pressed =
      0x7f060091;

  public static final int anythink_myoffer_bg_feedback_textview = 0x7f060092;

  public static final int anythink_myoffer_bg_feedback_textview_color =
      0x7f060093;

  public static final int anythink_myoffer_bg_feedback_textview_normal =
      0x7f060094;

  public static final int anythink_myoffer_bg_feedback_textview_pressed =
      0x7f060095;

  public static final int anythink_myoffer_btn_close = 0x7f060096;

  public static final int anythink_myoffer_btn_close_pressed = 0x7f060097;

  public static final int anythink_myoffer_feedback_dialog_close = 0x7f060098;

  public static final int anythink_myoffer_full_screen_btn_video_mute =
      0x7f060099;

  /**
   * The half_screen feedback names at 0x009a to 0x009e are a separate family from the
   * feedback_button names at 0x008a to 0x008d. 'h' sorts after 'f', so they land past the
   * full_screen entry at 0x0099, and each must be used by its exact name.
   */
  public static final int anythink_myoffer_half_screen_bg_feedback_button =
      0x7f06009a;

  public static final int anythink_myoffer_half_screen_bg_feedback_button_normal =
      0x7f06009b;

  public static final int anythink_myoffer_half_screen_bg_feedback_button_pressed =
      0x7f06009c;

  public static final int anythink_myoffer_half_screen_bg_feedback_normal =
      0x7f06009d;

  public static final int anythink_myoffer_half_screen_bg_feedback_pressed =
      0x7f06009e;

  public static final int anythink_myoffer_half_screen_btn_video_mute =
      0x7f06009f;

  public static final int anythink_myoffer_half_screen_close = 0x7f0600a0;

  public static final int anythink_myoffer_half_screen_close_normal =
      0x7f0600a1;

  public static final int anythink_myoffer_half_screen_close_pressed =
      0x7f0600a2;

  /**
   * This mute pair (0x00a3, 0x00a4) and the plain video mute pair at 0x00b3 and 0x00b4 are 16
   * apart. The names sorting between the two pairs set that gap, so it is not a rule to compute
   * from.
   */
  public static final int anythink_myoffer_half_screen_video_mute = 0x7f0600a3;

  public static final int anythink_myoffer_half_screen_video_no_mute =
      0x7f0600a4;

  public static final int anythink_myoffer_loading = 0x7f0600a5;

  public static final int anythink_myoffer_panel_textview_1 = 0x7f0600a6;

  public static final int anythink_myoffer_panel_textview_2 = 0x7f0600a7;

  public static final int anythink_myoffer_splash_ad_bg = 0x7f0600a8;

  public static final int anythink_myoffer_splash_ad_bg_single = 0x7f0600a9;

  /**
   * Its _single counterpart sits at 0x00ab, one above this entry at 0x00aa = 170. Both names must
   * be used exactly as written, since each id is bound to its spelling.
   */
  public static final int anythink_myoffer_splash_bg_btn_cta_asseblem =
      0x7f0600aa;

  public static final int anythink_myoffer_splash_bg_btn_cta_single =
      0x7f0600ab;

  public static final int anythink_myoffer_splash_bg_skip_single = 0x7f0600ac;

  public static final int anythink_myoffer_splash_btn = 0x7f0600ad;

  public static final int anythink_myoffer_splash_land_bottom_bg = 0x7f0600ae;

  public static final int anythink_myoffer_splash_skip_bg = 0x7f0600af;

  public static final int anythink_myoffer_splash_star = 0x7f0600b0;

  public static final int anythink_myoffer_splash_star_gray = 0x7f0600b1;

  public static final int anythink_myoffer_video_close = 0x7f0600b2;

  public static final int anythink_myoffer_video_mute = 0x7f0600b3;

  public static final int anythink_myoffer_video_no_mute = 0x7f0600b4;

  /**
   * The anythink_plugin_ names take 0x00b5 to 0x00bf, 11 entries: three banner names first, then
   * eight splash names, because 'b' sorts before 's'.
   */
  public static final int anythink_plugin_banner_ad_bg = 0x7f0600b5;

  public static final int anythink_plugin_banner_cta_bg = 0x7f0600b6;

  public static final int anythink_plugin_banner_icon_close = 0x7f0600b7;

  public static final int anythink_plugin_splash_ad_bg = 0x7f0600b8;

  public static final int anythink_plugin_splash_ad_logo = 0x7f0600b9;

  public static final int anythink_plugin_splash_btn = 0x7f0600ba;

  public static final int anythink_plugin_splash_btn_bg = 0x7f0600bb;

  public static final int anythink_plugin_splash_default_bg = 0x7f0600bc;

  public static final int anythink_plugin_splash_skip_bg = 0x7f0600bd;

  public static final int anythink_plugin_splash_star = 0x7f0600be;

  public static final int anythink_plugin_splash_star_gray = 0x7f0600bf;

  /**
   * Wrapped for width. This starts the 17 anythink_reward_ entries at 0x00c0 to 0x00d0 (192 to
   * 208), and mbridge_reward_ holds the same 17 suffixes at 0x01ba to 0x01ca, an offset of 250.
   * The video_common stars differ by 253 between the two prefixes, so no fixed offset maps one
   * family onto the other.
   */
  public static final int anythink_reward_activity_ad_end_land_des_rl_hot =
      0x7f0600c0;

  public static final int anythink_reward_close = 0x7f0600c1;

  public static final int anythink_reward_close_ec = 0x7f0600c2;

  public static final int anythink_reward_end_close_shape_oval = 0x7f0600c3;

  public static final int anythink_reward_end_land_shape = 0x7f0600c4;

  public static final int anythink_reward_end_pager_logo = 0x7f0600c5;

  public static final int anythink_reward_end_shape_oval = 0x7f0600c6;

  public static final int anythink_reward_flag_cn = 0x7f0600c7;

  public static final int anythink_reward_flag_en = 0x7f0600c8;

  public static final int anythink_reward_notice = 0x7f0600c9;

  public static final int anythink_reward_shape_end_pager = 0x7f0600ca;

  public static final int anythink_reward_shape_progress = 0x7f0600cb;

  public static final int anythink_reward_sound_close = 0x7f0600cc;

  public static final int anythink_reward_sound_open = 0x7f0600cd;

  public static final int anythink_reward_user = 0x7f0600ce;

  public static final int anythink_reward_vast_end_close = 0x7f0600cf;

  public static final int anythink_reward_vast_end_ok = 0x7f0600d0;

  /**
   * The full, full_while and half star entries at 0x00d1 to 0x00d3 close the anythink_ run at
   * entry 211. The matching mbridge_ names sit at 0x01ce to 0x01d0.
   */
  public static final int anythink_video_common_full_star = 0x7f0600d1;

  public static final int anythink_video_common_full_while_star = 0x7f0600d2;

  public static final int anythink_video_common_half_star = 0x7f0600d3;

  /**
   * First gdt_ entry, 0x00d4 = 212. The 28 gdt_ names fill 0x00d4 to 0x00ef (212 to 239), and
   * every one starts with gdt_ic_.
   */
  public static final int gdt_ic_back = 0x7f0600d4;

  public static final int gdt_ic_browse = 0x7f0600d5;

  public static final int gdt_ic_download = 0x7f0600d6;

  public static final int gdt_ic_enter_fullscreen = 0x7f0600d7;

  public static final int gdt_ic_exit_fullscreen = 0x7f0600d8;

  /**
   * The seven gdt_ic_express_ names take 0x00d9 to 0x00df. Plain, express and native versions of
   * one icon are separate ids; volume_off, for example, is 0x00ee, 0x00de and 0x00e5.
   */
  public static final int gdt_ic_express_back_to_port = 0x7f0600d9;

  public static final int gdt_ic_express_close = 0x7f0600da;

  public static final int gdt_ic_express_enter_fullscreen = 0x7f0600db;

  public static final int gdt_ic_express_pause = 0x7f0600dc;

  public static final int gdt_ic_express_play = 0x7f0600dd;

  public static final int gdt_ic_express_volume_off = 0x7f0600de;

  public static final int gdt_ic_express_volume_on = 0x7f0600df;

  /**
   * The two gesture arrows and the hand take 0x00e0 to 0x00e2, with "arrow_down" ahead of
   * "arrow_right" because 'd' sorts before 'r'.
   */
  public static final int gdt_ic_gesture_arrow_down = 0x7f0600e0;

  public static final int gdt_ic_gesture_arrow_right = 0x7f0600e1;

  public static final int gdt_ic_gesture_hand = 0x7f0600e2;

  public static final int gdt_ic_native_back = 0x7f0600e3;

  public static final int gdt_ic_native_download = 0x7f0600e4;

  public static final int gdt_ic_native_volume_off = 0x7f0600e5;

  public static final int gdt_ic_native_volume_on = 0x7f0600e6;

  /**
   * Pause and play sit one apart here (0x00e7, 0x00e8), as do the express pair at 0x00dc and
   * 0x00dd. The two families are 11 apart, so each pair must be named directly.
   */
  public static final int gdt_ic_pause = 0x7f0600e7;

  public static final int gdt_ic_play = 0x7f0600e8;

  public static final int gdt_ic_progress_thumb_normal = 0x7f0600e9;

  public static final int gdt_ic_replay = 0x7f0600ea;

  public static final int gdt_ic_seekbar_background = 0x7f0600eb;

  public static final int gdt_ic_seekbar_progress = 0x7f0600ec;

  public static final int gdt_ic_video_detail_close = 0x7f0600ed;

  public static final int gdt_ic_volume_off = 0x7f0600ee;

  public static final int gdt_ic_volume_on = 0x7f0600ef;

  /**
   * icon_back, icon_close and icon_triangle, at 0x00f0 to 0x00f2 (240 to 242), are the only names
   * starting with icon_. They fall between gdt_ and ksad_ because 'i' lies between 'g' and 'k'.
   */
  public static final int icon_back = 0x7f0600f0;

  public static final int icon_close = 0x7f0600f1;

  public static final int icon_triangle = 0x7f0600f2;

  /**
   * First ksad_ entry, 0x00f3 = 243. The 126 ksad_ names run through 0x0170 = 368.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f0600f3;

  public static final int ksad_ad_dislike_gray = 0x7f0600f4;

  public static final int ksad_ad_dislike_white = 0x7f0600f5;

  /**
   * The gray, half and yellow score images take 0x00f6 to 0x00f8 in alphabetical order. A rating
   * view choosing among them must map each state to its own constant.
   */
  public static final int ksad_app_score_gray = 0x7f0600f6;

  public static final int ksad_app_score_half = 0x7f0600f7;

  public static final int ksad_app_score_yellow = 0x7f0600f8;

  public static final int ksad_arrow_left = 0x7f0600f9;

  public static final int ksad_compliance_view_bg = 0x7f0600fa;

  public static final int ksad_content_logo_bg = 0x7f0600fb;

  public static final int ksad_default_app_icon = 0x7f0600fc;

  public static final int ksad_download_progress_mask_bg = 0x7f0600fd;

  public static final int ksad_draw_bottom_bg = 0x7f0600fe;

  public static final int ksad_draw_card_close = 0x7f0600ff;

  public static final int ksad_draw_card_white_bg = 0x7f060100;

  /**
   * "concert" at 0x0101 sorts before "convert" at 0x0102 because 'c' precedes 'v' at the fourth
   * letter.
   */
  public static final int ksad_draw_concert_light_bg = 0x7f060101;

  public static final int ksad_draw_convert_light_press = 0x7f060102;

  public static final int ksad_draw_convert_light_unpress = 0x7f060103;

  public static final int ksad_draw_convert_normal_bg = 0x7f060104;

  public static final int ksad_draw_download_progress = 0x7f060105;

  public static final int ksad_draw_float_white_bg = 0x7f060106;

  public static final int ksad_ec_new_good_left_icon = 0x7f060107;

  public static final int ksad_ec_new_good_right_icon = 0x7f060108;

  public static final int ksad_feed_app_download_before_bg = 0x7f060109;

  public static final int ksad_feed_download_progress = 0x7f06010a;

  public static final int ksad_feed_immerse_image_bg = 0x7f06010b;

  public static final int ksad_ic_arrow_right = 0x7f06010c;

  public static final int ksad_install_tips_bg = 0x7f06010d;

  public static final int ksad_install_tips_btn_install_bg = 0x7f06010e;

  public static final int ksad_install_tips_ic_close = 0x7f06010f;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f060110;

  public static final int ksad_interstitial_btn_bg = 0x7f060111;

  public static final int ksad_interstitial_btn_voice = 0x7f060112;

  public static final int ksad_interstitial_close = 0x7f060113;

  public static final int ksad_interstitial_mute = 0x7f060114;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f060115;

  public static final int ksad_interstitial_unmute = 0x7f060116;

  public static final int ksad_interstitial_video_play = 0x7f060117;

  /**
   * Wrapped for width. The value is entry 0x0118 = 280.
   */
  public static final int ksad_live_current_introduce_goods_left_icon =
      0x7f060118;

  public static final int ksad_live_goods_cover_bg = 0x7f060119;

  public static final int ksad_live_kwai_logo = 0x7f06011a;

  public static final int ksad_live_new_goods_discount_bg = 0x7f06011b;

  public static final int ksad_live_shop_yellow_car = 0x7f06011c;

  public static final int ksad_live_top_back = 0x7f06011d;

  public static final int ksad_loading_entry = 0x7f06011e;

  public static final int ksad_logo_gray = 0x7f06011f;

  public static final int ksad_logo_white = 0x7f060120;

  public static final int ksad_message_toast_2_bg = 0x7f060121;

  public static final int ksad_message_toast_bg = 0x7f060122;

  public static final int ksad_native_video_duration_bg = 0x7f060123;

  /**
   * The two selector names at 0x0124 and 0x0125 sort before ksad_navigation_back (0x0126) and its
   * _pressed form (0x0127), because "navi_" beats "navig" with '_' (0x5F) below 'g' (0x67).
   */
  public static final int ksad_navi_back_selector = 0x7f060124;

  public static final int ksad_navi_close_selector = 0x7f060125;

  public static final int ksad_navigation_back = 0x7f060126;

  public static final int ksad_navigation_back_pressed = 0x7f060127;

  public static final int ksad_navigation_close = 0x7f060128;

  public static final int ksad_navigation_close_pressed = 0x7f060129;

  /**
   * The id 0x012a is bound to this exact name with its double underscore before "icon". A
   * single-underscore spelling names no field here.
   */
  public static final int ksad_new_goods_up_buy__icon = 0x7f06012a;

  /**
   * The checked (0x012b) and unchecked (0x012c) button backgrounds are adjacent only because 'c'
   * sorts before 'u'.
   */
  public static final int ksad_notification_control_btn_bg_checked = 0x7f06012b;

  public static final int ksad_notification_control_btn_bg_unchecked =
      0x7f06012c;

  public static final int ksad_notification_default_icon = 0x7f06012d;

  public static final int ksad_notification_install_bg = 0x7f06012e;

  public static final int ksad_notification_progress = 0x7f06012f;

  public static final int ksad_notification_small_icon = 0x7f060130;

  public static final int ksad_page_close = 0x7f060131;

  public static final int ksad_photo_default_author_icon = 0x7f060132;

  public static final int ksad_realted_video_cover_bg = 0x7f060133;

  public static final int ksad_reward_apk_rating_bar = 0x7f060134;

  public static final int ksad_reward_apk_stars_divider = 0x7f060135;

  public static final int ksad_reward_apk_tags_divider = 0x7f060136;

  public static final int ksad_reward_call_bg = 0x7f060137;

  public static final int ksad_reward_card_bg = 0x7f060138;

  public static final int ksad_reward_card_tag_bg = 0x7f060139;

  public static final int ksad_reward_icon_detail = 0x7f06013a;

  public static final int ksad_reward_icon_end = 0x7f06013b;

  public static final int ksad_reward_install_btn_bg = 0x7f06013c;

  public static final int ksad_reward_step_big_icon_forground = 0x7f06013d;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f06013e;

  public static final int ksad_reward_step_icon_checked = 0x7f06013f;

  public static final int ksad_reward_task_dialog_bg = 0x7f060140;

  public static final int ksad_sdk_logo = 0x7f060141;

  public static final int ksad_skip_view_bg = 0x7f060142;

  public static final int ksad_splash_actionbar_bg = 0x7f060143;

  public static final int ksad_splash_logo = 0x7f060144;

  public static final int ksad_splash_logo_bg = 0x7f060145;

  /**
   * The splash sound names are mute 0x0146, mute_pressed 0x0147, sound_selector 0x0149, unmute
   * 0x014a and unmute_pressed 0x014b. splash_preload at 0x0148 falls between them through sort
   * order, so the mute ids sit at no fixed distance from the selector.
   */
  public static final int ksad_splash_mute = 0x7f060146;

  public static final int ksad_splash_mute_pressed = 0x7f060147;

  public static final int ksad_splash_preload = 0x7f060148;

  public static final int ksad_splash_sound_selector = 0x7f060149;

  public static final int ksad_splash_unmute = 0x7f06014a;

  public static final int ksad_splash_unmute_pressed = 0x7f06014b;

  public static final int ksad_splash_vplus_close = 0x7f06014c;

  public static final int ksad_star_checked = 0x7f06014d;

  public static final int ksad_star_unchecked = 0x7f06014e;

  public static final int ksad_toast_text = 0x7f06014f;

  public static final int ksad_trend_panel_item_cover_bg = 0x7f060150;

  public static final int ksad_tube_episode_cover_bg = 0x7f060151;

  public static final int ksad_video_actionbar_app_progress = 0x7f060152;

  public static final int ksad_video_actionbar_cover_bg = 0x7f060153;

  public static final int ksad_video_actionbar_cover_normal = 0x7f060154;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f060155;

  public static final int ksad_video_actionbar_h5_bg = 0x7f060156;

  /**
   * The 12, 16 and 20 here are text. The ids 0x0157, 0x0158 and 0x0159 are consecutive because the
   * digit strings sort that way, not because of the sizes.
   */
  public static final int ksad_video_app_12_bg = 0x7f060157;

  public static final int ksad_video_app_16_bg = 0x7f060158;

  public static final int ksad_video_app_20_bg = 0x7f060159;

  public static final int ksad_video_btn_bg = 0x7f06015a;

  public static final int ksad_video_closedialog_bg = 0x7f06015b;

  public static final int ksad_video_install_bg = 0x7f06015c;

  public static final int ksad_video_play = 0x7f06015d;

  public static final int ksad_video_player_back_btn = 0x7f06015e;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f06015f;

  public static final int ksad_video_player_fullscreen_btn = 0x7f060160;

  public static final int ksad_video_player_pause_btn = 0x7f060161;

  public static final int ksad_video_player_pause_center = 0x7f060162;

  public static final int ksad_video_player_play_btn = 0x7f060163;

  public static final int ksad_video_player_play_center = 0x7f060164;

  public static final int ksad_video_progress = 0x7f060165;

  public static final int ksad_video_progress_normal = 0x7f060166;

  public static final int ksad_video_reward_icon = 0x7f060167;

  public static final int ksad_video_skip_icon = 0x7f060168;

  /**
   * The close, open and selector sound entries take 0x0169 to 0x016b, the same suffix order as the
   * splash sound names but with no pressed forms.
   */
  public static final int ksad_video_sound_close = 0x7f060169;

  public static final int ksad_video_sound_open = 0x7f06016a;

  public static final int ksad_video_sound_selector = 0x7f06016b;

  public static final int ksad_wallpaper_icon = 0x7f06016c;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f06016d;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f06016e;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f06016f;

  /**
   * Last ksad_ entry, 0x0170 = 368.
   */
  public static final int ksad_web_tip_bar_close_button = 0x7f060170;

  /**
   * The only name with the logo_ prefix, entry 0x0171 = 369. It sits between the last ksad_ entry
   * at 368 and the first mbridge_ entry at 370.
   */
  public static final int logo_tap_certification_service = 0x7f060171;

  /**
   * First mbridge_ entry, 0x0172 = 370. The 95 mbridge_ names run through 0x01d0 = 464.
   */
  public static final int mbridge_banner_close = 0x7f060172;

  public static final int mbridge_cm_alertview_bg = 0x7f060173;

  public static final int mbridge_cm_alertview_cancel_bg = 0x7f060174;

  public static final int mbridge_cm_alertview_cancel_bg_nor = 0x7f060175;

  public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x7f060176;

  public static final int mbridge_cm_alertview_confirm_bg = 0x7f060177;

  public static final int mbridge_cm_alertview_confirm_bg_nor = 0x7f060178;

  public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x7f060179;

  /**
   * A plain mbridge_cm_backward exists at 0x017a and sorts before its disabled, nor and selected
   * forms (0x017b to 0x017d) because it is their prefix. forward repeats this at 0x0182 to 0x0185,
   * while exits and refresh have only base, nor and selected forms.
   */
  public static final int mbridge_cm_backward = 0x7f06017a;

  public static final int mbridge_cm_backward_disabled = 0x7f06017b;

  public static final int mbridge_cm_backward_nor = 0x7f06017c;

  public static final int mbridge_cm_backward_selected = 0x7f06017d;

  public static final int mbridge_cm_end_animation = 0x7f06017e;

  public static final int mbridge_cm_exits = 0x7f06017f;

  public static final int mbridge_cm_exits_nor = 0x7f060180;

  public static final int mbridge_cm_exits_selected = 0x7f060181;

  public static final int mbridge_cm_forward = 0x7f060182;

  public static final int mbridge_cm_forward_disabled = 0x7f060183;

  public static final int mbridge_cm_forward_nor = 0x7f060184;

  public static final int mbridge_cm_forward_selected = 0x7f060185;

  public static final int mbridge_cm_head = 0x7f060186;

  public static final int mbridge_cm_highlight = 0x7f060187;

  public static final int mbridge_cm_progress = 0x7f060188;

  public static final int mbridge_cm_progress_drawable = 0x7f060189;

  public static final int mbridge_cm_progress_icon = 0x7f06018a;

  public static final int mbridge_cm_refresh = 0x7f06018b;

  public static final int mbridge_cm_refresh_nor = 0x7f06018c;

  public static final int mbridge_cm_refresh_selected = 0x7f06018d;

  public static final int mbridge_cm_tail = 0x7f06018e;

  public static final int mbridge_cpb_background = 0x7f06018f;

  public static final int mbridge_demo_star_nor = 0x7f060190;

  public static final int mbridge_demo_star_sel = 0x7f060191;

  public static final int mbridge_download_message_dialog_button_shape =
      0x7f060192;

  public static final int mbridge_download_message_dialog_close = 0x7f060193;

  public static final int mbridge_download_message_dialog_expand = 0x7f060194;

  public static final int mbridge_download_message_dialog_hide = 0x7f060195;

  public static final int mbridge_download_message_dialog_line_shape =
      0x7f060196;

  public static final int mbridge_download_message_dialog_star_sel = 0x7f060197;

  /**
   * Written with "dilaog" and must be referenced that way. It comes at 0x0198, right after the
   * _dialog_star_sel entry at 0x0197, because "dia" sorts before "dil".
   */
  public static final int mbridge_download_message_dilaog_star_nor = 0x7f060198;

  public static final int mbridge_download_notice_content_icon_download =
      0x7f060199;

  public static final int mbridge_download_progress_drawable = 0x7f06019a;

  public static final int mbridge_downlod_diaolog_background = 0x7f06019b;

  public static final int mbridge_ic_action_accept = 0x7f06019c;

  public static final int mbridge_ic_action_cancel = 0x7f06019d;

  public static final int mbridge_interstitial_close = 0x7f06019e;

  public static final int mbridge_interstitial_over = 0x7f06019f;

  public static final int mbridge_native_advanced_close_icon = 0x7f0601a0;

  public static final int mbridge_native_bg_loading_camera = 0x7f0601a1;

  public static final int mbridge_nativex_close = 0x7f0601a2;

  /**
   * The cta images come as land and por, each in nor and pre forms, at 0x01a3 to 0x01a6. "land"
   * precedes "por", and "nor" precedes "pre", within each pair.
   */
  public static final int mbridge_nativex_cta_land_nor = 0x7f0601a3;

  public static final int mbridge_nativex_cta_land_pre = 0x7f0601a4;

  public static final int mbridge_nativex_cta_por_nor = 0x7f0601a5;

  public static final int mbridge_nativex_cta_por_pre = 0x7f0601a6;

  public static final int mbridge_nativex_full_land_close = 0x7f0601a7;

  public static final int mbridge_nativex_full_protial_close = 0x7f0601a8;

  public static final int mbridge_nativex_fullview_background = 0x7f0601a9;

  public static final int mbridge_nativex_pause = 0x7f0601aa;

  public static final int mbridge_nativex_play = 0x7f0601ab;

  public static final int mbridge_nativex_play_bg = 0x7f0601ac;

  public static final int mbridge_nativex_play_progress = 0x7f0601ad;

  /**
   * sound1 to sound8 take 0x01ae to 0x01b5, so soundN equals 0x7f0601ad + N today; for example
   * sound5 = 0x7f0601ad + 5 = 0x7f0601b2. This holds only because no other name sorts between
   * them, so code should list the eight constants by name.
   */
  public static final int mbridge_nativex_sound1 = 0x7f0601ae;

  public static final int mbridge_nativex_sound2 = 0x7f0601af;

  public static final int mbridge_nativex_sound3 = 0x7f0601b0;

  public static final int mbridge_nativex_sound4 = 0x7f0601b1;

  public static final int mbridge_nativex_sound5 = 0x7f0601b2;

  public static final int mbridge_nativex_sound6 = 0x7f0601b3;

  public static final int mbridge_nativex_sound7 = 0x7f0601b4;

  public static final int mbridge_nativex_sound8 = 0x7f0601b5;

  /**
   * The animation, bg, close and open entries follow all eight numbered frames because every digit
   * sorts below '_' (0x5F). That places them at 0x01b6 to 0x01b9.
   */
  public static final int mbridge_nativex_sound_animation = 0x7f0601b6;

  public static final int mbridge_nativex_sound_bg = 0x7f0601b7;

  public static final int mbridge_nativex_sound_close = 0x7f0601b8;

  public static final int mbridge_nativex_sound_open = 0x7f0601b9;

  /**
   * Wrapped for width. This starts the 17 mbridge_reward_ entries at 0x01ba = 442, which carry the
   * same suffixes as the anythink_reward_ names at 192 to 208.
   */
  public static final int mbridge_reward_activity_ad_end_land_des_rl_hot =
      0x7f0601ba;

  public static final int mbridge_reward_close = 0x7f0601bb;

  public static final int mbridge_reward_close_ec = 0x7f0601bc;

  public static final int mbridge_reward_end_close_shape_oval = 0x7f0601bd;

  public static final int mbridge_reward_end_land_shape = 0x7f0601be;

  public static final int mbridge_reward_end_pager_logo = 0x7f0601bf;

  public static final int mbridge_reward_end_shape_oval = 0x7f0601c0;

  public static final int mbridge_reward_flag_cn = 0x7f0601c1;

  public static final int mbridge_reward_flag_en = 0x7f0601c2;

  public static final int mbridge_reward_notice = 0x7f0601c3;

  public static final int mbridge_reward_shape_end_pager = 0x7f0601c4;

  public static final int mbridge_reward_shape_progress = 0x7f0601c5;

  public static final int mbridge_reward_sound_close = 0x7f0601c6;

  public static final int mbridge_reward_sound_open = 0x7f0601c7;

  public static final int mbridge_reward_user = 0x7f0601c8;

  public static final int mbridge_reward_vast_end_close = 0x7f0601c9;

  public static final int mbridge_reward_vast_end_ok = 0x7f0601ca;

  public static final int mbridge_shape_btn = 0x7f0601cb;

  public static final int mbridge_shape_line = 0x7f0601cc;

  public static final int mbridge_splash_close_bg = 0x7f0601cd;

  /**
   * The full, full_while and half stars at 0x01ce to 0x01d0 end the mbridge_ run at entry 464, 253
   * above their anythink_ twins.
   */
  public static final int mbridge_video_common_full_star = 0x7f0601ce;

  public static final int mbridge_video_common_full_while_star = 0x7f0601cf;

  public static final int mbridge_video_common_half_star = 0x7f0601d0;

  /**
   * The 11 notification_ entries take 0x01d1 to 0x01db (465 to 475).
   * notify_panel_notification_icon_bg at 0x01dc comes after them because 'c' in "notification"
   * sorts before 'y' in "notify".
   */
  public static final int notification_action_background = 0x7f0601d1;

  public static final int notification_bg = 0x7f0601d2;

  public static final int notification_bg_low = 0x7f0601d3;

  /**
   * bg_low at 0x01d3 precedes its _normal and _pressed forms at 0x01d4 and 0x01d5, since it is
   * their prefix.
   */
  public static final int notification_bg_low_normal = 0x7f0601d4;

  public static final int notification_bg_low_pressed = 0x7f0601d5;

  public static final int notification_bg_normal = 0x7f0601d6;

  public static final int notification_bg_normal_pressed = 0x7f0601d7;

  public static final int notification_icon_background = 0x7f0601d8;

  public static final int notification_template_icon_bg = 0x7f0601d9;

  public static final int notification_template_icon_low_bg = 0x7f0601da;

  public static final int notification_tile_bg = 0x7f0601db;

  public static final int notify_panel_notification_icon_bg = 0x7f0601dc;

  /**
   * The dark and light tooltip frames are entries 477 and 478 (0x01dd and 0x01de).
   */
  public static final int tooltip_frame_dark = 0x7f0601dd;

  public static final int tooltip_frame_light = 0x7f0601de;

  /**
   * First tt_ entry, 0x01df = 479. The 129 tt_ names, the largest group here, run through 0x025f =
   * 607.
   */
  public static final int tt_ad_backup_bk = 0x7f0601df;

  public static final int tt_ad_backup_bk2 = 0x7f0601e0;

  public static final int tt_ad_cover_btn_begin_bg = 0x7f0601e1;

  public static final int tt_ad_cover_btn_draw_begin_bg = 0x7f0601e2;

  public static final int tt_ad_download_progress_bar_horizontal = 0x7f0601e3;

  public static final int tt_ad_logo = 0x7f0601e4;

  public static final int tt_ad_logo_background = 0x7f0601e5;

  public static final int tt_ad_logo_new = 0x7f0601e6;

  public static final int tt_ad_logo_small = 0x7f0601e7;

  public static final int tt_ad_skip_btn_bg = 0x7f0601e8;

  public static final int tt_adinfo_dialog_corner_bg = 0x7f0601e9;

  public static final int tt_adx_logo_bg = 0x7f0601ea;

  public static final int tt_app_detail_back_btn = 0x7f0601eb;

  public static final int tt_app_detail_bg = 0x7f0601ec;

  public static final int tt_app_detail_black = 0x7f0601ed;

  public static final int tt_app_detail_info = 0x7f0601ee;

  public static final int tt_appdownloader_action_bg = 0x7f0601ef;

  public static final int tt_appdownloader_action_new_bg = 0x7f0601f0;

  public static final int tt_appdownloader_ad_detail_download_progress =
      0x7f0601f1;

  public static final int tt_appdownloader_detail_download_success_bg =
      0x7f0601f2;

  public static final int tt_appdownloader_download_progress_bar_horizontal =
      0x7f0601f3;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new =
      0x7f0601f4;

  /**
   * The longest name, wrapped for width. The three horizontal progress-bar names take 0x01f3,
   * 0x01f4 and 0x01f5 as base, _new and _night.
   */
  public static final int tt_appdownloader_download_progress_bar_horizontal_night =
      0x7f0601f5;

  public static final int tt_back_video = 0x7f0601f6;

  public static final int tt_backup_btn_1 = 0x7f0601f7;

  public static final int tt_backup_btn_2 = 0x7f0601f8;

  public static final int tt_browser_download_selector = 0x7f0601f9;

  public static final int tt_browser_progress_style = 0x7f0601fa;

  public static final int tt_circle_solid_mian = 0x7f0601fb;

  public static final int tt_close_move_detail = 0x7f0601fc;

  public static final int tt_close_move_details_normal = 0x7f0601fd;

  public static final int tt_close_move_details_pressed = 0x7f0601fe;

  public static final int tt_comment_tv = 0x7f0601ff;

  public static final int tt_common_download_bg = 0x7f060200;

  public static final int tt_common_download_btn_bg = 0x7f060201;

  public static final int tt_custom_dialog_bg = 0x7f060202;

  public static final int tt_custom_dialog_loading_bg = 0x7f060203;

  public static final int tt_detail_video_btn_bg = 0x7f060204;

  public static final int tt_dislike_bottom_seletor = 0x7f060205;

  public static final int tt_dislike_cancle_bg_selector = 0x7f060206;

  public static final int tt_dislike_dialog_bg = 0x7f060207;

  public static final int tt_dislike_flowlayout_tv_bg = 0x7f060208;

  public static final int tt_dislike_icon = 0x7f060209;

  /**
   * tt_dislike_icon (0x0209) is followed by icon2 at 0x020a, and only then by icon_inter_night
   * (0x020b) and icon_night (0x020c). '2' (0x32) sorts below '_' (0x5F).
   */
  public static final int tt_dislike_icon2 = 0x7f06020a;

  public static final int tt_dislike_icon_inter_night = 0x7f06020b;

  public static final int tt_dislike_icon_night = 0x7f06020c;

  public static final int tt_dislike_middle_seletor = 0x7f06020d;

  public static final int tt_dislike_son_tag = 0x7f06020e;

  public static final int tt_dislike_top_bg = 0x7f06020f;

  public static final int tt_dislike_top_seletor = 0x7f060210;

  public static final int tt_download_btn_bg = 0x7f060211;

  public static final int tt_download_corner_bg = 0x7f060212;

  public static final int tt_download_dialog_btn_bg = 0x7f060213;

  public static final int tt_draw_back_bg = 0x7f060214;

  public static final int tt_enlarge_video = 0x7f060215;

  public static final int tt_forward_video = 0x7f060216;

  public static final int tt_install_bk = 0x7f060217;

  public static final int tt_install_btn_bk = 0x7f060218;

  public static final int tt_leftbackbutton_titlebar_photo_preview = 0x7f060219;

  /**
   * The selector is 0x021a and its _for_dark form 0x021b. The titlebar image, its press form and
   * their _for_dark forms fill 0x021c to 0x021f, so each light and dark pair here sits one apart.
   */
  public static final int tt_leftbackicon_selector = 0x7f06021a;

  public static final int tt_leftbackicon_selector_for_dark = 0x7f06021b;

  public static final int tt_lefterbackicon_titlebar = 0x7f06021c;

  public static final int tt_lefterbackicon_titlebar_for_dark = 0x7f06021d;

  public static final int tt_lefterbackicon_titlebar_press = 0x7f06021e;

  public static final int tt_lefterbackicon_titlebar_press_for_dark =
      0x7f06021f;

  public static final int tt_mute = 0x7f060220;

  public static final int tt_mute_btn_bg = 0x7f060221;

  public static final int tt_new_pause_video = 0x7f060222;

  public static final int tt_new_pause_video_press = 0x7f060223;

  public static final int tt_new_play_video = 0x7f060224;

  public static final int tt_normalscreen_loading = 0x7f060225;

  public static final int tt_open_app_detail_download_btn_bg = 0x7f060226;

  public static final int tt_open_app_detail_list_item = 0x7f060227;

  public static final int tt_play_again = 0x7f060228;

  public static final int tt_play_movebar_textpage = 0x7f060229;

  public static final int tt_playable_btn_bk = 0x7f06022a;

  public static final int tt_playable_l_logo = 0x7f06022b;

  public static final int tt_playable_progress_style = 0x7f06022c;

  public static final int tt_refreshing_video_textpage = 0x7f06022d;

  public static final int tt_refreshing_video_textpage_normal = 0x7f06022e;

  public static final int tt_refreshing_video_textpage_pressed = 0x7f06022f;

  public static final int tt_reward_countdown_bg = 0x7f060230;

  public static final int tt_reward_dislike_icon = 0x7f060231;

  public static final int tt_reward_full_new_bar_bg = 0x7f060232;

  public static final int tt_reward_full_new_bar_btn_bg = 0x7f060233;

  public static final int tt_reward_full_video_backup_btn_bg = 0x7f060234;

  public static final int tt_reward_video_download_btn_bg = 0x7f060235;

  public static final int tt_right_arrow = 0x7f060236;

  public static final int tt_seek_progress = 0x7f060237;

  /**
   * The six seek-thumb names take 0x0238 to 0x023d. The base name comes first, then the fullscreen
   * trio, then normal and press, all in sort order.
   */
  public static final int tt_seek_thumb = 0x7f060238;

  public static final int tt_seek_thumb_fullscreen = 0x7f060239;

  public static final int tt_seek_thumb_fullscreen_press = 0x7f06023a;

  public static final int tt_seek_thumb_fullscreen_selector = 0x7f06023b;

  public static final int tt_seek_thumb_normal = 0x7f06023c;

  public static final int tt_seek_thumb_press = 0x7f06023d;

  public static final int tt_shadow_btn_back = 0x7f06023e;

  public static final int tt_shadow_btn_back_withoutnight = 0x7f06023f;

  public static final int tt_shadow_fullscreen_top = 0x7f060240;

  public static final int tt_shadow_lefterback_titlebar = 0x7f060241;

  public static final int tt_shadow_lefterback_titlebar_press = 0x7f060242;

  /**
   * Wrapped for width. The _press_withoutnight form (0x0243) sorts before _titlebar_withoutnight
   * (0x0244) because 'p' is below 'w'.
   */
  public static final int tt_shadow_lefterback_titlebar_press_withoutnight =
      0x7f060243;

  public static final int tt_shadow_lefterback_titlebar_withoutnight =
      0x7f060244;

  public static final int tt_shrink_fullscreen = 0x7f060245;

  public static final int tt_shrink_video = 0x7f060246;

  public static final int tt_skip_text_bg = 0x7f060247;

  public static final int tt_splash_ad_backup_bg = 0x7f060248;

  public static final int tt_splash_ad_backup_btn_bg = 0x7f060249;

  public static final int tt_splash_click_bar_go = 0x7f06024a;

  public static final int tt_splash_click_bar_style = 0x7f06024b;

  public static final int tt_splash_mute = 0x7f06024c;

  public static final int tt_splash_unmute = 0x7f06024d;

  public static final int tt_star_empty_bg = 0x7f06024e;

  public static final int tt_star_full_bg = 0x7f06024f;

  public static final int tt_stop_movebar_textpage = 0x7f060250;

  public static final int tt_suggestion_logo = 0x7f060251;

  /**
   * One close button spans six ids, 0x0252 to 0x0257: drawable, press and seletor, each with a
   * _for_dark form right after it.
   */
  public static final int tt_titlebar_close_drawable = 0x7f060252;

  public static final int tt_titlebar_close_for_dark = 0x7f060253;

  public static final int tt_titlebar_close_press = 0x7f060254;

  public static final int tt_titlebar_close_press_for_dark = 0x7f060255;

  public static final int tt_titlebar_close_seletor = 0x7f060256;

  public static final int tt_titlebar_close_seletor_for_dark = 0x7f060257;

  public static final int tt_unmute = 0x7f060258;

  public static final int tt_video_black_desc_gradient = 0x7f060259;

  public static final int tt_video_close_drawable = 0x7f06025a;

  public static final int tt_video_loading_progress_bar = 0x7f06025b;

  public static final int tt_video_progress_drawable = 0x7f06025c;

  public static final int tt_video_traffic_continue_play_bg = 0x7f06025d;

  public static final int tt_white_lefterbackicon_titlebar = 0x7f06025e;

  public static final int tt_white_lefterbackicon_titlebar_press = 0x7f06025f;

  /**
   * First ttdownloader_ entry, 0x0260 = 608. Every tt_ name precedes it because '_' (0x5F) sorts
   * below 'd' (0x64), so the 11 ttdownloader_ ids fill 0x0260 to 0x026a at the end of the table.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f060260;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f060261;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f060262;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f060263;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f060264;

  public static final int ttdownloader_bg_transparent = 0x7f060265;

  public static final int ttdownloader_bg_white_corner = 0x7f060266;

  public static final int ttdownloader_dash_line = 0x7f060267;

  public static final int ttdownloader_icon_back_arrow = 0x7f060268;

  public static final int ttdownloader_icon_download = 0x7f060269;

  /**
   * Last entry, 0x026a = 618, so the table holds 619 ids. In decimal this one is 2131099648 + 618
   * = 2131100266, the largest value in the class.
   */
  public static final int ttdownloader_icon_yes = 0x7f06026a;

  /**
   * Empty and private, so no code outside the class can create an instance; none is needed,
   * because every member is static.
   */
  private R$drawable() {}
}
