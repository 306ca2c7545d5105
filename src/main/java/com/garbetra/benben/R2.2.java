package com.garbetra.benben;

/**
 * Every field here is a static final int with a constant initializer, so javac copies the number
 * into each class that reads it. A changed value reaches other classes only after they are
 * recompiled, and mixing old and new builds makes them disagree silently.
 */
public final class R2 {

  /**
   * Each constant is named group, underscore, attribute, and holds a plain int. Because they are
   * compile-time constants they can serve as switch case labels and annotation arguments. That use
   * also makes the compiler reject two case labels that share a value, so numbers must stay
   * distinct. No two shown constants share a value.
   */
  public static final class styleable {
    public static final int BezierBannerView_unSelectedRaduis = 7885;
    /**
     * The same attribute name under different group prefixes gets its own number. srlAccentColor
     * is 7886 here, 8010 under ClassicsFooter and 8028 under ClassicsHeader. Code must pick the
     * constant with the prefix of the group it reads, not just the attribute name.
     */
    public static final int BezierRadarHeader_srlAccentColor = 7886;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7887;
    public static final int BezierRadarHeader_srlPrimaryColor = 7888;
    /**
     * Within a group the values mostly step by one in name order. BottomAppBar runs from
     * backgroundTint at 7889 to paddingRightSystemWindowInsets at 7900. Groups follow each other
     * in name order as well, so one new entry shifts every later number.
     */
    public static final int BottomAppBar_backgroundTint = 7889;
    public static final int BottomAppBar_elevation = 7890;
    public static final int BottomAppBar_fabAlignmentMode = 7891;
    public static final int BottomAppBar_fabAnimationMode = 7892;
    public static final int BottomAppBar_fabCradleMargin = 7893;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7894;
    public static final int BottomAppBar_fabCradleVerticalOffset = 7895;
    public static final int BottomAppBar_hideOnScroll = 7896;
    public static final int BottomAppBar_navigationIconTint = 7897;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7898;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7899;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 7900;
    public static final int BottomNavigationView_android_minHeight = 7901;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7902;
    /**
     * Entries with the android_ infix take the lowest numbers of their group, and their order
     * among themselves is not alphabetical. Here elevation is 7905, maxHeight 7904 and maxWidth
     * 7903. Then backgroundTint continues at 7906. Do not renumber these by sorting names.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 7905;
    public static final int BottomSheetBehavior_Layout_android_maxHeight = 7904;
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 7903;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 7906;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 7907;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7908;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7909;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7910;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 7911;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7912;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7913;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7914;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7915;
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 7916;
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 7917;
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 7918;
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 7919;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 7920;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7921;
    public static final int ButtonBarLayout_allowStacking = 7922;
    public static final int Capability_queryPatterns = 7923;
    public static final int Capability_shortcutMatchRequired = 7924;
    /**
     * Same rule as above: minWidth is 7925 and minHeight 7926, though minHeight sorts first by
     * name. The group's other attributes start at 7927.
     */
    public static final int CardView_android_minHeight = 7926;
    public static final int CardView_android_minWidth = 7925;
    public static final int CardView_cardBackgroundColor = 7927;
    public static final int CardView_cardCornerRadius = 7928;
    public static final int CardView_cardElevation = 7929;
    public static final int CardView_cardMaxElevation = 7930;
    public static final int CardView_cardPreventCornerOverlap = 7931;
    public static final int CardView_cardUseCompatPadding = 7932;
    public static final int CardView_contentPadding = 7933;
    public static final int CardView_contentPaddingBottom = 7934;
    public static final int CardView_contentPaddingLeft = 7935;
    public static final int CardView_contentPaddingRight = 7936;
    public static final int CardView_contentPaddingTop = 7937;
    public static final int Carousel_carousel_backwardTransition = 7938;
    public static final int Carousel_carousel_emptyViewsBehavior = 7939;
    public static final int Carousel_carousel_firstView = 7940;
    public static final int Carousel_carousel_forwardTransition = 7941;
    public static final int Carousel_carousel_infinite = 7942;
    public static final int Carousel_carousel_nextState = 7943;
    public static final int Carousel_carousel_previousState = 7944;
    public static final int Carousel_carousel_touchUpMode = 7945;
    public static final int Carousel_carousel_touchUp_dampeningFactor = 7946;
    public static final int Carousel_carousel_touchUp_velocityThreshold = 7947;
    public static final int CheckedTextView_android_checkMark = 7948;
    public static final int CheckedTextView_checkMarkCompat = 7949;
    public static final int CheckedTextView_checkMarkTint = 7950;
    public static final int CheckedTextView_checkMarkTintMode = 7951;
    /**
     * The seven android_ entries fill 7952 to 7958 in an order unrelated to their names.
     * textAppearance is 7952, textSize 7953, textColor 7954, ellipsize 7955, maxWidth 7956, text
     * 7957 and checkable 7958. The alphabetical run resumes with checkedIcon at 7959.
     */
    public static final int Chip_android_checkable = 7958;
    public static final int Chip_android_ellipsize = 7955;
    public static final int Chip_android_maxWidth = 7956;
    public static final int Chip_android_text = 7957;
    public static final int Chip_android_textAppearance = 7952;
    public static final int Chip_android_textColor = 7954;
    public static final int Chip_android_textSize = 7953;
    public static final int Chip_checkedIcon = 7959;
    public static final int Chip_checkedIconEnabled = 7960;
    public static final int Chip_checkedIconTint = 7961;
    public static final int Chip_checkedIconVisible = 7962;
    public static final int Chip_chipBackgroundColor = 7963;
    public static final int Chip_chipCornerRadius = 7964;
    public static final int Chip_chipEndPadding = 7965;
    public static final int Chip_chipIcon = 7966;
    public static final int Chip_chipIconEnabled = 7967;
    public static final int Chip_chipIconSize = 7968;
    public static final int Chip_chipIconTint = 7969;
    public static final int Chip_chipIconVisible = 7970;
    public static final int Chip_chipMinHeight = 7971;
    public static final int Chip_chipMinTouchTargetSize = 7972;
    public static final int Chip_chipStartPadding = 7973;
    public static final int Chip_chipStrokeColor = 7974;
    public static final int Chip_chipStrokeWidth = 7975;
    public static final int Chip_chipSurfaceColor = 7976;
    public static final int Chip_closeIcon = 7977;
    public static final int Chip_closeIconEnabled = 7978;
    public static final int Chip_closeIconEndPadding = 7979;
    public static final int Chip_closeIconSize = 7980;
    public static final int Chip_closeIconStartPadding = 7981;
    public static final int Chip_closeIconTint = 7982;
    public static final int Chip_closeIconVisible = 7983;
    public static final int Chip_ensureMinTouchTargetSize = 7984;
    public static final int Chip_hideMotionSpec = 7985;
    public static final int Chip_iconEndPadding = 7986;
    public static final int Chip_iconStartPadding = 7987;
    public static final int Chip_rippleColor = 7988;
    public static final int Chip_shapeAppearance = 7989;
    public static final int Chip_shapeAppearanceOverlay = 7990;
    public static final int Chip_showMotionSpec = 7991;
    public static final int Chip_textEndPadding = 7992;
    public static final int Chip_textStartPadding = 7993;
    /**
     * A group whose name extends another, such as ChipGroup after Chip, is a separate group with
     * its own numbers. It starts right after the last Chip entry at 7993.
     */
    public static final int ChipGroup_checkedChip = 7994;
    public static final int ChipGroup_chipSpacing = 7995;
    public static final int ChipGroup_chipSpacingHorizontal = 7996;
    public static final int ChipGroup_chipSpacingVertical = 7997;
    public static final int ChipGroup_selectionRequired = 7998;
    public static final int ChipGroup_singleLine = 7999;
    public static final int ChipGroup_singleSelection = 8000;
    public static final int CircleImageView_civ_border_color = 8001;
    public static final int CircleImageView_civ_border_overlay = 8002;
    public static final int CircleImageView_civ_border_width = 8003;
    public static final int CircleImageView_civ_circle_background_color = 8004;
    public static final int CircleImageView_civ_fill_color = 8005;
    public static final int CircleProgressbar_in_circle_color = 8006;
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 8007;
    public static final int CircularProgressIndicator_indicatorInset = 8008;
    public static final int CircularProgressIndicator_indicatorSize = 8009;
    /**
     * These ClassicsFooter attribute names repeat in ClassicsHeader below with different values.
     * Header also has extras such as srlEnableLastTime at 8036, and it lacks srlTextNothing. So
     * the two sets are not parallel and cannot be mapped by a fixed offset.
     */
    public static final int ClassicsFooter_srlAccentColor = 8010;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 8011;
    public static final int ClassicsFooter_srlDrawableArrow = 8012;
    public static final int ClassicsFooter_srlDrawableArrowSize = 8013;
    public static final int ClassicsFooter_srlDrawableMarginRight = 8014;
    public static final int ClassicsFooter_srlDrawableProgress = 8015;
    public static final int ClassicsFooter_srlDrawableProgressSize = 8016;
    public static final int ClassicsFooter_srlDrawableSize = 8017;
    public static final int ClassicsFooter_srlFinishDuration = 8018;
    public static final int ClassicsFooter_srlPrimaryColor = 8019;
    public static final int ClassicsFooter_srlTextFailed = 8020;
    public static final int ClassicsFooter_srlTextFinish = 8021;
    public static final int ClassicsFooter_srlTextLoading = 8022;
    public static final int ClassicsFooter_srlTextNothing = 8023;
    public static final int ClassicsFooter_srlTextPulling = 8024;
    public static final int ClassicsFooter_srlTextRefreshing = 8025;
    public static final int ClassicsFooter_srlTextRelease = 8026;
    public static final int ClassicsFooter_srlTextSizeTitle = 8027;
    public static final int ClassicsHeader_srlAccentColor = 8028;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 8029;
    public static final int ClassicsHeader_srlDrawableArrow = 8030;
    public static final int ClassicsHeader_srlDrawableArrowSize = 8031;
    public static final int ClassicsHeader_srlDrawableMarginRight = 8032;
    public static final int ClassicsHeader_srlDrawableProgress = 8033;
    public static final int ClassicsHeader_srlDrawableProgressSize = 8034;
    public static final int ClassicsHeader_srlDrawableSize = 8035;
    public static final int ClassicsHeader_srlEnableLastTime = 8036;
    public static final int ClassicsHeader_srlFinishDuration = 8037;
    public static final int ClassicsHeader_srlPrimaryColor = 8038;
    public static final int ClassicsHeader_srlTextFailed = 8039;
    public static final int ClassicsHeader_srlTextFinish = 8040;
    public static final int ClassicsHeader_srlTextLoading = 8041;
    public static final int ClassicsHeader_srlTextPulling = 8042;
    public static final int ClassicsHeader_srlTextRefreshing = 8043;
    public static final int ClassicsHeader_srlTextRelease = 8044;
    public static final int ClassicsHeader_srlTextSecondary = 8045;
    public static final int ClassicsHeader_srlTextSizeTime = 8046;
    public static final int ClassicsHeader_srlTextSizeTitle = 8047;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 8048;
    public static final int ClassicsHeader_srlTextUpdate = 8049;
    /**
     * Attribute names here may use lowercase and underscores, e.g. et_show_clear at 8050 before
     * iconClear at 8051. The name is used as written, so renaming it here breaks any reader that
     * names it by this spelling.
     */
    public static final int ClearEditText_et_show_clear = 8050;
    public static final int ClearEditText_iconClear = 8051;
    public static final int ClockFaceView_clockFaceBackgroundColor = 8052;
    public static final int ClockFaceView_clockNumberTextColor = 8053;
    public static final int ClockHandView_clockHandColor = 8054;
    public static final int ClockHandView_materialCircleRadius = 8055;
    public static final int ClockHandView_selectorSize = 8056;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8057;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8058;
    public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 8059;
    public static final int CollapsingToolbarLayout_contentScrim = 8060;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 8061;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 8062;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8063;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8064;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8065;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8066;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8067;
    public static final int CollapsingToolbarLayout_expandedTitleTextColor = 8068;
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 8069;
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 8070;
    public static final int CollapsingToolbarLayout_maxLines = 8071;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8072;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8073;
    public static final int CollapsingToolbarLayout_statusBarScrim = 8074;
    public static final int CollapsingToolbarLayout_title = 8075;
    public static final int CollapsingToolbarLayout_titleCollapseMode = 8076;
    public static final int CollapsingToolbarLayout_titleEnabled = 8077;
    public static final int CollapsingToolbarLayout_titlePositionInterpolator = 8078;
    public static final int CollapsingToolbarLayout_toolbarId = 8079;
    /**
     * CollapsingToolbarLayout_Layout is its own group and is numbered after all of
     * CollapsingToolbarLayout's own attributes, 8080 and 8081 following toolbarId at 8079.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8080;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8081;
    /**
     * android_ entries first again, in non-alphabetical order: color 8082, alpha 8083, lStar 8084.
     * The unprefixed alpha and lStar follow at 8085 and 8086. alpha and android_alpha are
     * different constants and must not be swapped.
     */
    public static final int ColorStateListItem_alpha = 8085;
    public static final int ColorStateListItem_android_alpha = 8083;
    public static final int ColorStateListItem_android_color = 8082;
    public static final int ColorStateListItem_android_lStar = 8084;
    public static final int ColorStateListItem_lStar = 8086;
    /**
     * The tl_ attributes keep underscores inside their names. The value order follows the full
     * name, so tl_textAllCaps at 8111 comes after tl_tab_width at 8110.
     */
    public static final int CommonTabLayout_tl_divider_color = 8087;
    public static final int CommonTabLayout_tl_divider_padding = 8088;
    public static final int CommonTabLayout_tl_divider_width = 8089;
    public static final int CommonTabLayout_tl_iconGravity = 8090;
    public static final int CommonTabLayout_tl_iconHeight = 8091;
    public static final int CommonTabLayout_tl_iconMargin = 8092;
    public static final int CommonTabLayout_tl_iconVisible = 8093;
    public static final int CommonTabLayout_tl_iconWidth = 8094;
    public static final int CommonTabLayout_tl_indicator_anim_duration = 8095;
    public static final int CommonTabLayout_tl_indicator_anim_enable = 8096;
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 8097;
    public static final int CommonTabLayout_tl_indicator_color = 8098;
    public static final int CommonTabLayout_tl_indicator_corner_radius = 8099;
    public static final int CommonTabLayout_tl_indicator_gravity = 8100;
    public static final int CommonTabLayout_tl_indicator_height = 8101;
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 8102;
    public static final int CommonTabLayout_tl_indicator_margin_left = 8103;
    public static final int CommonTabLayout_tl_indicator_margin_right = 8104;
    public static final int CommonTabLayout_tl_indicator_margin_top = 8105;
    public static final int CommonTabLayout_tl_indicator_style = 8106;
    public static final int CommonTabLayout_tl_indicator_width = 8107;
    public static final int CommonTabLayout_tl_tab_padding = 8108;
    public static final int CommonTabLayout_tl_tab_space_equal = 8109;
    public static final int CommonTabLayout_tl_tab_width = 8110;
    public static final int CommonTabLayout_tl_textAllCaps = 8111;
    public static final int CommonTabLayout_tl_textBold = 8112;
    public static final int CommonTabLayout_tl_textSelectColor = 8113;
    public static final int CommonTabLayout_tl_textSelectSize = 8114;
    public static final int CommonTabLayout_tl_textUnselectColor = 8115;
    public static final int CommonTabLayout_tl_textsize = 8116;
    public static final int CommonTabLayout_tl_underline_color = 8117;
    public static final int CommonTabLayout_tl_underline_gravity = 8118;
    public static final int CommonTabLayout_tl_underline_height = 8119;
    /**
     * CommonTextView's many attributes run contiguously from 8120 to 8198. Their order follows
     * case-sensitive name order, e.g. cBottomDividerLineMarginLR at 8124 before
     * cBottomDividerLineMarginLeft at 8125.
     */
    public static final int CommonTextView_cBackgroundColor = 8120;
    public static final int CommonTextView_cBackgroundDrawableRes = 8121;
    public static final int CommonTextView_cBothDividerLineMarginLeft = 8122;
    public static final int CommonTextView_cBothDividerLineMarginRight = 8123;
    public static final int CommonTextView_cBottomDividerLineMarginLR = 8124;
    public static final int CommonTextView_cBottomDividerLineMarginLeft = 8125;
    public static final int CommonTextView_cBottomDividerLineMarginRight = 8126;
    public static final int CommonTextView_cCenterBottomTextColor = 8127;
    public static final int CommonTextView_cCenterBottomTextSize = 8128;
    public static final int CommonTextView_cCenterBottomTextString = 8129;
    public static final int CommonTextView_cCenterIconDrawablePadding = 8130;
    public static final int CommonTextView_cCenterIconResForDrawableBottom = 8131;
    public static final int CommonTextView_cCenterIconResForDrawableLeft = 8132;
    public static final int CommonTextView_cCenterIconResForDrawableRight = 8133;
    public static final int CommonTextView_cCenterIconResForDrawableTop = 8134;
    public static final int CommonTextView_cCenterSpaceHeight = 8135;
    public static final int CommonTextView_cCenterTextColor = 8136;
    public static final int CommonTextView_cCenterTextSize = 8137;
    public static final int CommonTextView_cCenterTextString = 8138;
    public static final int CommonTextView_cCenterTextViewGravity = 8139;
    public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 8140;
    public static final int CommonTextView_cCenterTopTextColor = 8141;
    public static final int CommonTextView_cCenterTopTextSize = 8142;
    public static final int CommonTextView_cCenterTopTextString = 8143;
    public static final int CommonTextView_cCenterViewIsClickable = 8144;
    public static final int CommonTextView_cCenterViewMarginLeft = 8145;
    public static final int CommonTextView_cCenterViewPaddingLeft = 8146;
    public static final int CommonTextView_cCenterViewPaddingRight = 8147;
    public static final int CommonTextView_cDividerLineColor = 8148;
    public static final int CommonTextView_cDividerLineHeight = 8149;
    public static final int CommonTextView_cIsCenterAlignLeft = 8150;
    public static final int CommonTextView_cLeftBottomTextColor = 8151;
    public static final int CommonTextView_cLeftBottomTextSize = 8152;
    public static final int CommonTextView_cLeftBottomTextString = 8153;
    public static final int CommonTextView_cLeftIconDrawablePadding = 8154;
    public static final int CommonTextView_cLeftIconResForDrawableBottom = 8155;
    public static final int CommonTextView_cLeftIconResForDrawableLeft = 8156;
    public static final int CommonTextView_cLeftIconResForDrawableRight = 8157;
    public static final int CommonTextView_cLeftIconResForDrawableTop = 8158;
    public static final int CommonTextView_cLeftImageViewDrawableRes = 8159;
    public static final int CommonTextView_cLeftImageViewMarginLeft = 8160;
    public static final int CommonTextView_cLeftTextColor = 8161;
    public static final int CommonTextView_cLeftTextSize = 8162;
    public static final int CommonTextView_cLeftTextString = 8163;
    public static final int CommonTextView_cLeftTextViewGravity = 8164;
    public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 8165;
    public static final int CommonTextView_cLeftTopTextColor = 8166;
    public static final int CommonTextView_cLeftTopTextSize = 8167;
    public static final int CommonTextView_cLeftTopTextString = 8168;
    public static final int CommonTextView_cLeftViewIsClickable = 8169;
    public static final int CommonTextView_cLeftViewPaddingLeft = 8170;
    public static final int CommonTextView_cLeftViewPaddingRight = 8171;
    public static final int CommonTextView_cRightBottomTextColor = 8172;
    public static final int CommonTextView_cRightBottomTextSize = 8173;
    public static final int CommonTextView_cRightBottomTextString = 8174;
    public static final int CommonTextView_cRightIconDrawablePadding = 8175;
    public static final int CommonTextView_cRightIconResForDrawableBottom = 8176;
    public static final int CommonTextView_cRightIconResForDrawableLeft = 8177;
    public static final int CommonTextView_cRightIconResForDrawableRight = 8178;
    public static final int CommonTextView_cRightIconResForDrawableTop = 8179;
    public static final int CommonTextView_cRightTextColor = 8180;
    public static final int CommonTextView_cRightTextSize = 8181;
    public static final int CommonTextView_cRightTextString = 8182;
    public static final int CommonTextView_cRightTextViewGravity = 8183;
    public static final int CommonTextView_cRightTextViewLineSpacingExtra = 8184;
    public static final int CommonTextView_cRightTopTextColor = 8185;
    public static final int CommonTextView_cRightTopTextSize = 8186;
    public static final int CommonTextView_cRightTopTextString = 8187;
    public static final int CommonTextView_cRightViewIsClickable = 8188;
    public static final int CommonTextView_cRightViewPaddingLeft = 8189;
    public static final int CommonTextView_cRightViewPaddingRight = 8190;
    public static final int CommonTextView_cSetLines = 8191;
    public static final int CommonTextView_cSetMaxEms = 8192;
    public static final int CommonTextView_cSetSingleLine = 8193;
    public static final int CommonTextView_cShowDividerLineType = 8194;
    public static final int CommonTextView_cTopDividerLineMarginLR = 8195;
    public static final int CommonTextView_cTopDividerLineMarginLeft = 8196;
    public static final int CommonTextView_cTopDividerLineMarginRight = 8197;
    public static final int CommonTextView_cUseRipple = 8198;
    /**
     * Attribute names here are used exactly as spelled, including conter_res at 8201. Readers
     * refer to them by these names.
     */
    public static final int CommonTitle_center_txt = 8199;
    public static final int CommonTitle_center_txt_color = 8200;
    public static final int CommonTitle_conter_res = 8201;
    public static final int CommonTitle_extra_txt = 8202;
    public static final int CommonTitle_left_res = 8203;
    public static final int CommonTitle_left_txt = 8204;
    public static final int CommonTitle_right_res = 8205;
    public static final int CommonTitle_right_res_most = 8206;
    public static final int CommonTitle_right_txt = 8207;
    public static final int CommonTitle_right_txt_bg = 8208;
    public static final int CommonTitle_right_txt_color = 8209;
    public static final int CommonTitle_title_bg = 8210;
    public static final int CompoundButton_android_button = 8211;
    public static final int CompoundButton_buttonCompat = 8212;
    public static final int CompoundButton_buttonTint = 8213;
    public static final int CompoundButton_buttonTintMode = 8214;
    /**
     * Numbering does not continue from CompoundButton's 8214; this group's shown values lie
     * between 8347 and 8361 and are not contiguous. The android_ order is again not alphabetical,
     * so elevation has 8361 while marginEnd has 8360. No code should compute one of these from
     * another by adding an offset.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 8361;
    public static final int ConstraintLayout_Layout_android_layout_height = 8347;
    public static final int ConstraintLayout_Layout_android_layout_margin = 8348;
    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 8352;
    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 8360;
  }
}
