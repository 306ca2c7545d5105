/*
 * Maps resource names to int ids, with one public static final nested class for each of seven
 * resource kinds: attr, bool, color, dimen, drawable, style and styleable. Callers read a value as
 * R2.color.white or R2.styleable.Slider_trackHeight; nothing is computed, stored or changed at run
 * time. Every field has a constant initializer, so javac copies the number into each class that
 * uses it, and a changed number reaches those classes only when they are recompiled. The kinds use
 * separate bands of numbers: attr 101–628, bool 1967–1984, color 2475–2846, dimen 2847–2926,
 * drawable 3750–4108, style 6451–6862 and styleable 7547–10448.
 */
package com.garbetra.benben;

/**
 * Generated resource ids, grouped by resource type.
 */
public final class R2 {
    /**
     * Holds the attr ids 101 to 628, one constant per line, each one more than the line before.
     * They are declared in character-code order of the name, so uppercase letters come before '_'
     * and '_' comes before lowercase letters; that is why SharedValue and SharedValueId come
     * first.
     */
    public static final class attr {
        /**
         * At 101, the lowest number in the whole file. The same name appears again as
         * ViewTransition_SharedValue = 10378 in styleable; the two are separate constants, and
         * because both are plain int the compiler will not complain if one is used where the other
         * was meant.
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
        /**
         * Values switch from decimal to hex literals here without breaking the sequence:
         * 0x0000007f is 127, one more than actionModePasteDrawable = 126 above. The leading zeros
         * and the spaces before '=' change nothing about the value.
         */
        public static final int actionModePopupWindowStyle    = 0x0000007f;
        public static final int actionModeSelectAllDrawable    = 0x00000080;
        public static final int actionModeShareDrawable    = 0x00000081;
        public static final int actionModeSplitBackground    = 0x00000082;
        public static final int actionModeStyle    = 0x00000083;
        public static final int actionModeTheme    = 0x00000084;
        public static final int actionModeWebSearchDrawable    = 0x00000085;
        public static final int actionOverflowButtonStyle    = 0x00000086;
        public static final int actionOverflowMenuStyle    = 0x00000087;
        public static final int actionProviderClass    = 0x00000088;
        public static final int actionTextColorAlpha    = 0x00000089;
        public static final int actionTextSize    = 0x0000008a;
        public static final int actionViewClass    = 0x0000008b;
        public static final int activityChooserViewStyle    = 0x0000008c;
        public static final int alertDialogButtonGroupStyle    = 0x0000008d;
        public static final int alertDialogCenterButtons    = 0x0000008e;
        public static final int alertDialogStyle    = 0x0000008f;
        public static final int alertDialogTheme    = 0x00000090;
        public static final int allPageBackgroundColor    = 0x00000091;
        public static final int allTipTextColor    = 0x00000092;
        public static final int allTipTextSize    = 0x00000093;
        public static final int allowStacking    = 0x00000094;
        /**
         * 0x95 is 149. The styleable class also has ColorStateListItem_alpha = 8085 and
         * ColorStateListItem_android_alpha = 8083, which are different numbers despite the shared
         * word.
         */
        public static final int alpha    = 0x00000095;
        public static final int alphabeticModifiers    = 0x00000096;
        public static final int altSrc    = 0x00000097;
        public static final int animAlphaStart    = 0x00000098;
        public static final int animDuration    = 0x00000099;
        /**
         * Comes after animDuration and before animateCircleAngleTo because of character codes: 'D'
         * is 68, '_' is 95 and 'a' is 97. The value 0x9a = 154 sits between 153 and 155 to match.
         */
        public static final int anim_duration    = 0x0000009a;
        public static final int animateCircleAngleTo    = 0x0000009b;
        public static final int animateRelativeTo    = 0x0000009c;
        public static final int animationMode    = 0x0000009d;
        public static final int appBarLayoutStyle    = 0x0000009e;
        public static final int applyMotionScene    = 0x0000009f;
        public static final int arcMode    = 0x000000a0;
        public static final int arc_colors    = 0x000000a1;
        public static final int arc_margin    = 0x000000a2;
        public static final int arc_speed    = 0x000000a3;
        public static final int arc_style    = 0x000000a4;
        public static final int arc_thickness    = 0x000000a5;
        public static final int arrowHeadLength    = 0x000000a6;
        public static final int arrowShaftLength    = 0x000000a7;
        public static final int assetName    = 0x000000a8;
        public static final int attributeName    = 0x000000a9;
        public static final int autoCompleteMode    = 0x000000aa;
        public static final int autoCompleteTextViewStyle    = 0x000000ab;
        public static final int autoSizeMaxTextSize    = 0x000000ac;
        public static final int autoSizeMinTextSize    = 0x000000ad;
        public static final int autoSizePresetSizes    = 0x000000ae;
        public static final int autoSizeStepGranularity    = 0x000000af;
        public static final int autoSizeTextType    = 0x000000b0;
        public static final int autoTransition    = 0x000000b1;
        /**
         * 0xb2 = 178. The styleable class reuses the word in ActionBar_background = 7549 and other
         * group-prefixed names; a lookup must use the constant from the class that matches the API
         * being called.
         */
        public static final int background    = 0x000000b2;
        public static final int backgroundColor    = 0x000000b3;
        public static final int backgroundInsetBottom    = 0x000000b4;
        public static final int backgroundInsetEnd    = 0x000000b5;
        public static final int backgroundInsetStart    = 0x000000b6;
        public static final int backgroundInsetTop    = 0x000000b7;
        public static final int backgroundOverlayColorAlpha    = 0x000000b8;
        public static final int backgroundSplit    = 0x000000b9;
        public static final int backgroundStacked    = 0x000000ba;
        public static final int backgroundTint    = 0x000000bb;
        public static final int backgroundTintMode    = 0x000000bc;
        public static final int badgeGravity    = 0x000000bd;
        public static final int badgeRadius    = 0x000000be;
        public static final int badgeStyle    = 0x000000bf;
        public static final int badgeTextColor    = 0x000000c0;
        public static final int badgeWidePadding    = 0x000000c1;
        public static final int badgeWithTextRadius    = 0x000000c2;
        public static final int banner_auto_loop    = 0x000000c3;
        public static final int banner_indicator_gravity    = 0x000000c4;
        public static final int banner_indicator_height    = 0x000000c5;
        public static final int banner_indicator_margin    = 0x000000c6;
        public static final int banner_indicator_marginBottom    = 0x000000c7;
        public static final int banner_indicator_marginLeft    = 0x000000c8;
        public static final int banner_indicator_marginRight    = 0x000000c9;
        public static final int banner_indicator_marginTop    = 0x000000ca;
        public static final int banner_indicator_normal_color    = 0x000000cb;
        public static final int banner_indicator_normal_width    = 0x000000cc;
        public static final int banner_indicator_radius    = 0x000000cd;
        public static final int banner_indicator_selected_color    = 0x000000ce;
        public static final int banner_indicator_selected_width    = 0x000000cf;
        public static final int banner_indicator_space    = 0x000000d0;
        public static final int banner_infinite_loop    = 0x000000d1;
        public static final int banner_loop_time    = 0x000000d2;
        public static final int banner_orientation    = 0x000000d3;
        public static final int banner_radius    = 0x000000d4;
        public static final int banner_round_bottom_left    = 0x000000d5;
        public static final int banner_round_bottom_right    = 0x000000d6;
        public static final int banner_round_top_left    = 0x000000d7;
        public static final int banner_round_top_right    = 0x000000d8;
        public static final int barLength    = 0x000000d9;
        public static final int barrierAllowsGoneWidgets    = 0x000000da;
        public static final int barrierDirection    = 0x000000db;
        public static final int barrierMargin    = 0x000000dc;
        public static final int bb_barColor    = 0x000000dd;
        public static final int bb_barPaddingBottom    = 0x000000de;
        public static final int bb_barPaddingLeft    = 0x000000df;
        public static final int bb_barPaddingRight    = 0x000000e0;
        public static final int bb_barPaddingTop    = 0x000000e1;
        public static final int bb_delay    = 0x000000e2;
        public static final int bb_indicatorCornerRadius    = 0x000000e3;
        public static final int bb_indicatorGap    = 0x000000e4;
        public static final int bb_indicatorGravity    = 0x000000e5;
        public static final int bb_indicatorHeight    = 0x000000e6;
        public static final int bb_indicatorSelectColor    = 0x000000e7;
        public static final int bb_indicatorSelectRes    = 0x000000e8;
        public static final int bb_indicatorStyle    = 0x000000e9;
        public static final int bb_indicatorUnselectColor    = 0x000000ea;
        public static final int bb_indicatorUnselectRes    = 0x000000eb;
        public static final int bb_indicatorWidth    = 0x000000ec;
        public static final int bb_isAutoScrollEnable    = 0x000000ed;
        public static final int bb_isBarShowWhenLast    = 0x000000ee;
        public static final int bb_isIndicatorShow    = 0x000000ef;
        public static final int bb_isLoopEnable    = 0x000000f0;
        public static final int bb_isTitleShow    = 0x000000f1;
        public static final int bb_period    = 0x000000f2;
        public static final int bb_scale    = 0x000000f3;
        public static final int bb_textColor    = 0x000000f4;
        public static final int bb_textSize    = 0x000000f5;
        public static final int behavior_autoHide    = 0x000000f6;
        public static final int behavior_autoShrink    = 0x000000f7;
        public static final int behavior_draggable    = 0x000000f8;
        public static final int behavior_expandedOffset    = 0x000000f9;
        public static final int behavior_fitToContents    = 0x000000fa;
        public static final int behavior_halfExpandedRatio    = 0x000000fb;
        public static final int behavior_hideable    = 0x000000fc;
        public static final int behavior_overlapTop    = 0x000000fd;
        public static final int behavior_peekHeight    = 0x000000fe;
        /**
         * 0xff = 255. The next line, 0x100 = 256, shows that the hex sequence simply keeps
         * counting past a byte boundary.
         */
        public static final int behavior_saveFlags    = 0x000000ff;
        public static final int behavior_skipCollapsed    = 0x00000100;
        public static final int blendSrc    = 0x00000101;
        public static final int borderRound    = 0x00000102;
        public static final int borderRoundPercent    = 0x00000103;
        public static final int borderWidth    = 0x00000104;
        public static final int borderlessButtonStyle    = 0x00000105;
        public static final int bottomAppBarStyle    = 0x00000106;
        public static final int bottomInsetScrimEnabled    = 0x00000107;
        public static final int bottomNavigationStyle    = 0x00000108;
        public static final int bottomSheetDialogTheme    = 0x00000109;
        public static final int bottomSheetStyle    = 0x0000010a;
        public static final int boxBackgroundColor    = 0x0000010b;
        public static final int boxBackgroundMode    = 0x0000010c;
        public static final int boxCollapsedPaddingTop    = 0x0000010d;
        public static final int boxCornerRadiusBottomEnd    = 0x0000010e;
        public static final int boxCornerRadiusBottomStart    = 0x0000010f;
        public static final int boxCornerRadiusTopEnd    = 0x00000110;
        public static final int boxCornerRadiusTopStart    = 0x00000111;
        public static final int boxStrokeColor    = 0x00000112;
        public static final int boxStrokeErrorColor    = 0x00000113;
        public static final int boxStrokeWidth    = 0x00000114;
        public static final int boxStrokeWidthFocused    = 0x00000115;
        public static final int brightness    = 0x00000116;
        public static final int buttonBarButtonStyle    = 0x00000117;
        public static final int buttonBarNegativeButtonStyle    = 0x00000118;
        public static final int buttonBarNeutralButtonStyle    = 0x00000119;
        public static final int buttonBarPositiveButtonStyle    = 0x0000011a;
        public static final int buttonBarStyle    = 0x0000011b;
        public static final int buttonCompat    = 0x0000011c;
        public static final int buttonGravity    = 0x0000011d;
        public static final int buttonIconDimen    = 0x0000011e;
        public static final int buttonPanelSideLayout    = 0x0000011f;
        public static final int buttonStyle    = 0x00000120;
        public static final int buttonStyleSmall    = 0x00000121;
        public static final int buttonTint    = 0x00000122;
        public static final int buttonTintMode    = 0x00000123;
        /**
         * 0x124 = 292 places cBackgroundColor ahead of calendarTextColor (0x173 = 371), because
         * uppercase 'B' sorts before lowercase 'a'. The whole run of c-prefixed names through
         * cUseRipple therefore comes before calendar, card and carousel.
         */
        public static final int cBackgroundColor    = 0x00000124;
        public static final int cBackgroundDrawableRes    = 0x00000125;
        public static final int cBothDividerLineMarginLeft    = 0x00000126;
        public static final int cBothDividerLineMarginRight    = 0x00000127;
        public static final int cBottomDividerLineMarginLR    = 0x00000128;
        public static final int cBottomDividerLineMarginLeft    = 0x00000129;
        public static final int cBottomDividerLineMarginRight    = 0x0000012a;
        public static final int cCenterBottomTextColor    = 0x0000012b;
        public static final int cCenterBottomTextSize    = 0x0000012c;
        public static final int cCenterBottomTextString    = 0x0000012d;
        public static final int cCenterIconDrawablePadding    = 0x0000012e;
        public static final int cCenterIconResForDrawableBottom    = 0x0000012f;
        public static final int cCenterIconResForDrawableLeft    = 0x00000130;
        public static final int cCenterIconResForDrawableRight    = 0x00000131;
        public static final int cCenterIconResForDrawableTop    = 0x00000132;
        public static final int cCenterSpaceHeight    = 0x00000133;
        public static final int cCenterTextColor    = 0x00000134;
        public static final int cCenterTextSize    = 0x00000135;
        public static final int cCenterTextString    = 0x00000136;
        public static final int cCenterTextViewGravity    = 0x00000137;
        public static final int cCenterTextViewLineSpacingExtra    = 0x00000138;
        public static final int cCenterTopTextColor    = 0x00000139;
        public static final int cCenterTopTextSize    = 0x0000013a;
        public static final int cCenterTopTextString    = 0x0000013b;
        public static final int cCenterViewIsClickable    = 0x0000013c;
        public static final int cCenterViewMarginLeft    = 0x0000013d;
        public static final int cCenterViewPaddingLeft    = 0x0000013e;
        public static final int cCenterViewPaddingRight    = 0x0000013f;
        public static final int cDividerLineColor    = 0x00000140;
        public static final int cDividerLineHeight    = 0x00000141;
        public static final int cIsCenterAlignLeft    = 0x00000142;
        public static final int cLeftBottomTextColor    = 0x00000143;
        public static final int cLeftBottomTextSize    = 0x00000144;
        public static final int cLeftBottomTextString    = 0x00000145;
        public static final int cLeftIconDrawablePadding    = 0x00000146;
        public static final int cLeftIconResForDrawableBottom    = 0x00000147;
        public static final int cLeftIconResForDrawableLeft    = 0x00000148;
        public static final int cLeftIconResForDrawableRight    = 0x00000149;
        public static final int cLeftIconResForDrawableTop    = 0x0000014a;
        public static final int cLeftImageViewDrawableRes    = 0x0000014b;
        public static final int cLeftImageViewMarginLeft    = 0x0000014c;
        public static final int cLeftTextColor    = 0x0000014d;
        public static final int cLeftTextSize    = 0x0000014e;
        public static final int cLeftTextString    = 0x0000014f;
        public static final int cLeftTextViewGravity    = 0x00000150;
        public static final int cLeftTextViewLineSpacingExtra    = 0x00000151;
        public static final int cLeftTopTextColor    = 0x00000152;
        public static final int cLeftTopTextSize    = 0x00000153;
        public static final int cLeftTopTextString    = 0x00000154;
        public static final int cLeftViewIsClickable    = 0x00000155;
        public static final int cLeftViewPaddingLeft    = 0x00000156;
        public static final int cLeftViewPaddingRight    = 0x00000157;
        public static final int cRightBottomTextColor    = 0x00000158;
        public static final int cRightBottomTextSize    = 0x00000159;
        public static final int cRightBottomTextString    = 0x0000015a;
        public static final int cRightIconDrawablePadding    = 0x0000015b;
        public static final int cRightIconResForDrawableBottom    = 0x0000015c;
        public static final int cRightIconResForDrawableLeft    = 0x0000015d;
        public static final int cRightIconResForDrawableRight    = 0x0000015e;
        public static final int cRightIconResForDrawableTop    = 0x0000015f;
        public static final int cRightTextColor    = 0x00000160;
        public static final int cRightTextSize    = 0x00000161;
        public static final int cRightTextString    = 0x00000162;
        public static final int cRightTextViewGravity    = 0x00000163;
        public static final int cRightTextViewLineSpacingExtra    = 0x00000164;
        public static final int cRightTopTextColor    = 0x00000165;
        public static final int cRightTopTextSize    = 0x00000166;
        public static final int cRightTopTextString    = 0x00000167;
        public static final int cRightViewIsClickable    = 0x00000168;
        public static final int cRightViewPaddingLeft    = 0x00000169;
        public static final int cRightViewPaddingRight    = 0x0000016a;
        public static final int cSetLines    = 0x0000016b;
        public static final int cSetMaxEms    = 0x0000016c;
        public static final int cSetSingleLine    = 0x0000016d;
        public static final int cShowDividerLineType    = 0x0000016e;
        public static final int cTopDividerLineMarginLR    = 0x0000016f;
        public static final int cTopDividerLineMarginLeft    = 0x00000170;
        public static final int cTopDividerLineMarginRight    = 0x00000171;
        public static final int cUseRipple    = 0x00000172;
        public static final int calendarTextColor    = 0x00000173;
        public static final int calendarTextSize    = 0x00000174;
        public static final int cardBackgroundColor    = 0x00000175;
        public static final int cardCornerRadius    = 0x00000176;
        public static final int cardElevation    = 0x00000177;
        public static final int cardForegroundColor    = 0x00000178;
        public static final int cardMaxElevation    = 0x00000179;
        public static final int cardPreventCornerOverlap    = 0x0000017a;
        public static final int cardUseCompatPadding    = 0x0000017b;
        public static final int cardViewStyle    = 0x0000017c;
        public static final int carousel_backwardTransition    = 0x0000017d;
        public static final int carousel_emptyViewsBehavior    = 0x0000017e;
        public static final int carousel_firstView    = 0x0000017f;
        public static final int carousel_forwardTransition    = 0x00000180;
        public static final int carousel_infinite    = 0x00000181;
        public static final int carousel_nextState    = 0x00000182;
        public static final int carousel_previousState    = 0x00000183;
        public static final int carousel_touchUpMode    = 0x00000184;
        public static final int carousel_touchUp_dampeningFactor    = 0x00000185;
        public static final int carousel_touchUp_velocityThreshold    = 0x00000186;
        /**
         * 0x187 = 391. The CommonTitle_center_txt constant in styleable (8199) carries the same
         * attribute name with a different number.
         */
        public static final int center_txt    = 0x00000187;
        public static final int center_txt_color    = 0x00000188;
        public static final int chainUseRtl    = 0x00000189;
        public static final int checkMarkCompat    = 0x0000018a;
        public static final int checkMarkTint    = 0x0000018b;
        public static final int checkMarkTintMode    = 0x0000018c;
        public static final int checkboxStyle    = 0x0000018d;
        public static final int checkedButton    = 0x0000018e;
        public static final int checkedChip    = 0x0000018f;
        public static final int checkedIcon    = 0x00000190;
        public static final int checkedIconEnabled    = 0x00000191;
        public static final int checkedIconMargin    = 0x00000192;
        public static final int checkedIconSize    = 0x00000193;
        public static final int checkedIconTint    = 0x00000194;
        public static final int checkedIconVisible    = 0x00000195;
        public static final int checkedTextViewStyle    = 0x00000196;
        public static final int chipBackgroundColor    = 0x00000197;
        public static final int chipCornerRadius    = 0x00000198;
        public static final int chipEndPadding    = 0x00000199;
        public static final int chipGroupStyle    = 0x0000019a;
        public static final int chipIcon    = 0x0000019b;
        public static final int chipIconEnabled    = 0x0000019c;
        public static final int chipIconSize    = 0x0000019d;
        public static final int chipIconTint    = 0x0000019e;
        public static final int chipIconVisible    = 0x0000019f;
        public static final int chipMinHeight    = 0x000001a0;
        public static final int chipMinTouchTargetSize    = 0x000001a1;
        public static final int chipSpacing    = 0x000001a2;
        public static final int chipSpacingHorizontal    = 0x000001a3;
        public static final int chipSpacingVertical    = 0x000001a4;
        public static final int chipStandaloneStyle    = 0x000001a5;
        public static final int chipStartPadding    = 0x000001a6;
        public static final int chipStrokeColor    = 0x000001a7;
        public static final int chipStrokeWidth    = 0x000001a8;
        public static final int chipStyle    = 0x000001a9;
        public static final int chipSurfaceColor    = 0x000001aa;
        public static final int chv_hint    = 0x000001ab;
        public static final int chv_hint_color    = 0x000001ac;
        public static final int chv_hint_w    = 0x000001ad;
        public static final int chv_icon    = 0x000001ae;
        public static final int chv_icon_gravity    = 0x000001af;
        public static final int circle    = 0x000001b0;
        public static final int circleRadius    = 0x000001b1;
        public static final int circularProgressIndicatorStyle    = 0x000001b2;
        public static final int circularflow_angles    = 0x000001b3;
        public static final int circularflow_defaultAngle    = 0x000001b4;
        public static final int circularflow_defaultRadius    = 0x000001b5;
        public static final int circularflow_radiusInDP    = 0x000001b6;
        public static final int circularflow_viewCenter    = 0x000001b7;
        public static final int civ_border_color    = 0x000001b8;
        public static final int civ_border_overlay    = 0x000001b9;
        public static final int civ_border_width    = 0x000001ba;
        public static final int civ_circle_background_color    = 0x000001bb;
        public static final int civ_fill_color    = 0x000001bc;
        public static final int cle_bg    = 0x000001bd;
        public static final int cle_hint    = 0x000001be;
        public static final int cle_limitCount    = 0x000001bf;
        public static final int cle_minLine    = 0x000001c0;
        public static final int cle_textColor    = 0x000001c1;
        public static final int clearOnDoubleClick    = 0x000001c2;
        public static final int clearsTag    = 0x000001c3;
        public static final int clickAction    = 0x000001c4;
        public static final int clockFaceBackgroundColor    = 0x000001c5;
        public static final int clockHandColor    = 0x000001c6;
        public static final int clockIcon    = 0x000001c7;
        public static final int clockNumberTextColor    = 0x000001c8;
        public static final int closeIcon    = 0x000001c9;
        public static final int closeIconEnabled    = 0x000001ca;
        public static final int closeIconEndPadding    = 0x000001cb;
        public static final int closeIconSize    = 0x000001cc;
        public static final int closeIconStartPadding    = 0x000001cd;
        public static final int closeIconTint    = 0x000001ce;
        public static final int closeIconVisible    = 0x000001cf;
        public static final int closeItemLayout    = 0x000001d0;
        public static final int collapseContentDescription    = 0x000001d1;
        public static final int collapseDrawable    = 0x000001d2;
        public static final int collapseIcon    = 0x000001d3;
        public static final int collapsedSize    = 0x000001d4;
        public static final int collapsedTitleGravity    = 0x000001d5;
        public static final int collapsedTitleTextAppearance    = 0x000001d6;
        public static final int collapsedTitleTextColor    = 0x000001d7;
        public static final int collapsingToolbarLayoutLargeSize    = 0x000001d8;
        public static final int collapsingToolbarLayoutLargeStyle    = 0x000001d9;
        public static final int collapsingToolbarLayoutMediumSize    = 0x000001da;
        public static final int collapsingToolbarLayoutMediumStyle    = 0x000001db;
        public static final int collapsingToolbarLayoutStyle    = 0x000001dc;
        public static final int color    = 0x000001dd;
        public static final int colorAccent    = 0x000001de;
        public static final int colorBackgroundFloating    = 0x000001df;
        public static final int colorButtonNormal    = 0x000001e0;
        public static final int colorContainer    = 0x000001e1;
        public static final int colorControlActivated    = 0x000001e2;
        public static final int colorControlHighlight    = 0x000001e3;
        public static final int colorControlNormal    = 0x000001e4;
        public static final int colorError    = 0x000001e5;
        public static final int colorErrorContainer    = 0x000001e6;
        public static final int colorOnBackground    = 0x000001e7;
        public static final int colorOnContainer    = 0x000001e8;
        public static final int colorOnError    = 0x000001e9;
        public static final int colorOnErrorContainer    = 0x000001ea;
        public static final int colorOnPrimary    = 0x000001eb;
        public static final int colorOnPrimaryContainer    = 0x000001ec;
        public static final int colorOnPrimarySurface    = 0x000001ed;
        public static final int colorOnSecondary    = 0x000001ee;
        public static final int colorOnSecondaryContainer    = 0x000001ef;
        public static final int colorOnSurface    = 0x000001f0;
        public static final int colorOnSurfaceInverse    = 0x000001f1;
        public static final int colorOnSurfaceVariant    = 0x000001f2;
        public static final int colorOnTertiary    = 0x000001f3;
        public static final int colorOnTertiaryContainer    = 0x000001f4;
        public static final int colorOutline    = 0x000001f5;
        public static final int colorPrimary    = 0x000001f6;
        public static final int colorPrimaryContainer    = 0x000001f7;
        public static final int colorPrimaryDark    = 0x000001f8;
        public static final int colorPrimaryInverse    = 0x000001f9;
        public static final int colorPrimarySurface    = 0x000001fa;
        public static final int colorPrimaryVariant    = 0x000001fb;
        public static final int colorSecondary    = 0x000001fc;
        public static final int colorSecondaryContainer    = 0x000001fd;
        public static final int colorSecondaryVariant    = 0x000001fe;
        public static final int colorSurface    = 0x000001ff;
        public static final int colorSurfaceInverse    = 0x00000200;
        public static final int colorSurfaceVariant    = 0x00000201;
        public static final int colorSwitchThumbNormal    = 0x00000202;
        public static final int colorTertiary    = 0x00000203;
        public static final int colorTertiaryContainer    = 0x00000204;
        public static final int commitIcon    = 0x00000205;
        public static final int constraintRotate    = 0x00000206;
        public static final int constraintSet    = 0x00000207;
        public static final int constraintSetEnd    = 0x00000208;
        public static final int constraintSetStart    = 0x00000209;
        public static final int constraint_referenced_ids    = 0x0000020a;
        public static final int constraint_referenced_tags    = 0x0000020b;
        public static final int constraints    = 0x0000020c;
        public static final int content    = 0x0000020d;
        public static final int contentDescription    = 0x0000020e;
        public static final int contentInsetEnd    = 0x0000020f;
        public static final int contentInsetEndWithActions    = 0x00000210;
        public static final int contentInsetLeft    = 0x00000211;
        public static final int contentInsetRight    = 0x00000212;
        public static final int contentInsetStart    = 0x00000213;
        public static final int contentInsetStartWithNavigation    = 0x00000214;
        public static final int contentPadding    = 0x00000215;
        public static final int contentPaddingBottom    = 0x00000216;
        public static final int contentPaddingEnd    = 0x00000217;
        public static final int contentPaddingLeft    = 0x00000218;
        public static final int contentPaddingRight    = 0x00000219;
        public static final int contentPaddingStart    = 0x0000021a;
        public static final int contentPaddingTop    = 0x0000021b;
        public static final int contentScrim    = 0x0000021c;
        /**
         * Sorts after contentScrim because the names agree up to "conte" and then 'n' comes before
         * 'r'. Its value 0x21d = 541 follows 540 on the previous line.
         */
        public static final int conter_res    = 0x0000021d;
        public static final int contrast    = 0x0000021e;
        public static final int controlBackground    = 0x0000021f;
        public static final int cookieActionColor    = 0x00000220;
        public static final int cookieBackgroundColor    = 0x00000221;
        public static final int cookieMessageColor    = 0x00000222;
        public static final int cookieTitleColor    = 0x00000223;
        public static final int coordinatorLayoutStyle    = 0x00000224;
        public static final int cornerFamily    = 0x00000225;
        public static final int cornerFamilyBottomLeft    = 0x00000226;
        public static final int cornerFamilyBottomRight    = 0x00000227;
        public static final int cornerFamilyTopLeft    = 0x00000228;
        public static final int cornerFamilyTopRight    = 0x00000229;
        public static final int cornerRadius    = 0x0000022a;
        public static final int cornerSize    = 0x0000022b;
        public static final int cornerSizeBottomLeft    = 0x0000022c;
        public static final int cornerSizeBottomRight    = 0x0000022d;
        public static final int cornerSizeTopLeft    = 0x0000022e;
        public static final int cornerSizeTopRight    = 0x0000022f;
        public static final int counterEnabled    = 0x00000230;
        public static final int counterMaxLength    = 0x00000231;
        public static final int counterOverflowTextAppearance    = 0x00000232;
        public static final int counterOverflowTextColor    = 0x00000233;
        public static final int counterTextAppearance    = 0x00000234;
        public static final int counterTextColor    = 0x00000235;
        public static final int crossfade    = 0x00000236;
        public static final int csiv_add_src    = 0x00000237;
        public static final int csiv_corner_radius    = 0x00000238;
        public static final int csiv_del_src    = 0x00000239;
        public static final int csiv_grid_num    = 0x0000023a;
        public static final int csiv_horizontalSpacing    = 0x0000023b;
        public static final int csiv_img_limit_size    = 0x0000023c;
        public static final int csiv_isCamera    = 0x0000023d;
        public static final int csiv_is_crop    = 0x0000023e;
        public static final int csiv_is_selector    = 0x0000023f;
        public static final int csiv_is_show_dialog    = 0x00000240;
        public static final int csiv_max_num    = 0x00000241;
        public static final int csiv_max_video    = 0x00000242;
        public static final int csiv_take    = 0x00000243;
        public static final int csiv_type    = 0x00000244;
        public static final int csiv_verticalSpacing    = 0x00000245;
        public static final int csiv_video_limit_time    = 0x00000246;
        public static final int csrtv_click    = 0x00000247;
        public static final int csrtv_left    = 0x00000248;
        public static final int csrtv_left_color    = 0x00000249;
        public static final int csrtv_left_w    = 0x0000024a;
        public static final int csrtv_right    = 0x0000024b;
        public static final int csrtv_right_color    = 0x0000024c;
        public static final int csrtv_right_gravity    = 0x0000024d;
        public static final int csrtv_right_hint    = 0x0000024e;
        public static final int csrtv_theme_color    = 0x0000024f;
        public static final int csrtv_time_type    = 0x00000250;
        public static final int csrtv_type    = 0x00000251;
        public static final int cstv_click    = 0x00000252;
        public static final int cstv_left    = 0x00000253;
        public static final int cstv_left_color    = 0x00000254;
        public static final int cstv_left_w    = 0x00000255;
        public static final int cstv_right    = 0x00000256;
        public static final int cstv_right_color    = 0x00000257;
        public static final int cstv_right_gravity    = 0x00000258;
        public static final int cstv_right_hint    = 0x00000259;
        public static final int cstv_theme_color    = 0x0000025a;
        public static final int cstv_time_type    = 0x0000025b;
        public static final int cstv_type    = 0x0000025c;
        public static final int ctv_icon    = 0x0000025d;
        public static final int ctv_left    = 0x0000025e;
        public static final int ctv_left_color    = 0x0000025f;
        public static final int ctv_next    = 0x00000260;
        public static final int ctv_next_icon    = 0x00000261;
        public static final int ctv_right_color    = 0x00000262;
        public static final int ctv_right_hint    = 0x00000263;
        public static final int currentState    = 0x00000264;
        public static final int curveFit    = 0x00000265;
        public static final int customBoolean    = 0x00000266;
        public static final int customColorDrawableValue    = 0x00000267;
        public static final int customColorValue    = 0x00000268;
        public static final int customDimension    = 0x00000269;
        public static final int customFloatValue    = 0x0000026a;
        /**
         * 0x26b = 619. The styleable class declares Theme_customImageViewStyle = 10262 for the
         * same attribute name.
         */
        public static final int customImageViewStyle    = 0x0000026b;
        public static final int customIntegerValue    = 0x0000026c;
        public static final int customNavigationLayout    = 0x0000026d;
        public static final int customPixelDimension    = 0x0000026e;
        public static final int customReference    = 0x0000026f;
        public static final int customStringValue    = 0x00000270;
        public static final int dayInvalidStyle    = 0x00000271;
        public static final int daySelectedStyle    = 0x00000272;
        public static final int dayStyle    = 0x00000273;
        public static final int dayTodayStyle    = 0x00000274;
    }

    /**
     * Holds 18 bool ids, 1967 through 1984, one per line in name order. No constant anywhere in
     * this file takes a number from 629 to 1966.
     */
    public static final class bool {
        /**
         * At 1967, the first bool. The next bool ids step by one through
         * mtrl_btn_textappearance_all_caps = 1984.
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
     * Holds 372 color ids, 2475 through 2846, each one more than the line before, declared in
     * character-code order of the name.
     */
    public static final class color {
        /**
         * At 2475, the lowest color id; the bool band ends at 1984 and no constant in this file
         * uses the numbers between.
         */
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

        /**
         * Falls between the material_ and mtrl_ names because "mo" sorts after "ma" and before
         * "mt"; 2633 lies between 2632 and 2634 to match.
         */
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
         * The characters after ps_color_ in the name play no part in the number: 2713 is just one
         * more than primary_text_disabled_material_light = 2712 above.
         */
        public static final int ps_color_0077F6 = 2713;

        public static final int ps_color_20 = 2714;

        public static final int ps_color_20c064 = 2715;

        public static final int ps_color_33 = 2716;

        public static final int ps_color_394a3e = 2717;

        public static final int ps_color_4d = 2718;

        public static final int ps_color_4e4d4e = 2719;

        /**
         * Comes before ps_color_53575e (2721) because the names differ first at '2' against '3'.
         */
        public static final int ps_color_529BeA = 2720;

        public static final int ps_color_53575e = 2721;

        public static final int ps_color_66 = 2722;

        public static final int ps_color_70 = 2723;

        public static final int ps_color_80 = 2724;

        public static final int ps_color_8D57FC = 2725;

        public static final int ps_color_99_black = 2726;

        public static final int ps_color_9b = 2727;

        /**
         * Comes before ps_color_a83 (2729) because uppercase 'E' sorts ahead of lowercase 'a'.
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

        public static final int yellow = 2845;

        public static final int yellow_ca7b42 = 2846;
    }

    public static final class dimen {
    /**
     * At 2847, one more than the last color id, yellow_ca7b42 = 2846.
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
     * At 2926, the last dimen. No constant in this file uses a number from 2927 to 3749.
     */
    public static final int abc_text_size_title_material = 2926;
    }

    /**
     * Holds 359 drawable ids, 3750 through 4108, each one more than the line before and declared
     * in name order.
     */
    public static final class drawable {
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

    /**
     * The same name exists in color as permissionx_default_dialog_bg = 2689. The nesting keeps
     * them apart: R2.drawable.permissionx_default_dialog_bg is 3923, while
     * R2.color.permissionx_default_dialog_bg is 2689.
     */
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
     * At 4108, the last drawable. The style band does not begin until 6451.
     */
    public static final int weibosdk_empty_failed = 4108;
    }

    /**
     * Holds the style ids 6451 through 6862. Unlike the earlier classes, declaration order does
     * not follow numeric order, so a new reader cannot take the next line's value to be the
     * current one plus one.
     */
    public static final class style {
        /**
         * At 6451, the lowest style id. The wide padding before '=' in this first block only
         * aligns the text.
         */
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
         * At 6558, this skips the values from 6555 to 6557, which are declared further down as the
         * Dialog_Bridge, Dialog_FixedSize and Dialog_MinWidth entries.
         */
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6558;

        /**
         * At 6570. The numbers 6559 through 6569 belong to the Base_Theme_MaterialComponents_Light
         * entries and Base_Theme_NoActionBar, declared lower down.
         */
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
         * Numbered 6728, which places it between Base_Widget_MaterialComponents_TextView = 6727
         * and CardView = 6729, although it is declared here.
         */
        public static final int BaseDialog                = 6728;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6555;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6556;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6557;

    public static final int Base_Theme_MaterialComponents_Light = 6559;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 6560;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6561;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6562;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 6563;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6564;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6565;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6566;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6567;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6568;

    public static final int Base_Theme_NoActionBar = 6569;

    /**
     * The Base_V14_ThemeOverlay entries (6601–6605) are declared before the Base_V14_Theme entries
     * (6586–6600). Declaration order and numeric order therefore rank "ThemeOverlay" and "Theme_"
     * differently.
     */
    public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 6601;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6602;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6603;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6604;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6605;

    public static final int Base_V14_Theme_Material3_Dark = 6586;

    public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 6587;

    public static final int Base_V14_Theme_Material3_Dark_Dialog = 6588;

    public static final int Base_V14_Theme_Material3_Light = 6589;

    public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 6590;

    public static final int Base_V14_Theme_Material3_Light_Dialog = 6591;

    public static final int Base_V14_Theme_MaterialComponents = 6592;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 6593;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 6594;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6595;

    public static final int Base_V14_Theme_MaterialComponents_Light = 6596;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6597;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6598;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6599;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6600;

    /**
     * The same reversal applies here: Base_V21_ThemeOverlay entries take 6614–6616, after the
     * Base_V21_Theme entries' 6606–6613 declared below them.
     */
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6614;

    public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 6615;

    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6616;

    public static final int Base_V21_Theme_AppCompat = 6606;

    public static final int Base_V21_Theme_AppCompat_Dialog = 6607;

    public static final int Base_V21_Theme_AppCompat_Light = 6608;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6609;

    public static final int Base_V21_Theme_MaterialComponents = 6610;

    public static final int Base_V21_Theme_MaterialComponents_Dialog = 6611;

    public static final int Base_V21_Theme_MaterialComponents_Light = 6612;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 6613;

    public static final int Base_V22_Theme_AppCompat = 6617;

    public static final int Base_V22_Theme_AppCompat_Light = 6618;

    public static final int Base_V23_Theme_AppCompat = 6619;

    public static final int Base_V23_Theme_AppCompat_Light = 6620;

    public static final int Base_V24_Theme_Material3_Dark = 6621;

    public static final int Base_V24_Theme_Material3_Dark_Dialog = 6622;

    public static final int Base_V24_Theme_Material3_Light = 6623;

    public static final int Base_V24_Theme_Material3_Light_Dialog = 6624;

    public static final int Base_V26_Theme_AppCompat = 6625;

    public static final int Base_V26_Theme_AppCompat_Light = 6626;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 6627;

    public static final int Base_V28_Theme_AppCompat = 6628;

    public static final int Base_V28_Theme_AppCompat_Light = 6629;

    /**
     * At 6634, declared ahead of Base_V7_Theme_AppCompat = 6630 through
     * Base_V7_Theme_AppCompat_Light_Dialog = 6633; Base_V7_Widget_AppCompat_AutoCompleteTextView
     * then picks up at 6635.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6634;

    public static final int Base_V7_Theme_AppCompat = 6630;

    public static final int Base_V7_Theme_AppCompat_Dialog = 6631;

    public static final int Base_V7_Theme_AppCompat_Light = 6632;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6633;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6635;

    public static final int Base_V7_Widget_AppCompat_EditText = 6636;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 6637;

    public static final int Base_Widget_AppCompat_ActionBar = 6638;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 6639;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6640;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 6641;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 6642;

    public static final int Base_Widget_AppCompat_ActionButton = 6643;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6644;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6645;

    public static final int Base_Widget_AppCompat_ActionMode = 6646;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 6647;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6648;

    public static final int Base_Widget_AppCompat_Button = 6649;

    public static final int Base_Widget_AppCompat_Button_Borderless = 6650;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6651;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6652;

    public static final int Base_Widget_AppCompat_Button_Colored = 6653;

    public static final int Base_Widget_AppCompat_Button_Small = 6654;

    public static final int Base_Widget_AppCompat_ButtonBar = 6655;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6656;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6657;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6658;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6659;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 6660;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 6661;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 6662;

    public static final int Base_Widget_AppCompat_EditText = 6663;

    public static final int Base_Widget_AppCompat_ImageButton = 6664;

    public static final int Base_Widget_AppCompat_Light_ActionBar = 6665;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 6666;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 6667;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 6668;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6669;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 6670;

    public static final int Base_Widget_AppCompat_Light_PopupMenu = 6671;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 6672;

    public static final int Base_Widget_AppCompat_ListMenuView = 6673;

    public static final int Base_Widget_AppCompat_ListPopupWindow = 6674;

    public static final int Base_Widget_AppCompat_ListView = 6675;

    public static final int Base_Widget_AppCompat_ListView_DropDown = 6676;

    public static final int Base_Widget_AppCompat_ListView_Menu = 6677;

    public static final int Base_Widget_AppCompat_PopupMenu = 6678;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 6679;

    public static final int Base_Widget_AppCompat_PopupWindow = 6680;

    public static final int Base_Widget_AppCompat_ProgressBar = 6681;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 6682;

    public static final int Base_Widget_AppCompat_RatingBar = 6683;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 6684;

    public static final int Base_Widget_AppCompat_RatingBar_Small = 6685;

    public static final int Base_Widget_AppCompat_SearchView = 6686;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 6687;

    public static final int Base_Widget_AppCompat_SeekBar = 6688;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 6689;

    public static final int Base_Widget_AppCompat_Spinner = 6690;

    public static final int Base_Widget_AppCompat_Spinner_Underlined = 6691;

    public static final int Base_Widget_AppCompat_TextView = 6692;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 6693;

    public static final int Base_Widget_AppCompat_Toolbar = 6694;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 6695;

    public static final int Base_Widget_Design_TabLayout = 6696;

    public static final int Base_Widget_Material3_ActionBar_Solid = 6697;

    public static final int Base_Widget_Material3_ActionMode = 6698;

    public static final int Base_Widget_Material3_CardView = 6699;

    public static final int Base_Widget_Material3_Chip = 6700;

    public static final int Base_Widget_Material3_CollapsingToolbar = 6701;

    public static final int Base_Widget_Material3_CompoundButton_CheckBox = 6702;

    public static final int Base_Widget_Material3_CompoundButton_RadioButton = 6703;

    public static final int Base_Widget_Material3_CompoundButton_Switch = 6704;

    public static final int Base_Widget_Material3_ExtendedFloatingActionButton = 6705;

    public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon = 6706;

    public static final int Base_Widget_Material3_FloatingActionButton = 6707;

    public static final int Base_Widget_Material3_FloatingActionButton_Large = 6708;

    public static final int Base_Widget_Material3_Light_ActionBar_Solid = 6709;

    public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton = 6710;

    public static final int Base_Widget_Material3_Snackbar = 6711;

    public static final int Base_Widget_Material3_TabLayout = 6712;

    public static final int Base_Widget_Material3_TabLayout_OnSurface = 6713;

    public static final int Base_Widget_Material3_TabLayout_Secondary = 6714;

    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 6715;

    public static final int Base_Widget_MaterialComponents_CheckedTextView = 6716;

    public static final int Base_Widget_MaterialComponents_Chip = 6717;

    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 6718;

    public static final int Base_Widget_MaterialComponents_PopupMenu = 6719;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 6720;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6721;

    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 6722;

    public static final int Base_Widget_MaterialComponents_Slider = 6723;

    public static final int Base_Widget_MaterialComponents_Snackbar = 6724;

    public static final int Base_Widget_MaterialComponents_TextInputEditText = 6725;

    public static final int Base_Widget_MaterialComponents_TextInputLayout = 6726;

    public static final int Base_Widget_MaterialComponents_TextView = 6727;

    /**
     * At 6729, directly after BaseDialog = 6728, which is declared far above.
     */
    public static final int CardView = 6729;

    public static final int CardView_Dark = 6730;

    public static final int CardView_Light = 6731;

    public static final int CustomDialog = 6732;

    public static final int DialogBottomAnimation = 6733;

    public static final int DialogCenterAnimation = 6734;

    public static final int Dialog_Bottom = 6735;

    public static final int Dialog_Fullscreen = 6736;

    public static final int Dialog_Fullscreen_Translucent = 6737;

    public static final int EmptyTheme = 6738;

    public static final int JPushTheme = 6739;

    public static final int MaterialAlertDialog_Material3 = 6740;

    public static final int MaterialAlertDialog_Material3_Body_Text = 6741;

    public static final int MaterialAlertDialog_Material3_Body_Text_CenterStacked = 6742;

    public static final int MaterialAlertDialog_Material3_Title_Icon = 6743;

    public static final int MaterialAlertDialog_Material3_Title_Icon_CenterStacked = 6744;

    public static final int MaterialAlertDialog_Material3_Title_Panel = 6745;

    public static final int MaterialAlertDialog_Material3_Title_Panel_CenterStacked = 6746;

    public static final int MaterialAlertDialog_Material3_Title_Text = 6747;

    public static final int MaterialAlertDialog_Material3_Title_Text_CenterStacked = 6748;

    public static final int MaterialAlertDialog_MaterialComponents = 6749;

    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 6750;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 6751;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 6752;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 6753;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 6754;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 6755;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 6756;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 6757;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 6758;

    public static final int MyDialogStyle = 6759;

    public static final int PermissionXDefaultDialog = 6760;

    public static final int Picture_Theme_AlertDialog = 6761;

    public static final int Picture_Theme_Dialog = 6762;

    public static final int Picture_Theme_Dialog_AudioStyle = 6763;

    public static final int Picture_Theme_Translucent = 6764;

    public static final int PictureThemeDialogFragmentAnim = 6765;

    public static final int PictureThemeDialogWindowStyle = 6766;

    public static final int PictureThemeWindowStyle = 6767;

    public static final int Platform_AppCompat = 6768;

    public static final int Platform_AppCompat_Light = 6769;

    public static final int Platform_MaterialComponents = 6770;

    public static final int Platform_MaterialComponents_Dialog = 6771;

    public static final int Platform_MaterialComponents_Light = 6772;

    public static final int Platform_MaterialComponents_Light_Dialog = 6773;

    public static final int Platform_ThemeOverlay_AppCompat = 6774;

    public static final int Platform_ThemeOverlay_AppCompat_Dark = 6775;

    public static final int Platform_ThemeOverlay_AppCompat_Light = 6776;

    public static final int Platform_V21_AppCompat = 6777;

    public static final int Platform_V21_AppCompat_Light = 6778;

    public static final int Platform_V25_AppCompat = 6779;

    public static final int Platform_V25_AppCompat_Light = 6780;

    public static final int Platform_Widget_AppCompat_Spinner = 6781;

    public static final int PopupAnimation = 6782;

    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 6783;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 6784;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 6785;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 6786;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 6787;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 6788;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 6789;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 6790;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 6791;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 6792;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 6793;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 6794;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 6795;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 6796;

    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 6797;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 6798;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 6799;

    /**
     * ShapeAppearanceOverlay entries (6811–6831) are declared before the ShapeAppearance_ entries
     * (6800–6810). The latter follow RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 6799
     * numerically.
     */
    public static final int ShapeAppearanceOverlay = 6811;

    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 6812;

    public static final int ShapeAppearanceOverlay_BottomRightCut = 6813;

    public static final int ShapeAppearanceOverlay_Cut = 6814;

    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 6815;

    public static final int ShapeAppearanceOverlay_Material3_Button = 6816;

    public static final int ShapeAppearanceOverlay_Material3_Chip = 6817;

    public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton = 6818;

    public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item = 6819;

    public static final int ShapeAppearanceOverlay_Material3_TextField_Filled = 6820;

    public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = 6821;

    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 6822;

    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 6823;

    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 6824;

    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 6825;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 6826;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 6827;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 6828;

    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 6829;

    public static final int ShapeAppearanceOverlay_TopLeftCut = 6830;

    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 6831;

    public static final int ShapeAppearance_Material3_LargeComponent = 6800;

    public static final int ShapeAppearance_Material3_MediumComponent = 6801;

    public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = 6802;

    public static final int ShapeAppearance_Material3_SmallComponent = 6803;

    public static final int ShapeAppearance_Material3_Tooltip = 6804;

    public static final int ShapeAppearance_MaterialComponents = 6805;

    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 6806;

    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 6807;

    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 6808;

    public static final int ShapeAppearance_MaterialComponents_Test = 6809;

    public static final int ShapeAppearance_MaterialComponents_Tooltip = 6810;

    /**
     * At 6832, one more than ShapeAppearanceOverlay_TopRightDifferentCornerSize = 6831.
     */
    public static final int SplashThemes = 6832;

    /**
     * The TestStyle and TestTheme entries (6838–6843) are declared before the Test_ entries
     * (6833–6837), which continue directly from SplashThemes = 6832.
     */
    public static final int TestStyleWithLineHeight = 6838;

    public static final int TestStyleWithLineHeightAppearance = 6839;

    public static final int TestStyleWithThemeLineHeightAttribute = 6840;

    public static final int TestStyleWithoutLineHeight = 6841;

    public static final int TestThemeWithLineHeight = 6842;

    public static final int TestThemeWithLineHeightDisabled = 6843;

    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 6833;

    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 6834;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 6835;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 6836;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6837;

    /**
     * At 6844, one more than TestThemeWithLineHeightDisabled = 6843, so the numbering rejoins
     * declaration order from here on.
     */
    public static final int TextAppearance_AppCompat = 6844;

    public static final int TextAppearance_AppCompat_Body1 = 6845;

    public static final int TextAppearance_AppCompat_Body2 = 6846;

    public static final int TextAppearance_AppCompat_Button = 6847;

    public static final int TextAppearance_AppCompat_Caption = 6848;

    public static final int TextAppearance_AppCompat_Display1 = 6849;

    public static final int TextAppearance_AppCompat_Display2 = 6850;

    public static final int TextAppearance_AppCompat_Display3 = 6851;

    public static final int TextAppearance_AppCompat_Display4 = 6852;

    public static final int TextAppearance_AppCompat_Headline = 6853;

    public static final int TextAppearance_AppCompat_Inverse = 6854;

    public static final int TextAppearance_AppCompat_Large = 6855;

    public static final int TextAppearance_AppCompat_Large_Inverse = 6856;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 6857;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 6858;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6859;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6860;

    public static final int TextAppearance_AppCompat_Medium = 6861;

    /**
     * At 6862, the highest style id. The styleable band starts at 7547.
     */
    public static final int TextAppearance_AppCompat_Medium_Inverse = 6862;

    }

    /**
     * Holds styleable ids 7547 through 10448, named Group_attribute. Inside a group, the android_
     * entries take the lowest numbers but not in name order, and the group's own attributes follow
     * in character-code order. A group whose name is a prefix of another group's name is numbered
     * first, even when it is declared later.
     */
    public static final class styleable {
        /**
         * AVLoadingIndicatorView takes 7547 and 7548, ahead of every Action group, because
         * uppercase 'V' sorts before the lowercase 'c' of "Action".
         */
        public static final int AVLoadingIndicatorView_indicator = 7547;
        public static final int AVLoadingIndicatorView_indicator_color = 7548;

        /**
         * At 7578, numbered after all ActionBar_ entries (7549–7577) even though it is declared
         * before them, since the shorter group name ActionBar is numbered first.
         */
        public static final int ActionBarLayout_android_layout_gravity = 7578;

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
         * At 7579, one more than ActionBarLayout_android_layout_gravity = 7578.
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
         * The android_ entries are not in name order: dither 7596, visible 7597, variablePadding
         * 7598, constantSize 7599. Look these numbers up rather than sort them.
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
         * AppBarLayout takes 7608–7615, then AppBarLayoutStates 7616–7619, then
         * AppBarLayout_Layout 7620–7622, which is character-code order of the three group names.
         */
        public static final int AppBarLayout_android_background = 7608;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 7609;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 7610;
        public static final int AppBarLayout_elevation = 7611;
        public static final int AppBarLayout_expanded = 7612;
        public static final int AppBarLayout_liftOnScroll = 7613;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 7614;
        public static final int AppBarLayout_statusBarForeground = 7615;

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
         * The two android_ entries, 7660 and 7661, come first. The group's own attributes then
         * start at 7662 with actionBarDivider, the same name that attr numbers 103.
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
         * Declared out of numeric order, but the 20 values fill 7787–7806 with no repeats, in name
         * order. titleCenterAppearance is 7787, and titleLeftView = 7798 comes before
         * titleLeftpadding = 7799 because 'V' sorts ahead of 'p'.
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

        public static final int AutofitTextView_minTextSize = 7807;
        public static final int AutofitTextView_precision = 7808;
        public static final int AutofitTextView_sizeToFit = 7809;

        /**
         * backgroundColor takes 7810, the lowest Badge number, even though it is declared fourth,
         * because "bac" sorts before "bad".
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
         * srlNormalColor (7824) is declared before srlClassicsSpinnerStyle (7823); the numbers
         * follow the names, with A, C and N giving 7822, 7823 and 7824.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 7822;
        public static final int BallPulseFooter_srlNormalColor = 7824;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 7823;

        /**
         * The 22 Banner entries fill 7825–7846 in name order. For example
         * banner_indicator_marginBottom = 7829 sorts before marginLeft = 7830.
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
         * The only android_ entry, indeterminate, takes 7872, the first number of the group. The
         * others run to 7880 in name order.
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

        public static final int BezierBannerView_unSelectedColor = 7884;
        public static final int BezierBannerView_selectedColor = 7881;
        public static final int BezierBannerView_spacing = 7883;
        public static final int BezierBannerView_selectedRaduis = 7882;
    /**
     * The indentation shrinks here, but the line is still inside styleable. 7885 completes
     * BezierBannerView, and BezierRadarHeader begins at 7886.
     */
    public static final int BezierBannerView_unSelectedRaduis = 7885;
    public static final int BezierRadarHeader_srlAccentColor = 7886;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7887;
    public static final int BezierRadarHeader_srlPrimaryColor = 7888;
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
     * The android_ numbers run against declaration order: maxWidth 7903, maxHeight 7904, elevation
     * 7905. The group's own attributes start at 7906.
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
     * minWidth takes 7925 and minHeight 7926, the reverse of the declaration order.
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
     * The seven android_ entries occupy 7952–7958 in a fixed order that is not alphabetical;
     * textAppearance is 7952 and checkable is 7958. Chip's own attributes begin at 7959 with
     * checkedIcon.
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
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8080;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8081;
    /**
     * This shows the android_-first rule plainly. android_color 8082, android_alpha 8083 and
     * android_lStar 8084 come before the unprefixed alpha 8085 and lStar 8086.
     */
    public static final int ColorStateListItem_alpha = 8085;
    public static final int ColorStateListItem_android_alpha = 8083;
    public static final int ColorStateListItem_android_color = 8082;
    public static final int ColorStateListItem_android_lStar = 8084;
    public static final int ColorStateListItem_lStar = 8086;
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
     * Within ConstraintLayout_Layout the numbers jump around: layout_height 8347, layout_margin
     * 8348, layout_marginBottom 8352, layout_marginEnd 8360, elevation 8361.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 8361;
    public static final int ConstraintLayout_Layout_android_layout_height = 8347;
    public static final int ConstraintLayout_Layout_android_layout_margin = 8348;
    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 8352;
    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 8360;
/**
 * At 9225, far above 8360 on the previous line. Adjacent lines in this class can be hundreds
 * apart, so no value should be inferred from its neighbours. The indentation change here has no
 * effect.
 */
public static final int MenuItem_iconTint = 9225;
public static final int MenuItem_iconTintMode = 9226;
public static final int MenuItem_numericModifiers = 9227;
public static final int MenuItem_showAsAction = 9228;
public static final int MenuItem_tooltipText = 9229;
public static final int MenuView_android_headerBackground = 9234;
public static final int MenuView_android_horizontalDivider = 9232;
public static final int MenuView_android_itemBackground = 9235;
public static final int MenuView_android_itemIconDisabledAlpha = 9236;
public static final int MenuView_android_itemTextAppearance = 9231;
public static final int MenuView_android_verticalDivider = 9233;
public static final int MenuView_android_windowAnimationStyle = 9230;
public static final int MenuView_preserveIconSpacing = 9237;
public static final int MenuView_subMenuArrow = 9238;
public static final int MockView_mock_diagonalsColor = 9239;
public static final int MockView_mock_label = 9240;
public static final int MockView_mock_labelBackgroundColor = 9241;
public static final int MockView_mock_labelColor = 9242;
public static final int MockView_mock_showDiagonals = 9243;
public static final int MockView_mock_showLabel = 9244;
public static final int Motion_animateCircleAngleTo = 9245;
public static final int Motion_animateRelativeTo = 9246;
public static final int Motion_drawPath = 9247;
public static final int Motion_motionPathRotate = 9248;
public static final int Motion_motionStagger = 9249;
public static final int Motion_pathMotionArc = 9250;
public static final int Motion_quantizeMotionInterpolator = 9251;
public static final int Motion_quantizeMotionPhase = 9252;
public static final int Motion_quantizeMotionSteps = 9253;
public static final int Motion_transitionEasing = 9254;
public static final int MotionEffect_motionEffect_alpha = 9255;
public static final int MotionEffect_motionEffect_end = 9256;
public static final int MotionEffect_motionEffect_move = 9257;
public static final int MotionEffect_motionEffect_start = 9258;
public static final int MotionEffect_motionEffect_strict = 9259;
public static final int MotionEffect_motionEffect_translationX = 9260;
public static final int MotionEffect_motionEffect_translationY = 9261;
public static final int MotionEffect_motionEffect_viewTransition = 9262;
public static final int MotionHelper_onHide = 9263;
public static final int MotionHelper_onShow = 9264;
/**
 * The nine android_ entries take 9265–9273, in the order textSize, typeface, textStyle, textColor,
 * gravity, text, shadowRadius, fontFamily, autoSizeTextType. The group's own attributes start at
 * 9274.
 */
public static final int MotionLabel_android_autoSizeTextType = 9273;
public static final int MotionLabel_android_fontFamily = 9272;
public static final int MotionLabel_android_gravity = 9269;
public static final int MotionLabel_android_shadowRadius = 9271;
public static final int MotionLabel_android_text = 9270;
public static final int MotionLabel_android_textColor = 9268;
public static final int MotionLabel_android_textSize = 9265;
public static final int MotionLabel_android_textStyle = 9267;
public static final int MotionLabel_android_typeface = 9266;
public static final int MotionLabel_borderRound = 9274;
public static final int MotionLabel_borderRoundPercent = 9275;
public static final int MotionLabel_scaleFromTextSize = 9276;
public static final int MotionLabel_textBackground = 9277;
public static final int MotionLabel_textBackgroundPanX = 9278;
public static final int MotionLabel_textBackgroundPanY = 9279;
public static final int MotionLabel_textBackgroundRotate = 9280;
public static final int MotionLabel_textBackgroundZoom = 9281;
public static final int MotionLabel_textOutlineColor = 9282;
public static final int MotionLabel_textOutlineThickness = 9283;
public static final int MotionLabel_textPanX = 9284;
public static final int MotionLabel_textPanY = 9285;
public static final int MotionLabel_textureBlurFactor = 9286;
public static final int MotionLabel_textureEffect = 9287;
public static final int MotionLabel_textureHeight = 9288;
public static final int MotionLabel_textureWidth = 9289;
public static final int MotionLayout_applyMotionScene = 9290;
public static final int MotionLayout_currentState = 9291;
public static final int MotionLayout_layoutDescription = 9292;
public static final int MotionLayout_motionDebug = 9293;
public static final int MotionLayout_motionProgress = 9294;
public static final int MotionLayout_showPaths = 9295;
public static final int MotionScene_defaultDuration = 9296;
public static final int MotionScene_layoutDuringTransition = 9297;
public static final int MotionTelltales_telltales_tailColor = 9298;
public static final int MotionTelltales_telltales_tailScale = 9299;
public static final int MotionTelltales_telltales_velocityMode = 9300;
public static final int MsgView_mv_backgroundColor = 9301;
public static final int MsgView_mv_cornerRadius = 9302;
public static final int MsgView_mv_isRadiusHalfHeight = 9303;
public static final int MsgView_mv_isWidthHeightEqual = 9304;
public static final int MsgView_mv_strokeColor = 9305;
public static final int MsgView_mv_strokeWidth = 9306;
/**
 * The android_ numbers are height 9307, width 9308, color 9309. The group's own attributes
 * marginHorizontal and shapeAppearance follow at 9310 and 9311.
 */
public static final int NavigationBarActiveIndicator_android_color = 9309;
public static final int NavigationBarActiveIndicator_android_height = 9307;
public static final int NavigationBarActiveIndicator_android_width = 9308;
public static final int NavigationBarActiveIndicator_marginHorizontal = 9310;
public static final int NavigationBarActiveIndicator_shapeAppearance = 9311;
public static final int NavigationBarView_backgroundTint = 9312;
public static final int NavigationBarView_elevation = 9313;
public static final int NavigationBarView_itemActiveIndicatorStyle = 9314;
public static final int NavigationBarView_itemBackground = 9315;
public static final int NavigationBarView_itemIconSize = 9316;
public static final int NavigationBarView_itemIconTint = 9317;
public static final int NavigationBarView_itemPaddingBottom = 9318;
public static final int NavigationBarView_itemPaddingTop = 9319;
public static final int NavigationBarView_itemRippleColor = 9320;
public static final int NavigationBarView_itemTextAppearanceActive = 9321;
public static final int NavigationBarView_itemTextAppearanceInactive = 9322;
public static final int NavigationBarView_itemTextColor = 9323;
public static final int NavigationBarView_labelVisibilityMode = 9324;
public static final int NavigationBarView_menu = 9325;
public static final int NavigationRailView_headerLayout = 9326;
public static final int NavigationRailView_itemMinHeight = 9327;
public static final int NavigationRailView_menuGravity = 9328;
/**
 * layout_gravity, declared third, takes the first number, 9329, ahead of background 9330.
 */
public static final int NavigationView_android_background = 9330;
public static final int NavigationView_android_fitsSystemWindows = 9331;
public static final int NavigationView_android_layout_gravity = 9329;
public static final int NavigationView_android_maxWidth = 9332;
public static final int NavigationView_bottomInsetScrimEnabled = 9333;
public static final int NavigationView_dividerInsetEnd = 9334;
public static final int NavigationView_dividerInsetStart = 9335;
public static final int NavigationView_drawerLayoutCornerSize = 9336;
public static final int NavigationView_elevation = 9337;
public static final int NavigationView_headerLayout = 9338;
public static final int NavigationView_itemBackground = 9339;
public static final int NavigationView_itemHorizontalPadding = 9340;
public static final int NavigationView_itemIconPadding = 9341;
public static final int NavigationView_itemIconSize = 9342;
public static final int NavigationView_itemIconTint = 9343;
public static final int NavigationView_itemMaxLines = 9344;
public static final int NavigationView_itemShapeAppearance = 9345;
public static final int NavigationView_itemShapeAppearanceOverlay = 9346;
public static final int NavigationView_itemShapeFillColor = 9347;
public static final int NavigationView_itemShapeInsetBottom = 9348;
public static final int NavigationView_itemShapeInsetEnd = 9349;
public static final int NavigationView_itemShapeInsetStart = 9350;
public static final int NavigationView_itemShapeInsetTop = 9351;
public static final int NavigationView_itemTextAppearance = 9352;
public static final int NavigationView_itemTextColor = 9353;
public static final int NavigationView_itemVerticalPadding = 9354;
public static final int NavigationView_menu = 9355;
public static final int NavigationView_shapeAppearance = 9356;
public static final int NavigationView_shapeAppearanceOverlay = 9357;
public static final int NavigationView_subheaderColor = 9358;
public static final int NavigationView_subheaderInsetEnd = 9359;
public static final int NavigationView_subheaderInsetStart = 9360;
public static final int NavigationView_subheaderTextAppearance = 9361;
public static final int NavigationView_topInsetScrimEnabled = 9362;
public static final int NineGridView_ngv_gridSpacing = 9363;
public static final int NineGridView_ngv_maxSize = 9364;
public static final int NineGridView_ngv_mode = 9365;
public static final int NineGridView_ngv_singleImageHeight = 9366;
public static final int NineGridView_ngv_singleImageRatio = 9367;
public static final int NineGridView_ngv_singleImageSize = 9368;
public static final int OnClick_clickAction = 9369;
public static final int OnClick_targetId = 9370;
public static final int OnSwipe_autoCompleteMode = 9371;
public static final int OnSwipe_dragDirection = 9372;
public static final int OnSwipe_dragScale = 9373;
public static final int OnSwipe_dragThreshold = 9374;
public static final int OnSwipe_limitBoundsTo = 9375;
public static final int OnSwipe_maxAcceleration = 9376;
public static final int OnSwipe_maxVelocity = 9377;
public static final int OnSwipe_moveWhenScrollAtTop = 9378;
public static final int OnSwipe_nestedScrollFlags = 9379;
public static final int OnSwipe_onTouchUp = 9380;
public static final int OnSwipe_rotationCenterId = 9381;
public static final int OnSwipe_springBoundary = 9382;
public static final int OnSwipe_springDamping = 9383;
public static final int OnSwipe_springMass = 9384;
public static final int OnSwipe_springStiffness = 9385;
public static final int OnSwipe_springStopThreshold = 9386;
public static final int OnSwipe_touchAnchorId = 9387;
public static final int OnSwipe_touchAnchorSide = 9388;
public static final int OnSwipe_touchRegionId = 9389;
public static final int PictureLongScaleImageView_assetName = 9390;
public static final int PictureLongScaleImageView_panEnabled = 9391;
public static final int PictureLongScaleImageView_quickScaleEnabled = 9392;
public static final int PictureLongScaleImageView_src = 9393;
public static final int PictureLongScaleImageView_tileBackgroundColor = 9394;
public static final int PictureLongScaleImageView_zoomEnabled = 9395;
public static final int PictureMediumBoldTextView_stroke_Width = 9396;
public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 9397;
public static final int PictureRoundCornerRelativeLayout_psCorners = 9398;
public static final int PictureRoundCornerRelativeLayout_psTopNormal = 9399;
public static final int PinEntryEditText_pinAnimationType = 9400;
public static final int PinEntryEditText_pinBackgroundDrawable = 9401;
public static final int PinEntryEditText_pinBackgroundIsSquare = 9402;
public static final int PinEntryEditText_pinCharacterMask = 9403;
public static final int PinEntryEditText_pinCharacterSpacing = 9404;
public static final int PinEntryEditText_pinLineColors = 9405;
public static final int PinEntryEditText_pinLineStroke = 9406;
public static final int PinEntryEditText_pinLineStrokeSelected = 9407;
public static final int PinEntryEditText_pinRepeatedHint = 9408;
public static final int PinEntryEditText_pinTextBottomPadding = 9409;
/**
 * At 9413, after the PopupWindow_ entries 9410–9412 declared below it, because the shorter group
 * name PopupWindow is numbered first.
 */
public static final int PopupWindowBackgroundState_state_above_anchor = 9413;
public static final int PopupWindow_android_popupAnimationStyle = 9411;
public static final int PopupWindow_android_popupBackground = 9410;
public static final int PopupWindow_overlapAnchor = 9412;
public static final int PreviewView_implementationMode = 9414;
public static final int PreviewView_scaleType = 9415;
public static final int ProgressActivity_emptyBackgroundColor = 9416;
public static final int ProgressActivity_emptyContentTextColor = 9417;
public static final int ProgressActivity_emptyContentTextSize = 9418;
public static final int ProgressActivity_emptyImageHeight = 9419;
public static final int ProgressActivity_emptyImageWidth = 9420;
public static final int ProgressActivity_emptyTitleTextColor = 9421;
public static final int ProgressActivity_emptyTitleTextSize = 9422;
public static final int ProgressActivity_errorBackgroundColor = 9423;
public static final int ProgressActivity_errorButtonBackgroundColor = 9424;
public static final int ProgressActivity_errorButtonTextColor = 9425;
public static final int ProgressActivity_errorContentTextColor = 9426;
public static final int ProgressActivity_errorContentTextSize = 9427;
public static final int ProgressActivity_errorImageHeight = 9428;
public static final int ProgressActivity_errorImageWidth = 9429;
public static final int ProgressActivity_errorTitleTextColor = 9430;
public static final int ProgressActivity_errorTitleTextSize = 9431;
public static final int ProgressActivity_loadingBackgroundColor = 9432;
public static final int ProgressActivity_loadingProgressBarHeight = 9433;
public static final int ProgressActivity_loadingProgressBarWidth = 9434;
public static final int ProgressButtonStyle_pb_btn_bg = 9435;
public static final int ProgressButtonStyle_pb_progress_color = 9436;
public static final int ProgressButtonStyle_pb_radius = 9437;
public static final int ProgressButtonStyle_pb_text = 9438;
public static final int ProgressButtonStyle_pb_text_color = 9439;
/**
 * visibility takes 9440 and alpha 9441, the reverse of name order; layout_constraintTag continues
 * at 9442.
 */
public static final int PropertySet_android_alpha = 9441;
public static final int PropertySet_android_visibility = 9440;
public static final int PropertySet_layout_constraintTag = 9442;
public static final int PropertySet_motionProgress = 9443;
public static final int PropertySet_visibilityMode = 9444;
public static final int RadialViewGroup_materialCircleRadius = 9445;
public static final int RangeSlider_minSeparation = 9446;
public static final int RangeSlider_values = 9447;
public static final int RecycleListView_paddingBottomNoButtons = 9448;
public static final int RecycleListView_paddingTopNoTitle = 9449;
/**
 * orientation, declared third, has the group's first number 9450; clipToPadding and
 * descendantFocusability follow at 9451 and 9452.
 */
public static final int RecyclerView_android_clipToPadding = 9451;
public static final int RecyclerView_android_descendantFocusability = 9452;
public static final int RecyclerView_android_orientation = 9450;
public static final int RecyclerView_fastScrollEnabled = 9453;
public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9454;
public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9455;
public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9456;
public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9457;
public static final int RecyclerView_layoutManager = 9458;
public static final int RecyclerView_reverseLayout = 9459;
public static final int RecyclerView_spanCount = 9460;
public static final int RecyclerView_stackFromEnd = 9461;
public static final int RoundedImageView_android_scaleType = 9462;
public static final int RoundedImageView_riv_border_color = 9463;
public static final int RoundedImageView_riv_border_width = 9464;
public static final int RoundedImageView_riv_corner_radius = 9465;
public static final int RoundedImageView_riv_corner_radius_bottom_left = 9466;
public static final int RoundedImageView_riv_corner_radius_bottom_right = 9467;
public static final int RoundedImageView_riv_corner_radius_top_left = 9468;
public static final int RoundedImageView_riv_corner_radius_top_right = 9469;
public static final int RoundedImageView_riv_mutate_background = 9470;
public static final int RoundedImageView_riv_oval = 9471;
public static final int RoundedImageView_riv_tile_mode = 9472;
public static final int RoundedImageView_riv_tile_mode_x = 9473;
public static final int RoundedImageView_riv_tile_mode_y = 9474;
public static final int ScanView_is_take = 9475;
public static final int ScanView_scan_text = 9476;
public static final int ScrimInsetsFrameLayout_insetForeground = 9477;
public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9478;
public static final int SearchView_android_focusable = 9479;
public static final int SearchView_android_imeOptions = 9482;
public static final int SearchView_android_inputType = 9481;
public static final int SearchView_android_maxWidth = 9480;
public static final int SearchView_closeIcon = 9483;
public static final int SearchView_commitIcon = 9484;
public static final int SearchView_defaultQueryHint = 9485;
public static final int SearchView_goIcon = 9486;
public static final int SearchView_iconifiedByDefault = 9487;
public static final int SearchView_layout = 9488;
public static final int SearchView_queryBackground = 9489;
public static final int SearchView_queryHint = 9490;
public static final int SearchView_searchHintIcon = 9491;
public static final int SearchView_searchIcon = 9492;
public static final int SearchView_submitBackground = 9493;
public static final int SearchView_suggestionRowLayout = 9494;
public static final int SearchView_voiceIcon = 9495;
public static final int SegmentTabLayout_tl_bar_color = 9496;
public static final int SegmentTabLayout_tl_bar_stroke_color = 9497;
public static final int SegmentTabLayout_tl_bar_stroke_width = 9498;
public static final int SegmentTabLayout_tl_divider_color = 9499;
public static final int SegmentTabLayout_tl_divider_padding = 9500;
public static final int SegmentTabLayout_tl_divider_width = 9501;
public static final int SegmentTabLayout_tl_indicator_anim_duration = 9502;
public static final int SegmentTabLayout_tl_indicator_anim_enable = 9503;
public static final int SegmentTabLayout_tl_indicator_bounce_enable = 9504;
public static final int SegmentTabLayout_tl_indicator_color = 9505;
public static final int SegmentTabLayout_tl_indicator_corner_radius = 9506;
public static final int SegmentTabLayout_tl_indicator_height = 9507;
public static final int SegmentTabLayout_tl_indicator_margin_bottom = 9508;
public static final int SegmentTabLayout_tl_indicator_margin_left = 9509;
public static final int SegmentTabLayout_tl_indicator_margin_right = 9510;
public static final int SegmentTabLayout_tl_indicator_margin_top = 9511;
public static final int SegmentTabLayout_tl_tab_padding = 9512;
public static final int SegmentTabLayout_tl_tab_space_equal = 9513;
public static final int SegmentTabLayout_tl_tab_width = 9514;
public static final int SegmentTabLayout_tl_textAllCaps = 9515;
public static final int SegmentTabLayout_tl_textBold = 9516;
public static final int SegmentTabLayout_tl_textSelectColor = 9517;
public static final int SegmentTabLayout_tl_textUnselectColor = 9518;
public static final int SegmentTabLayout_tl_textsize = 9519;
public static final int ShapeAppearance_cornerFamily = 9520;
public static final int ShapeAppearance_cornerFamilyBottomLeft = 9521;
public static final int ShapeAppearance_cornerFamilyBottomRight = 9522;
public static final int ShapeAppearance_cornerFamilyTopLeft = 9523;
public static final int ShapeAppearance_cornerFamilyTopRight = 9524;
public static final int ShapeAppearance_cornerSize = 9525;
public static final int ShapeAppearance_cornerSizeBottomLeft = 9526;
public static final int ShapeAppearance_cornerSizeBottomRight = 9527;
public static final int ShapeAppearance_cornerSizeTopLeft = 9528;
public static final int ShapeAppearance_cornerSizeTopRight = 9529;
public static final int ShapeButton_shapeCornersBottomLeftRadius = 9530;
public static final int ShapeButton_shapeCornersBottomRightRadius = 9531;
public static final int ShapeButton_shapeCornersRadius = 9532;
public static final int ShapeButton_shapeCornersTopLeftRadius = 9533;
public static final int ShapeButton_shapeCornersTopRightRadius = 9534;
public static final int ShapeButton_shapeGradientAngle = 9535;
public static final int ShapeButton_shapeGradientCenterColor = 9536;
public static final int ShapeButton_shapeGradientCenterX = 9537;
public static final int ShapeButton_shapeGradientCenterY = 9538;
public static final int ShapeButton_shapeGradientEndColor = 9539;
public static final int ShapeButton_shapeGradientGradientRadius = 9540;
public static final int ShapeButton_shapeGradientStartColor = 9541;
public static final int ShapeButton_shapeGradientType = 9542;
public static final int ShapeButton_shapeGradientUseLevel = 9543;
public static final int ShapeButton_shapeSelectorDisableColor = 9544;
public static final int ShapeButton_shapeSelectorNormalColor = 9545;
public static final int ShapeButton_shapeSelectorPressedColor = 9546;
public static final int ShapeButton_shapeSizeHeight = 9547;
public static final int ShapeButton_shapeSizeWidth = 9548;
public static final int ShapeButton_shapeSolidColor = 9549;
public static final int ShapeButton_shapeStrokeColor = 9550;
public static final int ShapeButton_shapeStrokeDashGap = 9551;
public static final int ShapeButton_shapeStrokeDashWidth = 9552;
public static final int ShapeButton_shapeStrokeWidth = 9553;
public static final int ShapeButton_shapeType = 9554;
public static final int ShapeButton_shapeUseSelector = 9555;
public static final int ShapeCardView_shadowBottomWidth = 9556;
public static final int ShapeCardView_shadowColor = 9557;
public static final int ShapeCardView_shadowColorAlpha = 9558;
public static final int ShapeCardView_shadowCornersBottomLeftRadius = 9559;
public static final int ShapeCardView_shadowCornersBottomRightRadius = 9560;
public static final int ShapeCardView_shadowCornersRadius = 9561;
public static final int ShapeCardView_shadowCornersTopLeftRadius = 9562;
public static final int ShapeCardView_shadowCornersTopRightRadius = 9563;
public static final int ShapeCardView_shadowLeftWidth = 9564;
public static final int ShapeCardView_shadowRightWidth = 9565;
public static final int ShapeCardView_shadowTopWidth = 9566;
public static final int ShapeCardView_shapeCornersBottomLeftRadius = 9567;
public static final int ShapeCardView_shapeCornersBottomRightRadius = 9568;
public static final int ShapeCardView_shapeCornersRadius = 9569;
public static final int ShapeCardView_shapeCornersTopLeftRadius = 9570;
public static final int ShapeCardView_shapeCornersTopRightRadius = 9571;
public static final int ShapeCardView_shapeGradientAngle = 9572;
public static final int ShapeCardView_shapeGradientCenterColor = 9573;
public static final int ShapeCardView_shapeGradientCenterX = 9574;
public static final int ShapeCardView_shapeGradientCenterY = 9575;
public static final int ShapeCardView_shapeGradientEndColor = 9576;
public static final int ShapeCardView_shapeGradientGradientRadius = 9577;
        /**
         * The literals switch to hex again: 0x266d is 9837. The Slider group follows
         * SimpleArcLoader_arc_thickness = 0x266c = 9836, which is declared further down.
         */
        public static final int Slider_android_enabled = 0x0000266d;
        public static final int Slider_android_stepSize = 0x0000266f;
        public static final int Slider_android_value = 0x0000266e;
        public static final int Slider_android_valueFrom = 0x00002670;
        public static final int Slider_android_valueTo = 0x00002671;
        public static final int Slider_haloColor = 0x00002672;
        public static final int Slider_haloRadius = 0x00002673;
        public static final int Slider_labelBehavior = 0x00002674;
        public static final int Slider_labelStyle = 0x00002675;
        public static final int Slider_thumbColor = 0x00002676;
        public static final int Slider_thumbElevation = 0x00002677;
        public static final int Slider_thumbRadius = 0x00002678;
        public static final int Slider_thumbStrokeColor = 0x00002679;
        public static final int Slider_thumbStrokeWidth = 0x0000267a;
        public static final int Slider_tickColor = 0x0000267b;
        public static final int Slider_tickColorActive = 0x0000267c;
        public static final int Slider_tickColorInactive = 0x0000267d;
        public static final int Slider_tickVisible = 0x0000267e;
        public static final int Slider_trackColor = 0x0000267f;
        public static final int Slider_trackColorActive = 0x00002680;
        public static final int Slider_trackColorInactive = 0x00002681;
        public static final int Slider_trackHeight = 0x00002682;
        public static final int SlidingTabLayout_tl_divider_color = 0x00002683;
        public static final int SlidingTabLayout_tl_divider_padding = 0x00002684;
        public static final int SlidingTabLayout_tl_divider_width = 0x00002685;
        public static final int SlidingTabLayout_tl_indicator_color = 0x00002686;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 0x00002687;
        public static final int SlidingTabLayout_tl_indicator_gravity = 0x00002688;
        public static final int SlidingTabLayout_tl_indicator_height = 0x00002689;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 0x0000268a;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 0x0000268b;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 0x0000268c;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 0x0000268d;
        public static final int SlidingTabLayout_tl_indicator_style = 0x0000268e;
        public static final int SlidingTabLayout_tl_indicator_width = 0x0000268f;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 0x00002690;
        public static final int SlidingTabLayout_tl_tab_padding = 0x00002691;
        public static final int SlidingTabLayout_tl_tab_space_equal = 0x00002692;
        public static final int SlidingTabLayout_tl_tab_width = 0x00002693;
        public static final int SlidingTabLayout_tl_textAllCaps = 0x00002694;
        public static final int SlidingTabLayout_tl_textBold = 0x00002695;
        public static final int SlidingTabLayout_tl_textSelectColor = 0x00002696;
        public static final int SlidingTabLayout_tl_textSelectSize = 0x00002697;
        public static final int SlidingTabLayout_tl_textUnselectColor = 0x00002698;
        public static final int SlidingTabLayout_tl_textsize = 0x00002699;
        public static final int SlidingTabLayout_tl_underline_color = 0x0000269a;
        public static final int SlidingTabLayout_tl_underline_gravity = 0x0000269b;
        public static final int SlidingTabLayout_tl_underline_height = 0x0000269c;
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x000026c0;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x000026c1;
        /**
         * 0x269d = 9885, one more than SlidingTabLayout_tl_underline_height = 0x269c = 9884.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 0x0000269d;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x0000269e;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x0000269f;
        public static final int SmartRefreshLayout_srlDragRate = 0x000026a0;
        public static final int ShapeCardView_shapeGradientStartColor = 0x0000256a;
        public static final int ShapeCardView_shapeGradientType = 0x0000256b;
        public static final int ShapeCardView_shapeGradientUseLevel = 0x0000256c;
        public static final int ShapeCardView_shapeSelectorDisableColor = 0x0000256d;
        public static final int ShapeCardView_shapeSelectorNormalColor = 0x0000256e;
        public static final int ShapeCardView_shapeSelectorPressedColor = 0x0000256f;
        public static final int ShapeCardView_shapeSizeHeight = 0x00002570;
        public static final int ShapeCardView_shapeSizeWidth = 0x00002571;
        public static final int ShapeCardView_shapeSolidColor = 0x00002572;
        public static final int ShapeCardView_shapeStrokeColor = 0x00002573;
        public static final int ShapeCardView_shapeStrokeDashGap = 0x00002574;
        public static final int ShapeCardView_shapeStrokeDashWidth = 0x00002575;
        public static final int ShapeCardView_shapeStrokeWidth = 0x00002576;
        public static final int ShapeCardView_shapeType = 0x00002577;
        public static final int ShapeCardView_shapeUseSelector = 0x00002578;
        /**
         * 0x2579 = 9593 ends ShapeCardView, and ShapeConstraintLayout starts on the next line at
         * 0x257a = 9594.
         */
        public static final int ShapeCardView_showShadow = 0x00002579;
        public static final int ShapeConstraintLayout_shadowBottomWidth = 0x0000257a;
        public static final int ShapeConstraintLayout_shadowColor = 0x0000257b;
        public static final int ShapeConstraintLayout_shadowColorAlpha = 0x0000257c;
        public static final int ShapeConstraintLayout_shadowCornersBottomLeftRadius = 0x0000257d;
        public static final int ShapeConstraintLayout_shadowCornersBottomRightRadius = 0x0000257e;
        public static final int ShapeConstraintLayout_shadowCornersRadius = 0x0000257f;
        public static final int ShapeConstraintLayout_shadowCornersTopLeftRadius = 0x00002580;
        public static final int ShapeConstraintLayout_shadowCornersTopRightRadius = 0x00002581;
        public static final int ShapeConstraintLayout_shadowLeftWidth = 0x00002582;
        public static final int ShapeConstraintLayout_shadowRightWidth = 0x00002583;
        public static final int ShapeConstraintLayout_shadowTopWidth = 0x00002584;
        public static final int ShapeConstraintLayout_shapeCornersBottomLeftRadius = 0x00002585;
        public static final int ShapeConstraintLayout_shapeCornersBottomRightRadius = 0x00002586;
        public static final int ShapeConstraintLayout_shapeCornersRadius = 0x00002587;
        public static final int ShapeConstraintLayout_shapeCornersTopLeftRadius = 0x00002588;
        public static final int ShapeConstraintLayout_shapeCornersTopRightRadius = 0x00002589;
        public static final int ShapeConstraintLayout_shapeGradientAngle = 0x0000258a;
        public static final int ShapeConstraintLayout_shapeGradientCenterColor = 0x0000258b;
        public static final int ShapeConstraintLayout_shapeGradientCenterX = 0x0000258c;
        public static final int ShapeConstraintLayout_shapeGradientCenterY = 0x0000258d;
        public static final int ShapeConstraintLayout_shapeGradientEndColor = 0x0000258e;
        public static final int ShapeConstraintLayout_shapeGradientGradientRadius = 0x0000258f;
        public static final int ShapeConstraintLayout_shapeGradientStartColor = 0x00002590;
        public static final int ShapeConstraintLayout_shapeGradientType = 0x00002591;
        public static final int ShapeConstraintLayout_shapeGradientUseLevel = 0x00002592;
        public static final int ShapeConstraintLayout_shapeSelectorDisableColor = 0x00002593;
        public static final int ShapeConstraintLayout_shapeSelectorNormalColor = 0x00002594;
        public static final int ShapeConstraintLayout_shapeSelectorPressedColor = 0x00002595;
        public static final int ShapeConstraintLayout_shapeSizeHeight = 0x00002596;
        public static final int ShapeConstraintLayout_shapeSizeWidth = 0x00002597;
        public static final int ShapeConstraintLayout_shapeSolidColor = 0x00002598;
        public static final int ShapeConstraintLayout_shapeStrokeColor = 0x00002599;
        public static final int ShapeConstraintLayout_shapeStrokeDashGap = 0x0000259a;
        public static final int ShapeConstraintLayout_shapeStrokeDashWidth = 0x0000259b;
        public static final int ShapeConstraintLayout_shapeStrokeWidth = 0x0000259c;
        public static final int ShapeConstraintLayout_shapeType = 0x0000259d;
        public static final int ShapeConstraintLayout_shapeUseSelector = 0x0000259e;
        public static final int ShapeConstraintLayout_showShadow = 0x0000259f;
        public static final int ShapeFrameLayout_shadowBottomWidth = 0x000025a0;
        public static final int ShapeFrameLayout_shadowColor = 0x000025a1;
        public static final int ShapeFrameLayout_shadowColorAlpha = 0x000025a2;
        public static final int ShapeFrameLayout_shadowCornersBottomLeftRadius = 0x000025a3;
        public static final int ShapeFrameLayout_shadowCornersBottomRightRadius = 0x000025a4;
        public static final int ShapeFrameLayout_shadowCornersRadius = 0x000025a5;
        public static final int ShapeFrameLayout_shadowCornersTopLeftRadius = 0x000025a6;
        public static final int ShapeFrameLayout_shadowCornersTopRightRadius = 0x000025a7;
        public static final int ShapeFrameLayout_shadowLeftWidth = 0x000025a8;
        public static final int ShapeFrameLayout_shadowRightWidth = 0x000025a9;
        public static final int ShapeFrameLayout_shadowTopWidth = 0x000025aa;
        public static final int ShapeFrameLayout_shapeCornersBottomLeftRadius = 0x000025ab;
        public static final int ShapeFrameLayout_shapeCornersBottomRightRadius = 0x000025ac;
        public static final int ShapeFrameLayout_shapeCornersRadius = 0x000025ad;
        public static final int ShapeFrameLayout_shapeCornersTopLeftRadius = 0x000025ae;
        public static final int ShapeFrameLayout_shapeCornersTopRightRadius = 0x000025af;
        public static final int ShapeFrameLayout_shapeGradientAngle = 0x000025b0;
        public static final int ShapeFrameLayout_shapeGradientCenterColor = 0x000025b1;
        public static final int ShapeFrameLayout_shapeGradientCenterX = 0x000025b2;
        public static final int ShapeFrameLayout_shapeGradientCenterY = 0x000025b3;
        public static final int ShapeFrameLayout_shapeGradientEndColor = 0x000025b4;
        public static final int ShapeFrameLayout_shapeGradientGradientRadius = 0x000025b5;
        public static final int ShapeFrameLayout_shapeGradientStartColor = 0x000025b6;
        public static final int ShapeFrameLayout_shapeGradientType = 0x000025b7;
        public static final int ShapeFrameLayout_shapeGradientUseLevel = 0x000025b8;
        public static final int ShapeFrameLayout_shapeSelectorDisableColor = 0x000025b9;
        public static final int ShapeFrameLayout_shapeSelectorNormalColor = 0x000025ba;
        public static final int ShapeFrameLayout_shapeSelectorPressedColor = 0x000025bb;
        public static final int ShapeFrameLayout_shapeSizeHeight = 0x000025bc;
        public static final int ShapeFrameLayout_shapeSizeWidth = 0x000025bd;
        public static final int ShapeFrameLayout_shapeSolidColor = 0x000025be;
        public static final int ShapeFrameLayout_shapeStrokeColor = 0x000025bf;
        public static final int ShapeFrameLayout_shapeStrokeDashGap = 0x000025c0;
        public static final int ShapeFrameLayout_shapeStrokeDashWidth = 0x000025c1;
        public static final int ShapeFrameLayout_shapeStrokeWidth = 0x000025c2;
        public static final int ShapeFrameLayout_shapeType = 0x000025c3;
        public static final int ShapeFrameLayout_shapeUseSelector = 0x000025c4;
        public static final int ShapeFrameLayout_showShadow = 0x000025c5;
        /**
         * 0x25c6 = 9670, one past ShapeFrameLayout_showShadow = 0x25c5 = 9669.
         */
        public static final int ShapeImageViewStyle_siv_border_color = 0x000025c6;
        public static final int ShapeImageViewStyle_siv_border_width = 0x000025c7;
        public static final int ShapeImageViewStyle_siv_pressed_alpha = 0x000025c8;
        public static final int ShapeImageViewStyle_siv_pressed_color = 0x000025c9;
        public static final int ShapeImageViewStyle_siv_radius = 0x000025ca;
        public static final int ShapeImageViewStyle_siv_shape_type = 0x000025cb;
        public static final int ShapeLinearLayout_shadowBottomWidth = 0x000025cc;
        public static final int ShapeLinearLayout_shadowColor = 0x000025cd;
        public static final int ShapeLinearLayout_shadowColorAlpha = 0x000025ce;
        public static final int ShapeLinearLayout_shadowCornersBottomLeftRadius = 0x000025cf;
        public static final int ShapeLinearLayout_shadowCornersBottomRightRadius = 0x000025d0;
        public static final int ShapeLinearLayout_shadowCornersRadius = 0x000025d1;
        public static final int ShapeLinearLayout_shadowCornersTopLeftRadius = 0x000025d2;
        public static final int ShapeLinearLayout_shadowCornersTopRightRadius = 0x000025d3;
        public static final int ShapeLinearLayout_shadowLeftWidth = 0x000025d4;
        public static final int ShapeLinearLayout_shadowRightWidth = 0x000025d5;
        public static final int ShapeLinearLayout_shadowTopWidth = 0x000025d6;
        public static final int ShapeLinearLayout_shapeCornersBottomLeftRadius = 0x000025d7;
        public static final int ShapeLinearLayout_shapeCornersBottomRightRadius = 0x000025d8;
        public static final int ShapeLinearLayout_shapeCornersRadius = 0x000025d9;
        public static final int ShapeLinearLayout_shapeCornersTopLeftRadius = 0x000025da;
        public static final int ShapeLinearLayout_shapeCornersTopRightRadius = 0x000025db;
        public static final int ShapeLinearLayout_shapeGradientAngle = 0x000025dc;
        public static final int ShapeLinearLayout_shapeGradientCenterColor = 0x000025dd;
        public static final int ShapeLinearLayout_shapeGradientCenterX = 0x000025de;
        public static final int ShapeLinearLayout_shapeGradientCenterY = 0x000025df;
        public static final int ShapeLinearLayout_shapeGradientEndColor = 0x000025e0;
        public static final int ShapeLinearLayout_shapeGradientGradientRadius = 0x000025e1;
        public static final int ShapeLinearLayout_shapeGradientStartColor = 0x000025e2;
        public static final int ShapeLinearLayout_shapeGradientType = 0x000025e3;
        public static final int ShapeLinearLayout_shapeGradientUseLevel = 0x000025e4;
        public static final int ShapeLinearLayout_shapeSelectorDisableColor = 0x000025e5;
        public static final int ShapeLinearLayout_shapeSelectorNormalColor = 0x000025e6;
        public static final int ShapeLinearLayout_shapeSelectorPressedColor = 0x000025e7;
        public static final int ShapeLinearLayout_shapeSizeHeight = 0x000025e8;
        public static final int ShapeLinearLayout_shapeSizeWidth = 0x000025e9;
        public static final int ShapeLinearLayout_shapeSolidColor = 0x000025ea;
        public static final int ShapeLinearLayout_shapeStrokeColor = 0x000025eb;
        public static final int ShapeLinearLayout_shapeStrokeDashGap = 0x000025ec;
        public static final int ShapeLinearLayout_shapeStrokeDashWidth = 0x000025ed;
        public static final int ShapeLinearLayout_shapeStrokeWidth = 0x000025ee;
        public static final int ShapeLinearLayout_shapeType = 0x000025ef;
        public static final int ShapeLinearLayout_shapeUseSelector = 0x000025f0;
        public static final int ShapeLinearLayout_showShadow = 0x000025f1;
        public static final int ShapeRelativeLayout_shadowBottomWidth = 0x000025f2;
        public static final int ShapeRelativeLayout_shadowColor = 0x000025f3;
        public static final int ShapeRelativeLayout_shadowColorAlpha = 0x000025f4;
        public static final int ShapeRelativeLayout_shadowCornersBottomLeftRadius = 0x000025f5;
        public static final int ShapeRelativeLayout_shadowCornersBottomRightRadius = 0x000025f6;
        public static final int ShapeRelativeLayout_shadowCornersRadius = 0x000025f7;
        public static final int ShapeRelativeLayout_shadowCornersTopLeftRadius = 0x000025f8;
        public static final int ShapeRelativeLayout_shadowCornersTopRightRadius = 0x000025f9;
        public static final int ShapeRelativeLayout_shadowLeftWidth = 0x000025fa;
        public static final int ShapeRelativeLayout_shadowRightWidth = 0x000025fb;
        public static final int ShapeRelativeLayout_shadowTopWidth = 0x000025fc;
        public static final int ShapeRelativeLayout_shapeCornersBottomLeftRadius = 0x000025fd;
        public static final int ShapeRelativeLayout_shapeCornersBottomRightRadius = 0x000025fe;
        public static final int ShapeRelativeLayout_shapeCornersRadius = 0x000025ff;
        public static final int ShapeRelativeLayout_shapeCornersTopLeftRadius = 0x00002600;
        public static final int ShapeRelativeLayout_shapeCornersTopRightRadius = 0x00002601;
        public static final int ShapeRelativeLayout_shapeGradientAngle = 0x00002602;
        public static final int ShapeRelativeLayout_shapeGradientCenterColor = 0x00002603;
        public static final int ShapeRelativeLayout_shapeGradientCenterX = 0x00002604;
        public static final int ShapeRelativeLayout_shapeGradientCenterY = 0x00002605;
        public static final int ShapeRelativeLayout_shapeGradientEndColor = 0x00002606;
        public static final int ShapeRelativeLayout_shapeGradientGradientRadius = 0x00002607;
        public static final int ShapeRelativeLayout_shapeGradientStartColor = 0x00002608;
        public static final int ShapeRelativeLayout_shapeGradientType = 0x00002609;
        public static final int ShapeRelativeLayout_shapeGradientUseLevel = 0x0000260a;
        public static final int ShapeRelativeLayout_shapeSelectorDisableColor = 0x0000260b;
        public static final int ShapeRelativeLayout_shapeSelectorNormalColor = 0x0000260c;
        public static final int ShapeRelativeLayout_shapeSelectorPressedColor = 0x0000260d;
        public static final int ShapeRelativeLayout_shapeSizeHeight = 0x0000260e;
        public static final int ShapeRelativeLayout_shapeSizeWidth = 0x0000260f;
        public static final int ShapeRelativeLayout_shapeSolidColor = 0x00002610;
        public static final int ShapeRelativeLayout_shapeStrokeColor = 0x00002611;
        public static final int ShapeRelativeLayout_shapeStrokeDashGap = 0x00002612;
        public static final int ShapeRelativeLayout_shapeStrokeDashWidth = 0x00002613;
        public static final int ShapeRelativeLayout_shapeStrokeWidth = 0x00002614;
        public static final int ShapeRelativeLayout_shapeType = 0x00002615;
        public static final int ShapeRelativeLayout_shapeUseSelector = 0x00002616;
        public static final int ShapeRelativeLayout_showShadow = 0x00002617;
        public static final int ShapeTextView_shapeCornersBottomLeftRadius = 0x00002618;
        public static final int ShapeTextView_shapeCornersBottomRightRadius = 0x00002619;
        public static final int ShapeTextView_shapeCornersRadius = 0x0000261a;
        public static final int ShapeTextView_shapeCornersTopLeftRadius = 0x0000261b;
        public static final int ShapeTextView_shapeCornersTopRightRadius = 0x0000261c;
        public static final int ShapeTextView_shapeGradientAngle = 0x0000261d;
        public static final int ShapeTextView_shapeGradientCenterColor = 0x0000261e;
        public static final int ShapeTextView_shapeGradientCenterX = 0x0000261f;
        public static final int ShapeTextView_shapeGradientCenterY = 0x00002620;
        public static final int ShapeTextView_shapeGradientEndColor = 0x00002621;
        public static final int ShapeTextView_shapeGradientGradientRadius = 0x00002622;
        public static final int ShapeTextView_shapeGradientStartColor = 0x00002623;
        public static final int ShapeTextView_shapeGradientType = 0x00002624;
        public static final int ShapeTextView_shapeGradientUseLevel = 0x00002625;
        public static final int ShapeTextView_shapeSelectorDisableColor = 0x00002626;
        public static final int ShapeTextView_shapeSelectorNormalColor = 0x00002627;
        public static final int ShapeTextView_shapeSelectorPressedColor = 0x00002628;
        public static final int ShapeTextView_shapeSizeHeight = 0x00002629;
        public static final int ShapeTextView_shapeSizeWidth = 0x0000262a;
        public static final int ShapeTextView_shapeSolidColor = 0x0000262b;
        public static final int ShapeTextView_shapeStrokeColor = 0x0000262c;
        public static final int ShapeTextView_shapeStrokeDashGap = 0x0000262d;
        public static final int ShapeTextView_shapeStrokeDashWidth = 0x0000262e;
        public static final int ShapeTextView_shapeStrokeWidth = 0x0000262f;
        public static final int ShapeTextView_shapeType = 0x00002630;
        public static final int ShapeTextView_shapeUseSelector = 0x00002631;
        public static final int ShapeView_shadowBottomWidth = 0x00002632;
        public static final int ShapeView_shadowColor = 0x00002633;
        public static final int ShapeView_shadowColorAlpha = 0x00002634;
        public static final int ShapeView_shadowCornersBottomLeftRadius = 0x00002635;
        public static final int ShapeView_shadowCornersBottomRightRadius = 0x00002636;
        public static final int ShapeView_shadowCornersRadius = 0x00002637;
        public static final int ShapeView_shadowCornersTopLeftRadius = 0x00002638;
        public static final int ShapeView_shadowCornersTopRightRadius = 0x00002639;
        public static final int ShapeView_shadowLeftWidth = 0x0000263a;
        public static final int ShapeView_shadowRightWidth = 0x0000263b;
        public static final int ShapeView_shadowTopWidth = 0x0000263c;
        public static final int ShapeView_shapeCornersBottomLeftRadius = 0x0000263d;
        public static final int ShapeView_shapeCornersBottomRightRadius = 0x0000263e;
        public static final int ShapeView_shapeCornersRadius = 0x0000263f;
        public static final int ShapeView_shapeCornersTopLeftRadius = 0x00002640;
        public static final int ShapeView_shapeCornersTopRightRadius = 0x00002641;
        public static final int ShapeView_shapeGradientAngle = 0x00002642;
        public static final int ShapeView_shapeGradientCenterColor = 0x00002643;
        public static final int ShapeView_shapeGradientCenterX = 0x00002644;
        public static final int ShapeView_shapeGradientCenterY = 0x00002645;
        public static final int ShapeView_shapeGradientEndColor = 0x00002646;
        public static final int ShapeView_shapeGradientGradientRadius = 0x00002647;
        public static final int ShapeView_shapeGradientStartColor = 0x00002648;
        public static final int ShapeView_shapeGradientType = 0x00002649;
        public static final int ShapeView_shapeGradientUseLevel = 0x0000264a;
        public static final int ShapeView_shapeSelectorDisableColor = 0x0000264b;
        public static final int ShapeView_shapeSelectorNormalColor = 0x0000264c;
        public static final int ShapeView_shapeSelectorPressedColor = 0x0000264d;
        public static final int ShapeView_shapeSizeHeight = 0x0000264e;
        public static final int ShapeView_shapeSizeWidth = 0x0000264f;
        public static final int ShapeView_shapeSolidColor = 0x00002650;
        public static final int ShapeView_shapeStrokeColor = 0x00002651;
        public static final int ShapeView_shapeStrokeDashGap = 0x00002652;
        public static final int ShapeView_shapeStrokeDashWidth = 0x00002653;
        public static final int ShapeView_shapeStrokeWidth = 0x00002654;
        public static final int ShapeView_shapeType = 0x00002655;
        public static final int ShapeView_shapeUseSelector = 0x00002656;
        public static final int ShapeView_showShadow = 0x00002657;
        /**
         * 0x2658 = 9816 follows ShapeView_showShadow = 0x2657 = 9815, because uppercase 'V' in
         * ShapeView sorts before lowercase 'a' in Shapeable.
         */
        public static final int ShapeableImageView_contentPadding = 0x00002658;
        public static final int ShapeableImageView_contentPaddingBottom = 0x00002659;
        public static final int ShapeableImageView_contentPaddingEnd = 0x0000265a;
        public static final int ShapeableImageView_contentPaddingLeft = 0x0000265b;
        public static final int ShapeableImageView_contentPaddingRight = 0x0000265c;
        public static final int ShapeableImageView_contentPaddingStart = 0x0000265d;
        public static final int ShapeableImageView_contentPaddingTop = 0x0000265e;
        public static final int ShapeableImageView_shapeAppearance = 0x0000265f;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 0x00002660;
        public static final int ShapeableImageView_strokeColor = 0x00002661;
        public static final int ShapeableImageView_strokeWidth = 0x00002662;
        /**
         * 0x2663 = 9827. SignaturePad sorts ahead of SimpleArcLoader since 'g' comes before 'm'.
         */
        public static final int SignaturePad_clearOnDoubleClick = 0x00002663;
        public static final int SignaturePad_penColor = 0x00002664;
        public static final int SignaturePad_penMaxWidth = 0x00002665;
        public static final int SignaturePad_penMinWidth = 0x00002666;
        public static final int SignaturePad_velocityFilterWeight = 0x00002667;
        public static final int SimpleArcLoader_arc_colors = 0x00002668;
        public static final int SimpleArcLoader_arc_margin = 0x00002669;
        public static final int SimpleArcLoader_arc_speed = 0x0000266a;
        public static final int SimpleArcLoader_arc_style = 0x0000266b;
        public static final int SimpleArcLoader_arc_thickness = 0x0000266c;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9889;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9890;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9891;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9892;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 9893;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9894;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9895;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 9896;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9897;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9898;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9899;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9900;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9901;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9902;
        public static final int SmartRefreshLayout_srlEnableRefresh = 9903;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9904;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9905;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 9906;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9907;
        public static final int SmartRefreshLayout_srlFooterHeight = 9908;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 9909;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9910;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9911;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 9912;
        public static final int SmartRefreshLayout_srlHeaderHeight = 9913;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 9914;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9915;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9916;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9917;
        public static final int SmartRefreshLayout_srlPrimaryColor = 9918;
        public static final int SmartRefreshLayout_srlReboundDuration = 9919;
        /**
         * Declared before the Snackbar_ entries but numbered after them (9922–9924). Its
         * android_maxWidth takes the group's first number, 9925.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 9926;
        public static final int SnackbarLayout_android_maxWidth = 9925;
        public static final int SnackbarLayout_animationMode = 9927;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9928;
        public static final int SnackbarLayout_backgroundTint = 9929;
        public static final int SnackbarLayout_backgroundTintMode = 9930;
        public static final int SnackbarLayout_elevation = 9931;
        public static final int SnackbarLayout_maxActionInlineWidth = 9932;
        public static final int Snackbar_snackbarButtonStyle = 9922;
        public static final int Snackbar_snackbarStyle = 9923;
        public static final int Snackbar_snackbarTextViewStyle = 9924;
        /**
         * dropDownWidth is declared first but numbered 9936. The android_ entries run entries
         * 9933, popupBackground 9934, prompt 9935, dropDownWidth 9936, and popupTheme follows at
         * 9937.
         */
        public static final int Spinner_android_dropDownWidth = 9936;
        public static final int Spinner_android_entries = 9933;
        public static final int Spinner_android_popupBackground = 9934;
        public static final int Spinner_android_prompt = 9935;
        public static final int Spinner_popupTheme = 9937;
        /**
         * Four related groups are declared in a different order from their numbers: State_ is
         * 9938–9939, StateListDrawable 9940–9945, StateListDrawableItem 9946 and StateSet 9947.
         */
        public static final int StateListDrawableItem_android_drawable = 9946;
        public static final int StateListDrawable_android_constantSize = 9943;
        public static final int StateListDrawable_android_dither = 9940;
        public static final int StateListDrawable_android_enterFadeDuration = 9944;
        public static final int StateListDrawable_android_exitFadeDuration = 9945;
        public static final int StateListDrawable_android_variablePadding = 9942;
        public static final int StateListDrawable_android_visible = 9941;
        public static final int StateSet_defaultState = 9947;
        public static final int State_android_id = 9938;
        public static final int State_constraints = 9939;
        public static final int StepsViewIndicator_numOfSteps = 9948;
        /**
         * The attribute names repeat those of the PictureLongScaleImageView group (9390–9395); the
         * numbers here, 9949–9954, are distinct.
         */
        public static final int SubsamplingScaleImageView_assetName = 9949;
        public static final int SubsamplingScaleImageView_panEnabled = 9950;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 9951;
        public static final int SubsamplingScaleImageView_src = 9952;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 9953;
        public static final int SubsamplingScaleImageView_zoomEnabled = 9954;
        /**
         * SuperButton fills 9955–9981 in name order, from sCornersBottomLeftRadius through
         * sUseSelector.
         */
        public static final int SuperButton_sCornersBottomLeftRadius = 9955;
        public static final int SuperButton_sCornersBottomRightRadius = 9956;
        public static final int SuperButton_sCornersRadius = 9957;
        public static final int SuperButton_sCornersTopLeftRadius = 9958;
        public static final int SuperButton_sCornersTopRightRadius = 9959;
        public static final int SuperButton_sGradientAngle = 9960;
        public static final int SuperButton_sGradientCenterColor = 9961;
        public static final int SuperButton_sGradientCenterX = 9962;
        public static final int SuperButton_sGradientCenterY = 9963;
        public static final int SuperButton_sGradientEndColor = 9964;
        public static final int SuperButton_sGradientGradientRadius = 9965;
        public static final int SuperButton_sGradientStartColor = 9966;
        public static final int SuperButton_sGradientType = 9967;

        /**

         * use Level
         *
         */
        public static final int SuperButton_sGradientUseLevel = 9968;

        /**

         * 文字对其方式
         *
         */
        public static final int SuperButton_sGravity = 9969;

        /**

         * Disable状态颜色Color
         *
         */
        public static final int SuperButton_sSelectorDisableColor = 9970;

        /**

         * 控件Normal状态颜色Color
         *
         */
        public static final int SuperButton_sSelectorNormalColor = 9971;

        /**

         * 控件Pressed状态颜色Color
         *
         */
        public static final int SuperButton_sSelectorPressedColor = 9972;

        /**
         * 形状名称
         *
         */
        public static final int SuperButton_sShapeType = 9973;

        /**

         * height
         *
         */
        public static final int SuperButton_sSizeHeight = 9974;

        /**

         * width
         *
         */
        public static final int SuperButton_sSizeWidth = 9975;

        /**

         * 填充颜色
         *
         */
        public static final int SuperButton_sSolidColor = 9976;

        /**

         * 边框颜色
         *
         */
        public static final int SuperButton_sStrokeColor = 9977;
        /**
         * 9978 sits between sStrokeColor = 9977 and sStrokeDashWidth = 9979, since
         * "sStrokeDashGap" sorts before "sStrokeDashWidth".
         */
        public static final int SuperButton_sStrokeDashGap = 9978;

        /**

         * 边框的虚线宽度
         *
         */
        public static final int SuperButton_sStrokeDashWidth = 9979;

        /**

         * 边框宽度
         *
         */
        public static final int SuperButton_sStrokeWidth = 9980;
        /**
         * At 9981, the last SuperButton entry. SuperTextView starts at 9982 with its android_
         * entries.
         */
        public static final int SuperButton_sUseSelector = 9981;
        /**
         * imeOptions is declared first but numbered 9983, after inputType = 9982. The group's own
         * attributes start at 9984 with sBackgroundDrawableRes.
         */
        public static final int SuperTextView_android_imeOptions = 9983;
        public static final int SuperTextView_android_inputType = 9982;

        /**
         * 背景图片
         *
         */
        public static final int SuperTextView_sBackgroundDrawableRes = 9984;

        /**

         * 底部下划线与离两边父控件的间距
         *
         */
        public static final int SuperTextView_sBottomDividerLineMarginLR = 9985;

        /**

         * 底部下划线与离左边父控件的间距
         *
         */
        public static final int SuperTextView_sBottomDividerLineMarginLeft = 9986;

        /**

         * 底部下划线与离右边父控件的间距
         *
         */
        public static final int SuperTextView_sBottomDividerLineMarginRight = 9987;

        /**

         * center底部的文字行数
         *
         */
        public static final int SuperTextView_sCenterBottomLines = 9988;
        /**
         * At 9989, between sCenterBottomLines = 9988 and sCenterBottomTextColor = 9990, since
         * "MaxEms" sorts before "TextColor".
         */
        public static final int SuperTextView_sCenterBottomMaxEms = 9989;

        /**

         * center底部的文字颜色
         *
         */
        public static final int SuperTextView_sCenterBottomTextColor = 9990;

        /**

         * center底部的文字大小
         *
         */
        public static final int SuperTextView_sCenterBottomTextSize = 9991;

        /**

         * center底部的文字显示
         *
         */
        public static final int SuperTextView_sCenterBottomTextString = 9992;
        /**
         * sCenterLines = 9993, sCenterMaxEms = 9994 and sCenterSpaceHeight = 9995 come after the
         * sCenterBottom run and before the sCenterText run, following name order.
         */
        public static final int SuperTextView_sCenterLines = 9993;
        public static final int SuperTextView_sCenterMaxEms = 9994;
        public static final int SuperTextView_sCenterSpaceHeight = 9995;

        /**
         * center的(上部，底部)文字背景
         *
         */
        public static final int SuperTextView_sCenterTextBackground = 9996;

        /**
         * center的(上部，底部)文字颜色
         *
         */
        public static final int SuperTextView_sCenterTextColor = 9997;

        /**
         * center的(上部，底部)文字对齐方式
         *
         */
        public static final int SuperTextView_sCenterTextGravity = 9998;

        /**
         * center的(上部，底部)文字大小
         *
         */
        public static final int SuperTextView_sCenterTextSize = 9999;

        /**
         * center的(上部，底部)文字显示
         *
         */
        public static final int SuperTextView_sCenterTextString = 10000;
        public static final int SuperTextView_sCenterTopLines = 10001;
        public static final int SuperTextView_sCenterTopMaxEms = 10002;

        /**
         * center上部的文字颜色
         *
         */
        public static final int SuperTextView_sCenterTopTextColor = 10003;

        /**
         * center上部的文字大小
         *
         */
        public static final int SuperTextView_sCenterTopTextSize = 10004;

        /**
         * center上部的文字显示
         *
         */
        public static final int SuperTextView_sCenterTopTextString = 10005;
        /**
         * The four sCenterTvDrawable entries take 10006–10009, ordered Height, Left, Right, Width.
         */
        public static final int SuperTextView_sCenterTvDrawableHeight = 10006;
        public static final int SuperTextView_sCenterTvDrawableLeft = 10007;
        public static final int SuperTextView_sCenterTvDrawableRight = 10008;
        public static final int SuperTextView_sCenterTvDrawableWidth = 10009;

        /**

         * center View的对齐方式
         *
         */
        public static final int SuperTextView_sCenterViewGravity = 10010;

        /**

         * center View与左侧间距
         *
         */
        public static final int SuperTextView_sCenterViewMarginLeft = 10011;

        /**

         * center View与右侧间距
         *
         */
        public static final int SuperTextView_sCenterViewMarginRight = 10012;

        /**
         * 分割线颜色
         *
         */
        public static final int SuperTextView_sDividerLineColor = 10013;

        /**

         * 分割线高度
         *
         */
        public static final int SuperTextView_sDividerLineHeight = 10014;
        /**
         * At 10015, after sDividerLineHeight = 10014, because "Type" sorts after "Height".
         */
        public static final int SuperTextView_sDividerLineType = 10015;

        /**

         * EditText激活线颜色
         *
         */
        public static final int SuperTextView_sEditActiveLineColor = 10016;
        /**
         * At 10017, between sEditActiveLineColor = 10016 and sEditCursorVisible = 10018.
         */
        public static final int SuperTextView_sEditCursorDrawable = 10017;

        /**

         * EditText光标显示
         *
         */
        public static final int SuperTextView_sEditCursorVisible = 10018;

        /**

         * EditText hint
         *
         */
        public static final int SuperTextView_sEditHint = 10019;

        /**

         * EditText hint字体颜色
         *
         */
        public static final int SuperTextView_sEditHintTextColor = 10020;

        /**

         * EditText右则间距
         *
         */
        public static final int SuperTextView_sEditMarginRight = 10021;
        public static final int SuperTextView_sEditMinWidth = 10022;

        /**

         * EditText 字体颜色
         *
         */
        public static final int SuperTextView_sEditTextColor = 10023;

        /**

         * EditText 字体大小
         *
         */
        public static final int SuperTextView_sEditTextSize = 10024;

        /**

         * CheckBox状态
         *
         */
        public static final int SuperTextView_sIsChecked = 10025;

        /**

         * left底部的文字行数
         *
         */
        public static final int SuperTextView_sLeftBottomLines = 10026;
        public static final int SuperTextView_sLeftBottomMaxEms = 10027;

        /**

         * left底部的文字颜色
         *
         */
        public static final int SuperTextView_sLeftBottomTextColor = 10028;

        /**

         * left底部的文字大小
         *
         */
        public static final int SuperTextView_sLeftBottomTextSize = 10029;

        /**

         * left底部的文字显示
         *
         */
        public static final int SuperTextView_sLeftBottomTextString = 10030;

        /**
         * 设置 左Icon的高度
         *
         */
        public static final int SuperTextView_sLeftIconHeight = 10031;
        /**
         * At 10032, between sLeftIconHeight = 10031 and sLeftIconRes = 10033, because "Margin"
         * sorts before "Res".
         */
        public static final int SuperTextView_sLeftIconMarginLeft = 10032;

        /**

         * 设置 左Icon样式
         *
         */
        public static final int SuperTextView_sLeftIconRes = 10033;

        /**

         * 设置 左Icon是否显示为圆形
         *
         */
        public static final int SuperTextView_sLeftIconShowCircle = 10034;

        /**
         * 设置 左Icon的宽度
         *
         */
        public static final int SuperTextView_sLeftIconWidth = 10035;
        /**
         * sLeftLines = 10036 and sLeftMaxEms = 10037 fall after the sLeftIcon entries and before
         * sLeftTextBackground = 10038.
         */
        public static final int SuperTextView_sLeftLines = 10036;
        public static final int SuperTextView_sLeftMaxEms = 10037;

        /**
         * left的（上部，底部）文字背景颜色
         *
         */
        public static final int SuperTextView_sLeftTextBackground = 10038;

        /**
         * left的（上部，底部）文字颜色
         *
         */
        public static final int SuperTextView_sLeftTextColor = 10039;

        /**
         * left的（上部，底部）文字对齐方式
         *
         */
        public static final int SuperTextView_sLeftTextGravity = 10040;

        /**
         * left的（上部，底部）文字大小
         *
         */
        public static final int SuperTextView_sLeftTextSize = 10041;

        /**
         * left的（上部，底部）文字显示
         *
         */
        public static final int SuperTextView_sLeftTextString = 10042;
        public static final int SuperTextView_sLeftTopLines = 10043;
        public static final int SuperTextView_sLeftTopMaxEms = 10044;

        /**
         * left上部的文字颜色
         *
         */
        public static final int SuperTextView_sLeftTopTextColor = 10045;

        /**
         * left上部的文字大小
         *
         */
        public static final int SuperTextView_sLeftTopTextSize = 10046;

        /**
         * left上部的文字显示
         *
         */
        public static final int SuperTextView_sLeftTopTextString = 10047;
        public static final int SuperTextView_sLeftTvDrawableHeight = 10048;
        public static final int SuperTextView_sLeftTvDrawableLeft = 10049;
        public static final int SuperTextView_sLeftTvDrawableRight = 10050;
        public static final int SuperTextView_sLeftTvDrawableWidth = 10051;

        /**

         * left View的对齐方式
         *
         */
        public static final int SuperTextView_sLeftViewGravity = 10052;

        /**

         * left View与左侧间距
         *
         */
        public static final int SuperTextView_sLeftViewMarginLeft = 10053;

        /**

         * left View与右侧间距
         *
         */
        public static final int SuperTextView_sLeftViewMarginRight = 10054;

        /**

         * left View的View的宽度
         *
         */
        public static final int SuperTextView_sLeftViewWidth = 10055;

        /**

         * right底部的文字行数
         *
         */
        public static final int SuperTextView_sRightBottomLines = 10056;
        public static final int SuperTextView_sRightBottomMaxEms = 10057;

        /**

         * right底部的文字颜色
         *
         */
        public static final int SuperTextView_sRightBottomTextColor = 10058;

        /**

         * right底部的文字大小
         *
         */
        public static final int SuperTextView_sRightBottomTextSize = 10059;

        /**

         * right底部的文字显示
         *
         */
        public static final int SuperTextView_sRightBottomTextString = 10060;
        /**
         * At 10061, sorting before sRightCheckBoxRes = 10062 since "Margin" comes before "Res".
         */
        public static final int SuperTextView_sRightCheckBoxMarginRight = 10061;

        /**

         * CheckBox Background样式
         *
         */
        public static final int SuperTextView_sRightCheckBoxRes = 10062;

        /**
         * 设置Right Icon的高度
         *
         */
        public static final int SuperTextView_sRightIconHeight = 10063;
        public static final int SuperTextView_sRightIconMarginRight = 10064;

        /**

         * 设置Right Icon样式
         *
         */
        public static final int SuperTextView_sRightIconRes = 10065;

        /**

         * 设置Right Icon是否显示为圆形
         *
         */
        public static final int SuperTextView_sRightIconShowCircle = 10066;

        /**
         * 设置Right Icon的宽度
         *
         */
        public static final int SuperTextView_sRightIconWidth = 10067;
        public static final int SuperTextView_sRightLines = 10068;
        public static final int SuperTextView_sRightMaxEms = 10069;

        /**

         * right switch间距
         *
         */
        public static final int SuperTextView_sRightSwitchMarginRight = 10070;

        /**
         * right的（上部，底部）文字背景颜色
         *
         */
        public static final int SuperTextView_sRightTextBackground = 10071;

        /**
         * right的（上部，底部）文字颜色
         *
         */
        public static final int SuperTextView_sRightTextColor = 10072;

        /**
         * right的（上部，底部）文字对齐方式
         *
         */
        public static final int SuperTextView_sRightTextGravity = 10073;

        /**
         * right的（上部，底部）文字大小
         *
         */
        public static final int SuperTextView_sRightTextSize = 10074;

        /**
         * right的（上部，底部）文字显示
         *
         */
        public static final int SuperTextView_sRightTextString = 10075;
        public static final int SuperTextView_sRightTopLines = 10076;
        public static final int SuperTextView_sRightTopMaxEms = 10077;

        /**
         * Right上部的文字颜色
         *
         */
        public static final int SuperTextView_sRightTopTextColor = 10078;

        /**
         * Right上部的文字大小
         *
         */
        public static final int SuperTextView_sRightTopTextSize = 10079;

        /**
         * Right上部的文字显示
         *
         */
        public static final int SuperTextView_sRightTopTextString = 10080;
        public static final int SuperTextView_sRightTvDrawableHeight = 10081;
        public static final int SuperTextView_sRightTvDrawableLeft = 10082;
        public static final int SuperTextView_sRightTvDrawableRight = 10083;
        public static final int SuperTextView_sRightTvDrawableWidth = 10084;

        /**

         * right View的对齐方式
         *
         */
        public static final int SuperTextView_sRightViewGravity = 10085;

        /**

         * right View与左侧间距
         *
         */
        public static final int SuperTextView_sRightViewMarginLeft = 10086;

        /**

         * right View与右侧间距
         *
         */
        public static final int SuperTextView_sRightViewMarginRight = 10087;

        /**

         * 设置right view
         *
         */
        public static final int SuperTextView_sRightViewType = 10088;
        /**
         * The corner-radius constants 10089–10093 are ordered BottomLeft, BottomRight, plain
         * Radius, TopLeft, TopRight, which is name order.
         */
        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 10089;
        public static final int SuperTextView_sShapeCornersBottomRightRadius = 10090;

        /**

         * 控件的圆角
         *
         */
        public static final int SuperTextView_sShapeCornersRadius = 10091;
        public static final int SuperTextView_sShapeCornersTopLeftRadius = 10092;
        public static final int SuperTextView_sShapeCornersTopRightRadius = 10093;

        /**
         * 控件Normal状态颜色Color
         *
         */
        public static final int SuperTextView_sShapeSelectorNormalColor = 10094;

        /**
         * 控件Pressed状态颜色Color
         *
         */
        public static final int SuperTextView_sShapeSelectorPressedColor = 10095;

        /**
         * 填充颜色
         *
         */
        public static final int SuperTextView_sShapeSolidColor = 10096;

        /**
         * 边框颜色
         *
         */
        public static final int SuperTextView_sShapeStrokeColor = 10097;
        public static final int SuperTextView_sShapeStrokeDashGap = 10098;

        /**
         * 边框的虚线宽度
         *
         */
        public static final int SuperTextView_sShapeStrokeDashWidth = 10099;

        /**
         * 边框宽度
         *
         */
        public static final int SuperTextView_sShapeStrokeWidth = 10100;

        /**
         * 是否选中
         *
         */
        public static final int SuperTextView_sSwitchIsChecked = 10101;
        /**
         * sSwitchMinWidth = 10102 and sSwitchPadding = 10103 follow sSwitchIsChecked = 10101, then
         * sTextOff and sTextOn take 10104 and 10105.
         */
        public static final int SuperTextView_sSwitchMinWidth = 10102;
        public static final int SuperTextView_sSwitchPadding = 10103;
        public static final int SuperTextView_sTextOff = 10104;
        public static final int SuperTextView_sTextOn = 10105;

        /**
         * 文字与图片的间距
         *
         */
        public static final int SuperTextView_sTextViewDrawablePadding = 10106;

        /**
         * switch滑动点
         *
         */
        public static final int SuperTextView_sThumbResource = 10107;
        public static final int SuperTextView_sThumbTextPadding = 10108;

        /**
         * 顶部下划线与离两边父控件的间距
         *
         */
        public static final int SuperTextView_sTopDividerLineMarginLR = 10109;

        /**
         * 顶部下划线与离左边父控件的间距
         *
         */
        public static final int SuperTextView_sTopDividerLineMarginLeft = 10110;

        /**
         * 顶部下划线与离右边父控件的间距
         *
         */
        public static final int SuperTextView_sTopDividerLineMarginRight = 10111;

        /**
         * switch轨道
         *
         */
        public static final int SuperTextView_sTrackResource = 10112;

        /**
         * 控件是否使用点击水波纹的显示效果
         *
         */
        public static final int SuperTextView_sUseRipple = 10113;

        /**
         * 是否使用shape
         *
         */
        public static final int SuperTextView_sUseShape = 10114;

        /**

         * 打开、关闭菜单动画效果
         *
         */
        public static final int SwipeMenu_anim_duration = 10115;
        /**
         * textOff is declared first but numbered 10117; textOn is 10116 and thumb 10118, so the
         * android_ entries here follow neither declaration nor name order.
         */
        public static final int SwitchCompat_android_textOff = 10117;
        public static final int SwitchCompat_android_textOn = 10116;
        public static final int SwitchCompat_android_thumb = 10118;
        public static final int SwitchCompat_showText = 10119;
        public static final int SwitchCompat_splitTrack = 10120;
        public static final int SwitchCompat_switchMinWidth = 10121;
        public static final int SwitchCompat_switchPadding = 10122;
        public static final int SwitchCompat_switchTextAppearance = 10123;
        public static final int SwitchCompat_thumbTextPadding = 10124;
        public static final int SwitchCompat_thumbTint = 10125;
        public static final int SwitchCompat_thumbTintMode = 10126;
        public static final int SwitchCompat_track = 10127;
        public static final int SwitchCompat_trackTint = 10128;
        public static final int SwitchCompat_trackTintMode = 10129;
        public static final int SwitchMaterial_useMaterialThemeColors = 10130;
        public static final int TabItem_android_icon = 10131;
        public static final int TabItem_android_layout = 10132;
        public static final int TabItem_android_text = 10133;
        public static final int TabLayout_tabBackground = 10134;
        public static final int TabLayout_tabContentStart = 10135;
        public static final int TabLayout_tabGravity = 10136;
        public static final int TabLayout_tabIconTint = 10137;
        public static final int TabLayout_tabIconTintMode = 10138;
        public static final int TabLayout_tabIndicator = 10139;
        public static final int TabLayout_tabIndicatorAnimationDuration = 10140;
        public static final int TabLayout_tabIndicatorAnimationMode = 10141;
        public static final int TabLayout_tabIndicatorColor = 10142;
        public static final int TabLayout_tabIndicatorFullWidth = 10143;
        public static final int TabLayout_tabIndicatorGravity = 10144;
        public static final int TabLayout_tabIndicatorHeight = 10145;
        public static final int TabLayout_tabInlineLabel = 10146;
        public static final int TabLayout_tabMaxWidth = 10147;
        public static final int TabLayout_tabMinWidth = 10148;
        public static final int TabLayout_tabMode = 10149;
        public static final int TabLayout_tabPadding = 10150;
        public static final int TabLayout_tabPaddingBottom = 10151;
        public static final int TabLayout_tabPaddingEnd = 10152;
        public static final int TabLayout_tabPaddingStart = 10153;
        public static final int TabLayout_tabPaddingTop = 10154;
        public static final int TabLayout_tabRippleColor = 10155;
        public static final int TabLayout_tabSelectedTextColor = 10156;
        public static final int TabLayout_tabTextAppearance = 10157;
        public static final int TabLayout_tabTextColor = 10158;
        public static final int TabLayout_tabUnboundedRipple = 10159;
        /**
         * TagView fills 10160–10165. lineMargin takes the first number, and tagMargin follows at
         * 10161.
         */
        public static final int TagView_lineMargin = 10160;

        /**

         *  标签之间左右方向的间隙大小
         *
         */
        public static final int TagView_tagMargin = 10161;
        public static final int TagView_textPaddingBottom = 10162;
        public static final int TagView_textPaddingLeft = 10163;
        public static final int TagView_textPaddingRight = 10164;
        public static final int TagView_textPaddingTop = 10165;
        /**
         * The android_ entries 10166–10177 run textSize, typeface, textStyle, textColor and
         * onward, not alphabetically. The unprefixed fontFamily then starts the group's own
         * attributes at 10178.
         */
        public static final int TextAppearance_android_textSize = 10166;
        public static final int TextAppearance_android_typeface = 10167;
        public static final int TextAppearance_android_textStyle = 10168;
        public static final int TextAppearance_android_textColor = 10169;
        public static final int TextAppearance_android_textColorHint = 10170;
        public static final int TextAppearance_android_textColorLink = 10171;
        public static final int TextAppearance_android_shadowColor = 10172;
        public static final int TextAppearance_android_shadowDx = 10173;
        public static final int TextAppearance_android_shadowDy = 10174;
        public static final int TextAppearance_android_shadowRadius = 10175;
        public static final int TextAppearance_android_fontFamily = 10176;
        public static final int TextAppearance_android_textFontWeight = 10177;
        public static final int TextAppearance_fontFamily = 10178;
        public static final int TextAppearance_fontVariationSettings = 10179;
        public static final int TextAppearance_textAllCaps = 10180;
        public static final int TextAppearance_textLocale = 10181;
        public static final int TextEffects_android_textSize = 10182;
        public static final int TextEffects_android_typeface = 10183;
        public static final int TextEffects_android_textStyle = 10184;
        public static final int TextEffects_android_text = 10185;
        public static final int TextEffects_android_shadowColor = 10186;
        public static final int TextEffects_android_shadowDx = 10187;
        public static final int TextEffects_android_shadowDy = 10188;
        public static final int TextEffects_android_shadowRadius = 10189;
        public static final int TextEffects_android_fontFamily = 10190;
        public static final int TextEffects_borderRound = 10191;
        public static final int TextEffects_borderRoundPercent = 10192;
        public static final int TextEffects_textFillColor = 10193;
        public static final int TextEffects_textOutlineColor = 10194;
        public static final int TextEffects_textOutlineThickness = 10195;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10196;
        public static final int TextInputLayout_android_enabled = 10197;
        public static final int TextInputLayout_android_textColorHint = 10198;
        public static final int TextInputLayout_android_maxWidth = 10199;
        public static final int TextInputLayout_android_minWidth = 10200;
        public static final int TextInputLayout_android_hint = 10201;
        public static final int TextInputLayout_boxBackgroundColor = 10202;
        public static final int TextInputLayout_boxBackgroundMode = 10203;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10204;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10205;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10206;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10207;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10208;
        public static final int TextInputLayout_boxStrokeColor = 10209;
        public static final int TextInputLayout_boxStrokeErrorColor = 10210;
        public static final int TextInputLayout_boxStrokeWidth = 10211;
        public static final int TextInputLayout_boxStrokeWidthFocused = 10212;
        public static final int TextInputLayout_counterEnabled = 10213;
        public static final int TextInputLayout_counterMaxLength = 10214;
        public static final int TextInputLayout_counterOverflowTextAppearance = 10215;
        public static final int TextInputLayout_counterOverflowTextColor = 10216;
        public static final int TextInputLayout_counterTextAppearance = 10217;
        public static final int TextInputLayout_counterTextColor = 10218;
        public static final int TextInputLayout_endIconCheckable = 10219;
        public static final int TextInputLayout_endIconContentDescription = 10220;
        public static final int TextInputLayout_endIconDrawable = 10221;
        public static final int TextInputLayout_endIconMode = 10222;
        public static final int TextInputLayout_endIconTint = 10223;
        public static final int TextInputLayout_endIconTintMode = 10224;
        public static final int TextInputLayout_errorContentDescription = 10225;
        public static final int TextInputLayout_errorEnabled = 10226;
        public static final int TextInputLayout_errorIconDrawable = 10227;
        public static final int TextInputLayout_errorIconTint = 10228;
        public static final int TextInputLayout_errorIconTintMode = 10229;
        public static final int TextInputLayout_errorTextAppearance = 10230;
        public static final int TextInputLayout_errorTextColor = 10231;
        public static final int TextInputLayout_expandedHintEnabled = 10232;
        public static final int TextInputLayout_helperText = 10233;
        public static final int TextInputLayout_helperTextEnabled = 10234;
        public static final int TextInputLayout_helperTextTextAppearance = 10235;
        public static final int TextInputLayout_helperTextTextColor = 10236;
        /**
         * The extra spaces before '=' on these lines are layout only; the values keep stepping by
         * one from 10237 to 10261.
         */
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
        /**
         * At 10262. Group Theme is numbered before ThemeEnforcement (10263–10265) because it is
         * the shorter prefix.
         */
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
         * The android_ numbers follow neither name nor declaration order: textAppearance 10323,
         * textColor 10324, padding 10325, layout_margin 10326, minWidth 10327, minHeight 10328,
         * text 10329. backgroundTint takes 10330.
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
         * The android_ entries take 10331–10341 in the order transformPivotX, transformPivotY,
         * translationX, translationY, scaleX, scaleY, rotation, rotationX, rotationY,
         * translationZ, elevation. The group's own transformPivotTarget ends at 10342.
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
        public static final int View_android_theme = 10365;
        public static final int View_android_focusable = 10366;
        public static final int View_paddingEnd = 10367;
        public static final int View_paddingStart = 10368;
        public static final int View_theme = 10369;
        public static final int ViewBackgroundHelper_android_background = 10370;
        public static final int ViewBackgroundHelper_backgroundTint = 10371;
        public static final int ViewBackgroundHelper_backgroundTintMode = 10372;
        public static final int ViewPager2_android_orientation = 10373;
        public static final int ViewStubCompat_android_id = 10374;
        public static final int ViewStubCompat_android_inflatedId = 10376;
        public static final int ViewStubCompat_android_layout = 10375;
        /**
         * android_id takes 10377 first. Then, among the group's own attributes, uppercase
         * SharedValue = 10378 and SharedValueId = 10379 come before lowercase clearsTag = 10380.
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
        /**
         * ZWCalendarView fills 10392–10410, and ZWSignCalendarView continues at 10411, because
         * "ZWC" sorts before "ZWS".
         */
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
        /**
         * At 10425, after every group whose name starts uppercase, because lowercase 'i' sorts
         * after all uppercase letters.
         */
        public static final int include_constraintSet = 10425;
        public static final int pickerview_wheelview_dividerColor = 10426;
        public static final int pickerview_wheelview_dividerWidth = 10427;
        public static final int pickerview_wheelview_gravity = 10428;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 10429;
        public static final int pickerview_wheelview_textColorCenter = 10430;
        public static final int pickerview_wheelview_textColorOut = 10431;
        public static final int pickerview_wheelview_textSize = 10432;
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
        /**
         * At 10448, the highest number in the file and the last styleable entry.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 10448;
    }
}
