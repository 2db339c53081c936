package com.lanrania.wallpaper;

// Resource IDs for style entries, held in the nested style class.
public final class R2 {

    /**
     * Every field here is a static final int set from a literal, so each one is a compile-time
     * constant. That makes them legal as switch case labels and annotation element values. It also
     * means the compiler copies the number into any class that reads it, so a changed value
     * reaches that class only when it is recompiled too.
     */
    public static final class style {
        /**
         * Values in this class run from 4862 to 5095 and from 5163 to 5210, and each is used
         * exactly once. Any added or changed entry must stay distinct from all of them. Two names
         * with the same number in one switch are duplicate case labels and fail to compile, and
         * anywhere else the two styles could not be told apart by value.
         */
        public static final int NumberProgressBar_Relax_Blue = 4862;
        public static final int NumberProgressBar_Twinkle_Night = 4863;
        public static final int NumberProgressBar_Warning_Red = 4864;
        public static final int Permission = 4865;
        public static final int Permission_MatchParent = 4866;
        public static final int Permission_Theme = 4867;
        public static final int Permission_Theme_Activity = 4868;
        public static final int Permission_Theme_Activity_Transparent = 4869;
        public static final int Permission_Theme_Dialog = 4870;
        public static final int Permission_Theme_Dialog_Transparent = 4871;
        public static final int Permission_Theme_Dialog_Wait = 4872;
        public static final int Permission_Widget = 4873;
        public static final int Permission_Widget_Progress = 4874;
        public static final int Permission_Widget_Progress_Wait = 4875;
        public static final int Permission_WrapContent = 4876;
        public static final int Picture_Theme_AlertDialog = 4877;
        public static final int Picture_Theme_Dialog = 4878;
        public static final int Picture_Theme_Dialog_AudioStyle = 4879;
        public static final int Picture_Theme_Translucent = 4880;
        public static final int PictureThemeDialogFragmentAnim = 4881;
        public static final int PictureThemeDialogWindowStyle = 4882;
        public static final int PictureThemeWindowStyle = 4883;
        public static final int Platform_AppCompat = 4884;
        public static final int Platform_AppCompat_Light = 4885;
        public static final int Platform_MaterialComponents = 4886;
        public static final int Platform_MaterialComponents_Dialog = 4887;
        public static final int Platform_MaterialComponents_Light = 4888;
        public static final int Platform_MaterialComponents_Light_Dialog = 4889;
        public static final int Platform_ThemeOverlay_AppCompat = 4890;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 4891;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 4892;
        public static final int Platform_V21_AppCompat = 4893;
        public static final int Platform_V21_AppCompat_Light = 4894;
        public static final int Platform_V25_AppCompat = 4895;
        public static final int Platform_V25_AppCompat_Light = 4896;
        public static final int Platform_Widget_AppCompat_Spinner = 4897;
        public static final int QMUI = 4898;
        /**
         * Listing order follows the names, not the numbers. This entry and the six after it hold
         * 4940 to 4946, which follow QMUI_TopBar at 4939 further down, not QMUI at 4898 just
         * above. Use the names rather than assume an entry's value is the one above it plus one.
         */
        public static final int QMUITextAppearance = 4940;
        public static final int QMUITextAppearance_GridItem = 4941;
        public static final int QMUITextAppearance_GridItem_Small = 4942;
        public static final int QMUITextAppearance_ListItem = 4943;
        public static final int QMUITextAppearance_Title = 4944;
        public static final int QMUITextAppearance_Title_Gray = 4945;
        public static final int QMUITextAppearance_Title_Large = 4946;
        /**
         * Numbering picks up here from QMUI at 4898. QMUI_Animation is 4899, and the run goes up
         * by one per line to QMUI_TopBar at 4939.
         */
        public static final int QMUI_Animation = 4899;
        public static final int QMUI_Animation_PopDownMenu = 4900;
        public static final int QMUI_Animation_PopDownMenu_Center = 4901;
        public static final int QMUI_Animation_PopDownMenu_Left = 4902;
        public static final int QMUI_Animation_PopDownMenu_Right = 4903;
        public static final int QMUI_Animation_PopUpMenu = 4904;
        public static final int QMUI_Animation_PopUpMenu_Center = 4905;
        public static final int QMUI_Animation_PopUpMenu_Left = 4906;
        public static final int QMUI_Animation_PopUpMenu_Right = 4907;
        public static final int QMUI_BottomSheet = 4908;
        public static final int QMUI_CollapsingTopBarLayoutCollapsed = 4909;
        public static final int QMUI_CollapsingTopBarLayoutExpanded = 4910;
        public static final int QMUI_CommonListItemView = 4911;
        public static final int QMUI_Compat = 4912;
        public static final int QMUI_Compat_NoActionBar = 4913;
        public static final int QMUI_Dialog = 4914;
        public static final int QMUI_Dialog_Action = 4915;
        public static final int QMUI_Dialog_ActionContainer = 4916;
        public static final int QMUI_Dialog_EditContent = 4917;
        public static final int QMUI_Dialog_FullWidth = 4918;
        public static final int QMUI_Dialog_FullWidth_NoAnimation = 4919;
        public static final int QMUI_Dialog_MenuContainer = 4920;
        public static final int QMUI_Dialog_MessageContent = 4921;
        public static final int QMUI_Dialog_Title = 4922;
        public static final int QMUI_Dialog_Wrapper = 4923;
        public static final int QMUI_Dialog_Wrapper_FullScreen = 4924;
        public static final int QMUI_Dialog_MenuItem = 4925;
        public static final int QMUI_GroupListSectionView = 4926;
        public static final int QMUI_GroupListView = 4927;
        public static final int QMUI_Loading = 4928;
        public static final int QMUI_Loading_White = 4929;
        public static final int QMUI_NoActionBar = 4930;
        public static final int QMUI_PullRefreshLayout = 4931;
        public static final int QMUI_QQFaceView = 4932;
        public static final int QMUI_RadiusImageView = 4933;
        public static final int QMUI_RoundButton = 4934;
        public static final int QMUI_TabSegment = 4935;
        public static final int QMUI_TipDialog = 4936;
        public static final int QMUI_TipNew = 4937;
        public static final int QMUI_TipPoint = 4938;
        public static final int QMUI_TopBar = 4939;
        /**
         * The run continues from QMUITextAppearance_Title_Large at 4946, so this entry is 4947. It
         * then goes up by one per line to Theme_AppCompat_DialogWhenLarge at 5095.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 4947;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 4948;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 4949;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 4950;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 4951;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 4952;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 4953;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 4954;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 4955;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 4956;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 4957;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 4958;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 4959;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 4960;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 4961;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 4962;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 4963;
        public static final int ShapeAppearance_MaterialComponents = 4964;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 4965;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 4966;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 4967;
        public static final int ShapeAppearance_MaterialComponents_Test = 4968;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 4969;
        public static final int ShapeAppearanceOverlay = 4970;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 4971;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 4972;
        public static final int ShapeAppearanceOverlay_Cut = 4973;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 4974;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 4975;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 4976;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 4977;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 4978;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 4979;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 4980;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 4981;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 4982;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 4983;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 4984;
        public static final int SmartRefreshStyle = 4985;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 4986;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 4987;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 4988;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 4989;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 4990;
        public static final int TestStyleWithLineHeight = 4991;
        public static final int TestStyleWithLineHeightAppearance = 4992;
        public static final int TestStyleWithThemeLineHeightAttribute = 4993;
        public static final int TestStyleWithoutLineHeight = 4994;
        public static final int TestThemeWithLineHeight = 4995;
        public static final int TestThemeWithLineHeightDisabled = 4996;
        public static final int TextAppearance_AppCompat = 4997;
        public static final int TextAppearance_AppCompat_Body1 = 4998;
        public static final int TextAppearance_AppCompat_Body2 = 4999;
        public static final int TextAppearance_AppCompat_Button = 5000;
        public static final int TextAppearance_AppCompat_Caption = 5001;
        public static final int TextAppearance_AppCompat_Display1 = 5002;
        public static final int TextAppearance_AppCompat_Display2 = 5003;
        public static final int TextAppearance_AppCompat_Display3 = 5004;
        public static final int TextAppearance_AppCompat_Display4 = 5005;
        public static final int TextAppearance_AppCompat_Headline = 5006;
        public static final int TextAppearance_AppCompat_Inverse = 5007;
        public static final int TextAppearance_AppCompat_Large = 5008;
        public static final int TextAppearance_AppCompat_Large_Inverse = 5009;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 5010;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 5011;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5012;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5013;
        public static final int TextAppearance_AppCompat_Medium = 5014;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 5015;
        public static final int TextAppearance_AppCompat_Menu = 5016;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 5017;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 5018;
        public static final int TextAppearance_AppCompat_Small = 5019;
        public static final int TextAppearance_AppCompat_Small_Inverse = 5020;
        public static final int TextAppearance_AppCompat_Subhead = 5021;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 5022;
        public static final int TextAppearance_AppCompat_Title = 5023;
        public static final int TextAppearance_AppCompat_Title_Inverse = 5024;
        public static final int TextAppearance_AppCompat_Tooltip = 5025;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 5026;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5027;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5028;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 5029;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5030;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5031;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 5032;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 5033;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 5034;
        public static final int TextAppearance_AppCompat_Widget_Button = 5035;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5036;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 5037;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 5038;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 5039;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 5040;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 5041;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 5042;
        public static final int TextAppearance_AppCompat_Widget_Switch = 5043;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5044;
        public static final int TextAppearance_Compat_Notification = 5045;
        public static final int TextAppearance_Compat_Notification_Info = 5046;
        public static final int TextAppearance_Compat_Notification_Line2 = 5047;
        public static final int TextAppearance_Compat_Notification_Time = 5048;
        public static final int TextAppearance_Compat_Notification_Title = 5049;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 5050;
        public static final int TextAppearance_Design_Counter = 5051;
        public static final int TextAppearance_Design_Counter_Overflow = 5052;
        public static final int TextAppearance_Design_Error = 5053;
        public static final int TextAppearance_Design_HelperText = 5054;
        public static final int TextAppearance_Design_Hint = 5055;
        public static final int TextAppearance_Design_Placeholder = 5056;
        public static final int TextAppearance_Design_Prefix = 5057;
        public static final int TextAppearance_Design_Snackbar_Message = 5058;
        public static final int TextAppearance_Design_Suffix = 5059;
        public static final int TextAppearance_Design_Tab = 5060;
        public static final int TextAppearance_MaterialComponents_Badge = 5061;
        public static final int TextAppearance_MaterialComponents_Body1 = 5062;
        public static final int TextAppearance_MaterialComponents_Body2 = 5063;
        public static final int TextAppearance_MaterialComponents_Button = 5064;
        public static final int TextAppearance_MaterialComponents_Caption = 5065;
        public static final int TextAppearance_MaterialComponents_Chip = 5066;
        public static final int TextAppearance_MaterialComponents_Headline1 = 5067;
        public static final int TextAppearance_MaterialComponents_Headline2 = 5068;
        public static final int TextAppearance_MaterialComponents_Headline3 = 5069;
        public static final int TextAppearance_MaterialComponents_Headline4 = 5070;
        public static final int TextAppearance_MaterialComponents_Headline5 = 5071;
        public static final int TextAppearance_MaterialComponents_Headline6 = 5072;
        public static final int TextAppearance_MaterialComponents_Overline = 5073;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 5074;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 5075;
        public static final int TextAppearance_MaterialComponents_Tooltip = 5076;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5077;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5078;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 5079;
        public static final int TextAppearanceBase = 5080;
        public static final int TextView = 5081;
        public static final int TextView_Compat = 5082;
        public static final int Theme_AppCompat = 5083;
        public static final int Theme_AppCompat_CompactMenu = 5084;
        public static final int Theme_AppCompat_DayNight = 5085;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 5086;
        public static final int Theme_AppCompat_DayNight_Dialog = 5087;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 5088;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 5089;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 5090;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 5091;
        public static final int Theme_AppCompat_Dialog = 5092;
        public static final int Theme_AppCompat_Dialog_Alert = 5093;
        public static final int Theme_AppCompat_Dialog_MinWidth = 5094;
        public static final int Theme_AppCompat_DialogWhenLarge = 5095;
        /**
         * This entry is out of sequence, like the QMUITextAppearance block. Its 5210 is one past
         * the highest value below it, ThemeOverlay_MaterialComponents_Toolbar_Surface at 5209,
         * even though it is listed before the whole ThemeOverlay_ block.
         */
        public static final int ThemeOverlayColorAccentRed = 5210;
        /**
         * This block starts at 5163, not at 5096 after Theme_AppCompat_DialogWhenLarge's 5095. No
         * entry in this class uses 5096 to 5162, so a range check over these values cannot treat
         * 4862 to 5210 as one unbroken span.
         */
        public static final int ThemeOverlay_AppCompat = 5163;
        public static final int ThemeOverlay_AppCompat_ActionBar = 5164;
        public static final int ThemeOverlay_AppCompat_Dark = 5165;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 5166;
        public static final int ThemeOverlay_AppCompat_DayNight = 5167;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 5168;
        public static final int ThemeOverlay_AppCompat_Dialog = 5169;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 5170;
        public static final int ThemeOverlay_AppCompat_Light = 5171;
        public static final int ThemeOverlay_Design_TextInputEditText = 5172;
        public static final int ThemeOverlay_MaterialComponents = 5173;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 5174;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 5175;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 5176;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 5177;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 5178;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 5179;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 5180;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 5181;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 5182;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 5183;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 5184;
        public static final int ThemeOverlay_MaterialComponents_Dark = 5185;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 5186;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 5187;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 5188;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 5189;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5190;
        public static final int ThemeOverlay_MaterialComponents_Light = 5191;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 5192;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5193;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5194;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 5195;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 5196;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 5197;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 5198;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 5199;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 5200;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 5201;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 5202;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 5203;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 5204;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 5205;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 5206;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5207;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 5208;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 5209;
    }
}
