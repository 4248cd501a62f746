/*
 * Holds only named int constants, one for each size entry that the appcompat layer refers to by
 * name, with no methods and no state beyond these fixed values. Each field is a constant variable,
 * so javac copies its value into any class that reads it, and it can serve as a switch case label.
 * Editing a number here leaves callers compiled earlier holding the old value.
 */
package android.support.v7.appcompat;

/**
 * Final with no declared constructor, so Java supplies a public no-argument one; nothing here
 * needs an instance, since every member is static.
 */
public final class R$dimen
{
  /**
   * Fields are ordered by name, not by value: this first entry is 2131230735 while the next is
   * 2131230724, so code must not assume the values rise down the list.
   */
  public static final int abc_action_bar_content_inset_material = 2131230735;
  public static final int abc_action_bar_default_height_material = 2131230724;
  public static final int abc_action_bar_default_padding_material = 2131230725;
  public static final int abc_action_bar_icon_vertical_padding_material = 2131230755;
  public static final int abc_action_bar_navigation_padding_start_material = 2131230736;
  public static final int abc_action_bar_overflow_padding_end_material = 2131230737;
  public static final int abc_action_bar_overflow_padding_start_material = 2131230756;
  public static final int abc_action_bar_progress_bar_size = 2131230726;
  public static final int abc_action_bar_stacked_max_height = 2131230757;
  public static final int abc_action_bar_stacked_tab_max_width = 2131230758;
  public static final int abc_action_bar_subtitle_bottom_margin_material = 2131230759;
  public static final int abc_action_bar_subtitle_top_margin_material = 2131230760;
  public static final int abc_action_button_min_height_material = 2131230761;
  public static final int abc_action_button_min_width_material = 2131230762;
  public static final int abc_action_button_min_width_overflow_material = 2131230763;
  /**
   * This is the lowest value in the class, 2131230720, and the highest is
   * notification_subtext_size at 2131230819, so 69 fields sit in a span of 100 integers and 31
   * numbers in that span match none of them.
   */
  public static final int abc_alert_dialog_button_bar_height = 2131230720;
  public static final int abc_button_inset_horizontal_material = 2131230764;
  public static final int abc_button_inset_vertical_material = 2131230765;
  public static final int abc_button_padding_horizontal_material = 2131230766;
  public static final int abc_button_padding_vertical_material = 2131230767;
  public static final int abc_config_prefDialogWidth = 2131230729;
  public static final int abc_control_corner_material = 2131230768;
  public static final int abc_control_inset_material = 2131230769;
  public static final int abc_control_padding_material = 2131230770;
  public static final int abc_dialog_list_padding_vertical_material = 2131230771;
  public static final int abc_dialog_min_width_major = 2131230772;
  public static final int abc_dialog_min_width_minor = 2131230773;
  public static final int abc_dialog_padding_material = 2131230774;
  public static final int abc_dialog_padding_top_material = 2131230775;
  /**
   * This value, 2131230776, differs from disabled_alpha_material_dark further down (2131230815),
   * so the two names are separate entries even though one name contains the other.
   */
  public static final int abc_disabled_alpha_material_dark = 2131230776;
  public static final int abc_disabled_alpha_material_light = 2131230777;
  public static final int abc_dropdownitem_icon_width = 2131230778;
  public static final int abc_dropdownitem_text_padding_left = 2131230779;
  public static final int abc_dropdownitem_text_padding_right = 2131230780;
  public static final int abc_edit_text_inset_bottom_material = 2131230781;
  public static final int abc_edit_text_inset_horizontal_material = 2131230782;
  public static final int abc_edit_text_inset_top_material = 2131230783;
  public static final int abc_floating_window_z = 2131230784;
  public static final int abc_list_item_padding_horizontal_material = 2131230785;
  public static final int abc_panel_menu_list_width = 2131230786;
  public static final int abc_search_view_preferred_width = 2131230787;
  public static final int abc_search_view_text_min_width = 2131230730;
  public static final int abc_switch_padding = 2131230752;
  public static final int abc_text_size_body_1_material = 2131230788;
  public static final int abc_text_size_body_2_material = 2131230789;
  public static final int abc_text_size_button_material = 2131230790;
  public static final int abc_text_size_caption_material = 2131230791;
  public static final int abc_text_size_display_1_material = 2131230792;
  public static final int abc_text_size_display_2_material = 2131230793;
  public static final int abc_text_size_display_3_material = 2131230794;
  public static final int abc_text_size_display_4_material = 2131230795;
  public static final int abc_text_size_headline_material = 2131230796;
  public static final int abc_text_size_large_material = 2131230797;
  public static final int abc_text_size_medium_material = 2131230798;
  public static final int abc_text_size_menu_material = 2131230799;
  public static final int abc_text_size_small_material = 2131230800;
  public static final int abc_text_size_subhead_material = 2131230801;
  public static final int abc_text_size_subtitle_material_toolbar = 2131230727;
  public static final int abc_text_size_title_material = 2131230802;
  public static final int abc_text_size_title_material_toolbar = 2131230728;
  public static final int dialog_fixed_height_major = 2131230731;
  public static final int dialog_fixed_height_minor = 2131230732;
  public static final int dialog_fixed_width_major = 2131230733;
  public static final int dialog_fixed_width_minor = 2131230734;
  /**
   * The last five fields take 2131230815 to 2131230819 in a row, thirteen above the previous
   * largest value, 2131230802, used by abc_text_size_title_material.
   */
  public static final int disabled_alpha_material_dark = 2131230815;
  public static final int disabled_alpha_material_light = 2131230816;
  public static final int notification_large_icon_height = 2131230817;
  public static final int notification_large_icon_width = 2131230818;
  /**
   * No two of the 69 fields share a value, so comparing an int against them matches at most one
   * name.
   */
  public static final int notification_subtext_size = 2131230819;
}
