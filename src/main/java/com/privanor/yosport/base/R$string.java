package com.privanor.yosport.base;

/**
 * String IDs use type byte 0x08 (2131230720 is 0x7F080000). Entry indices follow the resource
 * table order, not the order of names here. For example, common_google_play_services_install_title
 * holds entry 0, while MEDIA_ERROR_IO is entry 221. Sorting or moving these lines changes no
 * value. Values come from the build and are inlined into callers, so a stale compiled class keeps
 * the old number.
 */
public final class R$string {
	public static final int MEDIA_ERROR_IO = 2131230941;
	public static final int MEDIA_ERROR_MALFORMED = 2131230942;
	public static final int MEDIA_ERROR_SERVER_DIED = 2131230943;
	public static final int MEDIA_ERROR_TIMED_OUT = 2131230944;
	public static final int MEDIA_ERROR_UNKNOWN = 2131230945;
	public static final int MEDIA_ERROR_UNSUPPORTED = 2131230946;
	public static final int MEDIA_INFO_BAD_INTERLEAVING = 2131230947;
	public static final int MEDIA_INFO_BUFFERING_END = 2131230948;
	public static final int MEDIA_INFO_BUFFERING_START = 2131230949;
	public static final int MEDIA_INFO_METADATA_UPDATE = 2131230950;
	public static final int MEDIA_INFO_NOT_SEEKABLE = 2131230951;
	public static final int MEDIA_INFO_VIDEO_RENDERING_START = 2131230952;
	public static final int MEDIA_INFO_VIDEO_TRACK_LAGGING = 2131230953;
	
	/**
	 * The VideoView_ IDs are not ascending in source order: error_title is 2131230781 and
	 * error_button is 2131230784. Code must never infer one string ID by adding an offset to
	 * another.
	 */
	public static final int VideoView_error_button = 2131230784;
	public static final int VideoView_error_text_invalid_progressive_playback = 2131230782;
	public static final int VideoView_error_text_unknown = 2131230783;
	public static final int VideoView_error_title = 2131230781;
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
	/**
	 * The searchview description IDs run in reverse of their name order, with search at 794 and
	 * clear at 796. Look each one up by name, not by neighbour.
	 */
	public static final int abs__searchview_description_clear = 2131230796;
	public static final int abs__searchview_description_query = 2131230795;
	public static final int abs__searchview_description_search = 2131230794;
	public static final int abs__searchview_description_submit = 2131230797;
	public static final int abs__searchview_description_voice = 2131230798;
	public static final int abs__shareactionprovider_share_with = 2131230792;
	public static final int abs__shareactionprovider_share_with_application = 2131230793;
	public static final int account = 2131230872;
	public static final int action_settings = 2131230869;
	public static final int app_full_desc = 2131230807;
	public static final int app_full_name = 2131230866;
	public static final int app_name = 2131230772;
	public static final int auth_client_needs_enabling_title = 2131230741;
	public static final int auth_client_needs_installation_title = 2131230742;
	public static final int auth_client_needs_update_title = 2131230743;
	public static final int auth_client_play_services_err_notification_msg = 2131230744;
	public static final int auth_client_requested_by_msg = 2131230745;
	public static final int auth_client_using_bad_version_title = 2131230740;
	public static final int banner_ad_id = 2131230838;
	public static final int btn_goal = 2131230895;
	public static final int btn_half1 = 2131230897;
	public static final int btn_half2 = 2131230898;
	public static final int btn_replay = 2131230896;
	public static final int button_payment = 2131230844;
	public static final int button_paymentsms = 2131230845;
	public static final int clib__invalid_url = 2131230808;
	public static final int clib__loaded = 2131230813;
	public static final int clib__loading = 2131230810;
	public static final int clib__loading_cancelled = 2131230812;
	public static final int clib__loading_error = 2131230811;
	public static final int clib__not_connect = 2131230809;
	public static final int client_type = 2131230854;
	public static final int close = 2131230801;
	public static final int com_facebook_choose_friends = 2131230762;
	
	public static final int com_facebook_dialogloginactivity_ok_button = 2131230747;
	public static final int com_facebook_internet_permission_error_message = 2131230766;
	public static final int com_facebook_internet_permission_error_title = 2131230765;
	public static final int com_facebook_loading = 2131230764;
	public static final int com_facebook_loginview_cancel_action = 2131230753;
	public static final int com_facebook_loginview_log_in_button = 2131230749;
	public static final int com_facebook_loginview_log_out_action = 2131230752;
	public static final int com_facebook_loginview_log_out_button = 2131230748;
	public static final int com_facebook_loginview_logged_in_as = 2131230750;
	public static final int com_facebook_loginview_logged_in_using_facebook = 2131230751;
	public static final int com_facebook_logo_content_description = 2131230754;
	public static final int com_facebook_nearby = 2131230763;
	public static final int com_facebook_picker_done_button_text = 2131230761;
	public static final int com_facebook_placepicker_subtitle_catetory_only_format = 2131230759;
	public static final int com_facebook_placepicker_subtitle_format = 2131230758;
	public static final int com_facebook_placepicker_subtitle_were_here_only_format = 2131230760;
	public static final int com_facebook_requesterror_password_changed = 2131230769;
	public static final int com_facebook_requesterror_permissions = 2131230771;
	public static final int com_facebook_requesterror_reconnect = 2131230770;
	public static final int com_facebook_requesterror_relogin = 2131230768;
	public static final int com_facebook_requesterror_web_login = 2131230767;
	public static final int com_facebook_usersettingsfragment_log_in_button = 2131230755;
	public static final int com_facebook_usersettingsfragment_logged_in = 2131230756;
	public static final int com_facebook_usersettingsfragment_not_logged_in = 2131230757;
	public static final int common_google_play_services_enable_button = 2131230726;
	public static final int common_google_play_services_enable_text = 2131230725;
	public static final int common_google_play_services_enable_title = 2131230724;
	public static final int common_google_play_services_install_button = 2131230723;
	/**
	 * The phone and tablet install texts are separate entries, 721 and 722. Choosing between them
	 * happens in the code that reads them, not through a resource qualifier on one ID.
	 */
	public static final int common_google_play_services_install_text_phone = 2131230721;
	public static final int common_google_play_services_install_text_tablet = 2131230722;
	public static final int common_google_play_services_install_title = 2131230720;
	public static final int common_google_play_services_invalid_account_text = 2131230732;
	public static final int common_google_play_services_invalid_account_title = 2131230731;
	
	public static final int common_google_play_services_network_error_text = 2131230730;
	public static final int common_google_play_services_network_error_title = 2131230729;
	public static final int common_google_play_services_unknown_issue = 2131230733;
	public static final int common_google_play_services_unsupported_date_text = 2131230736;
	public static final int common_google_play_services_unsupported_text = 2131230735;
	public static final int common_google_play_services_unsupported_title = 2131230734;
	public static final int common_google_play_services_update_button = 2131230737;
	public static final int common_google_play_services_update_text = 2131230728;
	public static final int common_google_play_services_update_title = 2131230727;
	public static final int common_signin_button_text = 2131230738;
	public static final int common_signin_button_text_long = 2131230739;
	public static final int corner = 2131230802;
	public static final int dialog_btnshare = 2131230861;
	public static final int dialog_btnsms = 2131230860;
	public static final int dialog_title_card = 2131230840;
	public static final int dialog_title_sms = 2131230841;
	/**
	 * facebook_app_id, ga_trackingId, parse_app_id and the ad ID entries are ordinary string
	 * resources. Their text lives in the string table, not here, so changing it needs no change to
	 * these IDs.
	 */
	public static final int facebook_app_id = 2131230857;
	public static final int facebook_caption_image = 2131230859;
	public static final int facebook_link_app = 2131230858;
	public static final int feedback = 2131230873;
	public static final int ga_trackingId = 2131230804;
	public static final int hide = 2131230800;
	public static final int hint_select_provider = 2131230853;
	public static final int home = 2131230871;
	public static final int info_matches = 2131230868;
	public static final int input_empty = 2131230839;
	public static final int input_number = 2131230843;
	public static final int input_serial = 2131230842;
	
	public static final int inter_ad_id = 2131230837;
	public static final int internet_loading_fail = 2131230830;
	public static final int internet_no_more_data = 2131230832;
	public static final int internet_not_connected = 2131230828;
	public static final int internet_on_loading_progress = 2131230831;
	public static final int internet_slow_speed = 2131230829;
	public static final int lb_au = 2131230934;
	public static final int lb_au_fail = 2131230932;
	public static final int lb_au_success = 2131230931;
	public static final int lb_cancel = 2131230930;
	public static final int lb_check = 2131230935;
	public static final int lb_close = 2131230927;
	
	public static final int lb_con = 2131230903;
	public static final int lb_conEx = 2131230904;
	public static final int lb_dalensong = 2131230908;
	public static final int lb_dangcapnhat = 2131230909;
	public static final int lb_day = 2131230924;
	public static final int lb_exit = 2131230938;
	public static final int lb_gio = 2131230906;
	public static final int lb_homqua = 2131230902;
	public static final int lb_later = 2131230929;
	public static final int lb_login_show_comment = 2131230865;
	
	public static final int lb_message_connect_server_error = 2131230916;
	public static final int lb_message_error = 2131230915;
	public static final int lb_message_error_network = 2131230921;
	public static final int lb_message_error_share_response = 2131230914;
	public static final int lb_message_error_sms = 2131230918;
	public static final int lb_message_trial_quesion = 2131230920;
	public static final int lb_message_trial_success = 2131230919;
	public static final int lb_message_wait = 2131230933;
	public static final int lb_need_no_version = 2131230912;
	public static final int lb_need_update = 2131230911;
	public static final int lb_ngay = 2131230905;
	public static final int lb_ngaymai = 2131230901;
	
	public static final int lb_no = 2131230928;
	public static final int lb_no_sms_sender = 2131230863;
	public static final int lb_phut = 2131230907;
	public static final int lb_processing = 2131230913;
	public static final int lb_send = 2131230937;
	public static final int lb_share_error = 2131230923;
	public static final int lb_share_facebook = 2131230939;
	public static final int lb_share_fb_not_internet = 2131230917;
	public static final int lb_share_match = 2131230955;
	public static final int lb_share_success = 2131230922;
	
	public static final int lb_speed = 2131230862;
	public static final int lb_switch_speed = 2131230864;
	public static final int lb_syntax = 2131230936;
	public static final int lb_title = 2131230910;
	public static final int lb_title_error = 2131230940;
	public static final int lb_updating = 2131230954;
	public static final int lb_week = 2131230925;
	public static final int lb_yes = 2131230926;
	public static final int loading = 2131230900;
	public static final int loading_message = 2131230814;
	public static final int location_client_powered_by_google = 2131230746;
	public static final int maximize = 2131230803;
	/**
	 * The lowercase media_error_ entries (956 to 961) are distinct from the MEDIA_ERROR_ entries
	 * above (941 to 946). Each name has its own ID and its own text.
	 */
	public static final int media_error_io = 2131230956;
	public static final int media_error_malformed = 2131230957;
	public static final int media_error_progressive_playback = 2131230960;
	
	public static final int media_error_timeout = 2131230959;
	public static final int media_error_unknow = 2131230961;
	public static final int media_error_unsupport = 2131230958;
	public static final int mediacontroller_play_pause = 2131230785;
	public static final int mediaplayer_internet_required = 2131230836;
	public static final int mediaplayer_mobile_internet = 2131230835;
	public static final int mediaplayer_slow_internet = 2131230834;
	
	public static final int mediaplayer_timer_sample = 2131230827;
	public static final int mediaplayer_waiting_for_data = 2131230833;
	public static final int menu_account = 2131230824;
	public static final int menu_search = 2131230825;
	public static final int other_matches = 2131230867;
	public static final int package_name = 2131230856;
	public static final int parse_app_id = 2131230805;
	public static final int parse_client_id = 2131230806;
	public static final int permission_group_tools_description = 2131230776;
	public static final int permission_group_tools_label = 2131230775;
	public static final int permission_receive_messages_description = 2131230778;
	
	public static final int permission_receive_messages_label = 2131230777;
	public static final int permission_write_providers_description = 2131230780;
	public static final int permission_write_providers_label = 2131230779;
	public static final int playlist = 2131230870;
	public static final int premium = 2131230875;
	public static final int reminder = 2131230886;
	
	/**
	 * serverApi and serverTestApi are consecutive entries, 2131230968 and 2131230969. Switching
	 * between them means passing the other ID, and both must stay defined.
	 */
	public static final int serverApi = 2131230968;
	public static final int serverTestApi = 2131230969;
	public static final int share = 2131230874;
	public static final int str_cancel = 2131230966;
	public static final int str_ok = 2131230965;
	public static final int str_share = 2131230967;
	public static final int title_activity_fullscreen = 2131230887;
	public static final int title_activity_yo_video_main = 2131230888;
	public static final int toast_cancel = 2131230893;
	public static final int toast_error = 2131230889;
	public static final int toast_exit = 2131230894;
	public static final int toast_no_match = 2131230890;
	public static final int toast_no_update = 2131230891;
	public static final int toast_update_success = 2131230892;
	public static final int txt_card = 2131230848;
	public static final int txt_payment_failed = 2131230850;
	public static final int txt_payment_sms_failed = 2131230852;
	public static final int txt_payment_sms_success = 2131230851;
	
	public static final int txt_payment_success = 2131230849;
	public static final int txt_register = 2131230847;
	public static final int txt_sms = 2131230846;
	public static final int verAPI = 2131230855;
	public static final int video_high = 2131230964;
	public static final int video_lower = 2131230962;
	public static final int video_medium = 2131230963;
	public static final int vitamio_init_decoders = 2131230774;
	public static final int vitamio_library_app_name = 2131230773;
	public static final int vs = 2131230899;
	public static final int window_icon = 2131230799;
	public static final int yo_bl = 2131230878;
	public static final int yo_cl = 2131230881;
	public static final int yo_info = 2131230883;
	public static final int yo_l1 = 2131230880;
	public static final int yo_ll = 2131230877;
	public static final int yo_lp = 2131230876;
	public static final int yo_result = 2131230885;
	public static final int yo_sa = 2131230879;
	public static final int yo_uc = 2131230882;
	/**
	 * The highest string entry is serverTestApi at 2131230969, index 249, so the type spans
	 * entries 0 to 249.
	 */
	public static final int yo_view = 2131230884;
}
