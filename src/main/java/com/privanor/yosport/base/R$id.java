package com.privanor.yosport.base;

/**
 * Each field holds the integer that Android resource lookups such as findViewById expect for a
 * view or attribute id. The numbers must agree with the packaged resource table, so changing one
 * by hand makes lookups return a different view or nothing. Fields with an initializer are
 * compile-time constants that Java copies into every class that uses them, so those callers keep
 * the old value until they are recompiled too.
 */
public final class R$id
{
    /**
     * This field and every other blank final here is assigned only in the static block below. Its
     * value is therefore not a constant expression, so it cannot be a switch case label, and
     * callers read it when this class initializes rather than having it inlined.
     */
    public static final int Controller_Relative;
    /**
     * The value sits in the same range as the other ids in this class. Ids in one class must stay
     * distinct, because a duplicate makes two names resolve to the same view.
     */
    public static final int DoubleTrouble = 2131165225;
    public static final int FourSkills = 2131165227;
    /**
     * Java requires this blank final to be assigned exactly once, in the static block. Removing
     * its assignment there, or assigning it twice, stops the class from compiling.
     */
    public static final int Linear_changeP;
    public static final int SingleMom = 2131165224;
    public static final int ThreeMusketeers = 2131165226;
    /**
     * The abs__ prefixed ids are one group of names sharing this class. All of them live in one
     * flat namespace with the app's own ids, so a new id must not reuse any of these names.
     */
    public static final int abs__action_bar = 2131165249;
    public static final int abs__action_bar_container = 2131165248;
    public static final int abs__action_bar_subtitle = 2131165234;
    public static final int abs__action_bar_title = 2131165233;
    public static final int abs__action_context_bar = 2131165250;
    public static final int abs__action_menu_divider = 2131165220;
    public static final int abs__action_menu_presenter = 2131165221;
    public static final int abs__action_mode_bar = 2131165254;
    public static final int abs__action_mode_bar_stub = 2131165253;
    public static final int abs__action_mode_close_button = 2131165237;
    public static final int abs__activity_chooser_view_content = 2131165238;
    public static final int abs__checkbox = 2131165245;
    public static final int abs__content = 2131165251;
    public static final int abs__default_activity_button = 2131165241;
    public static final int abs__expand_activities_button = 2131165239;
    public static final int abs__home = 2131165218;
    public static final int abs__icon = 2131165243;
    public static final int abs__image = 2131165240;
    public static final int abs__imageButton = 2131165235;
    public static final int abs__list_item = 2131165242;
    public static final int abs__progress_circular = 2131165222;
    public static final int abs__progress_horizontal = 2131165223;
    public static final int abs__radio = 2131165246;
    public static final int abs__search_badge = 2131165257;
    public static final int abs__search_bar = 2131165256;
    public static final int abs__search_button = 2131165258;
    public static final int abs__search_close_btn = 2131165263;
    public static final int abs__search_edit_frame = 2131165259;
    public static final int abs__search_go_btn = 2131165265;
    public static final int abs__search_mag_icon = 2131165260;
    public static final int abs__search_plate = 2131165261;
    public static final int abs__search_src_text = 2131165262;
    public static final int abs__search_voice_btn = 2131165266;
    public static final int abs__shortcut = 2131165247;
    public static final int abs__split_action_bar = 2131165252;
    public static final int abs__submit_area = 2131165264;
    public static final int abs__textButton = 2131165236;
    public static final int abs__title = 2131165244;
    public static final int abs__up = 2131165219;
    public static final int action_playlist = 2131165509;
    public static final int action_settings = 2131165512;
    /**
     * This value and the neighbouring layout words such as bottom, center and fill look like
     * attribute enum values, but they are declared as ids here. Code should compare them only with
     * the integers defined here and not assume an order between them.
     */
    public static final int alwaysScroll = 2131165194;
    public static final int body = 2131165502;
    public static final int bottom = 2131165196;
    /**
     * Like the other blank finals, this is set at class initialization. Any switch over view ids
     * that needs this value has to use if/else comparisons instead of a case label.
     */
    public static final int bottom_content;
    public static final int btnCancel = 2131165322;
    public static final int btnClose = 2131165323;
    public static final int btnLoginFace;
    public static final int btnOk = 2131165321;
    public static final int btnPayment;
    public static final int btnPaymentSms;
    public static final int btn_change_to_live;
    /**
     * The ids are not in declaration order. Code must never derive one id from another by adding
     * an offset, even where neighbouring names look sequential.
     */
    public static final int category_image = 2131165291;
    public static final int category_title = 2131165292;
    public static final int center = 2131165203;
    public static final int center_horizontal = 2131165201;
    public static final int center_vertical = 2131165199;
    public static final int clip_horizontal = 2131165206;
    public static final int clip_vertical = 2131165205;
    public static final int close = 2131165501;
    /**
     * The com_facebook_ ids share one namespace with the app's ids. A layout defining an id with
     * the same name would refer to this same entry instead of creating a new one.
     */
    public static final int com_facebook_login_activity_progress_bar = 2131165295;
    public static final int com_facebook_picker_activity_circle = 2131165294;
    public static final int com_facebook_picker_checkbox = 2131165297;
    public static final int com_facebook_picker_checkbox_stub = 2131165301;
    public static final int com_facebook_picker_divider = 2131165305;
    public static final int com_facebook_picker_done_button = 2131165304;
    public static final int com_facebook_picker_image = 2131165298;
    public static final int com_facebook_picker_list_section_header = 2131165302;
    public static final int com_facebook_picker_list_view = 2131165293;
    public static final int com_facebook_picker_profile_pic_stub = 2131165299;
    public static final int com_facebook_picker_row_activity_circle = 2131165296;
    public static final int com_facebook_picker_search_text = 2131165310;
    public static final int com_facebook_picker_title = 2131165300;
    public static final int com_facebook_picker_title_bar = 2131165307;
    public static final int com_facebook_picker_title_bar_stub = 2131165306;
    public static final int com_facebook_picker_top_bar = 2131165303;
    public static final int com_facebook_search_bar_view = 2131165309;
    public static final int com_facebook_usersettingsfragment_login_button = 2131165313;
    public static final int com_facebook_usersettingsfragment_logo_image = 2131165311;
    public static final int com_facebook_usersettingsfragment_profile_name = 2131165312;
    public static final int content = 2131165495;
    public static final int corner = 2131165503;
    public static final int description = 2131165347;
    /**
     * The dialog ids from here onward are runtime-initialized blank finals. They can be passed
     * anywhere an int id is expected, but not used where a constant expression is required.
     */
    public static final int dialog_payment_close;
    public static final int dialog_share_btn;
    public static final int dialog_share_cancel_btn;
    public static final int dialog_share_description;
    public static final int dialog_share_image;
    public static final int dialog_share_name;
    public static final int dialog_share_spinner;
    public static final int dialog_yesno_close;
    /**
     * The spelling mesage is part of the id's name. It must match the name used in layouts and
     * code exactly, or the reference will not resolve.
     */
    public static final int dialog_yesno_mesage_1;
    public static final int dialog_yesno_mesage_2;
    public static final int dialog_yesno_no_btn;
    public static final int dialog_yesno_title;
    public static final int dialog_yesno_yes_btn;
    public static final int disableHome = 2131165217;
    public static final int disabled = 2131165193;
    public static final int edit_query = 2131165255;
    public static final int end = 2131165208;
    public static final int error_linearLayout;
    /**
     * This id is a blank final whose value is set in the static block. By contrast,
     * expandable_toggle_button on the next line is an initialized constant, even though the two
     * names are related.
     */
    public static final int expandable;
    public static final int expandable_toggle_button = 2131165191;
    public static final int fb_btn_send;
    public static final int fb_comment_time;
    public static final int fb_user_comment;
    public static final int fb_user_comment_message;
    public static final int fb_user_name;
    public static final int fb_user_profile_picture;
    public static final int fill = 2131165204;
    public static final int fill_horizontal = 2131165202;
    public static final int fill_vertical = 2131165200;
    public static final int floating_banner_close;
    public static final int floating_banner_icon = 2131165348;
    public static final int floating_banner_image = 2131165350;
    public static final int floating_banner_title = 2131165349;
    public static final int floating_popup_close;
    public static final int floating_popup_webview = 2131165352;
    public static final int focus_slide_indicator;
    public static final int focus_slide_pager;
    public static final int fragment_video_high_btn;
    public static final int fragment_video_load_rate;
    public static final int fragment_video_low_btn;
    public static final int fragment_video_med_btn;
    public static final int fragment_video_progressbar;
    public static final int fragment_video_state_icon;
    public static final int fragment_video_state_layout;
    public static final int fragment_video_state_progress;
    public static final int fragment_video_surface_view;
    public static final int fragment_video_textview_info;
    public static final int fragment_video_textview_loading;
    public static final int frame_bottom_content;
    public static final int frame_top_content;
    public static final int fullscreen = 2131165229;
    public static final int fullscreen_controls = 2131165280;
    /**
     * Headers one to five are assigned ids that alternate with textHeader1 to textHeader5 in the
     * static block, for example header1 is 2131165439 and textHeader1 is 2131165440. Code must
     * look each one up by its name and not rely on this interleaving.
     */
    public static final int header1;
    public static final int header2;
    public static final int header3;
    public static final int header4;
    public static final int header5;
    public static final int hide = 2131165499;
    public static final int homeAsUp = 2131165214;
    public static final int hybrid = 2131165188;
    public static final int icon = 2131165346;
    public static final int imgLike = 2131165284;
    public static final int imgShare = 2131165286;
    public static final int imgView = 2131165492;
    public static final int info_match;
    public static final int info_relate;
    public static final int is_large = 2131165505;
    public static final int item;
    public static final int item_focus_frame;
    public static final int item_menu_ic;
    public static final int item_menu_text;
    public static final int large = 2131165190;
    public static final int layoutMainDialog = 2131165318;
    public static final int layoutPublishComment;
    public static final int layout_rating;
    public static final int left = 2131165197;
    public static final int linearAdmob;
    public static final int linearPaymentDialog = 2131165330;
    public static final int listMode = 2131165210;
    /**
     * The names listview and webview differ from yo_listview and webView only by prefix or case.
     * Java names are case-sensitive, so webview and webView are two separate ids with different
     * values.
     */
    public static final int listview = 2131165466;
    public static final int lo_temp1 = 2131165391;
    public static final int lo_temp2 = 2131165393;
    public static final int lstview_comment;
    public static final int main_content;
    public static final int main_indicator;
    public static final int margin = 2131165228;
    public static final int maximize = 2131165500;
    public static final int media_player_button_next = 2131165459;
    public static final int media_player_button_playlist = 2131165457;
    public static final int media_player_button_ppause = 2131165458;
    public static final int media_player_control_layout = 2131165456;
    public static final int media_player_minibutton_layout = 2131165452;
    public static final int media_player_minimize = 2131165453;
    public static final int media_player_progress_loading = 2131165455;
    public static final int media_player_seekbar = 2131165460;
    public static final int media_player_thumbs = 2131165451;
    public static final int media_player_time = 2131165461;
    public static final int media_player_title = 2131165454;
    public static final int media_playlist_item_cover = 2131165462;
    public static final int media_playlist_item_description = 2131165465;
    public static final int media_playlist_item_duration = 2131165463;
    public static final int media_playlist_item_title = 2131165464;
    public static final int mediacontroller_file_name = 2131165473;
    public static final int mediacontroller_play_pause;
    public static final int mediacontroller_seekbar;
    public static final int mediacontroller_state = 2131165398;
    public static final int mediacontroller_time_current;
    public static final int mediacontroller_time_total;
    public static final int mediacontroller_zoom;
    public static final int mediacontrollers = 2131165397;
    public static final int menu_comment;
    public static final int menu_progress = 2131165507;
    public static final int menu_refresh;
    public static final int menu_search = 2131165506;
    public static final int menu_share;
    public static final int more_result = 2131165278;
    public static final int none = 2131165184;
    public static final int normal = 2131165185;
    public static final int notification_base = 2131165474;
    public static final int notification_base_collapse = 2131165481;
    public static final int notification_base_image = 2131165475;
    public static final int notification_base_line_one = 2131165476;
    public static final int notification_base_line_two = 2131165477;
    public static final int notification_base_next = 2131165480;
    public static final int notification_base_play = 2131165479;
    public static final int notification_base_previous = 2131165478;
    public static final int notification_expanded_base_collapse = 2131165488;
    public static final int notification_expanded_base_image = 2131165482;
    public static final int notification_expanded_base_line_one = 2131165489;
    public static final int notification_expanded_base_line_three = 2131165491;
    public static final int notification_expanded_base_line_two = 2131165490;
    public static final int notification_expanded_base_next = 2131165486;
    public static final int notification_expanded_base_play = 2131165485;
    public static final int notification_expanded_base_playlist = 2131165487;
    public static final int notification_expanded_base_previous = 2131165484;
    public static final int notification_expanded_buttons = 2131165483;
    /**
     * The bare name pager is a blank final set in the static block. Its value sits next to
     * focus_slide_pager and main_indicator but must still be referenced by name.
     */
    public static final int pager;
    public static final int picker_subtitle = 2131165308;
    public static final int playlist_next_button = 2131165470;
    public static final int playlist_play_button = 2131165468;
    public static final int playlist_prev_button = 2131165469;
    public static final int playlist_repeat_button = 2131165471;
    public static final int playlist_stop_button = 2131165467;
    public static final int playlist_timer = 2131165472;
    public static final int progressBar1 = 2131165316;
    public static final int progress_percent = 2131165317;
    public static final int push_icon;
    public static final int push_message;
    public static final int push_title;
    public static final int right = 2131165198;
    public static final int satellite = 2131165186;
    public static final int selected_view = 2131165230;
    public static final int showCustom = 2131165216;
    public static final int showHome = 2131165213;
    public static final int showTitle = 2131165215;
    public static final int sliding_menu_content;
    public static final int slidingmenumain = 2131165494;
    public static final int small = 2131165189;
    public static final int smenu_chiase = 2131165372;
    public static final int smenu_debug_info = 2131165450;
    public static final int smenu_premium = 2131165447;
    public static final int smenu_taikhoan = 2131165370;
    public static final int smenu_trangchu = 2131165369;
    public static final int smenu_ykien = 2131165371;
    public static final int spinnerOperator;
    public static final int start = 2131165207;
    public static final int suface_video = 2131165274;
    /**
     * Many of the app's own ids are blank finals while library-style ids are constants. The only
     * practical difference for callers is that the blank finals cannot be inlined or used as case
     * labels.
     */
    public static final int support_web;
    public static final int tabMode = 2131165211;
    public static final int terrain = 2131165187;
    public static final int textHeader1;
    public static final int textHeader2;
    public static final int textHeader3;
    public static final int textHeader4;
    public static final int textHeader5;
    public static final int title = 2131165498;
    public static final int titlebar = 2131165496;
    public static final int toast_cancel;
    public static final int toast_text;
    public static final int top = 2131165195;
    public static final int triangle = 2131165231;
    public static final int txtContent = 2131165320;
    public static final int txtCountComment = 2131165367;
    public static final int txtCountView;
    public static final int txtInputNumber;
    public static final int txtInputSeri;
    public static final int txtLike = 2131165285;
    public static final int txtPaymentCard;
    public static final int txtPaymentSms;
    public static final int txtRegister;
    public static final int txtShare = 2131165287;
    public static final int txtTitle;
    public static final int txtView = 2131165345;
    public static final int underline = 2131165232;
    public static final int useLogo = 2131165212;
    public static final int video_layout = 2131165281;
    public static final int videolayout_like_button;
    public static final int videolayout_numOflike_text;
    public static final int videolayout_numOfshare_text;
    public static final int videolayout_share_button;
    /**
     * The names webView and webview are two separate ids with different values, because Java names
     * are case-sensitive. Using the wrong one makes findViewById return null for the intended
     * view.
     */
    public static final int webView;
    public static final int webview = 2131165504;
    public static final int window_icon = 2131165497;
    public static final int wrap_content = 2131165209;
    public static final int yo_btn1;
    public static final int yo_btn2;
    public static final int yo_btn3;
    public static final int yo_btn4;
    public static final int yo_btnBack = 2131165272;
    public static final int yo_hot_image;
    public static final int yo_hot_info = 2131165432;
    public static final int yo_hot_title;
    public static final int yo_ic_live = 2131165431;
    public static final int yo_layout_info = 2131165424;
    public static final int yo_layout_info_left = 2131165425;
    public static final int yo_layout_info_right = 2131165428;
    public static final int yo_list_bottom_text;
    public static final int yo_list_top_text;
    public static final int yo_listview;
    public static final int yo_liveDesc;
    public static final int yo_liveFullDesc;
    public static final int yo_liveMatchName;
    public static final int yo_liveTeamImage1;
    public static final int yo_liveTeamImage2;
    public static final int yo_liveTeamName;
    public static final int yo_main_focus = 2131165421;
    public static final int yo_more_relative = 2131165275;
    public static final int yo_other_matches = 2131165422;
    public static final int yo_relative_hlistview = 2131165277;
    public static final int yo_relative_switcher = 2131165276;
    public static final int yo_time;
    public static final int yo_txtTeam1;
    public static final int yo_txtTeam2;
    public static final int yo_txtTime;
    public static final int yo_txtVs = 2131165413;
    public static final int yo_video_content = 2131165270;
    public static final int yo_video_frame = 2131165269;
    public static final int yo_video_name = 2131165273;
    public static final int yo_video_title = 2131165271;
    public static final int yo_view_relative_btn = 2131165279;

    /**
     * Every blank final above must be assigned exactly once in this block. The block runs once,
     * when the class is first used, before any caller can read these fields.
     */
    static
    {
        // The assignments only need to cover every blank final; their order inside the block does
        // not matter, since none of them reads another.
        Controller_Relative = 2131165380;
        Linear_changeP = 2131165390;
        bottom_content = 2131165268;
        btnLoginFace = 2131165368;
        btnPayment = 2131165334;
        btnPaymentSms = 2131165335;
        btn_change_to_live = 2131165282;
        dialog_payment_close = 2131165338;
        dialog_share_btn = 2131165343;
        dialog_share_cancel_btn = 2131165344;
        dialog_share_description = 2131165342;
        dialog_share_image = 2131165341;
        dialog_share_name = 2131165339;
        dialog_share_spinner = 2131165340;
        dialog_yesno_close = 2131165325;
        dialog_yesno_mesage_1 = 2131165326;
        dialog_yesno_mesage_2 = 2131165327;
        dialog_yesno_no_btn = 2131165329;
        dialog_yesno_title = 2131165324;
        dialog_yesno_yes_btn = 2131165328;
        error_linearLayout = 2131165389;
        expandable = 2131165192;
        fb_btn_send = 2131165357;
        fb_comment_time = 2131165401;
        fb_user_comment = 2131165356;
        fb_user_comment_message = 2131165400;
        fb_user_name = 2131165399;
        fb_user_profile_picture = 2131165355;
        floating_banner_close = 2131165351;
        floating_popup_close = 2131165353;
        focus_slide_indicator = 2131165360;
        focus_slide_pager = 2131165361;
        fragment_video_high_btn = 2131165396;
        fragment_video_load_rate = 2131165392;
        fragment_video_low_btn = 2131165394;
        fragment_video_med_btn = 2131165395;
        fragment_video_progressbar = 2131165377;
        fragment_video_state_icon = 2131165387;
        fragment_video_state_layout = 2131165386;
        fragment_video_state_progress = 2131165388;
        fragment_video_surface_view = 2131165376;
        fragment_video_textview_info = 2131165378;
        fragment_video_textview_loading = 2131165379;
        frame_bottom_content = 2131165290;
        frame_top_content = 2131165289;
        // The header and textHeader assignments alternate in numeric order. Each must keep its own
        // value so that layouts and code referring to the same name agree.
        header1 = 2131165439;
        header2 = 2131165441;
        header3 = 2131165443;
        header4 = 2131165445;
        header5 = 2131165448;
        info_match = 2131165283;
        info_relate = 2131165288;
        item = 2131165410;
        item_focus_frame = 2131165402;
        item_menu_ic = 2131165437;
        item_menu_text = 2131165438;
        layoutPublishComment = 2131165358;
        layout_rating = 2131165426;
        linearAdmob = 2131165354;
        lstview_comment = 2131165359;
        main_content = 2131165267;
        main_indicator = 2131165362;
        mediacontroller_play_pause = 2131165381;
        mediacontroller_seekbar = 2131165385;
        mediacontroller_time_current = 2131165382;
        mediacontroller_time_total = 2131165383;
        mediacontroller_zoom = 2131165384;
        menu_comment = 2131165510;
        menu_refresh = 2131165508;
        menu_share = 2131165511;
        pager = 2131165363;
        push_icon = 2131165407;
        push_message = 2131165409;
        push_title = 2131165408;
        sliding_menu_content = 2131165493;
        spinnerOperator = 2131165333;
        support_web = 2131165373;
        textHeader1 = 2131165440;
        textHeader2 = 2131165442;
        textHeader3 = 2131165444;
        textHeader4 = 2131165446;
        textHeader5 = 2131165449;
        toast_cancel = 2131165315;
        toast_text = 2131165314;
        txtCountView = 2131165427;
        txtInputNumber = 2131165332;
        txtInputSeri = 2131165331;
        txtPaymentCard = 2131165337;
        txtPaymentSms = 2131165336;
        txtRegister = 2131165375;
        txtTitle = 2131165319;
        // The four videolayout ids are consecutive numbers, 2131165403 to 2131165406. The share
        // button's value, 2131165405, falls between the two text ids, so the numbers carry no
        // ordering meaning.
        videolayout_like_button = 2131165403;
        videolayout_numOflike_text = 2131165404;
        videolayout_numOfshare_text = 2131165406;
        videolayout_share_button = 2131165405;
        webView = 2131165374;
        yo_btn1 = 2131165417;
        yo_btn2 = 2131165418;
        yo_btn3 = 2131165419;
        yo_btn4 = 2131165420;
        yo_hot_image = 2131165423;
        yo_hot_title = 2131165429;
        yo_list_bottom_text = 2131165365;
        yo_list_top_text = 2131165364;
        yo_listview = 2131165366;
        yo_liveDesc = 2131165436;
        yo_liveFullDesc = 2131165435;
        yo_liveMatchName = 2131165433;
        yo_liveTeamImage1 = 2131165411;
        yo_liveTeamImage2 = 2131165416;
        yo_liveTeamName = 2131165434;
        yo_time = 2131165430;
        yo_txtTeam1 = 2131165412;
        yo_txtTeam2 = 2131165414;
        yo_txtTime = 2131165415;
    }
}
