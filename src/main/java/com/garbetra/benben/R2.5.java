package com.garbetra.benben;

/**
 * R2 has no methods and no instances of its own; it only carries int constants. Each field is
 * public static final with a literal value, so it is a compile-time constant. javac copies the
 * number into every class that reads it, and such a class keeps the old number until it is
 * recompiled. Because the values are constant expressions, they are legal as switch case labels
 * and as annotation element values.
 */
public final class R2 {

    /**
     * No two fields here share a value, and that must stay so: a switch holding two case labels of
     * equal value does not compile. Each group of names (the part before the first underscore)
     * takes one unbroken ascending run of numbers. The runs follow the alphabetical order of the
     * group names, not the order in which the fields are written.
     */
    public static final class styleable {
        /**
         * This group runs from 9889 to 9919 with 31 names in alphabetical order, so a value is
         * 9889 plus its zero-based position. For example, srlPrimaryColor is at position 29, which
         * gives 9918.
         */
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
         * android_maxWidth has the lowest value of this group, 9925, even though it is written
         * second. Throughout this class, android_ entries take the lowest numbers of their group.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 9926;
        public static final int SnackbarLayout_android_maxWidth = 9925;
        public static final int SnackbarLayout_animationMode = 9927;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9928;
        public static final int SnackbarLayout_backgroundTint = 9929;
        public static final int SnackbarLayout_backgroundTintMode = 9930;
        public static final int SnackbarLayout_elevation = 9931;
        public static final int SnackbarLayout_maxActionInlineWidth = 9932;
        /**
         * Snackbar is written after SnackbarLayout but numbered below it, 9922 to 9924 against
         * 9925 to 9932. A group name that is a prefix of another sorts first.
         */
        public static final int Snackbar_snackbarButtonStyle = 9922;
        public static final int Snackbar_snackbarStyle = 9923;
        public static final int Snackbar_snackbarTextViewStyle = 9924;
        /**
         * Value cannot be read off the position in the file. The four android_ entries take 9933
         * to 9936 as entries 9933, popupBackground 9934, prompt 9935 and dropDownWidth 9936, which
         * is neither textual nor alphabetical order. popupTheme follows at 9937.
         */
        public static final int Spinner_android_dropDownWidth = 9936;
        public static final int Spinner_android_entries = 9933;
        public static final int Spinner_android_popupBackground = 9934;
        public static final int Spinner_android_prompt = 9935;
        public static final int Spinner_popupTheme = 9937;
        /**
         * StateListDrawableItem is written before StateListDrawable yet numbered after it. It gets
         * 9946, and StateListDrawable holds 9940 to 9945.
         */
        public static final int StateListDrawableItem_android_drawable = 9946;
        public static final int StateListDrawable_android_constantSize = 9943;
        /**
         * The six android_ values, 9940 to 9945, run dither, visible, variablePadding,
         * constantSize, enterFadeDuration, exitFadeDuration. That is not alphabetical, so each
         * must be read from its own line.
         */
        public static final int StateListDrawable_android_dither = 9940;
        public static final int StateListDrawable_android_enterFadeDuration = 9944;
        public static final int StateListDrawable_android_exitFadeDuration = 9945;
        public static final int StateListDrawable_android_variablePadding = 9942;
        public static final int StateListDrawable_android_visible = 9941;
        public static final int StateSet_defaultState = 9947;
        /**
         * State (9938 and 9939) is numbered before StateListDrawable, for the same prefix reason
         * as Snackbar. android_id takes the lower value.
         */
        public static final int State_android_id = 9938;
        public static final int State_constraints = 9939;
        public static final int StepsViewIndicator_numOfSteps = 9948;
        public static final int SubsamplingScaleImageView_assetName = 9949;
        public static final int SubsamplingScaleImageView_panEnabled = 9950;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 9951;
        public static final int SubsamplingScaleImageView_src = 9952;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 9953;
        public static final int SubsamplingScaleImageView_zoomEnabled = 9954;
        /**
         * SuperButton runs from 9955 to 9981, 27 names, all non-android and alphabetical. For
         * example, sShapeType is at position 18, so its value is 9955 + 18 = 9973.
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
         * This entry lies between sStrokeColor (9977) and sStrokeDashWidth (9979) because "Color"
         * < "DashGap" < "DashWidth" in character order.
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
         * The last SuperButton value, 9981. The next number, 9982, opens SuperTextView.
         */
        public static final int SuperButton_sUseSelector = 9981;
        /**
         * SuperTextView spans 9982 to 10114, 133 names. Its two android_ entries take the first
         * two numbers, with inputType (9982) below imeOptions (9983) although it is written after
         * it.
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
         * The value 9989 falls between sCenterBottomLines (9988) and sCenterBottomTextColor
         * (9990), since uppercase letters compare "L" < "M" < "T".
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
         * These three come after the whole sCenterBottom block, which ends at 9992, because
         * "Bottom" sorts before "Lines", "MaxEms" and "SpaceHeight".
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
        /**
         * The sCenterTop entries continue the count from 10001 to 10005, after sCenterTextString
         * at 10000.
         */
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
         * The four TvDrawable suffixes take 10006 to 10009 in the order Height, Left, Right,
         * Width. The Left and Right blocks repeat this order at 10048 to 10051 and 10081 to 10084.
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
         * The value 10015 follows sDividerLineHeight (10014), because "Type" sorts after "Height".
         */
        public static final int SuperTextView_sDividerLineType = 10015;

        /**

         * EditText激活线颜色
         *
         */
        public static final int SuperTextView_sEditActiveLineColor = 10016;
        /**
         * sEditCursorDrawable (10017) sorts before sEditCursorVisible (10018).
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
        /**
         * The value 10022 sits between sEditMarginRight (10021) and sEditTextColor (10023).
         */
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
         * sLeftIconMarginLeft (10032) falls between IconHeight (10031) and IconRes (10033), so the
         * Left icon entries are not contiguous by meaning.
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
         * Right values are not the Left values plus a fixed offset. BottomLines differs by 30
         * (10026 and 10056), but IconHeight differs by 32 (10031 and 10063), because the two
         * sRightCheckBox entries (10061 and 10062) sort in between.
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
        /**
         * The same layout as the Left icon block, shifted: IconHeight 10063, MarginRight 10064,
         * Res 10065.
         */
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
         * The corner radii sort around the plain sShapeCornersRadius. The two Bottom entries
         * (10089 and 10090) come before it at 10091, and the two Top entries (10092 and 10093)
         * come after.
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
         * sSwitchMinWidth (10102) and sSwitchPadding (10103) follow sSwitchIsChecked (10101). The
         * sText and sThumb entries continue from 10104.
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
         * textOff is written first but holds 10117, while textOn holds 10116. The android_ entries
         * (10116 to 10118) come before showText at 10119 and the rest of the group.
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
        /**
         * The only SwitchMaterial entry, 10130. It comes after the SwitchCompat run, which ends at
         * 10129.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 10130;
        /**
         * TabItem has only android_ entries, 10131 to 10133.
         */
        public static final int TabItem_android_icon = 10131;
        public static final int TabItem_android_layout = 10132;
        public static final int TabItem_android_text = 10133;
        /**
         * TabLayout spans 10134 to 10159, 26 names in alphabetical order.
         */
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
         * TagView runs 10160 to 10165 in alphabetical order, with lineMargin first and the four
         * textPadding entries last.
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
         * The android_ entries 10166 to 10177 run textSize, typeface, textStyle, textColor and so
         * on, ending with textFontWeight. This is not alphabetical. The four plain entries after
         * them, 10178 to 10181, are alphabetical.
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
        /**
         * TextEffects spans 10182 to 10195. Its nine android_ entries (10182 to 10190) begin with
         * the same textSize, typeface, textStyle order as TextAppearance. The five plain ones
         * (10191 to 10195) are alphabetical.
         */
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
        /**
         * The single entry 10196 precedes TextInputLayout because "TextInputEditText" <
         * "TextInputLayout".
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10196;
        /**
         * TextInputLayout holds five android_ entries at 10197 to 10201. Then come 35 alphabetical
         * names, from boxBackgroundColor at 10202 to helperTextTextColor at 10236, for 40 names in
         * all.
         */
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
    }
}
