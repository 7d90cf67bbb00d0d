package com.sellavex.xembongdatructiep;

/**
 * Each constant is an Android resource ID, not a size in pixels. To get the actual dimension, pass
 * it to Resources.getDimension, getDimensionPixelSize or getDimensionPixelOffset. Using the int
 * directly as a measurement would produce a huge meaningless size. The values must match the app's
 * compiled resource table. Changing one by hand makes lookups return another entry or throw
 * Resources.NotFoundException.
 */
public final class R$dimen {
    /**
     * The IDs follow the packed form 0xPPTTEEEE. For example, 2131361792 is 0x7F0A0000: package
     * 0x7F (the app itself), type 0x0A (this dimen group) and entry 0. Each following ID adds 1 to
     * the entry.
     */
    public static final int com_facebook_picker_place_image_size = 2131361792;
    public static final int com_facebook_picker_divider_width = 2131361793;
    public static final int com_facebook_usersettingsfragment_profile_picture_width = 2131361794;
    public static final int com_facebook_usersettingsfragment_profile_picture_height = 2131361795;
    public static final int com_facebook_loginview_padding_left = 2131361796;
    public static final int com_facebook_loginview_padding_right = 2131361797;
    public static final int com_facebook_loginview_padding_top = 2131361798;
    public static final int com_facebook_loginview_padding_bottom = 2131361799;
    public static final int com_facebook_loginview_compound_drawable_padding = 2131361800;
    public static final int com_facebook_loginview_text_size = 2131361801;
    public static final int com_facebook_profilepictureview_preset_size_small = 2131361802;
    public static final int com_facebook_profilepictureview_preset_size_normal = 2131361803;
    public static final int com_facebook_profilepictureview_preset_size_large = 2131361804;
    public static final int abs__config_prefDialogWidth = 2131361805;
    public static final int abs__action_bar_default_height = 2131361806;
    public static final int abs__action_bar_icon_vertical_padding = 2131361807;
    public static final int abs__action_bar_title_text_size = 2131361808;
    public static final int abs__action_bar_subtitle_text_size = 2131361809;
    public static final int abs__action_bar_subtitle_top_margin = 2131361810;
    public static final int abs__action_bar_subtitle_bottom_margin = 2131361811;
    public static final int abs__action_button_min_width = 2131361812;
    public static final int abs__dropdownitem_text_padding_left = 2131361813;
    public static final int abs__dropdownitem_text_padding_right = 2131361814;
    public static final int abs__dropdownitem_icon_width = 2131361815;
    public static final int abs__search_view_text_min_width = 2131361816;
    public static final int abs__search_view_preferred_width = 2131361817;
    public static final int abs__dialog_min_width_major = 2131361818;
    public static final int abs__dialog_min_width_minor = 2131361819;
    public static final int slidingmenu_offset = 2131361820;
    public static final int text_size_small = 2131361821;
    public static final int text_size_normal = 2131361822;
    public static final int text_size_large = 2131361823;
    public static final int text_size_title = 2131361824;
    /**
     * The declaration order here does not follow the numeric order. Only uniqueness within this
     * class matters. For example, icon_def_width is entry 0x4D (2131361869), while default_margin
     * below it is entry 0x49 (2131361865). Do not assume a name's neighbor has the adjacent ID.
     */
    public static final int icon_def_width = 2131361869;
    public static final int icon_def_height = 2131361870;
    public static final int default_distance_payment = 2131361871;
    public static final int default_padding_payment = 2131361872;
    public static final int default_padding_payment_large = 2131361873;
    public static final int default_margin = 2131361865;
    public static final int text_team_size = 2131361861;
    public static final int mediabutton_size = 2131361860;
    public static final int dialog_text_normal = 2131361863;
    public static final int dialog_text_large = 2131361862;
    public static final int button_height = 2131361864;
    public static final int tab_height = 2131361867;
    public static final int text_size_micro = 2131361866;
    public static final int support_padding = 2131361868;
    /**
     * This block continues the numbering from entry 0x2E (2131361838) through 0x3B. It fills the
     * range between the notification IDs and the app's own sizes, so no two names share an entry.
     */
    public static final int default_circle_indicator_radius = 2131361838;
    public static final int default_circle_indicator_stroke_width = 2131361839;
    public static final int default_line_indicator_line_width = 2131361840;
    public static final int default_line_indicator_gap_width = 2131361841;
    public static final int default_line_indicator_stroke_width = 2131361842;
    public static final int default_title_indicator_clip_padding = 2131361843;
    public static final int default_title_indicator_footer_line_height = 2131361844;
    public static final int default_title_indicator_footer_indicator_height = 2131361845;
    public static final int default_title_indicator_footer_indicator_underline_padding = 2131361846;
    public static final int default_title_indicator_footer_padding = 2131361847;
    public static final int default_title_indicator_text_size = 2131361848;
    public static final int default_title_indicator_title_padding = 2131361849;
    public static final int default_title_indicator_top_padding = 2131361850;
    public static final int activity_horizontal_margin = 2131361851;
    public static final int activity_vertical_margin = 2131361852;
    public static final int hotitem_height = 2131361853;
    public static final int item_height = 2131361854;
    public static final int category_item_height = 2131361855;
    public static final int category_title_size = 2131361856;
    public static final int item_list_height = 2131361857;
    public static final int item_list_title_size = 2131361858;
    public static final int item_list_text_size = 2131361859;
    /**
     * The height below has the lower ID (2131361825) and the width has the next one (2131361826).
     * Code that picks a dimension by offsetting from one of these IDs would get the other axis.
     */
    public static final int notification_big_icon_width = 2131361826;
    public static final int notification_big_icon_height = 2131361825;
    public static final int notification_info_container_padding_left = 2131361827;
    public static final int notification_info_container_padding_bottom = 2131361828;
    public static final int notification_action_padding = 2131361829;
    public static final int notification_action_height = 2131361830;
    public static final int notification_action_width = 2131361831;
    public static final int notification_expanded_height = 2131361832;
    public static final int notification_expanded_buttons_divider_padding = 2131361833;
    public static final int notification_expanded_button_height = 2131361834;
    public static final int notification_expanded_button_padding = 2131361835;
    public static final int notification_expanded_content_padding_top = 2131361836;
    public static final int notification_expanded_collapse_padding = 2131361837;
}
