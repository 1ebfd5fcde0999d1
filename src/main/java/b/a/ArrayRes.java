/*
 * Holds fourteen public static final int constants numbered without a break from 0x7f030000 to
 * 0x7f03000d in declaration order; their upper bits 0x7f03 differ from those in Animators, Bools
 * and Drawables, so no value here equals one there.
 */
package b.a;

public final class ArrayRes {
    public static final int about_social_links = 0x7f030000;
    public static final int answers = 0x7f030001;
    public static final int base = 0x7f030002;
    public static final int changelog = 0x7f030003;
    public static final int dashboard_launchers = 0x7f030004;
    public static final int icon_name_replacer = 0x7f030005;
    public static final int languages_code = 0x7f030006;
    public static final int languages_name = 0x7f030007;
    public static final int launcher_icons = 0x7f030008;
    public static final int launcher_names = 0x7f030009;
    public static final int launcher_packages_1 = 0x7f03000a;
    public static final int launcher_packages_2 = 0x7f03000b;
    public static final int launcher_packages_3 = 0x7f03000c;
    public static final int questions = 0x7f03000d;
}
