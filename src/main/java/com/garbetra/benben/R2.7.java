package com.garbetra.benben;

/**
 * Holds int constants grouped by kind in nested classes. Every field is static final with a
 * literal value, so the class needs no instance.
 */
public final class R2 {

  /**
   * Each constant is a compile-time constant expression. Java copies its value into every class
   * that reads it, so after changing a number here, every class that uses the constant must be
   * recompiled. Otherwise those classes keep the old number. Because they are constants, these
   * fields can also serve as switch case labels and annotation arguments.
   */
  public static final class style {
    /**
     * The values in this class run from 6555 up to 6862, and no value is computed from another.
     * Each name must keep a distinct number: two case labels with the same value in one switch
     * will not compile.
     */
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6555;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6556;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6557;

    /**
     * The numbers skip 6558 between the previous constant (6557) and this one (6559). Values are
     * not contiguous, so a value cannot be worked out from a neighbour's by adding one.
     */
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

    /**
     * This is 6569, and the next constant declared is 6601. The range from 6570 to 6585 holds none
     * of the names in this class. Code that loops over a numeric range here would hit numbers no
     * name refers to.
     */
    public static final int Base_Theme_NoActionBar = 6569;

    /**
     * Declaration order does not follow numeric order. The ThemeOverlay entries here (6601 to
     * 6605) come before the Theme entries below (6586 to 6600), even though their numbers are
     * higher. Look up a value by name, never by its position in the file.
     */
    public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 6601;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6602;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6603;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6604;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6605;

    /**
     * This starts the lower block, 6586 to 6600, which is declared after the 6601 to 6605 block
     * above. Sorting these fields by value reorders them.
     */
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
     * The same inversion happens here. Base_V21_ThemeOverlay entries hold 6614 to 6616, yet they
     * are declared ahead of Base_V21_Theme entries that start at 6606.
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

    /**
     * Widget names can sit among Theme names in the numbering. This Toolbar value, 6627, falls
     * between two Theme blocks (6625 to 6626 and 6628 to 6629). The number says nothing about what
     * kind of style the name refers to.
     */
    public static final int Base_V26_Widget_AppCompat_Toolbar = 6627;

    public static final int Base_V28_Theme_AppCompat = 6628;

    public static final int Base_V28_Theme_AppCompat_Light = 6629;

    /**
     * This is 6634, declared before the four Base_V7_Theme entries numbered 6630 to 6633. Reading
     * the file top to bottom gives 6634, 6630, 6631, 6632, 6633.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6634;

    public static final int Base_V7_Theme_AppCompat = 6630;

    public static final int Base_V7_Theme_AppCompat_Dialog = 6631;

    public static final int Base_V7_Theme_AppCompat_Light = 6632;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6633;

    /**
     * From here the numbers climb by one per line again, from 6635 up to 6727 at
     * Base_Widget_MaterialComponents_TextView.
     */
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
     * The sequence skips 6728 between the last Base_Widget entry (6727) and this one (6729). As
     * with the earlier gaps, do not assume 6728 is free to reuse, nor that it maps to a name here.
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

    /**
     * A name alone does not show what a style holds. Only the number is available from this class,
     * and callers must pass it to whatever resolves styles.
     */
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
     * The ShapeAppearanceOverlay block (6811 to 6831) is declared before the ShapeAppearance_
     * block (6800 to 6810). So the last ShapeAppearanceOverlay entry, 6831, sits in the file above
     * a constant holding 6800.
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

    /**
     * This starts the lower block, 6800 to 6810, which follows the 6811 to 6831 block in the file.
     * In value order it comes straight after RtlUnderlay_Widget_AppCompat_ActionButton_Overflow,
     * 6799.
     */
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
     * This is 6832, one past the last ShapeAppearanceOverlay value, 6831. The numbering continues
     * with the Test_ entries below (6833 to 6837), not with the TestStyle entries that are
     * declared next.
     */
    public static final int SplashThemes = 6832;

    /**
     * The TestStyle and TestTheme entries hold 6838 to 6843 but are declared before the Test_
     * entries that hold 6833 to 6837. The same name prefix does not mean neighbouring or ordered
     * numbers.
     */
    public static final int TestStyleWithLineHeight = 6838;

    public static final int TestStyleWithLineHeightAppearance = 6839;

    public static final int TestStyleWithThemeLineHeightAttribute = 6840;

    public static final int TestStyleWithoutLineHeight = 6841;

    public static final int TestThemeWithLineHeight = 6842;

    public static final int TestThemeWithLineHeightDisabled = 6843;

    /**
     * This is 6833, lower than the six constants declared just above it (6838 to 6843). It
     * continues the count from SplashThemes at 6832.
     */
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 6833;

    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 6834;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 6835;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 6836;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6837;

    /**
     * This is 6844, one past TestThemeWithLineHeightDisabled at 6843. From here to the end of the
     * class, each line is one higher than the line before.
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
     * This is the highest value in the class, 6862. A new constant needs a number that no name
     * here already uses, or switch statements over these values will fail to compile.
     */
    public static final int TextAppearance_AppCompat_Medium_Inverse = 6862;

  }
}
