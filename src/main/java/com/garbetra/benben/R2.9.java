package com.garbetra.benben;

/**
 * Generated resource ids, grouped by resource type.
 */
public final class R2 {

    /**
     * Every field in R2 is a static final int set from a literal, so it is a compile-time
     * constant. javac copies the number into each class that reads it. A changed value therefore
     * reaches a caller only when that caller is recompiled. Such constants can also serve as
     * switch case labels and annotation arguments. Attribute ids run from 101 to 126 with no gap,
     * one per field, rising in ASCII name order.
     */
    public static final class attr {
        /**
         * SharedValue and SharedValueId start with an upper-case S, which sorts before every
         * lower-case letter in ASCII. That is why they take the lowest ids, 101 and 102, ahead of
         * actionBarDivider at 103.
         */
        public static final int SharedValue = 101;

        public static final int SharedValueId = 102;

        public static final int actionBarDivider = 103;

        public static final int actionBarItemBackground = 104;

        public static final int actionBarPopupTheme = 105;

        public static final int actionBarSize = 106;

        public static final int actionBarSplitStyle = 107;

        public static final int actionBarStyle = 108;

        public static final int actionBarTabBarStyle = 109;

        public static final int actionBarTabStyle = 110;

        public static final int actionBarTabTextStyle = 111;

        public static final int actionBarTheme = 112;

        public static final int actionBarWidgetTheme = 113;

        public static final int actionButtonStyle = 114;

        public static final int actionDropDownStyle = 115;

        public static final int actionLayout = 116;

        public static final int actionMenuTextAppearance = 117;

        public static final int actionMenuTextColor = 118;

        public static final int actionModeBackground = 119;

        public static final int actionModeCloseButtonStyle = 120;

        public static final int actionModeCloseContentDescription = 121;

        public static final int actionModeCloseDrawable = 122;

        public static final int actionModeCopyDrawable = 123;

        public static final int actionModeCutDrawable = 124;

        public static final int actionModeFindDrawable = 125;

        public static final int actionModePasteDrawable = 126;
    }

    /**
     * Bool ids run from 1967 to 1984, which is 18 values with no gap. The three nested classes use
     * the ranges 101–126, 1967–1984 and 2475–2846, and these never overlap. So no two fields here
     * hold the same number, and a switch mixing ids from these classes compiles without duplicate
     * case labels.
     */
    public static final class bool {
        /**
         * This field holds the id of the flag, not the flag's true or false value. Reading the
         * boolean needs a resource lookup with this number.
         */
        public static final int abc_action_bar_embed_tabs = 1967;

        public static final int abc_config_actionMenuItemAllCaps = 1968;

        public static final int m3_sys_typescale_body_large_text_all_caps = 1969;

        public static final int m3_sys_typescale_body_medium_text_all_caps = 1970;

        public static final int m3_sys_typescale_body_small_text_all_caps = 1971;

        public static final int m3_sys_typescale_display_large_text_all_caps = 1972;

        public static final int m3_sys_typescale_display_medium_text_all_caps = 1973;

        public static final int m3_sys_typescale_display_small_text_all_caps = 1974;

        public static final int m3_sys_typescale_headline_large_text_all_caps = 1975;

        public static final int m3_sys_typescale_headline_medium_text_all_caps = 1976;

        public static final int m3_sys_typescale_headline_small_text_all_caps = 1977;

        public static final int m3_sys_typescale_label_large_text_all_caps = 1978;

        public static final int m3_sys_typescale_label_medium_text_all_caps = 1979;

        public static final int m3_sys_typescale_label_small_text_all_caps = 1980;

        public static final int m3_sys_typescale_title_large_text_all_caps = 1981;

        public static final int m3_sys_typescale_title_medium_text_all_caps = 1982;

        public static final int m3_sys_typescale_title_small_text_all_caps = 1983;

        public static final int mtrl_btn_textappearance_all_caps = 1984;
    }

    /**
     * Color ids run from 2475 to 2846 with no gap, 372 in all (2846 - 2475 + 1). Each field is an
     * id used for lookup, not a packed color value, whatever hex-like text appears in its name.
     */
    public static final class color {
        public static final int m3_sys_color_dynamic_light_on_tertiary = 2475;

        public static final int m3_sys_color_dynamic_light_on_tertiary_container = 2476;

        public static final int m3_sys_color_dynamic_light_outline = 2477;

        public static final int m3_sys_color_dynamic_light_primary = 2478;

        public static final int m3_sys_color_dynamic_light_primary_container = 2479;

        public static final int m3_sys_color_dynamic_light_secondary = 2480;

        public static final int m3_sys_color_dynamic_light_secondary_container = 2481;

        public static final int m3_sys_color_dynamic_light_surface = 2482;

        public static final int m3_sys_color_dynamic_light_surface_variant = 2483;

        public static final int m3_sys_color_dynamic_light_tertiary = 2484;

        public static final int m3_sys_color_dynamic_light_tertiary_container = 2485;

        public static final int m3_sys_color_light_background = 2486;

        public static final int m3_sys_color_light_error = 2487;

        public static final int m3_sys_color_light_error_container = 2488;

        public static final int m3_sys_color_light_inverse_on_surface = 2489;

        public static final int m3_sys_color_light_inverse_primary = 2490;

        public static final int m3_sys_color_light_inverse_surface = 2491;

        public static final int m3_sys_color_light_on_background = 2492;

        public static final int m3_sys_color_light_on_error = 2493;

        public static final int m3_sys_color_light_on_error_container = 2494;

        public static final int m3_sys_color_light_on_primary = 2495;

        public static final int m3_sys_color_light_on_primary_container = 2496;

        public static final int m3_sys_color_light_on_secondary = 2497;

        public static final int m3_sys_color_light_on_secondary_container = 2498;

        public static final int m3_sys_color_light_on_surface = 2499;

        public static final int m3_sys_color_light_on_surface_variant = 2500;

        public static final int m3_sys_color_light_on_tertiary = 2501;

        public static final int m3_sys_color_light_on_tertiary_container = 2502;

        public static final int m3_sys_color_light_outline = 2503;

        public static final int m3_sys_color_light_primary = 2504;

        public static final int m3_sys_color_light_primary_container = 2505;

        public static final int m3_sys_color_light_secondary = 2506;

        public static final int m3_sys_color_light_secondary_container = 2507;

        public static final int m3_sys_color_light_surface = 2508;

        public static final int m3_sys_color_light_surface_variant = 2509;

        public static final int m3_sys_color_light_tertiary = 2510;

        public static final int m3_sys_color_light_tertiary_container = 2511;

        public static final int m3_tabs_icon_color = 2512;

        public static final int m3_tabs_ripple_color = 2513;

        public static final int m3_text_button_background_color_selector = 2514;

        public static final int m3_text_button_foreground_color_selector = 2515;

        public static final int m3_text_button_ripple_color_selector = 2516;

        public static final int m3_textfield_filled_background_color = 2517;

        public static final int m3_textfield_indicator_text_color = 2518;

        public static final int m3_textfield_input_text_color = 2519;

        public static final int m3_textfield_label_color = 2520;

        public static final int m3_textfield_stroke_color = 2521;

        public static final int m3_timepicker_button_background_color = 2522;

        public static final int m3_timepicker_button_ripple_color = 2523;

        public static final int m3_timepicker_button_text_color = 2524;

        public static final int m3_timepicker_clock_text_color = 2525;

        public static final int m3_timepicker_display_background_color = 2526;

        public static final int m3_timepicker_display_ripple_color = 2527;

        public static final int m3_timepicker_display_stroke_color = 2528;

        public static final int m3_timepicker_display_text_color = 2529;

        public static final int m3_timepicker_secondary_text_button_ripple_color = 2530;

        public static final int m3_timepicker_secondary_text_button_text_color = 2531;

        public static final int m3_tonal_button_ripple_color_selector = 2532;

        public static final int material_blue_grey_800 = 2533;

        public static final int material_blue_grey_900 = 2534;

        public static final int material_blue_grey_950 = 2535;

        public static final int material_cursor_color = 2536;

        public static final int material_deep_teal_200 = 2537;

        public static final int material_deep_teal_500 = 2538;

        public static final int material_divider_color = 2539;

        /**
         * Names compare as text, not as numbers. So neutral0 (2540), neutral10 (2541) and
         * neutral100 (2542) all come before neutral20 (2543). The same pattern repeats for each
         * dynamic palette below.
         */
        public static final int material_dynamic_neutral0 = 2540;

        public static final int material_dynamic_neutral10 = 2541;

        public static final int material_dynamic_neutral100 = 2542;

        public static final int material_dynamic_neutral20 = 2543;

        public static final int material_dynamic_neutral30 = 2544;

        public static final int material_dynamic_neutral40 = 2545;

        public static final int material_dynamic_neutral50 = 2546;

        public static final int material_dynamic_neutral60 = 2547;

        public static final int material_dynamic_neutral70 = 2548;

        public static final int material_dynamic_neutral80 = 2549;

        public static final int material_dynamic_neutral90 = 2550;

        public static final int material_dynamic_neutral95 = 2551;

        public static final int material_dynamic_neutral99 = 2552;

        /**
         * The neutral_variant block starts at 2553, right after neutral99 at 2552. Its first entry
         * sorts after the neutral entries because "_" follows the digits in ASCII.
         */
        public static final int material_dynamic_neutral_variant0 = 2553;

        public static final int material_dynamic_neutral_variant10 = 2554;

        public static final int material_dynamic_neutral_variant100 = 2555;

        public static final int material_dynamic_neutral_variant20 = 2556;

        public static final int material_dynamic_neutral_variant30 = 2557;

        public static final int material_dynamic_neutral_variant40 = 2558;

        public static final int material_dynamic_neutral_variant50 = 2559;

        public static final int material_dynamic_neutral_variant60 = 2560;

        public static final int material_dynamic_neutral_variant70 = 2561;

        public static final int material_dynamic_neutral_variant80 = 2562;

        public static final int material_dynamic_neutral_variant90 = 2563;

        public static final int material_dynamic_neutral_variant95 = 2564;

        public static final int material_dynamic_neutral_variant99 = 2565;

        public static final int material_dynamic_primary0 = 2566;

        public static final int material_dynamic_primary10 = 2567;

        public static final int material_dynamic_primary100 = 2568;

        public static final int material_dynamic_primary20 = 2569;

        public static final int material_dynamic_primary30 = 2570;

        public static final int material_dynamic_primary40 = 2571;

        public static final int material_dynamic_primary50 = 2572;

        public static final int material_dynamic_primary60 = 2573;

        public static final int material_dynamic_primary70 = 2574;

        public static final int material_dynamic_primary80 = 2575;

        public static final int material_dynamic_primary90 = 2576;

        public static final int material_dynamic_primary95 = 2577;

        public static final int material_dynamic_primary99 = 2578;

        public static final int material_dynamic_secondary0 = 2579;

        public static final int material_dynamic_secondary10 = 2580;

        public static final int material_dynamic_secondary100 = 2581;

        public static final int material_dynamic_secondary20 = 2582;

        public static final int material_dynamic_secondary30 = 2583;

        public static final int material_dynamic_secondary40 = 2584;

        public static final int material_dynamic_secondary50 = 2585;

        public static final int material_dynamic_secondary60 = 2586;

        public static final int material_dynamic_secondary70 = 2587;

        public static final int material_dynamic_secondary80 = 2588;

        public static final int material_dynamic_secondary90 = 2589;

        public static final int material_dynamic_secondary95 = 2590;

        public static final int material_dynamic_secondary99 = 2591;

        public static final int material_dynamic_tertiary0 = 2592;

        public static final int material_dynamic_tertiary10 = 2593;

        public static final int material_dynamic_tertiary100 = 2594;

        public static final int material_dynamic_tertiary20 = 2595;

        public static final int material_dynamic_tertiary30 = 2596;

        public static final int material_dynamic_tertiary40 = 2597;

        public static final int material_dynamic_tertiary50 = 2598;

        public static final int material_dynamic_tertiary60 = 2599;

        public static final int material_dynamic_tertiary70 = 2600;

        public static final int material_dynamic_tertiary80 = 2601;

        public static final int material_dynamic_tertiary90 = 2602;

        public static final int material_dynamic_tertiary95 = 2603;

        public static final int material_dynamic_tertiary99 = 2604;

        public static final int material_grey_100 = 2605;

        public static final int material_grey_300 = 2606;

        public static final int material_grey_50 = 2607;

        public static final int material_grey_600 = 2608;

        public static final int material_grey_800 = 2609;

        public static final int material_grey_850 = 2610;

        public static final int material_grey_900 = 2611;

        public static final int material_on_background_disabled = 2612;

        public static final int material_on_background_emphasis_high_type = 2613;

        public static final int material_on_background_emphasis_medium = 2614;

        public static final int material_on_primary_disabled = 2615;

        public static final int material_on_primary_emphasis_high_type = 2616;

        public static final int material_on_primary_emphasis_medium = 2617;

        public static final int material_on_surface_disabled = 2618;

        public static final int material_on_surface_emphasis_high_type = 2619;

        public static final int material_on_surface_emphasis_medium = 2620;

        public static final int material_on_surface_stroke = 2621;

        public static final int material_slider_active_tick_marks_color = 2622;

        public static final int material_slider_active_track_color = 2623;

        public static final int material_slider_halo_color = 2624;

        public static final int material_slider_inactive_tick_marks_color = 2625;

        public static final int material_slider_inactive_track_color = 2626;

        public static final int material_slider_thumb_color = 2627;

        public static final int material_timepicker_button_background = 2628;

        public static final int material_timepicker_button_stroke = 2629;

        public static final int material_timepicker_clock_text_color = 2630;

        public static final int material_timepicker_clockface = 2631;

        public static final int material_timepicker_modebutton_tint = 2632;

        public static final int money_color = 2633;

        public static final int mtrl_btn_bg_color_selector = 2634;

        public static final int mtrl_btn_ripple_color = 2635;

        public static final int mtrl_btn_stroke_color_selector = 2636;

        public static final int mtrl_btn_text_btn_bg_color_selector = 2637;

        public static final int mtrl_btn_text_btn_ripple_color = 2638;

        public static final int mtrl_btn_text_color_disabled = 2639;

        public static final int mtrl_btn_text_color_selector = 2640;

        public static final int mtrl_btn_transparent_bg_color = 2641;

        public static final int mtrl_calendar_item_stroke_color = 2642;

        public static final int mtrl_calendar_selected_range = 2643;

        public static final int mtrl_card_view_foreground = 2644;

        public static final int mtrl_card_view_ripple = 2645;

        public static final int mtrl_chip_background_color = 2646;

        public static final int mtrl_chip_close_icon_tint = 2647;

        public static final int mtrl_chip_surface_color = 2648;

        public static final int mtrl_chip_text_color = 2649;

        public static final int mtrl_choice_chip_background_color = 2650;

        public static final int mtrl_choice_chip_ripple_color = 2651;

        public static final int mtrl_choice_chip_text_color = 2652;

        public static final int mtrl_error = 2653;

        public static final int mtrl_fab_bg_color_selector = 2654;

        public static final int mtrl_fab_icon_text_color_selector = 2655;

        public static final int mtrl_fab_ripple_color = 2656;

        public static final int mtrl_filled_background_color = 2657;

        public static final int mtrl_filled_icon_tint = 2658;

        public static final int mtrl_filled_stroke_color = 2659;

        public static final int mtrl_indicator_text_color = 2660;

        public static final int mtrl_navigation_bar_colored_item_tint = 2661;

        public static final int mtrl_navigation_bar_colored_ripple_color = 2662;

        public static final int mtrl_navigation_bar_item_tint = 2663;

        public static final int mtrl_navigation_bar_ripple_color = 2664;

        public static final int mtrl_navigation_item_background_color = 2665;

        public static final int mtrl_navigation_item_icon_tint = 2666;

        public static final int mtrl_navigation_item_text_color = 2667;

        public static final int mtrl_on_primary_text_btn_text_color_selector = 2668;

        public static final int mtrl_on_surface_ripple_color = 2669;

        public static final int mtrl_outlined_icon_tint = 2670;

        public static final int mtrl_outlined_stroke_color = 2671;

        public static final int mtrl_popupmenu_overlay_color = 2672;

        public static final int mtrl_scrim_color = 2673;

        public static final int mtrl_tabs_colored_ripple_color = 2674;

        public static final int mtrl_tabs_icon_color_selector = 2675;

        public static final int mtrl_tabs_icon_color_selector_colored = 2676;

        public static final int mtrl_tabs_legacy_text_color_selector = 2677;

        public static final int mtrl_tabs_ripple_color = 2678;

        public static final int mtrl_text_btn_text_color_selector = 2679;

        public static final int mtrl_textinput_default_box_stroke_color = 2680;

        public static final int mtrl_textinput_disabled_color = 2681;

        public static final int mtrl_textinput_filled_box_default_background_color = 2682;

        public static final int mtrl_textinput_focused_box_stroke_color = 2683;

        public static final int mtrl_textinput_hovered_box_stroke_color = 2684;

        public static final int notification_action_color_filter = 2685;

        public static final int notification_icon_bg_color = 2686;

        public static final int notification_material_background_media_default_color = 2687;

        public static final int orange = 2688;

        public static final int permissionx_default_dialog_bg = 2689;

        public static final int permissionx_split_line = 2690;

        public static final int permissionx_text_color = 2691;

        public static final int permissionx_tint_color = 2692;

        public static final int pickerview_bgColor_default = 2693;

        public static final int pickerview_bgColor_overlay = 2694;

        public static final int pickerview_bg_topbar = 2695;

        public static final int pickerview_timebtn_nor = 2696;

        public static final int pickerview_timebtn_pre = 2697;

        public static final int pickerview_topbar_title = 2698;

        public static final int pickerview_wheelview_textcolor_center = 2699;

        public static final int pickerview_wheelview_textcolor_divider = 2700;

        public static final int pickerview_wheelview_textcolor_out = 2701;

        public static final int picture_color_black = 2702;

        public static final int pin_normal = 2703;

        public static final int possible_result_points = 2704;

        public static final int primary_dark_material_dark = 2705;

        public static final int primary_dark_material_light = 2706;

        public static final int primary_material_dark = 2707;

        public static final int primary_material_light = 2708;

        public static final int primary_text_default_material_dark = 2709;

        public static final int primary_text_default_material_light = 2710;

        public static final int primary_text_disabled_material_dark = 2711;

        public static final int primary_text_disabled_material_light = 2712;

        /**
         * The characters after ps_color_ are part of the name only. This field's value is 2713,
         * the next number in sequence, and is unrelated to the text in the name.
         */
        public static final int ps_color_0077F6 = 2713;

        public static final int ps_color_20 = 2714;

        public static final int ps_color_20c064 = 2715;

        public static final int ps_color_33 = 2716;

        public static final int ps_color_394a3e = 2717;

        public static final int ps_color_4d = 2718;

        public static final int ps_color_4e4d4e = 2719;

        public static final int ps_color_529BeA = 2720;

        public static final int ps_color_53575e = 2721;

        public static final int ps_color_66 = 2722;

        public static final int ps_color_70 = 2723;

        public static final int ps_color_80 = 2724;

        public static final int ps_color_8D57FC = 2725;

        public static final int ps_color_99_black = 2726;

        public static final int ps_color_9b = 2727;

        /**
         * Upper-case letters sort before lower-case ones. So ps_color_E4E4E4 (2728) lands ahead of
         * ps_color_a83 (2729), while ps_color_8D57FC (2725) and ps_color_99_black (2726) come
         * before both because digits sort first.
         */
        public static final int ps_color_E4E4E4 = 2728;

        public static final int ps_color_a83 = 2729;

        public static final int ps_color_aab2bd = 2730;

        public static final int ps_color_ba3 = 2731;

        public static final int ps_color_bd = 2732;

        public static final int ps_color_bfe85d = 2733;

        public static final int ps_color_black = 2734;

        public static final int ps_color_blue = 2735;

        public static final int ps_color_e = 2736;

        public static final int ps_color_e0ff6100 = 2737;

        public static final int ps_color_eb = 2738;

        public static final int ps_color_ec = 2739;

        public static final int ps_color_f0 = 2740;

        public static final int ps_color_f2 = 2741;

        public static final int ps_color_fa = 2742;

        public static final int ps_color_fa632d = 2743;

        public static final int ps_color_ff572e = 2744;

        public static final int ps_color_ffd042 = 2745;

        public static final int ps_color_ffe85d = 2746;

        public static final int ps_color_grey = 2747;

        public static final int ps_color_grey_3e = 2748;

        public static final int ps_color_half_grey = 2749;

        public static final int ps_color_half_white = 2750;

        public static final int ps_color_light_grey = 2751;

        public static final int ps_color_transparent = 2752;

        public static final int ps_color_transparent_e0db = 2753;

        public static final int ps_color_transparent_white = 2754;

        public static final int ps_color_white = 2755;

        public static final int qr_code_state = 2756;

        public static final int radiobutton_themeable_attribute_color = 2757;

        public static final int red = 2758;

        public static final int red_20 = 2759;

        public static final int red_80 = 2760;

        public static final int red_90 = 2761;

        /**
         * red_FF6303 (2762) precedes red_ff280c (2763) for the same upper-before-lower reason. The
         * two names differ only in case, so mixing them up silently picks the neighbouring id.
         */
        public static final int red_FF6303 = 2762;

        public static final int red_ff280c = 2763;

        public static final int red_ffe = 2764;

        public static final int red_ffe6 = 2765;

        public static final int red_press = 2766;

        public static final int result_image_border = 2767;

        public static final int result_minor_text = 2768;

        public static final int result_points = 2769;

        public static final int result_view = 2770;

        public static final int ripple_material_dark = 2771;

        public static final int ripple_material_light = 2772;

        public static final int secondary_text_default_material_dark = 2773;

        public static final int secondary_text_default_material_light = 2774;

        public static final int secondary_text_disabled_material_dark = 2775;

        public static final int secondary_text_disabled_material_light = 2776;

        public static final int select_color = 2777;

        public static final int switch_thumb_disabled_material_dark = 2778;

        public static final int switch_thumb_disabled_material_light = 2779;

        public static final int switch_thumb_material_dark = 2780;

        public static final int switch_thumb_material_light = 2781;

        public static final int switch_thumb_normal_material_dark = 2782;

        public static final int switch_thumb_normal_material_light = 2783;

        public static final int system_bar_color = 2784;

        public static final int tab_n = 2785;

        public static final int tab_s = 2786;

        public static final int test_color = 2787;

        public static final int test_mtrl_calendar_day = 2788;

        public static final int test_mtrl_calendar_day_selected = 2789;

        public static final int text_color = 2790;

        public static final int text_color_20 = 2791;

        /**
         * A field named theme sits in the color class, so it is a color id (2792). It is not an
         * attr or style id, despite the name.
         */
        public static final int theme = 2792;

        public static final int title_color = 2793;

        public static final int tooltip_background_dark = 2794;

        public static final int tooltip_background_light = 2795;

        public static final int tran_90 = 2796;

        public static final int transparent = 2797;

        public static final int transparent_30 = 2798;

        public static final int type_checked = 2799;

        public static final int type_gray = 2800;

        public static final int type_normal = 2801;

        public static final int ucrop_color_20 = 2802;

        public static final int ucrop_color_80 = 2803;

        public static final int ucrop_color_active_aspect_ratio = 2804;

        public static final int ucrop_color_active_controls_color = 2805;

        public static final int ucrop_color_black = 2806;

        public static final int ucrop_color_blaze_orange = 2807;

        public static final int ucrop_color_crop_background = 2808;

        public static final int ucrop_color_default_crop_frame = 2809;

        public static final int ucrop_color_default_crop_grid = 2810;

        public static final int ucrop_color_default_dimmed = 2811;

        public static final int ucrop_color_default_logo = 2812;

        public static final int ucrop_color_divider_line = 2813;

        public static final int ucrop_color_ebony_clay = 2814;

        public static final int ucrop_color_heather = 2815;

        public static final int ucrop_color_inactive_aspect_ratio = 2816;

        public static final int ucrop_color_inactive_controls_color = 2817;

        public static final int ucrop_color_progress_wheel_line = 2818;

        public static final int ucrop_color_statusbar = 2819;

        public static final int ucrop_color_toolbar = 2820;

        public static final int ucrop_color_toolbar_widget = 2821;

        public static final int ucrop_color_white = 2822;

        public static final int ucrop_color_widget = 2823;

        public static final int ucrop_color_widget_active = 2824;

        public static final int ucrop_color_widget_background = 2825;

        public static final int ucrop_color_widget_rotate_angle = 2826;

        public static final int ucrop_color_widget_rotate_mid_line = 2827;

        public static final int ucrop_color_widget_text = 2828;

        public static final int ucrop_scale_text_view_selector = 2829;

        public static final int versionchecklib_theme_color = 2830;

        public static final int view_line = 2831;

        public static final int viewfinder_mask = 2832;

        public static final int vip_content = 2833;

        /**
         * A bare name sorts before its suffixed forms. So white is 2834, and white_10 through
         * white_90 follow at 2835 to 2844. The suffix order is textual, with white_3f (2838)
         * between white_30 and white_40.
         */
        public static final int white = 2834;

        public static final int white_10 = 2835;

        public static final int white_20 = 2836;

        public static final int white_30 = 2837;

        public static final int white_3f = 2838;

        public static final int white_40 = 2839;

        public static final int white_50 = 2840;

        public static final int white_60 = 2841;

        public static final int white_70 = 2842;

        public static final int white_80 = 2843;

        public static final int white_90 = 2844;

        /**
         * yellow (2845) and yellow_ca7b42 (2846) close the color range. 2846 is the highest id in
         * R2.
         */
        public static final int yellow = 2845;

        public static final int yellow_ca7b42 = 2846;
    }
}
