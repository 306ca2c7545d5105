package com.garbetra.benben;

/**
 * Holder for int constants only: it is final and its one member is a nested class of static
 * fields. No instance is ever needed to read a value.
 */
public final class R2 {
/**
 * Every field here is static final and set from an int literal, so each is a compile-time
 * constant. Java copies such values into every class that reads them. A changed number here does
 * not reach a class that is not rebuilt. Being constants, they can also serve as case labels and
 * annotation arguments, which a non-final field could not. Values run from 9225 to 9577, and no
 * two fields in this class share a value.
 */
public static final class styleable {
/**
 * MenuItem holds five consecutive values, 9225 to 9229. The next group starts at 9230, so a new
 * MenuItem entry could not take the next number without colliding.
 */
public static final int MenuItem_iconTint = 9225;
public static final int MenuItem_iconTintMode = 9226;
public static final int MenuItem_numericModifiers = 9227;
public static final int MenuItem_showAsAction = 9228;
public static final int MenuItem_tooltipText = 9229;
/**
 * Declaration order is not value order here. windowAnimationStyle has the lowest value, 9230, and
 * declared-first headerBackground has 9234. The seven android_ entries take 9230 to 9236 and the
 * two others follow at 9237 and 9238. That is 9238 - 9230 + 1 = 9 values for 9 fields, so do not
 * infer a value from its neighbour's position.
 */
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
/**
 * Motion_ entries are declared before the MotionEffect_ and MotionHelper_ ones, and their values
 * (9245 to 9254) also come first. Names that share a prefix do not share a value block.
 */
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
 * The nine android_ entries span 9265 to 9273 in an order unrelated to their names. textSize is
 * lowest at 9265 and autoSizeTextType highest at 9273. The remaining MotionLabel entries continue
 * from 9274.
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
/**
 * MotionLayout_motionProgress (9294) and PropertySet_motionProgress (9443) share an attribute name
 * but are separate constants. Using one in place of the other picks a different number.
 */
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
 * height (9307) and width (9308) precede color (9309) by value, though color is declared first.
 */
public static final int NavigationBarActiveIndicator_android_color = 9309;
public static final int NavigationBarActiveIndicator_android_height = 9307;
public static final int NavigationBarActiveIndicator_android_width = 9308;
public static final int NavigationBarActiveIndicator_marginHorizontal = 9310;
public static final int NavigationBarActiveIndicator_shapeAppearance = 9311;
/**
 * NavigationBarView_elevation is 9313, while NavigationView_elevation below is 9337. Matching
 * suffixes never mean matching values across groups.
 */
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
/**
 * NavigationRailView_headerLayout (9326) differs from NavigationView_headerLayout (9338). Each
 * group keeps its own constant for the same attribute name.
 */
public static final int NavigationRailView_headerLayout = 9326;
public static final int NavigationRailView_itemMinHeight = 9327;
public static final int NavigationRailView_menuGravity = 9328;
/**
 * layout_gravity holds the lowest NavigationView value, 9329, yet it is declared third. The four
 * android_ entries fill 9329 to 9332 before the rest start at 9333.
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
 * This entry is declared before the three PopupWindow_ fields but carries 9413, above their 9410
 * to 9412. The PopupWindow_ block itself is ordered popupBackground 9410, popupAnimationStyle
 * 9411, overlapAnchor 9412.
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
 * visibility (9440) sits below alpha (9441) despite being declared after it.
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
 * orientation takes 9450, the first RecyclerView value, ahead of clipToPadding (9451) and
 * descendantFocusability (9452).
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
/**
 * The only android_ entry in this group, scaleType, takes the lowest value, 9462. The riv_ entries
 * follow from 9463 to 9474.
 */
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
/**
 * The four android_ values run focusable 9479, maxWidth 9480, inputType 9481, imeOptions 9482,
 * which is not their declaration order. The remaining SearchView entries start at 9483.
 */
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
/**
 * SegmentTabLayout spans 9496 to 9519: 24 consecutive values, one per field, in declaration order.
 */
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
/**
 * ShapeAppearance holds ten consecutive values, 9520 to 9529. ShapeButton starts right after at
 * 9530.
 */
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
/**
 * ShapeButton spans 9530 to 9555, 26 fields and 26 values. Its shapeCornersRadius (9532) is not
 * the same constant as ShapeCardView_shapeCornersRadius (9569), so code written for one view
 * cannot reuse the other's field.
 */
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
/**
 * ShapeCardView declares its shadow entries (9556 to 9566) before its shape entries, which
 * continue from 9567. The shape entries repeat ShapeButton's names with different numbers.
 */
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
/**
 * 9577 is the highest value in this class. A field added after it with a reused number would break
 * the rule that no two fields share a value.
 */
public static final int ShapeCardView_shapeGradientGradientRadius = 9577;
}
}
