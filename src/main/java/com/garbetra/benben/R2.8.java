package com.garbetra.benben;

/**
 * Holds int constants that are grouped by kind in nested classes. Every field is public static
 * final with a literal initializer, so each one is a compile-time constant. It can therefore
 * appear in annotation arguments and in switch case labels, which a plain static field could not.
 */
public final class R2 {
  /**
   * Holds 80 ids that run without gaps from 2847 to 2926 (2926 - 2847 + 1 = 80). The names are in
   * alphabetical order and the values climb by one in the same order.
   */
  public static final class dimen {
    /**
     * This is the lowest dimen value. If an entry is added before it, or inserted anywhere in the
     * list, every later value has to move up by one to keep the run gapless. Moving them changes
     * numbers that other classes may already have inlined.
     */
    public static final int abc_action_bar_content_inset_material = 2847;

    public static final int abc_action_bar_content_inset_with_nav = 2848;

    public static final int abc_action_bar_default_height_material = 2849;

    public static final int abc_action_bar_default_padding_end_material = 2850;

    public static final int abc_action_bar_default_padding_start_material = 2851;

    public static final int abc_action_bar_elevation_material = 2852;

    public static final int abc_action_bar_icon_vertical_padding_material = 2853;

    public static final int abc_action_bar_overflow_padding_end_material = 2854;

    public static final int abc_action_bar_overflow_padding_start_material = 2855;

    public static final int abc_action_bar_stacked_max_height = 2856;

    public static final int abc_action_bar_stacked_tab_max_width = 2857;

    public static final int abc_action_bar_subtitle_bottom_margin_material = 2858;

    public static final int abc_action_bar_subtitle_top_margin_material = 2859;

    public static final int abc_action_button_min_height_material = 2860;

    public static final int abc_action_button_min_width_material = 2861;

    public static final int abc_action_button_min_width_overflow_material = 2862;

    public static final int abc_alert_dialog_button_bar_height = 2863;

    public static final int abc_alert_dialog_button_dimen = 2864;

    public static final int abc_button_inset_horizontal_material = 2865;

    public static final int abc_button_inset_vertical_material = 2866;

    public static final int abc_button_padding_horizontal_material = 2867;

    public static final int abc_button_padding_vertical_material = 2868;

    public static final int abc_cascading_menus_min_smallest_width = 2869;

    public static final int abc_config_prefDialogWidth = 2870;

    public static final int abc_control_corner_material = 2871;

    public static final int abc_control_inset_material = 2872;

    public static final int abc_control_padding_material = 2873;

    public static final int abc_dialog_corner_radius_material = 2874;

    public static final int abc_dialog_fixed_height_major = 2875;

    public static final int abc_dialog_fixed_height_minor = 2876;

    public static final int abc_dialog_fixed_width_major = 2877;

    public static final int abc_dialog_fixed_width_minor = 2878;

    public static final int abc_dialog_list_padding_bottom_no_buttons = 2879;

    public static final int abc_dialog_list_padding_top_no_title = 2880;

    public static final int abc_dialog_min_width_major = 2881;

    public static final int abc_dialog_min_width_minor = 2882;

    public static final int abc_dialog_padding_material = 2883;

    public static final int abc_dialog_padding_top_material = 2884;

    public static final int abc_dialog_title_divider_material = 2885;

    public static final int abc_disabled_alpha_material_dark = 2886;

    public static final int abc_disabled_alpha_material_light = 2887;

    public static final int abc_dropdownitem_icon_width = 2888;

    public static final int abc_dropdownitem_text_padding_left = 2889;

    public static final int abc_dropdownitem_text_padding_right = 2890;

    public static final int abc_edit_text_inset_bottom_material = 2891;

    public static final int abc_edit_text_inset_horizontal_material = 2892;

    public static final int abc_edit_text_inset_top_material = 2893;

    public static final int abc_floating_window_z = 2894;

    public static final int abc_list_item_height_large_material = 2895;

    public static final int abc_list_item_height_material = 2896;

    public static final int abc_list_item_height_small_material = 2897;

    public static final int abc_list_item_padding_horizontal_material = 2898;

    public static final int abc_panel_menu_list_width = 2899;

    public static final int abc_progress_bar_height_material = 2900;

    public static final int abc_search_view_preferred_height = 2901;

    public static final int abc_search_view_preferred_width = 2902;

    public static final int abc_seekbar_track_background_height_material = 2903;

    public static final int abc_seekbar_track_progress_height_material = 2904;

    public static final int abc_select_dialog_padding_start_material = 2905;

    public static final int abc_star_big = 2906;

    public static final int abc_star_medium = 2907;

    public static final int abc_star_small = 2908;

    public static final int abc_switch_padding = 2909;

    public static final int abc_text_size_body_1_material = 2910;

    public static final int abc_text_size_body_2_material = 2911;

    public static final int abc_text_size_button_material = 2912;

    public static final int abc_text_size_caption_material = 2913;

    public static final int abc_text_size_display_1_material = 2914;

    public static final int abc_text_size_display_2_material = 2915;

    public static final int abc_text_size_display_3_material = 2916;

    public static final int abc_text_size_display_4_material = 2917;

    public static final int abc_text_size_headline_material = 2918;

    public static final int abc_text_size_large_material = 2919;

    public static final int abc_text_size_medium_material = 2920;

    public static final int abc_text_size_menu_header_material = 2921;

    public static final int abc_text_size_menu_material = 2922;

    public static final int abc_text_size_small_material = 2923;

    public static final int abc_text_size_subhead_material = 2924;

    public static final int abc_text_size_subtitle_material_toolbar = 2925;

    /**
     * This is the highest dimen value. Appending after it with 2927 keeps all existing values
     * stable, but it breaks the alphabetical order unless the new name also sorts last.
     */
    public static final int abc_text_size_title_material = 2926;
  }

  /**
   * Holds 359 ids that run without gaps from 3750 to 4108 (4108 - 3750 + 1 = 359). Like dimen, the
   * values climb by one in alphabetical order of the names.
   */
  public static final class drawable {
    /**
     * This is the lowest drawable value. Entries that sort ahead of it would push the start of the
     * range down or shift every value after them.
     */
    public static final int cpdaily_toast_style_info = 3750;

    public static final int cpdaily_toast_style_warn = 3751;

    public static final int custom_bg = 3752;

    public static final int delete = 3753;

    public static final int design_fab_background = 3754;

    public static final int design_ic_visibility = 3755;

    public static final int design_ic_visibility_off = 3756;

    public static final int design_password_eye = 3757;

    public static final int design_snackbar_background = 3758;

    public static final int dialog_all_btn = 3759;

    public static final int dialog_button_pressed_bg_left = 3760;

    public static final int dialog_button_pressed_bg_right = 3761;

    public static final int dialog_whit_circular_bg = 3762;

    public static final int drawable_webview_progress = 3763;

    public static final int edittext_clear = 3764;

    public static final int flash_drawable_btn = 3765;

    public static final int flash_drawable_btn_take = 3766;

    /**
     * This name and the short names after it are kept exactly as written. Each keeps its place in
     * the alphabetical run between its neighbours, so renaming one can move it out of order.
     */
    public static final int fle = 3767;

    public static final int flf = 3768;

    public static final int flg = 3769;

    public static final int flj = 3770;

    public static final int flk = 3771;

    public static final int focus_failed = 3772;

    public static final int focus_focused = 3773;

    public static final int focus_focusing = 3774;

    public static final int gray_circle_bg = 3775;

    public static final int gray_square_circle_bg_white_stroke = 3776;

    public static final int ic_action_close = 3777;

    public static final int ic_add_photo = 3778;

    public static final int ic_back = 3779;

    public static final int ic_bottom_l = 3780;

    public static final int ic_bottom_r = 3781;

    public static final int ic_circle_header = 3782;

    public static final int ic_clock_black_24dp = 3783;

    public static final int ic_default_color = 3784;

    public static final int ic_default_wide = 3785;

    public static final int ic_eew = 3786;

    public static final int ic_expand_less = 3787;

    public static final int ic_expand_less_black_12dp = 3788;

    public static final int ic_expand_less_black_16dp = 3789;

    public static final int ic_expand_more = 3790;

    public static final int ic_expand_more_black_12dp = 3791;

    public static final int ic_expand_more_black_16dp = 3792;

    public static final int ic_hot = 3793;

    public static final int ic_keyboard_black_24dp = 3794;

    public static final int ic_launcher_background = 3795;

    public static final int ic_m3_chip_check = 3796;

    public static final int ic_m3_chip_checked_circle = 3797;

    public static final int ic_m3_chip_close = 3798;

    public static final int ic_mtrl_checked_circle = 3799;

    public static final int ic_mtrl_chip_checked_black = 3800;

    public static final int ic_mtrl_chip_checked_circle = 3801;

    public static final int ic_mtrl_chip_close_circle = 3802;

    public static final int ic_next = 3803;

    public static final int ic_photo_del = 3804;

    public static final int ic_play_green = 3805;

    public static final int ic_stop_play = 3806;

    public static final int ic_take = 3807;

    public static final int ic_time = 3808;

    public static final int ic_time_green = 3809;

    public static final int ic_top_l = 3810;

    public static final int ic_top_r = 3811;

    public static final int ic_video = 3812;

    public static final int icon_back = 3813;

    public static final int icon_download_new = 3814;

    public static final int icon_loading_animation = 3815;

    public static final int jpush_btn_bg_green_playable = 3816;

    public static final int jpush_btn_blue_bg = 3817;

    public static final int jpush_btn_grey_bg = 3818;

    public static final int jpush_cancel_btn_bg = 3819;

    public static final int jpush_close = 3820;

    public static final int jpush_contain_bg = 3821;

    public static final int jpush_ic_action_cancle = 3822;

    public static final int jpush_ic_action_close = 3823;

    public static final int jpush_ic_action_close2 = 3824;

    public static final int jpush_ic_richpush_actionbar_back = 3825;

    public static final int jpush_ic_richpush_actionbar_divider = 3826;

    public static final int jpush_interstitial_bg = 3827;

    public static final int jpush_richpush_btn_selector = 3828;

    public static final int jpush_richpush_progressbar = 3829;

    public static final int jz_add_volume = 3830;

    public static final int jz_back_normal = 3831;

    public static final int jz_back_pressed = 3832;

    public static final int jz_back_tiny_normal = 3833;

    public static final int jz_back_tiny_pressed = 3834;

    public static final int jz_backward_icon = 3835;

    public static final int jz_battery_level_10 = 3836;

    public static final int jz_battery_level_100 = 3837;

    public static final int jz_battery_level_30 = 3838;

    public static final int jz_battery_level_50 = 3839;

    public static final int jz_battery_level_70 = 3840;

    public static final int jz_battery_level_90 = 3841;

    public static final int jz_bottom_bg = 3842;

    public static final int jz_bottom_progress = 3843;

    public static final int jz_bottom_seek_poster = 3844;

    public static final int jz_bottom_seek_progress = 3845;

    public static final int jz_brightness_video = 3846;

    public static final int jz_clarity_popwindow_bg = 3847;

    public static final int jz_click_back_selector = 3848;

    public static final int jz_click_back_tiny_selector = 3849;

    public static final int jz_click_pause_selector = 3850;

    public static final int jz_click_play_selector = 3851;

    public static final int jz_click_replay_selector = 3852;

    public static final int jz_click_share_selector = 3853;

    public static final int jz_close_volume = 3854;

    public static final int jz_dialog_progress = 3855;

    public static final int jz_dialog_progress_bg = 3856;

    public static final int jz_enlarge = 3857;

    public static final int jz_forward_icon = 3858;

    public static final int jz_loading = 3859;

    public static final int jz_loading_bg = 3860;

    public static final int jz_pause_normal = 3861;

    public static final int jz_pause_pressed = 3862;

    public static final int jz_play_normal = 3863;

    public static final int jz_play_pressed = 3864;

    public static final int jz_restart_normal = 3865;

    public static final int jz_restart_pressed = 3866;

    public static final int jz_retry = 3867;

    public static final int jz_seek_poster_normal = 3868;

    public static final int jz_seek_poster_pressed = 3869;

    public static final int jz_share_normal = 3870;

    public static final int jz_share_pressed = 3871;

    public static final int jz_shrink = 3872;

    public static final int jz_title_bg = 3873;

    public static final int jz_volume_icon = 3874;

    public static final int jz_volume_progress_bg = 3875;

    public static final int kprogresshud_spinner_load = 3876;

    public static final int layer_tab_indicator = 3877;

    public static final int left_icon = 3878;

    public static final int load_failed = 3879;

    public static final int m3_appbar_background = 3880;

    public static final int m3_popupmenu_background_overlay = 3881;

    public static final int m3_radiobutton_ripple = 3882;

    public static final int m3_selection_control_ripple = 3883;

    public static final int m3_tabs_background = 3884;

    public static final int m3_tabs_line_indicator = 3885;

    public static final int m3_tabs_rounded_line_indicator = 3886;

    public static final int m3_tabs_transparent_background = 3887;

    public static final int material_cursor_drawable = 3888;

    public static final int material_ic_calendar_black_24dp = 3889;

    public static final int material_ic_clear_black_24dp = 3890;

    public static final int material_ic_edit_black_24dp = 3891;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 3892;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 3893;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 3894;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 3895;

    public static final int material_ic_menu_arrow_down_black_24dp = 3896;

    public static final int material_ic_menu_arrow_up_black_24dp = 3897;

    public static final int mtrl_dialog_background = 3898;

    public static final int mtrl_dropdown_arrow = 3899;

    public static final int mtrl_ic_arrow_drop_down = 3900;

    public static final int mtrl_ic_arrow_drop_up = 3901;

    public static final int mtrl_ic_cancel = 3902;

    public static final int mtrl_ic_error = 3903;

    public static final int mtrl_navigation_bar_item_background = 3904;

    public static final int mtrl_popupmenu_background = 3905;

    public static final int mtrl_popupmenu_background_overlay = 3906;

    public static final int mtrl_tabs_default_indicator = 3907;

    public static final int my_thumb = 3908;

    public static final int navigation_empty_icon = 3909;

    public static final int notification_action_background = 3910;

    public static final int notification_bg = 3911;

    public static final int notification_bg_low = 3912;

    public static final int notification_bg_low_normal = 3913;

    public static final int notification_bg_low_pressed = 3914;

    public static final int notification_bg_normal = 3915;

    public static final int notification_bg_normal_pressed = 3916;

    public static final int notification_icon_background = 3917;

    public static final int notification_template_icon_bg = 3918;

    public static final int notification_template_icon_low_bg = 3919;

    public static final int notification_tile_bg = 3920;

    public static final int notify_panel_notification_icon_bg = 3921;

    public static final int ok_toast = 3922;

    public static final int permissionx_default_dialog_bg = 3923;

    public static final int permissionx_ic_alert = 3924;

    public static final int permissionx_ic_install = 3925;

    public static final int permissionx_ic_notification = 3926;

    public static final int permissionx_ic_setting = 3927;

    public static final int photo_drawable_btn = 3928;

    public static final int picture_ic_camera = 3929;

    public static final int picture_ic_flash_auto = 3930;

    public static final int picture_ic_flash_off = 3931;

    public static final int picture_ic_flash_on = 3932;

    public static final int pop_bottom_bg = 3933;

    public static final int pop_cancel_bg = 3934;

    public static final int pop_submit_bg = 3935;

    public static final int progress = 3936;

    public static final int progress_bar = 3937;

    public static final int progressbar = 3938;

    public static final int progressbar_horizontal = 3939;

    public static final int ps_album_bg = 3940;

    public static final int ps_anim_progress = 3941;

    public static final int ps_audio_placeholder = 3942;

    public static final int ps_btn_left_bottom_selector = 3943;

    public static final int ps_btn_left_normal = 3944;

    public static final int ps_btn_left_select = 3945;

    public static final int ps_btn_right_bottom_selector = 3946;

    public static final int ps_btn_right_normal = 3947;

    public static final int ps_btn_right_select = 3948;

    public static final int ps_btn_selector = 3949;

    public static final int ps_cancel_default_bg = 3950;

    public static final int ps_checkbox_selector = 3951;

    public static final int ps_default_num_oval_normal = 3952;

    public static final int ps_default_num_oval_selected = 3953;

    public static final int ps_default_num_selector = 3954;

    public static final int ps_dialog_loading_bg = 3955;

    public static final int ps_dialog_shadow = 3956;

    public static final int ps_gif_tag = 3957;

    public static final int ps_ic_audio = 3958;

    public static final int ps_ic_audio_placeholder = 3959;

    public static final int ps_ic_audio_play = 3960;

    public static final int ps_ic_audio_play_cover = 3961;

    public static final int ps_ic_audio_stop = 3962;

    public static final int ps_ic_back = 3963;

    public static final int ps_ic_black_back = 3964;

    public static final int ps_ic_camera = 3965;

    public static final int ps_ic_default_arrow = 3966;

    public static final int ps_ic_delete = 3967;

    public static final int ps_ic_editor = 3968;

    public static final int ps_ic_fast_play = 3969;

    public static final int ps_ic_grey_arrow = 3970;

    public static final int ps_ic_no_data = 3971;

    public static final int ps_ic_normal = 3972;

    public static final int ps_ic_normal_back = 3973;

    public static final int ps_ic_placeholder = 3974;

    public static final int ps_ic_preview_selected = 3975;

    public static final int ps_ic_progress = 3976;

    public static final int ps_ic_seek_bar_thumb = 3977;

    public static final int ps_ic_selected = 3978;

    public static final int ps_ic_shadow_bg = 3979;

    public static final int ps_ic_slow_audio = 3980;

    public static final int ps_ic_trans_1px = 3981;

    public static final int ps_ic_video = 3982;

    public static final int ps_ic_video_play = 3983;

    public static final int ps_image_placeholder = 3984;

    public static final int ps_item_select_bg = 3985;

    public static final int ps_layer_progress = 3986;

    public static final int ps_num_oval = 3987;

    public static final int ps_orange_oval = 3988;

    public static final int ps_original_checkbox = 3989;

    public static final int ps_original_wechat_normal = 3990;

    public static final int ps_original_wechat_selected = 3991;

    public static final int ps_preview_checkbox_selector = 3992;

    public static final int ps_preview_gallery_bg = 3993;

    public static final int ps_preview_gallery_frame = 3994;

    public static final int ps_seek_bar_thumb_normal = 3995;

    public static final int ps_seek_bar_thumb_pressed = 3996;

    public static final int ps_select_complete_bg = 3997;

    public static final int ps_select_complete_normal_bg = 3998;

    public static final int ps_transparent_space = 3999;

    public static final int ps_view_normal = 4000;

    public static final int ps_view_press = 4001;

    public static final int retry_btn_default = 4002;

    public static final int retry_btn_press = 4003;

    public static final int retry_btn_selector = 4004;

    public static final int right_icon = 4005;

    public static final int round_hollow_white_5 = 4006;

    public static final int select_check_agreement = 4007;

    public static final int selector_dialog_button_left = 4008;

    public static final int selector_dialog_button_right = 4009;

    public static final int selector_pickerview_btn = 4010;

    public static final int selector_white = 4011;

    public static final int shape_12radius_white = 4012;

    public static final int shape_22radius_f4f4f4 = 4013;

    public static final int shape_24radius_f8f8f8 = 4014;

    public static final int shape_25radius_f6f6f6 = 4015;

    public static final int shape_4radius_f3f3f3 = 4016;

    public static final int shape_8radius_9c000000 = 4017;

    public static final int shape_8radius_f8f8f8 = 4018;

    public static final int shape_8radius_feaa0b = 4019;

    public static final int shape_8radius_ffffff = 4020;

    public static final int shape_black_8 = 4021;

    public static final int shape_collection_bg = 4022;

    public static final int shape_content = 4023;

    public static final int shape_corner = 4024;

    public static final int shape_exit_login = 4025;

    public static final int shape_feed_no_select = 4026;

    public static final int shape_feed_select = 4027;

    public static final int shape_ff_f8 = 4028;

    public static final int shape_friend_22radius = 4029;

    public static final int shape_gradual_22radius_4cdd6d = 4030;

    public static final int shape_gradual_black = 4031;

    public static final int shape_gradual_black2 = 4032;

    public static final int shape_gray_2radius = 4033;

    public static final int shape_gray_stroke_radius16 = 4034;

    public static final int shape_home_search_f9_14round = 4035;

    public static final int shape_indicator_bg = 4036;

    public static final int shape_member_no_select = 4037;

    public static final int shape_member_select = 4038;

    public static final int shape_orage_radius8 = 4039;

    public static final int shape_renew = 4040;

    public static final int shape_theme6_radius8 = 4041;

    public static final int shape_theme_radius25 = 4042;

    public static final int shape_theme_stroke_radius25 = 4043;

    public static final int shape_tips_yellow_24round = 4044;

    public static final int shape_tips_yellow_8round = 4045;

    public static final int shape_title_bg = 4046;

    public static final int shape_top_12radius_ffffff = 4047;

    public static final int shape_white_radius12 = 4048;

    public static final int shape_white_radius12_top = 4049;

    public static final int shape_white_radius8 = 4050;

    public static final int shape_yellow_radius14 = 4051;

    public static final int shape_yellow_radius18 = 4052;

    public static final int t_background = 4053;

    public static final int tag_home = 4054;

    public static final int test_custom_background = 4055;

    public static final int test_level_drawable = 4056;

    public static final int title_bottom_bg = 4057;

    public static final int toast_back = 4058;

    public static final int toast_n = 4059;

    public static final int toast_y = 4060;

    public static final int tooltip_frame_dark = 4061;

    public static final int tooltip_frame_light = 4062;

    public static final int ucrop_crop = 4063;

    public static final int ucrop_gallery_bg = 4064;

    public static final int ucrop_gallery_current = 4065;

    public static final int ucrop_ic_angle = 4066;

    public static final int ucrop_ic_crop = 4067;

    public static final int ucrop_ic_crop_unselected = 4068;

    public static final int ucrop_ic_cross = 4069;

    public static final int ucrop_ic_done = 4070;

    public static final int ucrop_ic_next = 4071;

    public static final int ucrop_ic_reset = 4072;

    public static final int ucrop_ic_rotate = 4073;

    public static final int ucrop_ic_rotate_unselected = 4074;

    public static final int ucrop_ic_scale = 4075;

    public static final int ucrop_ic_scale_unselected = 4076;

    public static final int ucrop_rotate = 4077;

    public static final int ucrop_scale = 4078;

    public static final int ucrop_shadow_upside = 4079;

    public static final int ucrop_vector_ic_crop = 4080;

    public static final int ucrop_vector_loader = 4081;

    public static final int ucrop_vector_loader_animated = 4082;

    public static final int ucrop_wrapper_controls_shape = 4083;

    public static final int umeng_socialize_back_icon = 4084;

    public static final int umeng_socialize_btn_bg = 4085;

    public static final int umeng_socialize_copy = 4086;

    public static final int umeng_socialize_copyurl = 4087;

    public static final int umeng_socialize_delete = 4088;

    public static final int umeng_socialize_edit_bg = 4089;

    public static final int umeng_socialize_fav = 4090;

    public static final int umeng_socialize_menu_default = 4091;

    public static final int umeng_socialize_more = 4092;

    public static final int umeng_socialize_share_music = 4093;

    public static final int umeng_socialize_share_video = 4094;

    public static final int umeng_socialize_share_web = 4095;

    /**
     * This is 4096, which is only the next number in the sequence. Nothing in this class gives it
     * a meaning beyond being the id for this name.
     */
    public static final int umeng_socialize_sina = 4096;

    public static final int umeng_socialize_wechat = 4097;

    public static final int umeng_socialize_wxcircle = 4098;

    public static final int update_bottom = 4099;

    public static final int update_close = 4100;

    public static final int update_head = 4101;

    public static final int update_shape_gray_btn_2radius = 4102;

    public static final int update_shape_orange_btn_2radius = 4103;

    public static final int update_shape_white_bg_radius = 4104;

    public static final int utils_toast_bg = 4105;

    public static final int warn = 4106;

    public static final int weibosdk_common_shadow_top = 4107;

    /**
     * This is the highest drawable value. A name that sorts after it can take 4109 without
     * disturbing earlier ids. A name that sorts earlier shifts every value that follows it.
     */
    public static final int weibosdk_empty_failed = 4108;
  }
}
