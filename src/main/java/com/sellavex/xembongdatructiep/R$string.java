package com.sellavex.xembongdatructiep;

/**
 * Handles for string resources, not the text. Each value packs three fields: bits 31 to 24 are the
 * package id (0x7f for this app), bits 23 to 16 are the type id (0x08 for every entry here), and
 * the low 16 bits are the entry index. For example, 0x7f0800dd is package 0x7f, type 0x08, entry
 * 0x00dd = 221. Entry indexes in this class run from 0x0000 to 0x00fc, which is 253 values for 253
 * fields. The text comes from Context.getString or Resources.getString at run time, which picks
 * the variant for the current locale and configuration. Passing one of these ids where another
 * resource type is expected does not resolve to a string.
 */
public final class R$string {
    /**
     * These names share their spelling with android.media.MediaPlayer constants, but the values
     * are resource ids in the 0x7f08xxxx range, not MediaPlayer codes. They never equal the what
     * or extra arguments of an error or info listener and cannot be compared with them. Being
     * static final int constant expressions, they are copied into every class that reads them and
     * are legal as switch case labels. A class compiled against an older set of ids keeps the old
     * numbers until it is recompiled. Ids can shift between builds when resources are added or
     * removed. Never save them to preferences, files or a server for a later install to read back;
     * store the name or the text instead.
     */
    public static final int MEDIA_ERROR_IO                           = 0x7f0800dd;
    public static final int MEDIA_ERROR_MALFORMED                    = 0x7f0800de;
    public static final int MEDIA_ERROR_SERVER_DIED                  = 0x7f0800df;
    public static final int MEDIA_ERROR_TIMED_OUT                    = 0x7f0800e0;
    public static final int MEDIA_ERROR_UNKNOWN                      = 0x7f0800e1;
    public static final int MEDIA_ERROR_UNSUPPORTED                  = 0x7f0800e2;
    public static final int MEDIA_INFO_BAD_INTERLEAVING              = 0x7f0800e3;
    public static final int MEDIA_INFO_BUFFERING_END                 = 0x7f0800e4;
    public static final int MEDIA_INFO_BUFFERING_START               = 0x7f0800e5;
    public static final int MEDIA_INFO_METADATA_UPDATE               = 0x7f0800e6;
    public static final int MEDIA_INFO_NOT_SEEKABLE                  = 0x7f0800e7;
    public static final int MEDIA_INFO_VIDEO_RENDERING_START         = 0x7f0800e8;
    public static final int MEDIA_INFO_VIDEO_TRACK_LAGGING           = 0x7f0800e9;
    /**
     * Fields are listed by name, not by id, and neighbours in this file are not neighbours in the
     * table. The VideoView_error group runs title 0x3d, text_invalid_progressive_playback 0x3e,
     * text_unknown 0x3f, button 0x40. Never step through a group by adding to an id.
     */
    public static final int VideoView_error_button                   = 0x7f080040;
    public static final int VideoView_error_text_invalid_progressive_playback = 0x7f08003e;
    public static final int VideoView_error_text_unknown             = 0x7f08003f;
    public static final int VideoView_error_title                    = 0x7f08003d;
    /**
     * Names starting with two underscores are ordinary Java identifiers. __hint_loading_error
     * (0x7f080067) and __msg_loading_error (0x7f080060) are separate entries, so editing the text
     * of one leaves the other as it was.
     */
    public static final int __hint_loading_error                     = 0x7f080067;
    public static final int __hint_no_network                        = 0x7f080066;
    public static final int __hint_search                            = 0x7f08006a;
    public static final int __msg_cancel                             = 0x7f080065;
    public static final int __msg_finish                             = 0x7f080064;
    public static final int __msg_loading                            = 0x7f08005f;
    public static final int __msg_loading_cancelled                  = 0x7f080061;
    public static final int __msg_loading_error                      = 0x7f080060;
    public static final int __msg_no_network                         = 0x7f080062;
    public static final int __msg_retry                              = 0x7f080063;
    public static final int abs__action_bar_home_description         = 0x7f080042;
    public static final int abs__action_bar_up_description           = 0x7f080043;
    public static final int abs__action_menu_overflow_description    = 0x7f080044;
    public static final int abs__action_mode_done                    = 0x7f080045;
    public static final int abs__activity_chooser_view_see_all       = 0x7f080046;
    public static final int abs__activitychooserview_choose_application = 0x7f080047;
    public static final int abs__searchview_description_clear        = 0x7f08004c;
    public static final int abs__searchview_description_query        = 0x7f08004b;
    public static final int abs__searchview_description_search       = 0x7f08004a;
    public static final int abs__searchview_description_submit       = 0x7f08004d;
    public static final int abs__searchview_description_voice        = 0x7f08004e;
    public static final int abs__shareactionprovider_share_with      = 0x7f080048;
    public static final int abs__shareactionprovider_share_with_application = 0x7f080049;
    public static final int account                                  = 0x7f080098;
    public static final int action_settings                          = 0x7f080095;
    public static final int app_full_desc                            = 0x7f080057;
    public static final int app_full_name                            = 0x7f080092;
    /**
     * app_name (0x7f080034), app_full_name (0x7f080092) and vitamio_library_app_name (0x7f080035)
     * are three distinct entries. Code reading one does not see a change made to another.
     */
    public static final int app_name                                 = 0x7f080034;
    public static final int auth_client_needs_enabling_title         = 0x7f080015;
    public static final int auth_client_needs_installation_title     = 0x7f080016;
    public static final int auth_client_needs_update_title           = 0x7f080017;
    public static final int auth_client_play_services_err_notification_msg = 0x7f080018;
    public static final int auth_client_requested_by_msg             = 0x7f080019;
    public static final int auth_client_using_bad_version_title      = 0x7f080014;
    /**
     * These ids are read through getString like every other entry here. If a locale- or
     * configuration-specific resource defines the same name, getString returns that variant on
     * matching devices, so the value seen at run time can differ by device.
     */
    public static final int banner_ad_id                             = 0x7f080076;
    public static final int btn_goal                                 = 0x7f0800af;
    public static final int btn_half1                                = 0x7f0800b1;
    public static final int btn_half2                                = 0x7f0800b2;
    public static final int btn_replay                               = 0x7f0800b0;
    public static final int button_payment                           = 0x7f08007c;
    public static final int button_paymentsms                        = 0x7f08007d;
    public static final int clib__invalid_url                        = 0x7f080058;
    public static final int clib__loaded                             = 0x7f08005d;
    public static final int clib__loading                            = 0x7f08005a;
    public static final int clib__loading_cancelled                  = 0x7f08005c;
    public static final int clib__loading_error                      = 0x7f08005b;
    public static final int clib__not_connect                        = 0x7f080059;
    public static final int client_type                              = 0x7f080086;
    public static final int close                                    = 0x7f080051;
    public static final int com_facebook_choose_friends              = 0x7f08002a;
    public static final int com_facebook_dialogloginactivity_ok_button = 0x7f08001b;
    public static final int com_facebook_internet_permission_error_message = 0x7f08002e;
    public static final int com_facebook_internet_permission_error_title = 0x7f08002d;
    public static final int com_facebook_loading                     = 0x7f08002c;
    public static final int com_facebook_loginview_cancel_action     = 0x7f080021;
    public static final int com_facebook_loginview_log_in_button     = 0x7f08001d;
    public static final int com_facebook_loginview_log_out_action    = 0x7f080020;
    public static final int com_facebook_loginview_log_out_button    = 0x7f08001c;
    public static final int com_facebook_loginview_logged_in_as      = 0x7f08001e;
    public static final int com_facebook_loginview_logged_in_using_facebook = 0x7f08001f;
    public static final int com_facebook_logo_content_description    = 0x7f080022;
    public static final int com_facebook_nearby                      = 0x7f08002b;
    public static final int com_facebook_picker_done_button_text    = 0x7f080029;
    public static final int com_facebook_placepicker_subtitle_catetory_only_format = 0x7f080027;
    public static final int com_facebook_placepicker_subtitle_format  = 0x7f080026;
    public static final int com_facebook_placepicker_subtitle_were_here_only_format = 0x7f080028;
    public static final int com_facebook_requesterror_password_changed = 0x7f080031;
    public static final int com_facebook_requesterror_permissions    = 0x7f080033;
    public static final int com_facebook_requesterror_reconnect      = 0x7f080032;
    public static final int com_facebook_requesterror_relogin        = 0x7f080030;
    public static final int com_facebook_requesterror_web_login      = 0x7f08002f;
    public static final int com_facebook_usersettingsfragment_log_in_button = 0x7f080023;
    public static final int com_facebook_usersettingsfragment_logged_in = 0x7f080024;
    public static final int com_facebook_usersettingsfragment_not_logged_in = 0x7f080025;
    public static final int common_google_play_services_enable_button  = 0x7f080006;
    public static final int common_google_play_services_enable_text    = 0x7f080005;
    public static final int common_google_play_services_enable_title   = 0x7f080004;
    public static final int common_google_play_services_install_button = 0x7f080003;
    public static final int common_google_play_services_install_text_phone = 0x7f080001;
    public static final int common_google_play_services_install_text_tablet = 0x7f080002;
    public static final int common_google_play_services_install_title  = 0x7f080000;
    public static final int common_google_play_services_invalid_account_text = 0x7f08000c;
    public static final int common_google_play_services_invalid_account_title = 0x7f08000b;
    public static final int common_google_play_services_network_error_text = 0x7f08000a;
    public static final int common_google_play_services_network_error_title = 0x7f080009;
    public static final int common_google_play_services_unknown_issue = 0x7f08000d;
    public static final int common_google_play_services_unsupported_date_text = 0x7f080010;
    public static final int common_google_play_services_unsupported_text = 0x7f08000f;
    public static final int common_google_play_services_unsupported_title = 0x7f08000e;
    public static final int common_google_play_services_update_button = 0x7f080011;
    public static final int common_google_play_services_update_text = 0x7f080008;
    public static final int common_google_play_services_update_title  = 0x7f080007;
    public static final int common_signin_button_text                 = 0x7f080012;
    public static final int common_signin_button_text_long            = 0x7f080013;
    public static final int corner                                    = 0x7f080052;
    public static final int dialog_btnshare                           = 0x7f08008d;
    public static final int dialog_btnsms                             = 0x7f08008c;
    public static final int dialog_title_card                         = 0x7f080078;
    public static final int dialog_title_sms                          = 0x7f080079;
    public static final int dummy_button                              = 0x7f0800fa;
    public static final int dummy_content                             = 0x7f0800fb;
    public static final int facebook_app_id                           = 0x7f080089;
    public static final int facebook_caption_image                    = 0x7f08008b;
    public static final int facebook_link_app                         = 0x7f08008a;
    public static final int feedback                                  = 0x7f080099;
    public static final int ga_trackingId                             = 0x7f080054;
    public static final int hide                                      = 0x7f080050;
    public static final int hint_select_provider                      = 0x7f080085;
    public static final int home                                      = 0x7f080097;
    public static final int info_matches                              = 0x7f080094;
    public static final int input_empty                               = 0x7f080077;
    public static final int input_number                              = 0x7f08007b;
    public static final int input_serial                              = 0x7f08007a;
    public static final int inter_ad_id                               = 0x7f080075;
    public static final int internet_loading_fail                     = 0x7f08006e;
    public static final int internet_no_more_data                     = 0x7f080070;
    public static final int internet_not_connected                    = 0x7f08006c;
    public static final int internet_on_loading_progress              = 0x7f08006f;
    public static final int internet_slow_speed                       = 0x7f08006d;
    public static final int lb_au                                     = 0x7f0800d6;
    public static final int lb_au_fail                                = 0x7f0800d4;
    public static final int lb_au_success                             = 0x7f0800d3;
    public static final int lb_cancel                                 = 0x7f0800d2;
    public static final int lb_check                                  = 0x7f0800d7;
    public static final int lb_close                                  = 0x7f0800cf;
    /**
     * lb_con (0x7f0800b7) and lb_conEx (0x7f0800b8) are separate entries with adjacent ids. The id
     * a caller passes decides which text appears.
     */
    public static final int lb_con                                    = 0x7f0800b7;
    public static final int lb_conEx                                  = 0x7f0800b8;
    public static final int lb_dalensong                              = 0x7f0800bc;
    public static final int lb_dangcapnhat                            = 0x7f0800bd;
    public static final int lb_day                                    = 0x7f0800cc;
    public static final int lb_exit                                   = 0x7f0800da;
    public static final int lb_gio                                    = 0x7f0800ba;
    public static final int lb_homqua                                 = 0x7f0800b6;
    public static final int lb_later                                  = 0x7f0800d1;
    public static final int lb_login_show_comment                     = 0x7f080091;
    public static final int lb_message_connect_server_error           = 0x7f0800c4;
    public static final int lb_message_error                          = 0x7f0800c3;
    public static final int lb_message_error_network                  = 0x7f0800c9;
    public static final int lb_message_error_share_response           = 0x7f0800c2;
    public static final int lb_message_error_sms                      = 0x7f0800c6;
    public static final int lb_message_trial                          = 0x7f0800fc;
    public static final int lb_message_trial_quesion                  = 0x7f0800c8;
    public static final int lb_message_trial_success                  = 0x7f0800c7;
    public static final int lb_message_wait                           = 0x7f0800d5;
    public static final int lb_need_no_version                        = 0x7f0800c0;
    public static final int lb_need_update                            = 0x7f0800bf;
    public static final int lb_ngay                                   = 0x7f0800b9;
    public static final int lb_ngaymai                                = 0x7f0800b5;
    public static final int lb_no                                     = 0x7f0800d0;
    public static final int lb_no_sms_sender                          = 0x7f08008f;
    public static final int lb_phut                                   = 0x7f0800bb;
    public static final int lb_processing                             = 0x7f0800c1;
    public static final int lb_send                                   = 0x7f0800d9;
    public static final int lb_share_error                            = 0x7f0800cb;
    public static final int lb_share_facebook                         = 0x7f0800db;
    public static final int lb_share_fb_not_internet                  = 0x7f0800c5;
    public static final int lb_share_match                            = 0x7f0800eb;
    public static final int lb_share_success                          = 0x7f0800ca;
    public static final int lb_speed                                  = 0x7f08008e;
    public static final int lb_switch_speed                           = 0x7f080090;
    public static final int lb_syntax                                 = 0x7f0800d8;
    public static final int lb_title                                  = 0x7f0800be;
    public static final int lb_title_error                            = 0x7f0800dc;
    public static final int lb_updating                               = 0x7f0800ea;
    public static final int lb_week                                   = 0x7f0800cd;
    public static final int lb_yes                                    = 0x7f0800ce;
    public static final int loading                                   = 0x7f0800b4;
    public static final int loading_message                           = 0x7f08005e;
    public static final int location_client_powered_by_google         = 0x7f08001a;
    public static final int maximize                                  = 0x7f080053;
    /**
     * These lower-case media_error entries are separate from the upper-case MEDIA_ERROR ones. For
     * example, media_error_io is 0x7f0800ec and MEDIA_ERROR_IO is 0x7f0800dd. Field names are
     * case-sensitive, so a case slip still compiles and shows the other entry. media_error_unknow
     * and media_error_unsupport are the exact field names, and references must use that spelling.
     */
    public static final int media_error_io                            = 0x7f0800ec;
    public static final int media_error_malformed                     = 0x7f0800ed;
    public static final int media_error_progressive_playback          = 0x7f0800f0;
    public static final int media_error_timeout                       = 0x7f0800ef;
    public static final int media_error_unknow                        = 0x7f0800f1;
    public static final int media_error_unsupport                     = 0x7f0800ee;
    public static final int mediacontroller_play_pause                = 0x7f080041;
    public static final int mediaplayer_internet_required             = 0x7f080074;
    public static final int mediaplayer_mobile_internet               = 0x7f080073;
    public static final int mediaplayer_slow_internet                 = 0x7f080072;
    public static final int mediaplayer_timer_sample                  = 0x7f08006b;
    public static final int mediaplayer_waiting_for_data              = 0x7f080071;
    public static final int menu_account                              = 0x7f080068;
    public static final int menu_search                               = 0x7f080069;
    public static final int other_matches                             = 0x7f080093;
    public static final int package_name                              = 0x7f080088;
    public static final int parse_app_id                              = 0x7f080055;
    public static final int parse_client_id                           = 0x7f080056;
    public static final int permission_group_tools_description        = 0x7f080038;
    public static final int permission_group_tools_label              = 0x7f080037;
    public static final int permission_receive_messages_description   = 0x7f08003a;
    public static final int permission_receive_messages_label         = 0x7f080039;
    public static final int permission_write_providers_description    = 0x7f08003c;
    public static final int permission_write_providers_label          = 0x7f08003b;
    public static final int playlist                                  = 0x7f080096;
    public static final int premium                                   = 0x7f08009b;
    public static final int reminder                                  = 0x7f0800a6;
    /**
     * serverApi (0x7f0800f8) and serverTestApi (0x7f0800f9) are independent entries. Nothing in
     * this class ties them together, and which one is read depends only on the id the caller
     * passes.
     */
    public static final int serverApi                                 = 0x7f0800f8;
    public static final int serverTestApi                             = 0x7f0800f9;
    public static final int share                                     = 0x7f08009a;
    /**
     * str_ok, str_cancel and str_share are distinct from lb_yes, lb_no, lb_cancel, toast_cancel
     * and share. Choosing one id over another changes the text shown, not the behaviour.
     */
    public static final int str_cancel                                = 0x7f0800f6;
    public static final int str_ok                                    = 0x7f0800f5;
    public static final int str_share                                 = 0x7f0800f7;
    public static final int title_activity_fullscreen                 = 0x7f0800a7;
    public static final int title_activity_yo_video_main              = 0x7f0800a8;
    public static final int toast_cancel                              = 0x7f0800ad;
    public static final int toast_error                               = 0x7f0800a9;
    public static final int toast_exit                                = 0x7f0800ae;
    public static final int toast_no_match                            = 0x7f0800aa;
    public static final int toast_no_update                           = 0x7f0800ab;
    public static final int toast_update_success                      = 0x7f0800ac;
    public static final int txt_card                                  = 0x7f080080;
    public static final int txt_payment_failed                        = 0x7f080082;
    public static final int txt_payment_sms_failed                    = 0x7f080084;
    public static final int txt_payment_sms_success                   = 0x7f080083;
    public static final int txt_payment_success                       = 0x7f080081;
    public static final int txt_register                              = 0x7f08007f;
    public static final int txt_sms                                   = 0x7f08007e;
    public static final int verAPI                                    = 0x7f080087;
    public static final int video_high                                = 0x7f0800f4;
    public static final int video_lower                               = 0x7f0800f2;
    public static final int video_medium                              = 0x7f0800f3;
    public static final int vitamio_init_decoders                     = 0x7f080036;
    public static final int vitamio_library_app_name                  = 0x7f080035;
    public static final int vs                                        = 0x7f0800b3;
    public static final int window_icon                               = 0x7f08004f;
    /**
     * yo_ll (0x7f08009d) and yo_l1 (0x7f0800a0) differ only by a letter l against a digit 1 and
     * are different entries. When copying a reference, check which of the two is used.
     */
    public static final int yo_bl                                     = 0x7f08009e;
    public static final int yo_cl                                     = 0x7f0800a1;
    public static final int yo_info                                   = 0x7f0800a3;
    public static final int yo_l1                                     = 0x7f0800a0;
    public static final int yo_ll                                     = 0x7f08009d;
    public static final int yo_lp                                     = 0x7f08009c;
    public static final int yo_result                                 = 0x7f0800a5;
    public static final int yo_sa                                     = 0x7f08009f;
    public static final int yo_uc                                     = 0x7f0800a2;
    public static final int yo_view                                   = 0x7f0800a4;
}
