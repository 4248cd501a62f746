/*
 * Maps names to int identifiers for dimension resources, so that callers can pass a name such as
 * abc_dialog_padding_material to Android's resource lookups instead of a literal size. Every field
 * is a public static final int with a constant initializer, so Java copies the value into each
 * class that reads it, and a changed value only takes effect in classes recompiled against it. The
 * file has no methods and no mutable state, and needs no call order.
 */
package android.support.v7.mediarouter;

/**
 * Declared final, so no subclass can add to or shadow these constants; every member is static and
 * is read as R$dimen.name.
 */
public final class R$dimen {
    /**
     * Every value in this class shares the high half 0x7f08 and differs only in the low 16 bits,
     * which keeps each identifier distinct; this one ends in 0x0012 while the next field ends in
     * 0x000d.
     */
    public static final int mr_media_route_controller_art_max_height = 0x7f080012;
    
    /**
     * Declaration order does not follow value order: the four dialog_fixed fields run 0x0d, 0x0e,
     * 0x0b, 0x0c, so no code may assume that adjacent fields hold adjacent numbers.
     */
    public static final int dialog_fixed_width_major = 0x7f08000d;
    public static final int dialog_fixed_width_minor = 0x7f08000e;
    public static final int dialog_fixed_height_major = 0x7f08000b;
    public static final int dialog_fixed_height_minor = 0x7f08000c;
    public static final int abc_search_view_text_min_width = 0x7f08000a;
    public static final int abc_config_prefDialogWidth = 0x7f080009;
    
    /**
     * abc_alert_dialog_button_bar_height holds 0x7f080000, the lowest value in the class, and
     * notification_subtext_size at the end holds 0x7f080063, the highest; the values in between
     * are not written in ascending order.
     */
    public static final int abc_alert_dialog_button_bar_height = 0x7f080000;
    public static final int abc_action_bar_default_height_material = 0x7f080004;
    public static final int abc_action_bar_default_padding_material = 0x7f080005;
    public static final int abc_action_bar_progress_bar_size = 0x7f080006;
    public static final int abc_action_bar_icon_vertical_padding_material = 0x7f080023;
    public static final int abc_action_bar_overflow_padding_start_material = 0x7f080024;
    public static final int abc_action_bar_stacked_max_height = 0x7f080025;
    public static final int abc_action_bar_stacked_tab_max_width = 0x7f080026;
    /**
     * The top margin is 0x7f080028 and the bottom margin below it is 0x7f080027, the reverse of
     * their order here; both are plain ints, so swapping the names at a use site would swap the
     * sizes read with no compile error.
     */
    public static final int abc_action_bar_subtitle_top_margin_material = 0x7f080028;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f080027;
    public static final int abc_action_button_min_height_material = 0x7f080029;
    public static final int abc_action_button_min_width_material = 0x7f08002a;
    public static final int abc_action_button_min_width_overflow_material = 0x7f08002b;
    public static final int abc_text_size_title_material_toolbar = 0x7f080008;
    public static final int abc_text_size_subtitle_material_toolbar = 0x7f080007;
    public static final int abc_text_size_body_2_material = 0x7f080045;
    public static final int abc_text_size_body_1_material = 0x7f080044;
    public static final int abc_text_size_button_material = 0x7f080046;
    public static final int abc_text_size_caption_material = 0x7f080047;
    public static final int abc_text_size_display_4_material = 0x7f08004b;
    public static final int abc_text_size_display_3_material = 0x7f08004a;
    public static final int abc_text_size_display_2_material = 0x7f080049;
    public static final int abc_text_size_display_1_material = 0x7f080048;
    public static final int abc_text_size_headline_material = 0x7f08004c;
    public static final int abc_text_size_large_material = 0x7f08004d;
    public static final int abc_text_size_medium_material = 0x7f08004e;
    public static final int abc_text_size_title_material = 0x7f080052;
    public static final int abc_text_size_subhead_material = 0x7f080051;
    public static final int abc_text_size_menu_material = 0x7f08004f;
    public static final int abc_text_size_small_material = 0x7f080050;
    public static final int abc_dialog_list_padding_vertical_material = 0x7f080033;
    public static final int abc_dialog_min_width_major = 0x7f080034;
    public static final int abc_dialog_min_width_minor = 0x7f080035;
    public static final int abc_dialog_padding_material = 0x7f080036;
    public static final int abc_dialog_padding_top_material = 0x7f080037;
    public static final int abc_disabled_alpha_material_dark = 0x7f080038;
    public static final int abc_disabled_alpha_material_light = 0x7f080039;
    public static final int abc_dropdownitem_icon_width = 0x7f08003a;
    public static final int abc_dropdownitem_text_padding_left = 0x7f08003b;
    public static final int abc_dropdownitem_text_padding_right = 0x7f08003c;
    /**
     * disabled_alpha_material_dark (0x7f08005f) and abc_disabled_alpha_material_dark (0x7f080038)
     * are separate constants with different values, so putting one in place of the other changes
     * which entry is read.
     */
    public static final int disabled_alpha_material_dark = 0x7f08005f;
    public static final int disabled_alpha_material_light = 0x7f080060;
    public static final int abc_action_bar_content_inset_material = 0x7f08000f;
    public static final int abc_action_bar_navigation_padding_start_material = 0x7f080010;
    public static final int abc_action_bar_overflow_padding_end_material = 0x7f080011;
    public static final int abc_button_inset_horizontal_material = 0x7f08002c;
    public static final int abc_button_inset_vertical_material = 0x7f08002d;
    public static final int abc_button_padding_horizontal_material = 0x7f08002e;
    public static final int abc_button_padding_vertical_material = 0x7f08002f;
    public static final int abc_control_corner_material = 0x7f080030;
    public static final int abc_control_inset_material = 0x7f080031;
    public static final int abc_control_padding_material = 0x7f080032;
    public static final int abc_list_item_padding_horizontal_material = 0x7f080041;
    public static final int abc_panel_menu_list_width = 0x7f080042;
    public static final int abc_search_view_preferred_width = 0x7f080043;
    public static final int abc_switch_padding = 0x7f080020;
    public static final int abc_edit_text_inset_bottom_material = 0x7f08003d;
    public static final int abc_edit_text_inset_horizontal_material = 0x7f08003e;
    public static final int abc_edit_text_inset_top_material = 0x7f08003f;
    public static final int abc_floating_window_z = 0x7f080040;
    /**
     * Because these fields are compile-time constants they can serve as case labels in a switch
     * over an identifier, and two equal values would make such a switch fail to compile, so every
     * value here has to stay distinct.
     */
    public static final int notification_large_icon_width = 0x7f080062;
    public static final int notification_large_icon_height = 0x7f080061;
    public static final int notification_subtext_size = 0x7f080063;
}
