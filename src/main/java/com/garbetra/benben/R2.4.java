package com.garbetra.benben;

// This file is an excerpt of the larger R2 class. It holds a nested styleable
// class with integer resource-index constants for custom view attributes
// (shape, shadow, gradient and selector styling, plus slider and tab layout
// attributes). The rest of R2 lives in other parts of the file.
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, so each is a compile-time
     * constant. Java copies such values into any class that reads them, so changing one takes
     * effect only once those classes are recompiled. The same property lets these names serve as
     * switch case labels.
     */
    public static final class styleable {
        /**
         * The Slider group spans 0x266d to 0x2682, which is 22 values. It starts right after
         * SimpleArcLoader_arc_thickness (0x266c).
         */
        public static final int Slider_android_enabled = 0x0000266d;
        public static final int Slider_android_stepSize = 0x0000266f;
        /**
         * Slider_android_value (0x266e) is declared after stepSize's line, yet it sits between
         * enabled (0x266d) and stepSize (0x266f) in value. Anything that walks these by value
         * meets it second, not third.
         */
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
        /**
         * The SlidingTabLayout group follows Slider without a gap, from 0x2683 to 0x269c, which is
         * 26 values, one for each tl_ field below.
         */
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
        /**
         * These two SmartRefreshLayout_Layout fields come before the srl fields in source but hold
         * higher values (0x26c0 and 0x26c1). The next value after srlDragRate (0x26a0) is not one
         * of them, so they do not extend that run.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x000026c0;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x000026c1;
        /**
         * The srl fields continue straight on from SlidingTabLayout_tl_underline_height (0x269c),
         * starting at 0x269d and ending with srlDragRate at 0x26a0.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 0x0000269d;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x0000269e;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x0000269f;
        public static final int SmartRefreshLayout_srlDragRate = 0x000026a0;
        /**
         * ShapeCardView holds the lowest values in the class, starting at 0x256a. The next group,
         * ShapeConstraintLayout, begins at 0x257a, right after showShadow at 0x2579.
         */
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
        public static final int ShapeCardView_showShadow = 0x00002579;
        /**
         * Each of ShapeConstraintLayout, ShapeFrameLayout, ShapeLinearLayout, ShapeRelativeLayout
         * and ShapeView has the same 38 attribute names, in the same order, over 38 consecutive
         * values (here 0x257a to 0x259f).
         */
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
        /**
         * This group directly follows ShapeConstraintLayout_showShadow (0x259f) and spans 0x25a0
         * to 0x25c5, which is 38 values.
         */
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
         * The six ShapeImageViewStyle fields (0x25c6 to 0x25cb) sit between ShapeFrameLayout and
         * ShapeLinearLayout. Because of them, ShapeLinearLayout starts at 0x25cc rather than right
         * after 0x25c5.
         */
        public static final int ShapeImageViewStyle_siv_border_color = 0x000025c6;
        public static final int ShapeImageViewStyle_siv_border_width = 0x000025c7;
        public static final int ShapeImageViewStyle_siv_pressed_alpha = 0x000025c8;
        public static final int ShapeImageViewStyle_siv_pressed_color = 0x000025c9;
        public static final int ShapeImageViewStyle_siv_radius = 0x000025ca;
        public static final int ShapeImageViewStyle_siv_shape_type = 0x000025cb;
        /**
         * This group spans 0x25cc to 0x25f1, which is 38 values, in the same attribute order as
         * the other Shape layout groups.
         */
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
        /**
         * This group spans 0x25f2 to 0x2617, which is 38 values. The step from the
         * ShapeLinearLayout field of the same name is again 0x26.
         */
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
        /**
         * Unlike the Shape layout groups, ShapeTextView has no shadow fields and no showShadow
         * field. Its 26 values run from 0x2618 to 0x2631, and its first field is
         * shapeCornersBottomLeftRadius. For the same attribute name, its offset from the group
         * start is 11 lower than in the other groups.
         */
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
        /**
         * This group spans 0x2632 to 0x2657, which is 38 values, in the same order as the other
         * Shape layout groups.
         */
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
         * The ShapeableImageView fields (0x2658 to 0x2662) use names such as strokeColor and
         * strokeWidth, with no shape prefix. They are separate fields from the shapeStroke fields
         * of the Shape groups and hold different values.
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
         * SignaturePad (0x2663 to 0x2667) and SimpleArcLoader (0x2668 to 0x266c) continue the run
         * without gaps. SimpleArcLoader_arc_thickness at 0x266c sits right before
         * Slider_android_enabled at 0x266d.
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
    }
}
