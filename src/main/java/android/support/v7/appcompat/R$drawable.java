/*
 * Holds the same abc_ names and values as the design class, plus notification_template_icon_bg,
 * but has no design_ entries. The fields come in two kinds. Those with an initializer are
 * compile-time constants that javac inlines into callers. The blank finals are filled in by the
 * static block when the class is initialized, so reads of them load the field at run time. Both
 * kinds yield the same numbers. The difference matters only where Java demands a constant, such as
 * a switch case label or an annotation element, which only the initialized fields can fill.
 */
package android.support.v7.appcompat;

/**
 * Final holder with no instance state. The first read of a blank-final field from another class
 * triggers class initialization, which runs the static block before the value is returned.
 */
public final class R$drawable
{
    /**
     * Blank final with no initializer. javac requires it to be assigned exactly once by the end of
     * the static block, where it receives 2130837513. Initialization runs before another class
     * reads it, so callers see that value rather than the default 0.
     */
    public static final int abc_ab_share_pack_mtrl_alpha;
    /**
     * Has an initializer, so it is a constant variable that is inlined at each use site and can
     * serve as a switch case label, unlike the blank finals around it.
     */
    public static final int abc_action_bar_item_background_material = 2130837514;
    public static final int abc_btn_borderless_material;
    public static final int abc_btn_check_material;
    public static final int abc_btn_check_to_on_mtrl_000 = 2130837517;
    public static final int abc_btn_check_to_on_mtrl_015 = 2130837518;
    public static final int abc_btn_colored_material;
    public static final int abc_btn_default_mtrl_shape;
    public static final int abc_btn_radio_material;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2130837522;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2130837523;
    public static final int abc_btn_rating_star_off_mtrl_alpha = 2130837524;
    public static final int abc_btn_rating_star_on_mtrl_alpha = 2130837525;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837526;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837527;
    public static final int abc_cab_background_internal_bg;
    public static final int abc_cab_background_top_material;
    public static final int abc_cab_background_top_mtrl_alpha;
    public static final int abc_control_background_material = 2130837531;
    public static final int abc_dialog_material_background_dark = 2130837532;
    public static final int abc_dialog_material_background_light = 2130837533;
    public static final int abc_edit_text_material;
    public static final int abc_ic_ab_back_mtrl_am_alpha;
    public static final int abc_ic_clear_mtrl_alpha;
    public static final int abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_ic_go_search_api_mtrl_alpha;
    public static final int abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abc_ic_menu_cut_mtrl_alpha;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha;
    public static final int abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_ic_menu_share_mtrl_alpha;
    public static final int abc_ic_search_api_mtrl_alpha;
    public static final int abc_ic_voice_search_api_mtrl_alpha;
    public static final int abc_item_background_holo_dark = 2130837547;
    public static final int abc_item_background_holo_light = 2130837548;
    public static final int abc_list_divider_mtrl_alpha;
    public static final int abc_list_focused_holo = 2130837550;
    public static final int abc_list_longpressed_holo = 2130837551;
    public static final int abc_list_pressed_holo_dark = 2130837552;
    public static final int abc_list_pressed_holo_light = 2130837553;
    public static final int abc_list_selector_background_transition_holo_dark = 2130837554;
    public static final int abc_list_selector_background_transition_holo_light = 2130837555;
    public static final int abc_list_selector_disabled_holo_dark = 2130837556;
    public static final int abc_list_selector_disabled_holo_light = 2130837557;
    public static final int abc_list_selector_holo_dark = 2130837558;
    public static final int abc_list_selector_holo_light = 2130837559;
    /**
     * Like abc_popup_background_mtrl_mult below, it is assigned in the static block, receiving
     * 2130837560 against that field's 2130837562. That leaves 2130837561 unused by any name in
     * this class.
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult;
    public static final int abc_popup_background_mtrl_mult;
    public static final int abc_ratingbar_full_material;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2130837564;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2130837565;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2130837566;
    public static final int abc_scrubber_primary_mtrl_alpha = 2130837567;
    public static final int abc_scrubber_track_mtrl_alpha = 2130837568;
    public static final int abc_seekbar_thumb_material;
    public static final int abc_seekbar_track_material;
    public static final int abc_spinner_mtrl_am_alpha;
    public static final int abc_spinner_textfield_background_material;
    public static final int abc_switch_thumb_material;
    public static final int abc_switch_track_mtrl_alpha;
    public static final int abc_tab_indicator_material;
    public static final int abc_tab_indicator_mtrl_alpha = 2130837576;
    public static final int abc_text_cursor_material;
    public static final int abc_textfield_activated_mtrl_alpha;
    public static final int abc_textfield_default_mtrl_alpha;
    public static final int abc_textfield_search_activated_mtrl_alpha;
    public static final int abc_textfield_search_default_mtrl_alpha;
    public static final int abc_textfield_search_material;
    /**
     * The only entry without the abc_ prefix. Its initializer makes it a constant, and its value,
     * 2130839929, matches the other two classes.
     */
    public static final int notification_template_icon_bg = 2130839929;
    
    static {
        // Assigns each blank final exactly once, in the same name order as the declarations.
        // Dropping a line leaves that field unassigned and the class fails to compile, and a
        // second assignment to any field is rejected as well. Each value equals the one the design
        // class gives the same name; for example, abc_ab_share_pack_mtrl_alpha is 2130837513 in
        // both.
        abc_ab_share_pack_mtrl_alpha = 2130837513;
        abc_btn_borderless_material = 2130837515;
        abc_btn_check_material = 2130837516;
        abc_btn_colored_material = 2130837519;
        abc_btn_default_mtrl_shape = 2130837520;
        abc_btn_radio_material = 2130837521;
        abc_cab_background_internal_bg = 2130837528;
        abc_cab_background_top_material = 2130837529;
        abc_cab_background_top_mtrl_alpha = 2130837530;
        abc_edit_text_material = 2130837534;
        abc_ic_ab_back_mtrl_am_alpha = 2130837535;
        abc_ic_clear_mtrl_alpha = 2130837536;
        abc_ic_commit_search_api_mtrl_alpha = 2130837537;
        abc_ic_go_search_api_mtrl_alpha = 2130837538;
        abc_ic_menu_copy_mtrl_am_alpha = 2130837539;
        abc_ic_menu_cut_mtrl_alpha = 2130837540;
        abc_ic_menu_moreoverflow_mtrl_alpha = 2130837541;
        abc_ic_menu_paste_mtrl_am_alpha = 2130837542;
        abc_ic_menu_selectall_mtrl_alpha = 2130837543;
        abc_ic_menu_share_mtrl_alpha = 2130837544;
        abc_ic_search_api_mtrl_alpha = 2130837545;
        abc_ic_voice_search_api_mtrl_alpha = 2130837546;
        abc_list_divider_mtrl_alpha = 2130837549;
        abc_menu_hardkey_panel_mtrl_mult = 2130837560;
        abc_popup_background_mtrl_mult = 2130837562;
        abc_ratingbar_full_material = 2130837563;
        abc_seekbar_thumb_material = 2130837569;
        abc_seekbar_track_material = 2130837570;
        abc_spinner_mtrl_am_alpha = 2130837571;
        abc_spinner_textfield_background_material = 2130837572;
        abc_switch_thumb_material = 2130837573;
        abc_switch_track_mtrl_alpha = 2130837574;
        abc_tab_indicator_material = 2130837575;
        abc_text_cursor_material = 2130837577;
        abc_textfield_activated_mtrl_alpha = 2130837578;
        abc_textfield_default_mtrl_alpha = 2130837579;
        abc_textfield_search_activated_mtrl_alpha = 2130837580;
        abc_textfield_search_default_mtrl_alpha = 2130837581;
        // The last assignment gives 2130837582, the highest abc_ value. Once it runs, class
        // initialization completes and every field reads as its assigned value from then on.
        abc_textfield_search_material = 2130837582;
    }
}
