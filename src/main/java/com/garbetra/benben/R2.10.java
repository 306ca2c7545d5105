package com.garbetra.benben;

/**
 * This class holds only compile-time constants. Each use of one of these fields is copied into the
 * calling class when that class is compiled. Changing a value here does nothing for callers that
 * were already compiled until they are rebuilt too.
 */
public final class R2 {

    /**
     * Every field in this class is an int constant expression, so it can be used as a switch case
     * label or as an annotation element value. Two fields with the same value in one switch would
     * be a duplicate case label and would not compile, so the values must stay distinct.
     */
    public static final class attr {
        /**
         * Values start at 0x7f (127) and go up by exactly one per line, ending at 0x274 (628) on
         * the last entry. That gives 628 - 127 + 1 = 502 constants with no gaps and no repeats.
         * Any edit has to keep every value unique. Keeping the run dense as well is a rule of its
         * own.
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
        public static final int alpha    = 0x00000095;
        public static final int alphabeticModifiers    = 0x00000096;
        public static final int altSrc    = 0x00000097;
        public static final int animAlphaStart    = 0x00000098;
        public static final int animDuration    = 0x00000099;
        /**
         * animDuration (0x99) and anim_duration (0x9a) are two separate constants, not aliases.
         * Code that checks one will not match the other. animDuration comes first because 'D' (68)
         * sorts before '_' (95).
         */
        public static final int anim_duration    = 0x0000009a;
        public static final int animateCircleAngleTo    = 0x0000009b;
        public static final int animateRelativeTo    = 0x0000009c;
        public static final int animationMode    = 0x0000009d;
        public static final int appBarLayoutStyle    = 0x0000009e;
        public static final int applyMotionScene    = 0x0000009f;
        /**
         * arcMode comes before arc_colors because 'M' (77) sorts before '_' (95). An underscore
         * therefore places a name after all same-prefix names that continue with an upper-case
         * letter.
         */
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
        /**
         * The banner_ names, 0xc3 to 0xd8, are contiguous for the same reason: they share a prefix
         * under the same sort order. A new banner_ name would be placed by character code among
         * them and would shift every later value.
         */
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
        /**
         * The bb_ names take the contiguous block 0xdd to 0xf5, 25 values, only because they share
         * a prefix and sort together. Nothing in this class groups them in any other way.
         */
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
         * This is the last value that fits in an unsigned byte (0xff = 255). The very next line
         * crosses into 0x100.
         */
        public static final int behavior_saveFlags    = 0x000000ff;
        /**
         * From here on the values are above 0xff and no longer fit in a byte. Casting 0x100 to
         * byte gives 0 and 0x101 gives 1, so two different constants could collapse onto small
         * numbers. Keep them in an int, as declared. Everything up to 0x274 would also fit in a
         * short, but nothing here relies on that.
         */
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
         * The names follow plain character-code order, not case-insensitive dictionary order. An
         * upper-case letter (65 to 90) sorts before a lower-case one (97 to 122). So
         * cBackgroundColor through cUseRipple sit between buttonTintMode and calendarTextColor.
         * Inserting a name in the right place means comparing by character code.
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
        /**
         * A name that is a prefix of another sorts first. So color (0x1dd) comes right before
         * colorAccent (0x1de), and the longer names follow one step each.
         */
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
        /**
         * constraint_referenced_ids falls between constraintSetStart and constraints. This is
         * because '_' (95) sorts after 'S' (83) and before 's' (115). Underscored names can
         * therefore end up in the middle of an otherwise camel-case run.
         */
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
        /**
         * The csiv_, csrtv_, cstv_ and ctv_ runs follow one another in character-code order. 'i' <
         * 'r' < 't' decides the first three. For cstv_ before ctv_, 's' (115) sorts before 't'
         * (116) at the second letter. Renaming a prefix here would move a whole block of values.
         */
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
        public static final int customImageViewStyle    = 0x0000026b;
        public static final int customIntegerValue    = 0x0000026c;
        public static final int customNavigationLayout    = 0x0000026d;
        public static final int customPixelDimension    = 0x0000026e;
        public static final int customReference    = 0x0000026f;
        public static final int customStringValue    = 0x00000270;
        public static final int dayInvalidStyle    = 0x00000271;
        public static final int daySelectedStyle    = 0x00000272;
        public static final int dayStyle    = 0x00000273;
        /**
         * This is the last entry, with value 0x274. A name that sorts after dayTodayStyle can be
         * appended with 0x275 without changing any existing value. That is the only kind of
         * addition that leaves callers compiled against the current numbers still correct.
         */
        public static final int dayTodayStyle    = 0x00000274;
    }

}
