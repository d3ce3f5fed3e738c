/*
 * Maps names of the Material library's string resources to Android resource identifiers, which
 * library code passes to resource lookups to get localized text. Each value must match the entry
 * for that name in the app's compiled resource table, or a lookup returns the wrong text or fails.
 */
package com.google.android.material;

/**
 * Being abstract, the class is never instantiated and is used only through its static fields,
 * which are not final and so can be reassigned at runtime.
 */
public abstract class R$string {
    public static int bottomsheet_action_expand_halfway = 2131886217;
    public static int character_counter_content_description = 2131886260;
    public static int character_counter_overflowed_content_description = 2131886261;
    public static int character_counter_pattern = 2131886262;
    public static int clear_text_end_icon_content_description = 2131886271;
    public static int error_icon_content_description = 2131886421;
    public static int exposed_dropdown_menu_content_description = 2131886447;
    public static int item_view_role_description = 2131886516;
    public static int material_slider_range_end = 2131886562;
    public static int material_slider_range_start = 2131886563;
    public static int mtrl_badge_numberless_content_description = 2131886613;
    /**
     * These three checkbox entries cover the checked, indeterminate and unchecked states, one
     * identifier per state.
     */
    public static int mtrl_checkbox_state_description_checked = 2131886622;
    public static int mtrl_checkbox_state_description_indeterminate = 2131886623;
    public static int mtrl_checkbox_state_description_unchecked = 2131886624;
    public static int mtrl_chip_close_icon_content_description = 2131886625;
    public static int mtrl_exceed_max_badge_number_content_description = 2131886626;
    public static int mtrl_exceed_max_badge_number_suffix = 2131886627;
    public static int mtrl_picker_announce_current_selection = 2131886630;
    public static int mtrl_picker_day_of_week_column_header = 2131886636;
    public static int mtrl_picker_navigate_to_year_description = 2131886641;
    public static int mtrl_picker_toggle_to_calendar_input_mode = 2131886655;
    public static int mtrl_picker_toggle_to_day_selection = 2131886656;
    public static int mtrl_picker_toggle_to_text_input_mode = 2131886657;
    public static int mtrl_picker_toggle_to_year_selection = 2131886658;
    public static int password_toggle_content_description = 2131886732;
}
