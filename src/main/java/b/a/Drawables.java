/*
 * Holds 260 public static final int constants whose values all share the upper bits 0x7f08, lie
 * between 0x7f08000e and 0x7f0809ce, and rise strictly in declaration order, so each value belongs
 * to exactly one constant. The values form separate runs broken by stretches no constant holds, so
 * code must look a constant up by name and never reach a neighbour by adding or subtracting an
 * offset. As compile-time constants they are inlined by the Java compiler into each class that
 * reads them, so a changed value is seen only after those classes are recompiled.
 */
package b.a;

public final class Drawables {
    /**
     * The lowest value is 0x7f08000e rather than 0x7f080000, and from here to abc_vector_test the
     * values climb by one with no break: 0x63 minus 0x0e is 85, plus one gives 86 constants in
     * this run.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08000e;
    public static final int abc_action_bar_item_background_material = 0x7f08000f;
    public static final int abc_btn_borderless_material = 0x7f080010;
    public static final int abc_btn_check_material = 0x7f080011;
    public static final int abc_btn_check_material_anim = 0x7f080012;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080013;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080014;
    public static final int abc_btn_colored_material = 0x7f080015;
    public static final int abc_btn_default_mtrl_shape = 0x7f080016;
    public static final int abc_btn_radio_material = 0x7f080017;
    public static final int abc_btn_radio_material_anim = 0x7f080018;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080019;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08001a;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08001b;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08001c;
    public static final int abc_cab_background_internal_bg = 0x7f08001d;
    public static final int abc_cab_background_top_material = 0x7f08001e;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f08001f;
    public static final int abc_control_background_material = 0x7f080020;
    public static final int abc_dialog_material_background = 0x7f080021;
    public static final int abc_edit_text_material = 0x7f080022;
    public static final int abc_ic_ab_back_material = 0x7f080023;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080024;
    public static final int abc_ic_clear_material = 0x7f080025;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080026;
    public static final int abc_ic_go_search_api_material = 0x7f080027;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080028;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080029;
    public static final int abc_ic_menu_overflow_material = 0x7f08002a;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08002b;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08002c;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08002d;
    public static final int abc_ic_search_api_material = 0x7f08002e;
    public static final int abc_ic_star_black_16dp = 0x7f08002f;
    public static final int abc_ic_star_black_36dp = 0x7f080030;
    public static final int abc_ic_star_black_48dp = 0x7f080031;
    public static final int abc_ic_star_half_black_16dp = 0x7f080032;
    public static final int abc_ic_star_half_black_36dp = 0x7f080033;
    public static final int abc_ic_star_half_black_48dp = 0x7f080034;
    public static final int abc_ic_voice_search_api_material = 0x7f080035;
    public static final int abc_item_background_holo_dark = 0x7f080036;
    public static final int abc_item_background_holo_light = 0x7f080037;
    public static final int abc_list_divider_material = 0x7f080038;
    public static final int abc_list_divider_mtrl_alpha = 0x7f080039;
    public static final int abc_list_focused_holo = 0x7f08003a;
    public static final int abc_list_longpressed_holo = 0x7f08003b;
    public static final int abc_list_pressed_holo_dark = 0x7f08003c;
    public static final int abc_list_pressed_holo_light = 0x7f08003d;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f08003e;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f08003f;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080040;
    public static final int abc_list_selector_disabled_holo_light = 0x7f080041;
    public static final int abc_list_selector_holo_dark = 0x7f080042;
    public static final int abc_list_selector_holo_light = 0x7f080043;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080044;
    public static final int abc_popup_background_mtrl_mult = 0x7f080045;
    public static final int abc_ratingbar_indicator_material = 0x7f080046;
    public static final int abc_ratingbar_material = 0x7f080047;
    public static final int abc_ratingbar_small_material = 0x7f080048;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080049;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08004a;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08004b;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08004c;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f08004d;
    public static final int abc_seekbar_thumb_material = 0x7f08004e;
    public static final int abc_seekbar_tick_mark_material = 0x7f08004f;
    public static final int abc_seekbar_track_material = 0x7f080050;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080051;
    public static final int abc_spinner_textfield_background_material = 0x7f080052;
    public static final int abc_switch_thumb_material = 0x7f080053;
    public static final int abc_switch_track_mtrl_alpha = 0x7f080054;
    public static final int abc_tab_indicator_material = 0x7f080055;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f080056;
    public static final int abc_text_cursor_material = 0x7f080057;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080058;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f080059;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f08005a;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f08005b;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f08005c;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f08005d;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f08005e;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f08005f;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080060;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080061;
    public static final int abc_textfield_search_material = 0x7f080062;
    public static final int abc_vector_test = 0x7f080063;
    /**
     * Values jump from 0x7f080063 to 0x7f08007a, a step of 23, so no constant holds 0x7f080064
     * through 0x7f080079; the six constants from here run unbroken to 0x7f08007f.
     */
    public static final int afs_md2_thumb = 0x7f08007a;
    public static final int afs_md2_track = 0x7f08007b;
    public static final int afs_popup_background = 0x7f08007c;
    public static final int afs_thumb = 0x7f08007d;
    public static final int afs_thumb_stateful = 0x7f08007e;
    public static final int afs_track = 0x7f08007f;
    /**
     * Another jump, from 0x7f08007f to 0x7f0800c8, a step of 73; the two constants here are
     * adjacent.
     */
    public static final int avd_hide_password = 0x7f0800c8;
    public static final int avd_show_password = 0x7f0800c9;
    /**
     * Values leap from 0x7f0800c9 to 0x7f08028e, a step of 453; the eight constants from here run
     * unbroken to 0x7f080295, since 0x295 minus 0x28e is 7.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f08028e;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08028f;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f080290;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080291;
    public static final int btn_radio_off_mtrl = 0x7f080292;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080293;
    public static final int btn_radio_on_mtrl = 0x7f080294;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080295;
    /**
     * Three adjacent values, 0x7f0802ac to 0x7f0802ae, after a step of 23 from the previous run.
     */
    public static final int cafebar_action_button_selector = 0x7f0802ac;
    public static final int cafebar_action_button_selector_dark = 0x7f0802ad;
    public static final int cafebar_shadow_top = 0x7f0802ae;
    /**
     * The clock constants skip 0x7f0802f7, so even names sharing a prefix are not guaranteed
     * adjacent values: clock_bg plus one does not give clock_hour.
     */
    public static final int clock_bg = 0x7f0802f6;
    public static final int clock_hour = 0x7f0802f8;
    public static final int clock_minute = 0x7f0802f9;
    /**
     * Two adjacent values, then 0x7f080347 and 0x7f080348 go unassigned before
     * design_ic_visibility at 0x7f080349 starts a run of four.
     */
    public static final int design_bottom_navigation_item_background = 0x7f080345;
    public static final int design_fab_background = 0x7f080346;
    public static final int design_ic_visibility = 0x7f080349;
    public static final int design_ic_visibility_off = 0x7f08034a;
    public static final int design_password_eye = 0x7f08034b;
    public static final int design_snackbar_background = 0x7f08034c;
    /**
     * Three adjacent values from 0x7f08036b to 0x7f08036d.
     */
    public static final int drawer_bg_selector = 0x7f08036b;
    public static final int drawer_bg_selector_selected = 0x7f08036c;
    public static final int drawer_shadow = 0x7f08036d;
    /**
     * A lone value, standing 389 above the previous run's end at 0x7f08036d.
     */
    public static final int gray_circle = 0x7f0804f2;
    /**
     * A long unbroken run begins here: 0x562 minus 0x533 is 47, plus one gives 48 constants up to
     * ic_mtrl_chip_close_circle.
     */
    public static final int ic_app_default = 0x7f080533;
    public static final int ic_changelog_dot = 0x7f080534;
    public static final int ic_drawer_about = 0x7f080535;
    public static final int ic_drawer_apply = 0x7f080536;
    public static final int ic_drawer_faqs = 0x7f080537;
    public static final int ic_drawer_home = 0x7f080538;
    public static final int ic_drawer_icons = 0x7f080539;
    public static final int ic_drawer_request = 0x7f08053a;
    public static final int ic_drawer_settings = 0x7f08053b;
    public static final int ic_drawer_wallpapers = 0x7f08053c;
    public static final int ic_fab_send = 0x7f08053d;
    public static final int ic_google_play_more_apps = 0x7f08053e;
    public static final int ic_home_app_muzei = 0x7f08053f;
    public static final int ic_launcher_abc = 0x7f080540;
    public static final int ic_launcher_action = 0x7f080541;
    public static final int ic_launcher_adw = 0x7f080542;
    public static final int ic_launcher_apex = 0x7f080543;
    public static final int ic_launcher_atom = 0x7f080544;
    public static final int ic_launcher_aviate = 0x7f080545;
    public static final int ic_launcher_blackberry = 0x7f080546;
    public static final int ic_launcher_cm = 0x7f080547;
    public static final int ic_launcher_evie = 0x7f080548;
    public static final int ic_launcher_flick = 0x7f080549;
    public static final int ic_launcher_go = 0x7f08054a;
    public static final int ic_launcher_holo = 0x7f08054b;
    public static final int ic_launcher_holohd = 0x7f08054c;
    public static final int ic_launcher_lawnchair = 0x7f08054d;
    public static final int ic_launcher_lg = 0x7f08054e;
    public static final int ic_launcher_lucid = 0x7f08054f;
    public static final int ic_launcher_m = 0x7f080550;
    public static final int ic_launcher_microsoft = 0x7f080551;
    public static final int ic_launcher_mini = 0x7f080552;
    public static final int ic_launcher_next = 0x7f080553;
    public static final int ic_launcher_niagara = 0x7f080554;
    public static final int ic_launcher_nougat = 0x7f080555;
    public static final int ic_launcher_nova = 0x7f080556;
    public static final int ic_launcher_pixel = 0x7f080557;
    public static final int ic_launcher_poco = 0x7f080558;
    public static final int ic_launcher_posidon = 0x7f080559;
    public static final int ic_launcher_smart = 0x7f08055a;
    public static final int ic_launcher_solo = 0x7f08055b;
    public static final int ic_launcher_square = 0x7f08055c;
    public static final int ic_launcher_v = 0x7f08055d;
    public static final int ic_launcher_zenui = 0x7f08055e;
    public static final int ic_launcher_zero = 0x7f08055f;
    public static final int ic_mtrl_chip_checked_black = 0x7f080560;
    public static final int ic_mtrl_chip_checked_circle = 0x7f080561;
    public static final int ic_mtrl_chip_close_circle = 0x7f080562;
    /**
     * No constant holds 0x7f080563, so this run starts at 0x7f080564 and runs unbroken to
     * 0x7f080595: 0x595 minus 0x564 is 49, plus one gives 50 constants.
     */
    public static final int ic_shortcut_apply = 0x7f080564;
    public static final int ic_shortcut_request = 0x7f080565;
    public static final int ic_shortcut_wallpapers = 0x7f080566;
    public static final int ic_splash_screen = 0x7f080567;
    public static final int ic_stat_onesignal_default = 0x7f080568;
    public static final int ic_toolbar_apply_launcher = 0x7f080569;
    public static final int ic_toolbar_apply_options = 0x7f08056a;
    public static final int ic_toolbar_arrow_up = 0x7f08056b;
    public static final int ic_toolbar_back = 0x7f08056c;
    public static final int ic_toolbar_behance = 0x7f08056d;
    public static final int ic_toolbar_circle = 0x7f08056e;
    public static final int ic_toolbar_close = 0x7f08056f;
    public static final int ic_toolbar_dashboard = 0x7f080570;
    public static final int ic_toolbar_default_profile = 0x7f080571;
    public static final int ic_toolbar_donate = 0x7f080572;
    public static final int ic_toolbar_download = 0x7f080573;
    public static final int ic_toolbar_dribbble = 0x7f080574;
    public static final int ic_toolbar_email = 0x7f080575;
    public static final int ic_toolbar_facebook = 0x7f080576;
    public static final int ic_toolbar_github = 0x7f080577;
    public static final int ic_toolbar_google_plus = 0x7f080578;
    public static final int ic_toolbar_homescreen = 0x7f080579;
    public static final int ic_toolbar_homescreen_lockscreen = 0x7f08057a;
    public static final int ic_toolbar_icon_request = 0x7f08057b;
    public static final int ic_toolbar_icon_shape = 0x7f08057c;
    public static final int ic_toolbar_instagram = 0x7f08057d;
    public static final int ic_toolbar_language = 0x7f08057e;
    public static final int ic_toolbar_link = 0x7f08057f;
    public static final int ic_toolbar_lockscreen = 0x7f080580;
    public static final int ic_toolbar_navigation = 0x7f080581;
    public static final int ic_toolbar_navigation_2 = 0x7f080582;
    public static final int ic_toolbar_navigation_3 = 0x7f080583;
    public static final int ic_toolbar_navigation_4 = 0x7f080584;
    public static final int ic_toolbar_others = 0x7f080585;
    public static final int ic_toolbar_people = 0x7f080586;
    public static final int ic_toolbar_pinterest = 0x7f080587;
    public static final int ic_toolbar_premium_request = 0x7f080588;
    public static final int ic_toolbar_rate = 0x7f080589;
    public static final int ic_toolbar_save = 0x7f08058a;
    public static final int ic_toolbar_search = 0x7f08058b;
    public static final int ic_toolbar_select_all = 0x7f08058c;
    public static final int ic_toolbar_select_all_selected = 0x7f08058d;
    public static final int ic_toolbar_share = 0x7f08058e;
    public static final int ic_toolbar_storage = 0x7f08058f;
    public static final int ic_toolbar_telegram = 0x7f080590;
    public static final int ic_toolbar_theme = 0x7f080591;
    public static final int ic_toolbar_twitter = 0x7f080592;
    public static final int ic_toolbar_update = 0x7f080593;
    public static final int ic_toolbar_wallpapers = 0x7f080594;
    public static final int ic_toolbar_website = 0x7f080595;
    /**
     * After a step from 0x7f080595 to 0x7f080644, thirteen constants run unbroken to 0x7f080650,
     * since 0x650 minus 0x644 is 12.
     */
    public static final int md_btn_selected = 0x7f080644;
    public static final int md_btn_selected_dark = 0x7f080645;
    public static final int md_btn_selector = 0x7f080646;
    public static final int md_btn_selector_dark = 0x7f080647;
    public static final int md_btn_selector_ripple = 0x7f080648;
    public static final int md_btn_selector_ripple_dark = 0x7f080649;
    public static final int md_btn_shape = 0x7f08064a;
    public static final int md_item_selected = 0x7f08064b;
    public static final int md_item_selected_dark = 0x7f08064c;
    public static final int md_nav_back = 0x7f08064d;
    public static final int md_selector = 0x7f08064e;
    public static final int md_selector_dark = 0x7f08064f;
    public static final int md_transparent = 0x7f080650;
    /**
     * Two adjacent values, 0x7f080689 and 0x7f08068a.
     */
    public static final int mtrl_snackbar_background = 0x7f080689;
    public static final int mtrl_tabs_default_indicator = 0x7f08068a;
    /**
     * A single value; 0x7f0806a6 and 0x7f0806a7 are held by no constant here, so the next pair
     * starts at 0x7f0806a8.
     */
    public static final int navigation_empty_icon = 0x7f0806a5;
    public static final int navigation_view_item_background = 0x7f0806a8;
    public static final int navigation_view_item_background_dark = 0x7f0806a9;
    /**
     * Twelve constants run unbroken from 0x7f0806c2 to 0x7f0806cd, since 0xcd minus 0xc2 is 11.
     */
    public static final int notification_action_background = 0x7f0806c2;
    public static final int notification_bg = 0x7f0806c3;
    public static final int notification_bg_low = 0x7f0806c4;
    public static final int notification_bg_low_normal = 0x7f0806c5;
    public static final int notification_bg_low_pressed = 0x7f0806c6;
    public static final int notification_bg_normal = 0x7f0806c7;
    public static final int notification_bg_normal_pressed = 0x7f0806c8;
    public static final int notification_icon_background = 0x7f0806c9;
    public static final int notification_template_icon_bg = 0x7f0806ca;
    public static final int notification_template_icon_low_bg = 0x7f0806cb;
    public static final int notification_tile_bg = 0x7f0806cc;
    public static final int notify_panel_notification_icon_bg = 0x7f0806cd;
    /**
     * Two adjacent values, 0x7f0806da and 0x7f0806db.
     */
    public static final int numberpicker_divider = 0x7f0806da;
    public static final int numberpicker_divider_dark = 0x7f0806db;
    /**
     * Two isolated values, 0x7f0807fd and 0x7f080834, each with no neighbour in this class.
     */
    public static final int progressbar_track = 0x7f0807fd;
    public static final int reverse_shadow = 0x7f080834;
    /**
     * Four adjacent values, 0x7f080849 to 0x7f08084c.
     */
    public static final int scrollbar_thumb = 0x7f080849;
    public static final int scrollbar_thumb_drawable = 0x7f08084a;
    public static final int scrollbar_track = 0x7f08084b;
    public static final int scrollbar_track_drawable = 0x7f08084c;
    /**
     * A lone value, 0x7f080895.
     */
    public static final int splash_screen = 0x7f080895;
    /**
     * Two adjacent values, 0x7f08098a and 0x7f08098b.
     */
    public static final int tab_indicator = 0x7f08098a;
    public static final int tab_text = 0x7f08098b;
    /**
     * The last three values run from 0x7f0809cc to 0x7f0809ce, the highest value in the class.
     */
    public static final int toolbar_shadow = 0x7f0809cc;
    public static final int tooltip_frame_dark = 0x7f0809cd;
    public static final int tooltip_frame_light = 0x7f0809ce;
}
