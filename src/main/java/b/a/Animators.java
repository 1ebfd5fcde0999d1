/*
 * Holds eleven public static final int constants whose values run without a break from 0x7f020000
 * to 0x7f02000a in declaration order; as compile-time constants they are inlined into every class
 * that reads them, so a changed value needs those classes recompiled.
 */
package b.a;

public final class Animators {
    public static final int card_lift = 0x7f020000;
    public static final int design_appbar_state_list_animator = 0x7f020001;
    public static final int design_fab_hide_motion_spec = 0x7f020002;
    public static final int design_fab_show_motion_spec = 0x7f020003;
    public static final int mtrl_btn_state_list_anim = 0x7f020004;
    public static final int mtrl_btn_unelevated_state_list_anim = 0x7f020005;
    public static final int mtrl_chip_state_list_anim = 0x7f020006;
    public static final int mtrl_fab_hide_motion_spec = 0x7f020007;
    public static final int mtrl_fab_show_motion_spec = 0x7f020008;
    public static final int mtrl_fab_transformation_sheet_collapse_spec = 0x7f020009;
    public static final int mtrl_fab_transformation_sheet_expand_spec = 0x7f02000a;
}
