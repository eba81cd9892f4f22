/*
 * Gives each listed name a distinct int value through public static final fields, which other code
 * reads statically. About half the fields get their value inline, and the rest are blank finals
 * filled in by the static initializer at the end. Together the two groups run without a break from
 * 2131230727 to 2131230812 in name order, then jump to scattered values up to 2131230869. No two
 * fields share a value, so a value read back matches a single name. The class keeps no other state
 * and declares no methods.
 */
package app.resources;

public final class DrawableIds {

    /**
     * This is a blank final: with no initializer here, Java requires the static block below to
     * assign it exactly once, so it is a run-time value rather than a compile-time constant.
     * Reading it first runs the class's static initialization, and it cannot serve as a switch
     * case label.
     */
    public final static int abc_ab_share_pack_mtrl_alpha;

    /**
     * An inline constant expression makes this field a compile-time constant, so classes that use
     * it carry the literal 2131230728 themselves. Changing it means recompiling every caller,
     * unlike the blank finals set in the static block.
     */
    public final static int abc_action_bar_item_background_material = 2131230728;

    public final static int abc_btn_borderless_material;

    public final static int abc_btn_check_material;

    public final static int abc_btn_check_material_anim;

    /**
     * The pair 2131230732 and 2131230733 falls between abc_btn_check_material_anim (2131230731,
     * set in the static block) and abc_btn_colored_material (2131230734). This shows how inline
     * and static-block values interleave to keep the sequence gap-free.
     */
    public final static int abc_btn_check_to_on_mtrl_000 = 2131230732;

    public final static int abc_btn_check_to_on_mtrl_015 = 2131230733;

    public final static int abc_btn_colored_material;

    public final static int abc_btn_default_mtrl_shape;

    public final static int abc_btn_radio_material;

    public final static int abc_btn_radio_material_anim;

    public final static int abc_btn_radio_to_on_mtrl_000 = 2131230738;

    public final static int abc_btn_radio_to_on_mtrl_015 = 2131230739;

    public final static int abc_btn_switch_to_on_mtrl_00001 = 2131230740;

    public final static int abc_btn_switch_to_on_mtrl_00012 = 2131230741;

    public final static int abc_cab_background_internal_bg;

    public final static int abc_cab_background_top_material;

    public final static int abc_cab_background_top_mtrl_alpha;

    public final static int abc_control_background_material = 2131230745;

    public final static int abc_dialog_material_background;

    public final static int abc_edit_text_material;

    public final static int abc_ic_ab_back_material = 2131230748;

    public final static int abc_ic_arrow_drop_right_black_24dp = 2131230749;

    public final static int abc_ic_clear_material = 2131230750;

    public final static int abc_ic_commit_search_api_mtrl_alpha;

    public final static int abc_ic_go_search_api_material = 2131230752;

    public final static int abc_ic_menu_copy_mtrl_am_alpha;

    public final static int abc_ic_menu_cut_mtrl_alpha;

    public final static int abc_ic_menu_overflow_material = 2131230755;

    public final static int abc_ic_menu_paste_mtrl_am_alpha;

    public final static int abc_ic_menu_selectall_mtrl_alpha;

    public final static int abc_ic_menu_share_mtrl_alpha;

    public final static int abc_ic_search_api_material = 2131230759;

    /**
     * The six star entries take the consecutive values 2131230760 to 2131230765, full stars first
     * and then half stars, each in the order 16dp, 36dp, 48dp.
     */
    public final static int abc_ic_star_black_16dp = 2131230760;

    public final static int abc_ic_star_black_36dp = 2131230761;

    public final static int abc_ic_star_black_48dp = 2131230762;

    public final static int abc_ic_star_half_black_16dp = 2131230763;

    public final static int abc_ic_star_half_black_36dp = 2131230764;

    public final static int abc_ic_star_half_black_48dp = 2131230765;

    public final static int abc_ic_voice_search_api_material = 2131230766;

    public final static int abc_item_background_holo_dark = 2131230767;

    public final static int abc_item_background_holo_light = 2131230768;

    public final static int abc_list_divider_material = 2131230769;

    public final static int abc_list_divider_mtrl_alpha;

    public final static int abc_list_focused_holo = 2131230771;

    public final static int abc_list_longpressed_holo = 2131230772;

    public final static int abc_list_pressed_holo_dark = 2131230773;

    public final static int abc_list_pressed_holo_light = 2131230774;

    public final static int abc_list_selector_background_transition_holo_dark = 2131230775;

    public final static int abc_list_selector_background_transition_holo_light = 2131230776;

    public final static int abc_list_selector_disabled_holo_dark = 2131230777;

    public final static int abc_list_selector_disabled_holo_light = 2131230778;

    public final static int abc_list_selector_holo_dark = 2131230779;

    public final static int abc_list_selector_holo_light = 2131230780;

    public final static int abc_menu_hardkey_panel_mtrl_mult;

    public final static int abc_popup_background_mtrl_mult;

    public final static int abc_ratingbar_indicator_material;

    public final static int abc_ratingbar_material;

    public final static int abc_ratingbar_small_material;

    /**
     * Values 2131230786 to 2131230790 are inline here, and the seekbar fields right after them
     * return to static-block assignment at 2131230791.
     */
    public final static int abc_scrubber_control_off_mtrl_alpha = 2131230786;

    public final static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230787;

    public final static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230788;

    public final static int abc_scrubber_primary_mtrl_alpha = 2131230789;

    public final static int abc_scrubber_track_mtrl_alpha = 2131230790;

    public final static int abc_seekbar_thumb_material;

    public final static int abc_seekbar_tick_mark_material;

    public final static int abc_seekbar_track_material;

    public final static int abc_spinner_mtrl_am_alpha;

    public final static int abc_spinner_textfield_background_material;

    public final static int abc_switch_thumb_material;

    public final static int abc_switch_track_mtrl_alpha;

    public final static int abc_tab_indicator_material;

    public final static int abc_tab_indicator_mtrl_alpha = 2131230799;

    public final static int abc_text_cursor_material;

    public final static int abc_text_select_handle_left_mtrl_dark;

    public final static int abc_text_select_handle_left_mtrl_light;

    public final static int abc_text_select_handle_middle_mtrl_dark;

    public final static int abc_text_select_handle_middle_mtrl_light;

    public final static int abc_text_select_handle_right_mtrl_dark;

    public final static int abc_text_select_handle_right_mtrl_light;

    public final static int abc_textfield_activated_mtrl_alpha;

    public final static int abc_textfield_default_mtrl_alpha;

    public final static int abc_textfield_search_activated_mtrl_alpha;

    public final static int abc_textfield_search_default_mtrl_alpha;

    public final static int abc_textfield_search_material;

    /**
     * abc_vector_test closes the gap-free run at 2131230812. The next field jumps to 2131230815,
     * so 2131230813 and 2131230814 belong to no field in this class.
     */
    public final static int abc_vector_test = 2131230812;

    public final static int btn_checkbox_checked_mtrl = 2131230815;

    public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230816;

    public final static int btn_checkbox_unchecked_mtrl = 2131230817;

    public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230818;

    public final static int btn_radio_off_mtrl = 2131230819;

    public final static int btn_radio_off_to_on_mtrl_animation = 2131230820;

    public final static int btn_radio_on_mtrl = 2131230821;

    public final static int btn_radio_on_to_off_mtrl_animation = 2131230822;

    /**
     * From here the values are no longer contiguous: the btn_ run ends at 2131230822, this field
     * starts at 2131230854, and 2131230854 through 2131230865 then run unbroken.
     */
    public final static int notification_action_background = 2131230854;

    public final static int notification_bg = 2131230855;

    public final static int notification_bg_low = 2131230856;

    public final static int notification_bg_low_normal = 2131230857;

    public final static int notification_bg_low_pressed = 2131230858;

    public final static int notification_bg_normal = 2131230859;

    public final static int notification_bg_normal_pressed = 2131230860;

    public final static int notification_icon_background = 2131230861;

    public final static int notification_template_icon_bg = 2131230862;

    public final static int notification_template_icon_low_bg = 2131230863;

    public final static int notification_tile_bg = 2131230864;

    public final static int notify_panel_notification_icon_bg = 2131230865;

    /**
     * The two tooltip frames, 2131230868 and 2131230869, are the largest values in the class and
     * skip 2131230866 and 2131230867.
     */
    public final static int tooltip_frame_dark = 2131230868;

    public final static int tooltip_frame_light = 2131230869;

    static {
        // Assigns every blank final declared above, each exactly once, and runs once when the
        // class is first initialized. A field left out or assigned twice fails to compile.
        abc_ab_share_pack_mtrl_alpha = 2131230727;
        abc_btn_borderless_material = 2131230729;
        abc_btn_check_material = 2131230730;
        abc_btn_check_material_anim = 2131230731;
        abc_btn_colored_material = 2131230734;
        abc_btn_default_mtrl_shape = 2131230735;
        abc_btn_radio_material = 2131230736;
        abc_btn_radio_material_anim = 2131230737;
        abc_cab_background_internal_bg = 2131230742;
        abc_cab_background_top_material = 2131230743;
        abc_cab_background_top_mtrl_alpha = 2131230744;
        abc_dialog_material_background = 2131230746;
        abc_edit_text_material = 2131230747;
        abc_ic_commit_search_api_mtrl_alpha = 2131230751;
        abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
        abc_ic_menu_cut_mtrl_alpha = 2131230754;
        abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
        abc_ic_menu_selectall_mtrl_alpha = 2131230757;
        abc_ic_menu_share_mtrl_alpha = 2131230758;
        abc_list_divider_mtrl_alpha = 2131230770;
        abc_menu_hardkey_panel_mtrl_mult = 2131230781;
        abc_popup_background_mtrl_mult = 2131230782;
        abc_ratingbar_indicator_material = 2131230783;
        abc_ratingbar_material = 2131230784;
        abc_ratingbar_small_material = 2131230785;
        abc_seekbar_thumb_material = 2131230791;
        abc_seekbar_tick_mark_material = 2131230792;
        abc_seekbar_track_material = 2131230793;
        abc_spinner_mtrl_am_alpha = 2131230794;
        abc_spinner_textfield_background_material = 2131230795;
        abc_switch_thumb_material = 2131230796;
        abc_switch_track_mtrl_alpha = 2131230797;
        abc_tab_indicator_material = 2131230798;
        abc_text_cursor_material = 2131230800;
        abc_text_select_handle_left_mtrl_dark = 2131230801;
        abc_text_select_handle_left_mtrl_light = 2131230802;
        abc_text_select_handle_middle_mtrl_dark = 2131230803;
        abc_text_select_handle_middle_mtrl_light = 2131230804;
        abc_text_select_handle_right_mtrl_dark = 2131230805;
        abc_text_select_handle_right_mtrl_light = 2131230806;
        abc_textfield_activated_mtrl_alpha = 2131230807;
        abc_textfield_default_mtrl_alpha = 2131230808;
        abc_textfield_search_activated_mtrl_alpha = 2131230809;
        abc_textfield_search_default_mtrl_alpha = 2131230810;
        // The last assignment, 2131230811, fills the slot just below abc_vector_test's inline
        // 2131230812 and completes the contiguous run.
        abc_textfield_search_material = 2131230811;
    }

}
