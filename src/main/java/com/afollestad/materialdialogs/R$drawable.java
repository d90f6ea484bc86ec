/*
 * Repeats the abc_ names and values of the design and appcompat classes, and adds a contiguous run
 * of md_ identifiers plus notification_template_icon_bg. All fields but two are compile-time
 * constants set by literal initializers and inlined into callers. The two exceptions,
 * abc_btn_check_material and abc_btn_radio_material, are blank finals assigned in the static
 * block, so their values are loaded from this class at run time and cannot serve as switch case
 * labels. For every shared name, the value matches the other two classes.
 */
package com.afollestad.materialdialogs;

/**
 * Final holder with no instance state. Reading either blank-final field from another class runs
 * the static block first.
 */
public final class R$drawable
{
    public static final int abc_ab_share_pack_mtrl_alpha = 2130837513;
    public static final int abc_action_bar_item_background_material = 2130837514;
    public static final int abc_btn_borderless_material = 2130837515;
    /**
     * No initializer here. The static block below assigns 2130837516, the same value the design
     * class gives by literal.
     */
    public static final int abc_btn_check_material;
    public static final int abc_btn_check_to_on_mtrl_000 = 2130837517;
    public static final int abc_btn_check_to_on_mtrl_015 = 2130837518;
    public static final int abc_btn_colored_material = 2130837519;
    public static final int abc_btn_default_mtrl_shape = 2130837520;
    /**
     * Assigned 2130837521 in the static block, matching the other two classes. Like
     * abc_btn_check_material, it is not a constant variable, so it cannot appear in a switch case
     * label.
     */
    public static final int abc_btn_radio_material;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2130837522;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2130837523;
    public static final int abc_btn_rating_star_off_mtrl_alpha = 2130837524;
    public static final int abc_btn_rating_star_on_mtrl_alpha = 2130837525;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837526;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837527;
    public static final int abc_cab_background_internal_bg = 2130837528;
    public static final int abc_cab_background_top_material = 2130837529;
    public static final int abc_cab_background_top_mtrl_alpha = 2130837530;
    public static final int abc_control_background_material = 2130837531;
    public static final int abc_dialog_material_background_dark = 2130837532;
    public static final int abc_dialog_material_background_light = 2130837533;
    public static final int abc_edit_text_material = 2130837534;
    public static final int abc_ic_ab_back_mtrl_am_alpha = 2130837535;
    public static final int abc_ic_clear_mtrl_alpha = 2130837536;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2130837537;
    public static final int abc_ic_go_search_api_mtrl_alpha = 2130837538;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2130837539;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2130837540;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2130837541;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2130837542;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2130837543;
    public static final int abc_ic_menu_share_mtrl_alpha = 2130837544;
    public static final int abc_ic_search_api_mtrl_alpha = 2130837545;
    public static final int abc_ic_voice_search_api_mtrl_alpha = 2130837546;
    public static final int abc_item_background_holo_dark = 2130837547;
    public static final int abc_item_background_holo_light = 2130837548;
    public static final int abc_list_divider_mtrl_alpha = 2130837549;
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
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2130837560;
    /**
     * 2130837562 follows 2130837560 on the line above, and 2130837561 has no name in this class.
     */
    public static final int abc_popup_background_mtrl_mult = 2130837562;
    public static final int abc_ratingbar_full_material = 2130837563;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2130837564;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2130837565;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2130837566;
    public static final int abc_scrubber_primary_mtrl_alpha = 2130837567;
    public static final int abc_scrubber_track_mtrl_alpha = 2130837568;
    public static final int abc_seekbar_thumb_material = 2130837569;
    public static final int abc_seekbar_track_material = 2130837570;
    public static final int abc_spinner_mtrl_am_alpha = 2130837571;
    public static final int abc_spinner_textfield_background_material = 2130837572;
    public static final int abc_switch_thumb_material = 2130837573;
    public static final int abc_switch_track_mtrl_alpha = 2130837574;
    public static final int abc_tab_indicator_material = 2130837575;
    public static final int abc_tab_indicator_mtrl_alpha = 2130837576;
    public static final int abc_text_cursor_material = 2130837577;
    public static final int abc_textfield_activated_mtrl_alpha = 2130837578;
    public static final int abc_textfield_default_mtrl_alpha = 2130837579;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2130837580;
    public static final int abc_textfield_search_default_mtrl_alpha = 2130837581;
    public static final int abc_textfield_search_material = 2130837582;
    /**
     * The md_ entries exist only in this class. They run without gaps from 2130839128 to
     * 2130839139, twelve values for twelve names, in the order written.
     */
    public static final int md_btn_selected = 2130839128;
    public static final int md_btn_selected_dark = 2130839129;
    public static final int md_btn_selector = 2130839130;
    public static final int md_btn_selector_dark = 2130839131;
    public static final int md_btn_selector_ripple = 2130839132;
    public static final int md_btn_selector_ripple_dark = 2130839133;
    public static final int md_btn_shape = 2130839134;
    public static final int md_item_selected = 2130839135;
    public static final int md_item_selected_dark = 2130839136;
    public static final int md_selector = 2130839137;
    public static final int md_selector_dark = 2130839138;
    /**
     * Closes the md_ run at 2130839139. The next value in the class, 2130839929, belongs to
     * notification_template_icon_bg.
     */
    public static final int md_transparent = 2130839139;
    public static final int notification_template_icon_bg = 2130839929;
    
    static {
        // Runs once, at class initialization, and assigns the class's only two blank finals.
        // Removing either line leaves a final unassigned and compilation fails. The values
        // 2130837516 and 2130837521 keep this class in step with the design and appcompat copies.
        abc_btn_check_material = 2130837516;
        abc_btn_radio_material = 2130837521;
    }
}
