/*
 * Holds thirty-three public static final int constants whose values share the upper bits 0x7f05
 * and rise strictly in declaration order, so no two share a value. Being compile-time constants,
 * they are inlined by the Java compiler into each class that reads them, so a changed value is
 * seen only after those classes are recompiled, and they can serve as switch case labels.
 */
package b.a;

public final class Bools {
    public static final int abc_action_bar_embed_tabs = 0x7f050000;
    public static final int abc_allow_stacked_button_bar = 0x7f050001;
    public static final int abc_config_actionMenuItemAllCaps = 0x7f050002;
    public static final int android_helpers_tablet_mode = 0x7f050003;
    public static final int cafebar_tablet_mode = 0x7f050004;
    public static final int card_use_compat_padding = 0x7f050005;
    /**
     * Values jump from 0x7f050005 to 0x7f050009, so no constant holds 0x7f050006 to 0x7f050008;
     * card_use_compat_padding plus one gives 0x7f050006, which names nothing here, so never derive
     * one constant from another by offset.
     */
    public static final int enable_apply = 0x7f050009;
    public static final int enable_check_update = 0x7f05000a;
    public static final int enable_donation = 0x7f05000b;
    public static final int enable_icon_name_replacer = 0x7f05000c;
    public static final int enable_icon_request = 0x7f05000d;
    public static final int enable_icon_request_limit = 0x7f05000e;
    public static final int enable_icons_sort = 0x7f05000f;
    public static final int enable_non_mail_app_request = 0x7f050010;
    public static final int enable_premium_request = 0x7f050011;
    public static final int enable_system_alarm_service_default = 0x7f050012;
    public static final int enable_system_foreground_service_default = 0x7f050013;
    public static final int enable_system_job_service_default = 0x7f050014;
    public static final int enable_wallpaper_download = 0x7f050015;
    public static final int fit_system_window = 0x7f050016;
    public static final int hide_missing_app_count = 0x7f050017;
    public static final int includes_adaptive_icons = 0x7f050018;
    public static final int json_check_before_request = 0x7f050019;
    public static final int mtrl_btn_textappearance_all_caps = 0x7f05001a;
    public static final int playstore_check_enabled = 0x7f05001b;
    public static final int reset_icon_request_limit = 0x7f05001c;
    public static final int show_contributors_dialog = 0x7f05001d;
    public static final int show_icon_name = 0x7f05001e;
    public static final int show_intro = 0x7f05001f;
    public static final int use_dark_theme = 0x7f050020;
    public static final int use_flat_card = 0x7f050021;
    public static final int wallpaper_show_name_author = 0x7f050022;
    /**
     * Ends the unbroken run begun at enable_apply: 0x23 minus 0x09 is 26, plus one gives its 27
     * constants.
     */
    public static final int workmanager_test_configuration = 0x7f050023;
}
