/*
 * Maps names to int identifiers for string resources, all sharing the high half 0x7f07, so that
 * text is fetched through Android's string lookups by constant instead of being written into code.
 * Each field is a compile-time constant inlined into the classes that read it, so a value change
 * needs those classes recompiled.
 */
package android.support.v7.mediarouter;

public final class R$string {
    public static final int mr_media_route_controller_stop = 0x7f070088;
    public static final int mr_system_route_name = 0x7f070031;
    public static final int mr_user_route_category_name = 0x7f070032;
    public static final int abc_action_mode_done = 0x7f070003;
    public static final int abc_activitychooserview_choose_application = 0x7f070005;
    public static final int abc_shareactionprovider_share_with = 0x7f07000b;
    public static final int abc_shareactionprovider_share_with_application = 0x7f07000c;
    public static final int abc_searchview_description_search = 0x7f070008;
    public static final int abc_searchview_description_query = 0x7f070007;
    public static final int abc_searchview_description_clear = 0x7f070006;
    public static final int abc_searchview_description_submit = 0x7f070009;
    public static final int abc_searchview_description_voice = 0x7f07000a;
    public static final int abc_activity_chooser_view_see_all = 0x7f070004;
    public static final int abc_action_bar_home_description = 0x7f070000;
    public static final int abc_action_bar_up_description = 0x7f070001;
    public static final int abc_action_menu_overflow_description = 0x7f070002;
    public static final int abc_action_bar_home_description_format = 0x7f070066;
    public static final int abc_action_bar_home_subtitle_description_format = 0x7f070067;
    /**
     * status_bar_notification_info_overflow holds 0x7f07008c, the highest value here, while
     * abc_action_bar_home_description holds 0x7f070000, the lowest.
     */
    public static final int status_bar_notification_info_overflow = 0x7f07008c;
    
    /**
     * The controller entries pause, play and stop hold 0x85, 0x86 and 0x88, with the settings
     * description at 0x87 between them, even though they are declared apart.
     */
    public static final int mr_media_route_controller_pause = 0x7f070085;
    public static final int mr_media_route_controller_play = 0x7f070086;
    public static final int mr_media_route_chooser_title = 0x7f07002f;
    public static final int mr_media_route_chooser_searching = 0x7f07002e;
    public static final int abc_search_hint = 0x7f070068;
    public static final int abc_toolbar_collapse_description = 0x7f070069;
    public static final int mr_media_route_controller_disconnect = 0x7f070030;
    public static final int mr_media_route_button_content_description = 0x7f07002d;
    public static final int mr_media_route_controller_settings_description = 0x7f070087;
}
