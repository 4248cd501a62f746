/*
 * Maps names to int identifiers for drawable resources, all sharing the high half 0x7f02, so that
 * code can ask Android's resource lookups for an image by constant rather than by a literal
 * number. Each field is a public static final int with a constant initializer, which Java inlines
 * into every class that reads it, so a changed value needs those classes recompiled. The file has
 * no methods or state; each constant stands alone, and none is computed from another.
 */
package android.support.v7.mediarouter;

/**
 * Declared final with only static members, so the class is used purely as a namespace read as
 * R$drawable.name.
 */
public final class R$drawable {
    
    /**
     * From here through abc_textfield_search_material the values climb by one per field, from
     * 0x7f020000 to 0x7f02003a, which is 59 entries in declaration order.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f020000;
    public static final int abc_btn_borderless_material = 0x7f020001;
    public static final int abc_btn_check_material = 0x7f020002;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f020003;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f020004;
    public static final int abc_btn_default_mtrl_shape = 0x7f020005;
    public static final int abc_btn_radio_material = 0x7f020006;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f020007;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f020008;
    public static final int abc_btn_rating_star_off_mtrl_alpha = 0x7f020009;
    public static final int abc_btn_rating_star_on_mtrl_alpha = 0x7f02000a;
    /**
     * Suffixes such as _00001 and _00012 are part of the names only; the values are 0x7f02000b and
     * 0x7f02000c and bear no arithmetic relation to those suffixes.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000b;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000c;
    public static final int abc_cab_background_internal_bg = 0x7f02000d;
    public static final int abc_cab_background_top_material = 0x7f02000e;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f02000f;
    public static final int abc_dialog_material_background_dark = 0x7f020010;
    public static final int abc_dialog_material_background_light = 0x7f020011;
    public static final int abc_edit_text_material = 0x7f020012;
    public static final int abc_ic_ab_back_mtrl_am_alpha = 0x7f020013;
    public static final int abc_ic_clear_mtrl_alpha = 0x7f020014;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f020015;
    public static final int abc_ic_go_search_api_mtrl_alpha = 0x7f020016;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020017;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f020018;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x7f020019;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001a;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001b;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f02001c;
    public static final int abc_ic_search_api_mtrl_alpha = 0x7f02001d;
    public static final int abc_ic_voice_search_api_mtrl_alpha = 0x7f02001e;
    /**
     * A dark/light pair like these two differs by one in value (0x1f and 0x20), yet each is an
     * independent entry; the choice between them is made by the caller naming the field, not by
     * anything in this class.
     */
    public static final int abc_item_background_holo_dark = 0x7f02001f;
    public static final int abc_item_background_holo_light = 0x7f020020;
    public static final int abc_list_divider_mtrl_alpha = 0x7f020021;
    public static final int abc_list_focused_holo = 0x7f020022;
    public static final int abc_list_longpressed_holo = 0x7f020023;
    public static final int abc_list_pressed_holo_dark = 0x7f020024;
    public static final int abc_list_pressed_holo_light = 0x7f020025;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f020026;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f020027;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f020028;
    public static final int abc_list_selector_disabled_holo_light = 0x7f020029;
    public static final int abc_list_selector_holo_dark = 0x7f02002a;
    public static final int abc_list_selector_holo_light = 0x7f02002b;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f02002c;
    public static final int abc_popup_background_mtrl_mult = 0x7f02002d;
    public static final int abc_ratingbar_full_material = 0x7f02002e;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f02002f;
    public static final int abc_spinner_textfield_background_material = 0x7f020030;
    public static final int abc_switch_thumb_material = 0x7f020031;
    public static final int abc_switch_track_mtrl_alpha = 0x7f020032;
    public static final int abc_tab_indicator_material = 0x7f020033;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f020034;
    public static final int abc_text_cursor_mtrl_alpha = 0x7f020035;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f020036;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f020037;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f020038;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f020039;
    public static final int abc_textfield_search_material = 0x7f02003a;
    /**
     * The run of consecutive values ends here: ic_cast_dark jumps to 0x7f020061, and later fields
     * jump again (0x68 to 0x6d, 0x74 to 0x76, 0x7f to 0x82, 0x8c to 0xa0), so the values do not
     * form a dense range that an index could be added to.
     */
    public static final int ic_cast_dark = 0x7f020061;
    public static final int ic_cast_disabled_light = 0x7f020062;
    public static final int ic_cast_light = 0x7f020063;
    public static final int ic_cast_off_light = 0x7f020064;
    /**
     * ic_cast_on_0_light, _1_ and _2_ hold the consecutive values 0x65, 0x66 and 0x67, but any
     * code that picks one by a number has to map that number to these names itself, since later
     * fields break the consecutive pattern.
     */
    public static final int ic_cast_on_0_light = 0x7f020065;
    public static final int ic_cast_on_1_light = 0x7f020066;
    public static final int ic_cast_on_2_light = 0x7f020067;
    public static final int ic_cast_on_light = 0x7f020068;
    /**
     * ic_media_pause (0x6d) and ic_pause_dark (0x76) and mr_ic_pause_dark (0x87) are three
     * distinct values despite similar names, so each use site reads a different entry.
     */
    public static final int ic_media_pause = 0x7f02006d;
    public static final int ic_media_play = 0x7f02006e;
    public static final int ic_media_route_disabled_mono_dark = 0x7f02006f;
    public static final int ic_media_route_off_mono_dark = 0x7f020070;
    public static final int ic_media_route_on_0_mono_dark = 0x7f020071;
    public static final int ic_media_route_on_1_mono_dark = 0x7f020072;
    public static final int ic_media_route_on_2_mono_dark = 0x7f020073;
    public static final int ic_media_route_on_mono_dark = 0x7f020074;
    public static final int ic_pause_dark = 0x7f020076;
    public static final int ic_pause_light = 0x7f020077;
    public static final int ic_play_dark = 0x7f020078;
    public static final int ic_play_light = 0x7f020079;
    public static final int ic_setting_dark = 0x7f02007e;
    public static final int ic_setting_light = 0x7f02007f;
    /**
     * The mr_ icons from here through mr_ic_settings_light run consecutively from 0x7f020082 to
     * 0x7f02008c, eleven values in declaration order.
     */
    public static final int mr_ic_audio_vol = 0x7f020082;
    public static final int mr_ic_media_route_connecting_mono_dark = 0x7f020083;
    public static final int mr_ic_media_route_connecting_mono_light = 0x7f020084;
    public static final int mr_ic_media_route_mono_dark = 0x7f020085;
    public static final int mr_ic_media_route_mono_light = 0x7f020086;
    public static final int mr_ic_pause_dark = 0x7f020087;
    public static final int mr_ic_pause_light = 0x7f020088;
    public static final int mr_ic_play_dark = 0x7f020089;
    public static final int mr_ic_play_light = 0x7f02008a;
    public static final int mr_ic_settings_dark = 0x7f02008b;
    public static final int mr_ic_settings_light = 0x7f02008c;
    /**
     * notification_template_icon_bg holds 0x7f0200a0, the highest value in this class.
     */
    public static final int notification_template_icon_bg = 0x7f0200a0;
}
