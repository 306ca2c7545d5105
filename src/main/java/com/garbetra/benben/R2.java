package com.garbetra.benben;

/**
 * Holds only int constants, grouped under the nested styleable class, and has no methods or state.
 * Every field is static final with a literal initializer, so each is a compile-time constant. Java
 * copies such values into every class that reads them, so changing a number here has no effect on
 * already-built callers until they are recompiled too.
 */
public final class R2 {

    /**
     * The values in this class run from 7547 to 7884 with no gaps and no repeats, giving 7884 -
     * 7547 + 1 = 338 distinct constants. Being constant expressions, they can appear in annotation
     * arguments and switch case labels, which a field read at run time could not. Two fields
     * sharing a value would make such a switch fail to compile, so a new field needs a number not
     * already used.
     */
    public static final class styleable {
        /**
         * Groups are numbered in ascending order of the part of the name before the first
         * underscore, and each group takes one unbroken block. Here AVLoadingIndicatorView takes
         * 7547 and 7548, and the next group starts at 7549.
         */
        public static final int AVLoadingIndicatorView_indicator = 7547;
        public static final int AVLoadingIndicatorView_indicator_color = 7548;

        /**
         * Declared ahead of the ActionBar group, yet its value 7578 is one past
         * ActionBar_titleTextStyle (7577). The numbering sorts by group name, and ActionBar comes
         * before ActionBarLayout, so declaration order in this file says nothing about the
         * numbers.
         */
        public static final int ActionBarLayout_android_layout_gravity = 7578;

        /**
         * Within a group that has no android_ entries, values rise with the attribute name in
         * alphabetical order. Here background is 7549, backgroundSplit is 7550, and so on to
         * titleTextStyle at 7577, so this group's 29 fields fill 7549 to 7577.
         */
        public static final int ActionBar_background = 7549;
        public static final int ActionBar_backgroundSplit = 7550;
        public static final int ActionBar_backgroundStacked = 7551;
        public static final int ActionBar_contentInsetEnd = 7552;
        public static final int ActionBar_contentInsetEndWithActions = 7553;
        public static final int ActionBar_contentInsetLeft = 7554;
        public static final int ActionBar_contentInsetRight = 7555;
        public static final int ActionBar_contentInsetStart = 7556;
        public static final int ActionBar_contentInsetStartWithNavigation = 7557;
        public static final int ActionBar_customNavigationLayout = 7558;
        public static final int ActionBar_displayOptions = 7559;
        public static final int ActionBar_divider = 7560;
        public static final int ActionBar_elevation = 7561;
        public static final int ActionBar_height = 7562;
        public static final int ActionBar_hideOnContentScroll = 7563;
        public static final int ActionBar_homeAsUpIndicator = 7564;
        public static final int ActionBar_homeLayout = 7565;
        public static final int ActionBar_icon = 7566;
        public static final int ActionBar_indeterminateProgressStyle = 7567;
        public static final int ActionBar_itemPadding = 7568;
        public static final int ActionBar_logo = 7569;
        public static final int ActionBar_navigationMode = 7570;
        public static final int ActionBar_popupTheme = 7571;
        public static final int ActionBar_progressBarPadding = 7572;
        public static final int ActionBar_progressBarStyle = 7573;
        public static final int ActionBar_subtitle = 7574;
        public static final int ActionBar_subtitleTextStyle = 7575;
        public static final int ActionBar_title = 7576;
        public static final int ActionBar_titleTextStyle = 7577;

        /**
         * Single-attribute groups still take their own number. ActionMenuItemView gets 7579,
         * between ActionBarLayout at 7578 and ActionMode starting at 7580.
         */
        public static final int ActionMenuItemView_android_minWidth = 7579;

        public static final int ActionMode_background = 7580;
        public static final int ActionMode_backgroundSplit = 7581;
        public static final int ActionMode_closeItemLayout = 7582;
        public static final int ActionMode_height = 7583;
        public static final int ActionMode_subtitleTextStyle = 7584;
        public static final int ActionMode_titleTextStyle = 7585;

        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7586;
        public static final int ActivityChooserView_initialActivityCount = 7587;

        public static final int AlertDialog_android_layout = 7588;
        public static final int AlertDialog_buttonIconDimen = 7589;
        public static final int AlertDialog_buttonPanelSideLayout = 7590;
        public static final int AlertDialog_listItemLayout = 7591;
        public static final int AlertDialog_listLayout = 7592;
        public static final int AlertDialog_multiChoiceItemLayout = 7593;
        public static final int AlertDialog_showTitle = 7594;
        public static final int AlertDialog_singleChoiceItemLayout = 7595;

        /**
         * Entries with the android_ prefix are not in alphabetical order within their group. Here
         * dither is 7596 and visible is 7597, ahead of variablePadding at 7598. A name-based sort
         * applied to these would not match the numbers.
         */
        public static final int AnimatedStateListDrawableCompat_android_dither = 7596;
        public static final int AnimatedStateListDrawableCompat_android_visible = 7597;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7598;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 7599;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7600;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7601;

        public static final int AnimatedStateListDrawableItem_android_id = 7602;
        public static final int AnimatedStateListDrawableItem_android_drawable = 7603;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 7604;
        public static final int AnimatedStateListDrawableTransition_android_toId = 7605;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 7606;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 7607;

        /**
         * The three android_ attributes of AppBarLayout take 7608 to 7610, ahead of the unprefixed
         * ones, which then continue alphabetically from elevation at 7611 to statusBarForeground
         * at 7615.
         */
        public static final int AppBarLayout_android_background = 7608;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 7609;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 7610;
        public static final int AppBarLayout_elevation = 7611;
        public static final int AppBarLayout_expanded = 7612;
        public static final int AppBarLayout_liftOnScroll = 7613;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 7614;
        public static final int AppBarLayout_statusBarForeground = 7615;

        /**
         * AppBarLayoutStates (7616 to 7619) is numbered before AppBarLayout_Layout (7620 to 7622)
         * because 'S' sorts before '_' by character code. It is still after the plain AppBarLayout
         * block, which ends at 7615.
         */
        public static final int AppBarLayoutStates_state_collapsed = 7616;
        public static final int AppBarLayoutStates_state_collapsible = 7617;
        public static final int AppBarLayoutStates_state_liftable = 7618;
        public static final int AppBarLayoutStates_state_lifted = 7619;

        public static final int AppBarLayout_Layout_layout_scrollEffect = 7620;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7621;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7622;

        public static final int AppCompatImageView_android_src = 7623;
        public static final int AppCompatImageView_srcCompat = 7624;
        public static final int AppCompatImageView_tint = 7625;
        public static final int AppCompatImageView_tintMode = 7626;

        public static final int AppCompatSeekBar_android_thumb = 7627;
        public static final int AppCompatSeekBar_tickMark = 7628;
        public static final int AppCompatSeekBar_tickMarkTint = 7629;
        public static final int AppCompatSeekBar_tickMarkTintMode = 7630;

        /**
         * This group holds only android_ attributes, and their order is textAppearance, then
         * drawableTop, drawableBottom, drawableLeft, drawableRight, drawableStart, drawableEnd,
         * numbered 7631 to 7637. That order is not alphabetical.
         */
        public static final int AppCompatTextHelper_android_textAppearance = 7631;
        public static final int AppCompatTextHelper_android_drawableTop = 7632;
        public static final int AppCompatTextHelper_android_drawableBottom = 7633;
        public static final int AppCompatTextHelper_android_drawableLeft = 7634;
        public static final int AppCompatTextHelper_android_drawableRight = 7635;
        public static final int AppCompatTextHelper_android_drawableStart = 7636;
        public static final int AppCompatTextHelper_android_drawableEnd = 7637;

        public static final int AppCompatTextView_android_textAppearance = 7638;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 7639;
        public static final int AppCompatTextView_autoSizeMinTextSize = 7640;
        public static final int AppCompatTextView_autoSizePresetSizes = 7641;
        public static final int AppCompatTextView_autoSizeStepGranularity = 7642;
        public static final int AppCompatTextView_autoSizeTextType = 7643;
        public static final int AppCompatTextView_drawableBottomCompat = 7644;
        public static final int AppCompatTextView_drawableEndCompat = 7645;
        public static final int AppCompatTextView_drawableLeftCompat = 7646;
        public static final int AppCompatTextView_drawableRightCompat = 7647;
        public static final int AppCompatTextView_drawableStartCompat = 7648;
        public static final int AppCompatTextView_drawableTint = 7649;
        public static final int AppCompatTextView_drawableTintMode = 7650;
        public static final int AppCompatTextView_drawableTopCompat = 7651;
        public static final int AppCompatTextView_emojiCompatEnabled = 7652;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 7653;
        public static final int AppCompatTextView_fontFamily = 7654;
        public static final int AppCompatTextView_fontVariationSettings = 7655;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 7656;
        public static final int AppCompatTextView_lineHeight = 7657;
        public static final int AppCompatTextView_textAllCaps = 7658;
        public static final int AppCompatTextView_textLocale = 7659;

        /**
         * The two android_ attributes come first at 7660 and 7661. The remaining attributes follow
         * alphabetically from actionBarDivider at 7662 to windowNoTitle at 7786. The group spans
         * 127 values, and AutoTitle resumes at 7787.
         */
        public static final int AppCompatTheme_android_windowIsFloating = 7660;
        public static final int AppCompatTheme_android_windowAnimationStyle = 7661;
        public static final int AppCompatTheme_actionBarDivider = 7662;
        public static final int AppCompatTheme_actionBarItemBackground = 7663;
        public static final int AppCompatTheme_actionBarPopupTheme = 7664;
        public static final int AppCompatTheme_actionBarSize = 7665;
        public static final int AppCompatTheme_actionBarSplitStyle = 7666;
        public static final int AppCompatTheme_actionBarStyle = 7667;
        public static final int AppCompatTheme_actionBarTabBarStyle = 7668;
        public static final int AppCompatTheme_actionBarTabStyle = 7669;
        public static final int AppCompatTheme_actionBarTabTextStyle = 7670;
        public static final int AppCompatTheme_actionBarTheme = 7671;
        public static final int AppCompatTheme_actionBarWidgetTheme = 7672;
        public static final int AppCompatTheme_actionButtonStyle = 7673;
        public static final int AppCompatTheme_actionDropDownStyle = 7674;
        public static final int AppCompatTheme_actionMenuTextAppearance = 7675;
        public static final int AppCompatTheme_actionMenuTextColor = 7676;
        public static final int AppCompatTheme_actionModeBackground = 7677;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 7678;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 7679;
        public static final int AppCompatTheme_actionModeCloseDrawable = 7680;
        public static final int AppCompatTheme_actionModeCopyDrawable = 7681;
        public static final int AppCompatTheme_actionModeCutDrawable = 7682;
        public static final int AppCompatTheme_actionModeFindDrawable = 7683;
        public static final int AppCompatTheme_actionModePasteDrawable = 7684;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 7685;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 7686;
        public static final int AppCompatTheme_actionModeShareDrawable = 7687;
        public static final int AppCompatTheme_actionModeSplitBackground = 7688;
        public static final int AppCompatTheme_actionModeStyle = 7689;
        public static final int AppCompatTheme_actionModeTheme = 7690;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 7691;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 7692;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 7693;
        public static final int AppCompatTheme_activityChooserViewStyle = 7694;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7695;
        public static final int AppCompatTheme_alertDialogCenterButtons = 7696;
        public static final int AppCompatTheme_alertDialogStyle = 7697;
        public static final int AppCompatTheme_alertDialogTheme = 7698;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 7699;
        public static final int AppCompatTheme_borderlessButtonStyle = 7700;
        public static final int AppCompatTheme_buttonBarButtonStyle = 7701;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7702;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7703;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7704;
        public static final int AppCompatTheme_buttonBarStyle = 7705;
        public static final int AppCompatTheme_buttonStyle = 7706;
        public static final int AppCompatTheme_buttonStyleSmall = 7707;
        public static final int AppCompatTheme_checkboxStyle = 7708;
        public static final int AppCompatTheme_checkedTextViewStyle = 7709;
        public static final int AppCompatTheme_colorAccent = 7710;
        public static final int AppCompatTheme_colorBackgroundFloating = 7711;
        public static final int AppCompatTheme_colorButtonNormal = 7712;
        public static final int AppCompatTheme_colorControlActivated = 7713;
        public static final int AppCompatTheme_colorControlHighlight = 7714;
        public static final int AppCompatTheme_colorControlNormal = 7715;
        public static final int AppCompatTheme_colorError = 7716;
        public static final int AppCompatTheme_colorPrimary = 7717;
        public static final int AppCompatTheme_colorPrimaryDark = 7718;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 7719;
        public static final int AppCompatTheme_controlBackground = 7720;
        public static final int AppCompatTheme_dialogCornerRadius = 7721;
        public static final int AppCompatTheme_dialogPreferredPadding = 7722;
        public static final int AppCompatTheme_dialogTheme = 7723;
        public static final int AppCompatTheme_dividerHorizontal = 7724;
        public static final int AppCompatTheme_dividerVertical = 7725;
        public static final int AppCompatTheme_dropDownListViewStyle = 7726;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7727;
        public static final int AppCompatTheme_editTextBackground = 7728;
        public static final int AppCompatTheme_editTextColor = 7729;
        public static final int AppCompatTheme_editTextStyle = 7730;
        public static final int AppCompatTheme_homeAsUpIndicator = 7731;
        public static final int AppCompatTheme_imageButtonStyle = 7732;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7733;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7734;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7735;
        public static final int AppCompatTheme_listDividerAlertDialog = 7736;
        public static final int AppCompatTheme_listMenuViewStyle = 7737;
        public static final int AppCompatTheme_listPopupWindowStyle = 7738;
        public static final int AppCompatTheme_listPreferredItemHeight = 7739;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 7740;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 7741;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7742;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7743;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 7744;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 7745;
        public static final int AppCompatTheme_panelBackground = 7746;
        public static final int AppCompatTheme_panelMenuListTheme = 7747;
        public static final int AppCompatTheme_panelMenuListWidth = 7748;
        public static final int AppCompatTheme_popupMenuStyle = 7749;
        public static final int AppCompatTheme_popupWindowStyle = 7750;
        public static final int AppCompatTheme_radioButtonStyle = 7751;
        public static final int AppCompatTheme_ratingBarStyle = 7752;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 7753;
        public static final int AppCompatTheme_ratingBarStyleSmall = 7754;
        public static final int AppCompatTheme_searchViewStyle = 7755;
        public static final int AppCompatTheme_seekBarStyle = 7756;
        public static final int AppCompatTheme_selectableItemBackground = 7757;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7758;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 7759;
        public static final int AppCompatTheme_spinnerStyle = 7760;
        public static final int AppCompatTheme_switchStyle = 7761;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7762;
        public static final int AppCompatTheme_textAppearanceListItem = 7763;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 7764;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 7765;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7766;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7767;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7768;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7769;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 7770;
        public static final int AppCompatTheme_textColorSearchUrl = 7771;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7772;
        public static final int AppCompatTheme_toolbarStyle = 7773;
        public static final int AppCompatTheme_tooltipForegroundColor = 7774;
        public static final int AppCompatTheme_tooltipFrameBackground = 7775;
        public static final int AppCompatTheme_viewInflaterClass = 7776;
        public static final int AppCompatTheme_windowActionBar = 7777;
        public static final int AppCompatTheme_windowActionBarOverlay = 7778;
        public static final int AppCompatTheme_windowActionModeOverlay = 7779;
        public static final int AppCompatTheme_windowFixedHeightMajor = 7780;
        public static final int AppCompatTheme_windowFixedHeightMinor = 7781;
        public static final int AppCompatTheme_windowFixedWidthMajor = 7782;
        public static final int AppCompatTheme_windowFixedWidthMinor = 7783;
        public static final int AppCompatTheme_windowMinWidthMajor = 7784;
        public static final int AppCompatTheme_windowMinWidthMinor = 7785;
        public static final int AppCompatTheme_windowNoTitle = 7786;

        /**
         * Fields here are listed in left, center, right order, but the numbers follow alphabetical
         * order of the attribute names. titleCenterAppearance is the lowest at 7787 and
         * titleRightpadding the highest at 7806. The 20 fields exactly fill 7787 to 7806, so none
         * is missing from the block.
         */
        public static final int AutoTitle_titleLeftpadding = 7799;
        public static final int AutoTitle_titleRightpadding = 7806;
        public static final int AutoTitle_titleLeftText = 7795;
        public static final int AutoTitle_titleLeftTextSize = 7797;
        public static final int AutoTitle_titleLeftTextColor = 7796;
        public static final int AutoTitle_titleLeftAppearance = 7793;
        public static final int AutoTitle_titleLeftDrawable = 7794;
        public static final int AutoTitle_titleCenterText = 7789;
        public static final int AutoTitle_titleCenterTextSize = 7791;
        public static final int AutoTitle_titleCenterTextColor = 7790;
        public static final int AutoTitle_titleCenterAppearance = 7787;
        public static final int AutoTitle_titleCenterDrawable = 7788;
        public static final int AutoTitle_titleRightText = 7802;
        public static final int AutoTitle_titleRightTextSize = 7804;
        public static final int AutoTitle_titleRightTextColor = 7803;
        public static final int AutoTitle_titleRightAppearance = 7800;
        public static final int AutoTitle_titleRightDrawable = 7801;
        public static final int AutoTitle_titleLeftView = 7798;
        public static final int AutoTitle_titleRightView = 7805;
        public static final int AutoTitle_titleCenterView = 7792;

        /**
         * AutofitTextView takes 7807 to 7809, continuing directly after AutoTitle's last value,
         * 7806.
         */
        public static final int AutofitTextView_minTextSize = 7807;
        public static final int AutofitTextView_precision = 7808;
        public static final int AutofitTextView_sizeToFit = 7809;

        /**
         * backgroundColor is listed fourth but numbered first, 7810, since it sorts before every
         * name that starts with badge. The group's 12 fields cover 7810 to 7821.
         */
        public static final int Badge_badgeGravity = 7811;
        public static final int Badge_badgeRadius = 7812;
        public static final int Badge_badgeTextColor = 7813;
        public static final int Badge_backgroundColor = 7810;
        public static final int Badge_badgeWidePadding = 7814;
        public static final int Badge_badgeWithTextRadius = 7815;
        public static final int Badge_horizontalOffset = 7816;
        public static final int Badge_horizontalOffsetWithText = 7817;
        public static final int Badge_maxCharacterCount = 7818;
        public static final int Badge_number = 7819;
        public static final int Badge_verticalOffset = 7820;
        public static final int Badge_verticalOffsetWithText = 7821;

        /**
         * srlClassicsSpinnerStyle (7823) sorts between srlAnimatingColor (7822) and srlNormalColor
         * (7824), so its number is the middle one despite being declared last.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 7822;
        public static final int BallPulseFooter_srlNormalColor = 7824;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 7823;

        /**
         * Numbers follow the alphabetical order of the attribute names, not the order written
         * here. For example, banner_infinite_loop is 7839 while banner_indicator_gravity is 7826.
         * The 22 fields cover 7825 to 7846 with no gaps.
         */
        public static final int Banner_banner_auto_loop = 7825;
        public static final int Banner_banner_infinite_loop = 7839;
        public static final int Banner_banner_orientation = 7841;
        public static final int Banner_banner_loop_time = 7840;
        public static final int Banner_banner_indicator_gravity = 7826;
        public static final int Banner_banner_indicator_normal_color = 7833;
        public static final int Banner_banner_indicator_selected_color = 7836;
        public static final int Banner_banner_indicator_height = 7827;
        public static final int Banner_banner_indicator_radius = 7835;
        public static final int Banner_banner_indicator_normal_width = 7834;
        public static final int Banner_banner_indicator_margin = 7828;
        public static final int Banner_banner_indicator_marginLeft = 7830;
        public static final int Banner_banner_indicator_marginRight = 7831;
        public static final int Banner_banner_indicator_marginTop = 7832;
        public static final int Banner_banner_indicator_marginBottom = 7829;
        public static final int Banner_banner_indicator_selected_width = 7837;
        public static final int Banner_banner_indicator_space = 7838;
        public static final int Banner_banner_radius = 7842;
        public static final int Banner_banner_round_top_left = 7845;
        public static final int Banner_banner_round_bottom_left = 7843;
        public static final int Banner_banner_round_bottom_right = 7844;
        public static final int Banner_banner_round_top_right = 7846;

        /**
         * bb_barColor is the lowest at 7847 and bb_textSize the highest at 7862, matching
         * alphabetical order. The 16 fields fill 7847 to 7862, and the next group starts at 7863.
         */
        public static final int BaseBanner_bb_delay = 7852;
        public static final int BaseBanner_bb_isAutoScrollEnable = 7854;
        public static final int BaseBanner_bb_isLoopEnable = 7857;
        public static final int BaseBanner_bb_scale = 7860;
        public static final int BaseBanner_bb_indicatorGravity = 7853;
        public static final int BaseBanner_bb_barColor = 7847;
        public static final int BaseBanner_bb_textColor = 7861;
        public static final int BaseBanner_bb_textSize = 7862;
        public static final int BaseBanner_bb_barPaddingTop = 7851;
        public static final int BaseBanner_bb_barPaddingBottom = 7848;
        public static final int BaseBanner_bb_barPaddingLeft = 7849;
        public static final int BaseBanner_bb_barPaddingRight = 7850;
        public static final int BaseBanner_bb_isTitleShow = 7858;
        public static final int BaseBanner_bb_isIndicatorShow = 7856;
        public static final int BaseBanner_bb_period = 7859;
        public static final int BaseBanner_bb_isBarShowWhenLast = 7855;

        /**
         * The nine fields cover 7863 to 7871. bb_indicatorCornerRadius is first alphabetically and
         * gets 7863, though it is declared fourth.
         */
        public static final int BaseIndicatorBanner_bb_indicatorWidth = 7871;
        public static final int BaseIndicatorBanner_bb_indicatorHeight = 7865;
        public static final int BaseIndicatorBanner_bb_indicatorGap = 7864;
        public static final int BaseIndicatorBanner_bb_indicatorCornerRadius = 7863;
        public static final int BaseIndicatorBanner_bb_indicatorSelectColor = 7866;
        public static final int BaseIndicatorBanner_bb_indicatorUnselectColor = 7869;
        public static final int BaseIndicatorBanner_bb_indicatorSelectRes = 7867;
        public static final int BaseIndicatorBanner_bb_indicatorUnselectRes = 7870;
        public static final int BaseIndicatorBanner_bb_indicatorStyle = 7868;

        /**
         * android_indeterminate leads at 7872. The other eight fields follow alphabetically up to
         * trackThickness at 7880.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 7872;
        public static final int BaseProgressIndicator_showAnimationBehavior = 7876;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 7873;
        public static final int BaseProgressIndicator_trackColor = 7878;
        public static final int BaseProgressIndicator_trackCornerRadius = 7879;
        public static final int BaseProgressIndicator_trackThickness = 7880;
        public static final int BaseProgressIndicator_indicatorColor = 7874;
        public static final int BaseProgressIndicator_minHideDelay = 7875;
        public static final int BaseProgressIndicator_showDelay = 7877;

        /**
         * These four fields close the class at 7881 to 7884. A group added after BezierBannerView
         * by name would continue from 7885, and one sorting earlier would shift the numbers of
         * every group after it.
         */
        public static final int BezierBannerView_unSelectedColor = 7884;
        public static final int BezierBannerView_selectedColor = 7881;
        public static final int BezierBannerView_spacing = 7883;
        public static final int BezierBannerView_selectedRaduis = 7882;
    }
}
