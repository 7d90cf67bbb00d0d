package com.android.clibrary;

/**
 * String ids use type byte 0x08; for example, 2131230772 is 0x7F080034. Each constant is an id, so
 * read the text through getString; the int alone never holds the text.
 */
public final class R$string {
    /**
     * Entries are neither contiguous nor ordered. __hint_loading_error (0x7F080067) is listed
     * before __hint_no_network (0x7F080066), so never derive one string id from another.
     */
    public static final int __hint_loading_error = 2131230823;
    public static final int __hint_no_network = 2131230822;
    public static final int __hint_search = 2131230826;
    public static final int __msg_cancel = 2131230821;
    public static final int __msg_finish = 2131230820;
    public static final int __msg_loading = 2131230815;
    public static final int __msg_loading_cancelled = 2131230817;
    public static final int __msg_loading_error = 2131230816;
    public static final int __msg_no_network = 2131230818;
    public static final int __msg_retry = 2131230819;
    public static final int abs__action_bar_home_description = 2131230786;
    public static final int abs__action_bar_up_description = 2131230787;
    public static final int abs__action_menu_overflow_description = 2131230788;
    public static final int abs__action_mode_done = 2131230789;
    public static final int abs__activity_chooser_view_see_all = 2131230790;
    public static final int abs__activitychooserview_choose_application = 2131230791;
    public static final int abs__searchview_description_clear = 2131230796;
    public static final int abs__searchview_description_query = 2131230795;
    public static final int abs__searchview_description_search = 2131230794;
    public static final int abs__searchview_description_submit = 2131230797;
    public static final int abs__searchview_description_voice = 2131230798;
    public static final int abs__shareactionprovider_share_with = 2131230792;
    public static final int abs__shareactionprovider_share_with_application = 2131230793;
    public static final int clib__invalid_url = 2131230808;
    public static final int clib__loaded = 2131230813;
    public static final int clib__loading = 2131230810;
    public static final int clib__loading_cancelled = 2131230812;
    public static final int clib__loading_error = 2131230811;
    public static final int clib__not_connect = 2131230809;
    public static final int loading_message = 2131230814;
    public static final int parse_app_id = 2131230805;
    public static final int parse_client_id = 2131230806;
    public static final int app_full_desc = 2131230807;
    public static final int internet_not_connected = 2131230828;
    public static final int internet_slow_speed = 2131230829;
    public static final int internet_loading_fail = 2131230830;
    public static final int mediaplayer_timer_sample = 2131230827;
    public static final int internet_on_loading_progress = 2131230831;
    public static final int mediaplayer_slow_internet = 2131230834;
    public static final int mediaplayer_mobile_internet = 2131230835;
    public static final int mediaplayer_internet_required = 2131230836;
    public static final int mediaplayer_waiting_for_data = 2131230833;
    public static final int internet_no_more_data = 2131230832;
    /**
     * close, corner, hide and maximize share their names with entries in R$id and R$drawable, but
     * their values differ. Using the id or drawable constant where a string id is expected would
     * resolve to the wrong resource or fail.
     */
    public static final int close = 2131230801;
    public static final int corner = 2131230802;
    public static final int maximize = 2131230803;
    public static final int app_name = 2131230772;
    public static final int ga_trackingId = 2131230804;
    public static final int hide = 2131230800;
    public static final int menu_search = 2131230825;
    public static final int menu_account = 2131230824;
    public static final int window_icon = 2131230799;


}
