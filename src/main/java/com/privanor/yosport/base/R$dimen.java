package com.privanor.yosport.base;

/**
 * Each field is a dimension resource ID, not a size in pixels. Pass it to Resources.getDimension
 * or getDimensionPixelSize to get the size for the current screen density. Every value must match
 * an entry in the app's packaged resource table, and no two fields may share a value.
 */
public final class R$dimen {
    /**
     * Android resource IDs use the layout 0xPPTTEEEE: package, type, then entry. For example,
     * 2131361806 is 0x7F0A000E, which is package 0x7F, type 0x0A and entry 14. Every value here
     * falls in 0x7F0A0000 to 0x7F0A0051.
     */
    public static final int abs__action_bar_default_height = 2131361806;
    public static final int abs__action_bar_icon_vertical_padding = 2131361807;
    public static final int abs__action_bar_subtitle_bottom_margin = 2131361811;
    public static final int abs__action_bar_subtitle_text_size = 2131361809;
    public static final int abs__action_bar_subtitle_top_margin = 2131361810;
    public static final int abs__action_bar_title_text_size = 2131361808;
    public static final int abs__action_button_min_width = 2131361812;
    public static final int abs__config_prefDialogWidth = 2131361805;
    public static final int abs__dialog_min_width_major = 2131361818;
    public static final int abs__dialog_min_width_minor = 2131361819;
    public static final int abs__dropdownitem_icon_width = 2131361815;
    public static final int abs__dropdownitem_text_padding_left = 2131361813;
    public static final int abs__dropdownitem_text_padding_right = 2131361814;
    public static final int abs__search_view_preferred_width = 2131361817;
    public static final int abs__search_view_text_min_width = 2131361816;
    /**
     * Because these are compile-time constants, Java copies them into every class that reads them.
     * If a value here changes, any class compiled against the old value keeps the stale ID until
     * it is recompiled.
     */
    public static final int slidingmenu_offset = 2131361820;
    public static final int text_size_normal = 2131361822;
    public static final int text_size_small = 2131361821;
    public static final int activity_horizontal_margin = 2131361851;
    public static final int activity_vertical_margin = 2131361852;
    public static final int button_height = 2131361864;
    public static final int category_item_height = 2131361855;
    public static final int category_title_size = 2131361856;
    /**
     * The fields are not sorted by value, so the source order says nothing about the IDs. Look up
     * the number itself when matching an ID back to a name.
     */
    public static final int com_facebook_loginview_compound_drawable_padding = 2131361800;
    public static final int com_facebook_loginview_padding_bottom = 2131361799;
    public static final int com_facebook_loginview_padding_left = 2131361796;
    public static final int com_facebook_loginview_padding_right = 2131361797;
    public static final int com_facebook_loginview_padding_top = 2131361798;
    public static final int com_facebook_loginview_text_size = 2131361801;
    public static final int com_facebook_picker_divider_width = 2131361793;
    public static final int com_facebook_picker_place_image_size = 2131361792;
    public static final int com_facebook_profilepictureview_preset_size_large = 2131361804;
    public static final int com_facebook_profilepictureview_preset_size_normal = 2131361803;
    public static final int com_facebook_profilepictureview_preset_size_small = 2131361802;
    public static final int com_facebook_usersettingsfragment_profile_picture_height = 2131361795;
    public static final int com_facebook_usersettingsfragment_profile_picture_width = 2131361794;
    public static final int default_circle_indicator_radius = 2131361838;
    public static final int default_circle_indicator_stroke_width = 2131361839;
    public static final int default_line_indicator_gap_width = 2131361841;
    public static final int default_line_indicator_line_width = 2131361840;
    public static final int default_line_indicator_stroke_width = 2131361842;
    public static final int default_title_indicator_clip_padding = 2131361843;
    public static final int default_title_indicator_footer_indicator_height = 2131361845;
    public static final int default_title_indicator_footer_indicator_underline_padding = 2131361846;
    public static final int default_title_indicator_footer_line_height = 2131361844;
    public static final int default_title_indicator_footer_padding = 2131361847;
    public static final int default_title_indicator_text_size = 2131361848;
    public static final int default_title_indicator_title_padding = 2131361849;
    public static final int default_title_indicator_top_padding = 2131361850;
    public static final int default_distance_payment = 2131361871;
    public static final int default_margin = 2131361865;
    public static final int default_padding_payment = 2131361872;
    public static final int default_padding_payment_large = 2131361873;
    public static final int dialog_text_large = 2131361862;
    public static final int dialog_text_normal = 2131361863;
    public static final int hotitem_height = 2131361853;
    public static final int icon_def_height = 2131361870;
    public static final int icon_def_width = 2131361869;
    public static final int item_height = 2131361854;
    public static final int item_list_height = 2131361857;
    public static final int item_list_text_size = 2131361859;
    public static final int item_list_title_size = 2131361858;
    public static final int mediabutton_size = 2131361860;
    public static final int notification_action_height = 2131361830;
    public static final int notification_action_padding = 2131361829;
    public static final int notification_action_width = 2131361831;
    public static final int notification_big_icon_height = 2131361825;
    public static final int notification_big_icon_width = 2131361826;
    public static final int notification_expanded_button_height = 2131361834;
    public static final int notification_expanded_button_padding = 2131361835;
    public static final int notification_expanded_buttons_divider_padding = 2131361833;
    public static final int notification_expanded_collapse_padding = 2131361837;
    public static final int notification_expanded_content_padding_top = 2131361836;
    public static final int notification_expanded_height = 2131361832;
    public static final int notification_info_container_padding_bottom = 2131361828;
    public static final int notification_info_container_padding_left = 2131361827;
    public static final int text_size_title = 2131361824;
    public static final int support_padding = 2131361868;
    public static final int tab_height = 2131361867;
    public static final int text_size_large = 2131361823;
    public static final int text_size_micro = 2131361866;
    public static final int text_team_size = 2131361861;

    /**
     * The class holds only static constants, so an instance carries no state.
     */
    public R$dimen() {
    }
}
