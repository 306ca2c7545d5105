package com.garbetra.benben;

/**
 * Every field is a static final int set from a literal, so each is a compile-time constant that
 * can serve as an annotation value or a switch case label. The compiler copies such values into
 * each class that reads them. After a value here changes, those classes keep the old number until
 * they are recompiled.
 */
public final class R2 {
    /**
     * Each name joins a styleable group and one of its attributes with an underscore, and
     * attributes from the android namespace carry an android_ part, as in Toolbar_android_gravity.
     * Every value in this block is distinct, covering 10237 to 10448 with no gaps, so any two of
     * them can sit as case labels in one switch.
     */
    public static final class styleable {
        public static final int TextInputLayout_hintAnimationEnabled       = 10237;
        public static final int TextInputLayout_hintEnabled       = 10238;
        public static final int TextInputLayout_hintTextAppearance       = 10239;
        public static final int TextInputLayout_hintTextColor       = 10240;
        public static final int TextInputLayout_passwordToggleContentDescription       = 10241;
        public static final int TextInputLayout_passwordToggleDrawable       = 10242;
        public static final int TextInputLayout_passwordToggleEnabled       = 10243;
        public static final int TextInputLayout_passwordToggleTint       = 10244;
        public static final int TextInputLayout_passwordToggleTintMode       = 10245;
        public static final int TextInputLayout_placeholderText       = 10246;
        public static final int TextInputLayout_placeholderTextAppearance       = 10247;
        public static final int TextInputLayout_placeholderTextColor       = 10248;
        public static final int TextInputLayout_prefixText       = 10249;
        public static final int TextInputLayout_prefixTextAppearance       = 10250;
        public static final int TextInputLayout_prefixTextColor       = 10251;
        public static final int TextInputLayout_shapeAppearance       = 10252;
        public static final int TextInputLayout_shapeAppearanceOverlay       = 10253;
        public static final int TextInputLayout_startIconCheckable       = 10254;
        public static final int TextInputLayout_startIconContentDescription       = 10255;
        public static final int TextInputLayout_startIconDrawable       = 10256;
        public static final int TextInputLayout_startIconTint       = 10257;
        public static final int TextInputLayout_startIconTintMode       = 10258;
        public static final int TextInputLayout_suffixText       = 10259;
        public static final int TextInputLayout_suffixTextAppearance       = 10260;
        public static final int TextInputLayout_suffixTextColor       = 10261;
        public static final int Theme_customImageViewStyle = 10262;
        public static final int ThemeEnforcement_android_textAppearance = 10263;
        public static final int ThemeEnforcement_enforceMaterialTheme = 10264;
        public static final int ThemeEnforcement_enforceTextAppearance = 10265;
        public static final int TimingButton_tb_psText = 10266;
        public static final int TimingButton_tb_timeInterval = 10267;
        public static final int TimingButton_tb_totalTime = 10268;
        public static final int ToolBarView_isShowLeft = 10269;
        public static final int ToolBarView_isShowLeftText = 10270;
        public static final int ToolBarView_isShowMagnifyingGlass = 10271;
        public static final int ToolBarView_isShowRightAllSelect = 10272;
        public static final int ToolBarView_isShowRightIcon = 10273;
        public static final int ToolBarView_isShowRightText = 10274;
        public static final int ToolBarView_isShowSearchIconText = 10275;
        public static final int ToolBarView_isShowTitle = 10276;
        public static final int ToolBarView_isShowTitleBar = 10277;
        public static final int ToolBarView_setBarColor = 10278;
        public static final int ToolBarView_setBgColor = 10279;
        public static final int ToolBarView_setBgImage = 10280;
        public static final int ToolBarView_setLeftBackImage = 10281;
        public static final int ToolBarView_setLeftSize = 10282;
        public static final int ToolBarView_setLeftText = 10283;
        public static final int ToolBarView_setLeftTextColor = 10284;
        public static final int ToolBarView_setRightImage = 10285;
        public static final int ToolBarView_setRightSize = 10286;
        public static final int ToolBarView_setRightText = 10287;
        public static final int ToolBarView_setRightTextColor = 10288;
        public static final int ToolBarView_setRightTitleBold = 10289;
        public static final int ToolBarView_setTitleColor = 10290;
        public static final int ToolBarView_setTitleSize = 10291;
        public static final int ToolBarView_setTitleText = 10292;
        /**
         * Toolbar and ToolBarView differ only in letter case and are distinct groups. For example,
         * Toolbar_title is 10314 while ToolBarView_setTitleText is 10292.
         */
        public static final int Toolbar_android_gravity = 10293;
        public static final int Toolbar_android_minHeight = 10294;
        public static final int Toolbar_buttonGravity = 10295;
        public static final int Toolbar_collapseContentDescription = 10296;
        public static final int Toolbar_collapseIcon = 10297;
        public static final int Toolbar_contentInsetEnd = 10298;
        public static final int Toolbar_contentInsetEndWithActions = 10299;
        public static final int Toolbar_contentInsetLeft = 10300;
        public static final int Toolbar_contentInsetRight = 10301;
        public static final int Toolbar_contentInsetStart = 10302;
        public static final int Toolbar_contentInsetStartWithNavigation = 10303;
        public static final int Toolbar_logo = 10304;
        public static final int Toolbar_logoDescription = 10305;
        public static final int Toolbar_maxButtonHeight = 10306;
        public static final int Toolbar_menu = 10307;
        public static final int Toolbar_navigationContentDescription = 10308;
        public static final int Toolbar_navigationIcon = 10309;
        public static final int Toolbar_popupTheme = 10310;
        public static final int Toolbar_subtitle = 10311;
        public static final int Toolbar_subtitleTextAppearance = 10312;
        public static final int Toolbar_subtitleTextColor = 10313;
        public static final int Toolbar_title = 10314;
        public static final int Toolbar_titleMargin = 10315;
        public static final int Toolbar_titleMarginBottom = 10316;
        public static final int Toolbar_titleMarginEnd = 10317;
        public static final int Toolbar_titleMarginStart = 10318;
        public static final int Toolbar_titleMarginTop = 10319;
        public static final int Toolbar_titleMargins = 10320;
        public static final int Toolbar_titleTextAppearance = 10321;
        public static final int Toolbar_titleTextColor = 10322;
        /**
         * In this group the values do not follow declaration order. textAppearance, declared
         * second to last, holds the lowest value, 10323. Look up each constant by its name, never
         * by its place among its neighbours.
         */
        public static final int Tooltip_android_layout_margin = 10326;
        public static final int Tooltip_android_minHeight = 10328;
        public static final int Tooltip_android_minWidth = 10327;
        public static final int Tooltip_android_padding = 10325;
        public static final int Tooltip_android_text = 10329;
        public static final int Tooltip_android_textAppearance = 10323;
        public static final int Tooltip_android_textColor = 10324;
        public static final int Tooltip_backgroundTint = 10330;
        /**
         * The same holds here: the two pivot attributes hold 10331 and 10332, while elevation,
         * declared first, holds 10342's neighbour 10341, the second highest of the group.
         */
        public static final int Transform_android_elevation = 10341;
        public static final int Transform_android_rotation = 10337;
        public static final int Transform_android_rotationX = 10338;
        public static final int Transform_android_rotationY = 10339;
        public static final int Transform_android_scaleX = 10335;
        public static final int Transform_android_scaleY = 10336;
        public static final int Transform_android_transformPivotX = 10331;
        public static final int Transform_android_transformPivotY = 10332;
        public static final int Transform_android_translationX = 10333;
        public static final int Transform_android_translationY = 10334;
        public static final int Transform_android_translationZ = 10340;
        public static final int Transform_transformPivotTarget = 10342;
        public static final int Transition_android_id = 10343;
        public static final int Transition_autoTransition = 10344;
        public static final int Transition_constraintSetEnd = 10345;
        public static final int Transition_constraintSetStart = 10346;
        /**
         * Transition_duration and ViewTransition_duration share an attribute name but not a value,
         * 10347 against 10381. The group prefix decides which one a lookup gets.
         */
        public static final int Transition_duration = 10347;
        public static final int Transition_layoutDuringTransition = 10348;
        public static final int Transition_motionInterpolator = 10349;
        public static final int Transition_pathMotionArc = 10350;
        public static final int Transition_staggered = 10351;
        public static final int Transition_transitionDisable = 10352;
        public static final int Transition_transitionFlags = 10353;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10354;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 10355;
        public static final int TwoLevelHeader_srlFloorDuration = 10356;
        public static final int TwoLevelHeader_srlFloorRage = 10357;
        public static final int TwoLevelHeader_srlMaxRage = 10358;
        public static final int TwoLevelHeader_srlRefreshRage = 10359;
        public static final int Variant_constraints = 10360;
        public static final int Variant_region_heightLessThan = 10361;
        public static final int Variant_region_heightMoreThan = 10362;
        public static final int Variant_region_widthLessThan = 10363;
        public static final int Variant_region_widthMoreThan = 10364;
        /**
         * View_android_theme (10365) and View_theme (10369) are separate entries: one carries the
         * android namespace part and the other has none.
         */
        public static final int View_android_theme = 10365;
        public static final int View_android_focusable = 10366;
        public static final int View_paddingEnd = 10367;
        public static final int View_paddingStart = 10368;
        public static final int View_theme = 10369;
        public static final int ViewBackgroundHelper_android_background = 10370;
        public static final int ViewBackgroundHelper_backgroundTint = 10371;
        public static final int ViewBackgroundHelper_backgroundTintMode = 10372;
        public static final int ViewPager2_android_orientation = 10373;
        /**
         * android_id, android_layout and android_inflatedId take 10374, 10375 and 10376, so the
         * last two are declared in the reverse order of their values.
         */
        public static final int ViewStubCompat_android_id = 10374;
        public static final int ViewStubCompat_android_inflatedId = 10376;
        public static final int ViewStubCompat_android_layout = 10375;
        /**
         * The android_id entry of this group is declared third but holds its lowest value, 10377.
         */
        public static final int ViewTransition_SharedValue = 10378;
        public static final int ViewTransition_SharedValueId = 10379;
        public static final int ViewTransition_android_id = 10377;
        public static final int ViewTransition_clearsTag = 10380;
        public static final int ViewTransition_duration = 10381;
        public static final int ViewTransition_ifTagNotSet = 10382;
        public static final int ViewTransition_ifTagSet = 10383;
        public static final int ViewTransition_motionInterpolator = 10384;
        public static final int ViewTransition_motionTarget = 10385;
        public static final int ViewTransition_onStateTransition = 10386;
        public static final int ViewTransition_pathMotionArc = 10387;
        public static final int ViewTransition_setsTag = 10388;
        public static final int ViewTransition_transitionDisable = 10389;
        public static final int ViewTransition_upDuration = 10390;
        public static final int ViewTransition_viewTransitionMode = 10391;
        public static final int ZWCalendarView_calendarTextColor = 10392;
        public static final int ZWCalendarView_calendarTextSize = 10393;
        public static final int ZWCalendarView_isShowLunar = 10394;
        public static final int ZWCalendarView_isShowOtherMonth = 10395;
        public static final int ZWCalendarView_limitFutureMonth = 10396;
        public static final int ZWCalendarView_lunarTextColor = 10397;
        public static final int ZWCalendarView_lunarTextSize = 10398;
        public static final int ZWCalendarView_otherMonthTextColor = 10399;
        public static final int ZWCalendarView_selectColor = 10400;
        public static final int ZWCalendarView_selectTextColor = 10401;
        public static final int ZWCalendarView_signIconErrorId = 10402;
        public static final int ZWCalendarView_signIconSize = 10403;
        public static final int ZWCalendarView_signIconSuccessId = 10404;
        public static final int ZWCalendarView_signTextColor = 10405;
        public static final int ZWCalendarView_todayTextColor = 10406;
        public static final int ZWCalendarView_weekBackgroundColor = 10407;
        public static final int ZWCalendarView_weekHeight = 10408;
        public static final int ZWCalendarView_weekTextColor = 10409;
        public static final int ZWCalendarView_weekTextSize = 10410;
        /**
         * This group repeats many attribute names of ZWCalendarView, but with different values.
         * For example, calendarTextColor is 10392 there and 10411 here, so swapping the prefix
         * reads a different attribute.
         */
        public static final int ZWSignCalendarView_calendarTextColor = 10411;
        public static final int ZWSignCalendarView_calendarTextSize = 10412;
        public static final int ZWSignCalendarView_isShowLunar = 10413;
        public static final int ZWSignCalendarView_limitFutureMonth = 10414;
        public static final int ZWSignCalendarView_lunarTextColor = 10415;
        public static final int ZWSignCalendarView_lunarTextSize = 10416;
        public static final int ZWSignCalendarView_signColor = 10417;
        public static final int ZWSignCalendarView_signSize = 10418;
        public static final int ZWSignCalendarView_signTextColor = 10419;
        public static final int ZWSignCalendarView_todayTextColor = 10420;
        public static final int ZWSignCalendarView_weekBackgroundColor = 10421;
        public static final int ZWSignCalendarView_weekHeight = 10422;
        public static final int ZWSignCalendarView_weekTextColor = 10423;
        public static final int ZWSignCalendarView_weekTextSize = 10424;
        public static final int include_constraintSet = 10425;
        public static final int pickerview_wheelview_dividerColor = 10426;
        public static final int pickerview_wheelview_dividerWidth = 10427;
        public static final int pickerview_wheelview_gravity = 10428;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 10429;
        public static final int pickerview_wheelview_textColorCenter = 10430;
        public static final int pickerview_wheelview_textColorOut = 10431;
        public static final int pickerview_wheelview_textSize = 10432;
        /**
         * Underscores also occur inside group and attribute names, so a name cannot be split at
         * its first underscore. This one is the group ucrop_AspectRatioTextView followed by the
         * attribute ucrop_artv_ratio_title, with the ucrop prefix appearing twice.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 10433;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 10434;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 10435;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 10436;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 10437;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 10438;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 10439;
        public static final int ucrop_UCropView_ucrop_frame_color = 10440;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 10441;
        public static final int ucrop_UCropView_ucrop_grid_color = 10442;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 10443;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 10444;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 10445;
        public static final int ucrop_UCropView_ucrop_show_frame = 10446;
        public static final int ucrop_UCropView_ucrop_show_grid = 10447;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 10448;
    }

    /**
     * Style names stand for dotted resource names with each dot turned into an underscore, so
     * AlertDialog_AppCompat_Light stands for AlertDialog.AppCompat.Light. These values lie between
     * 6451 and 6728, below the styleable range, and none of them equals a styleable value.
     */
    public static final class style {
        public static final int ActivityTranslucent                       = 6451;
        public static final int AlertDialog_AppCompat                     = 6452;
        public static final int AlertDialog_AppCompat_Light               = 6453;
        public static final int AlertStyle                                = 6454;
        public static final int AndroidThemeColorAccentYellow             = 6455;
        public static final int Animation_AppCompat_Dialog                = 6456;
        public static final int Animation_AppCompat_DropDownUp            = 6457;
        public static final int Animation_AppCompat_Tooltip               = 6458;
        public static final int Animation_Design_BottomSheetDialog        = 6459;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6460;
        public static final int AppTheme                                  = 6461;
        public static final int Base_AlertDialog_AppCompat                = 6462;
        public static final int Base_AlertDialog_AppCompat_Light          = 6463;
        public static final int Base_Animation_AppCompat_Dialog           = 6464;
        public static final int Base_Animation_AppCompat_DropDownUp       = 6465;
        public static final int Base_Animation_AppCompat_Tooltip          = 6466;
        public static final int Base_CardView                             = 6467;
        public static final int Base_DialogWindowTitle_AppCompat          = 6468;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6469;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6470;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6471;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6472;
        public static final int Base_TextAppearance_AppCompat             = 6473;
        public static final int Base_TextAppearance_AppCompat_Body1       = 6474;
        public static final int Base_TextAppearance_AppCompat_Body2       = 6475;
        public static final int Base_TextAppearance_AppCompat_Button      = 6476;
        public static final int Base_TextAppearance_AppCompat_Caption     = 6477;
        public static final int Base_TextAppearance_AppCompat_Display1    = 6478;
        public static final int Base_TextAppearance_AppCompat_Display2    = 6479;
        public static final int Base_TextAppearance_AppCompat_Display3    = 6480;
        public static final int Base_TextAppearance_AppCompat_Display4    = 6481;
        public static final int Base_TextAppearance_AppCompat_Headline    = 6482;
        public static final int Base_TextAppearance_AppCompat_Inverse     = 6483;
        public static final int Base_TextAppearance_AppCompat_Large       = 6484;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6485;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6486;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6487;
        public static final int Base_TextAppearance_AppCompat_Medium      = 6488;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6489;
        public static final int Base_TextAppearance_AppCompat_Menu        = 6490;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 6491;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6492;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6493;
        public static final int Base_TextAppearance_AppCompat_Small       = 6494;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6495;
        public static final int Base_TextAppearance_AppCompat_Subhead     = 6496;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6497;
        public static final int Base_TextAppearance_AppCompat_Title       = 6498;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6499;
        public static final int Base_TextAppearance_AppCompat_Tooltip     = 6500;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6501;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6502;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6503;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6504;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6505;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6506;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6507;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6508;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6509;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6510;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6511;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6512;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6513;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6514;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6515;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6516;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6517;
        public static final int Base_TextAppearance_Material3_LabelLarge  = 6518;
        public static final int Base_TextAppearance_Material3_LabelMedium = 6519;
        public static final int Base_TextAppearance_Material3_LabelSmall   = 6520;
        public static final int Base_TextAppearance_Material3_TitleMedium  = 6521;
        public static final int Base_TextAppearance_Material3_TitleSmall   = 6522;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 6523;
        public static final int Base_TextAppearance_MaterialComponents_Button = 6524;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6525;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6526;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6527;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6528;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6529;
        public static final int Base_Theme_AppCompat                       = 6530;
        public static final int Base_Theme_AppCompat_CompactMenu           = 6531;
        public static final int Base_Theme_AppCompat_Dialog                = 6532;
        public static final int Base_Theme_AppCompat_Dialog_Alert          = 6533;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize     = 6534;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth       = 6535;
        public static final int Base_Theme_AppCompat_DialogWhenLarge       = 6536;
        public static final int Base_Theme_AppCompat_Light                 = 6537;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar   = 6538;
        public static final int Base_Theme_AppCompat_Light_Dialog          = 6539;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert    = 6540;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6541;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6542;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6543;
        public static final int Base_Theme_Material3_Dark                  = 6544;
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 6545;
        public static final int Base_Theme_Material3_Dark_Dialog           = 6546;
        public static final int Base_Theme_Material3_Light                 = 6547;
        public static final int Base_Theme_Material3_Light_BottomSheetDialog = 6548;
        public static final int Base_Theme_Material3_Light_Dialog          = 6549;
        public static final int Base_Theme_MaterialComponents               = 6550;
        public static final int Base_Theme_MaterialComponents_Bridge        = 6551;
        public static final int Base_Theme_MaterialComponents_CompactMenu   = 6552;
        public static final int Base_Theme_MaterialComponents_Dialog        = 6553;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert  = 6554;
        /**
         * The run of consecutive values breaks here. After 6554 comes 6558, the next run starts at
         * 6570, and the last entry holds 6728, so a value cannot be worked out by adding one to
         * the one before it.
         */
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6558;

        public static final int Base_ThemeOverlay_AppCompat                = 6570;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar      = 6571;
        public static final int Base_ThemeOverlay_AppCompat_Dark           = 6572;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6573;
        public static final int Base_ThemeOverlay_AppCompat_Dialog         = 6574;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert   = 6575;
        public static final int Base_ThemeOverlay_AppCompat_Light          = 6576;
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 6577;
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 6578;
        public static final int Base_ThemeOverlay_Material3_Dialog         = 6579;
        public static final int Base_ThemeOverlay_Material3_TextInputEditText = 6580;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6581;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6582;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6583;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6584;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6585;

        /**
         * This holds 6728, well past 6585, where the run before it ends.
         */
        public static final int BaseDialog                = 6728;
    }
}
