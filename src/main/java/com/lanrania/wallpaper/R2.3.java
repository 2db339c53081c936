package com.lanrania.wallpaper;

/**
 * Nested styleable and style resource id constants for view attributes and themes.
 */
public final class R2 {
    /**
     * Every field here is a static final int initialised with a literal, so Java treats it as a
     * compile-time constant and copies the number into each class that reads it. Changing a value
     * has no effect on those classes until they are recompiled too.
     */
    public static final class styleable {

        /**
         * The shown styleable values run from 6992 here to 7321 at the end of this class.
         * Declaration order does not follow numeric order, so the next free number cannot be found
         * by reading the last line of a group.
         */
        public static final int ShapeAppearance_cornerSizeBottomRight = 6992;

        public static final int ShapeAppearance_cornerSizeTopLeft = 6993;

        public static final int ShapeAppearance_cornerSizeTopRight = 6994;

        public static final int ShapeableImageView_shapeAppearance = 6995;

        public static final int ShapeableImageView_shapeAppearanceOverlay = 6996;

        public static final int ShapeableImageView_strokeColor = 6997;

        public static final int ShapeableImageView_strokeWidth = 6998;

        public static final int Slider_android_enabled = 6999;

        /**
         * This field holds 7001 although it is declared before the 7000 below. Any code that walks
         * these Slider values by counting upward from 6999 reaches value before stepSize.
         */
        public static final int Slider_android_stepSize = 7001;

        /**
         * This field is 7000, one below stepSize above it. Swapping the two literals to match the
         * declaration order would change what every reader of either name receives.
         */
        public static final int Slider_android_value = 7000;

        public static final int Slider_android_valueFrom = 7002;

        public static final int Slider_android_valueTo = 7003;

        public static final int Slider_haloColor = 7004;

        public static final int Slider_haloRadius = 7005;

        public static final int Slider_labelBehavior = 7006;

        public static final int Slider_labelStyle = 7007;

        public static final int Slider_thumbColor = 7008;

        public static final int Slider_thumbElevation = 7009;

        public static final int Slider_thumbRadius = 7010;

        public static final int Slider_tickColor = 7011;

        public static final int Slider_tickColorActive = 7012;

        public static final int Slider_tickColorInactive = 7013;

        public static final int Slider_trackColor = 7014;

        public static final int Slider_trackColorActive = 7015;

        public static final int Slider_trackColorInactive = 7016;

        public static final int Slider_trackHeight = 7017;

        /**
         * Both Layout_ entries are declared first in this group but hold the two highest
         * SmartRefreshLayout values, 7055 and 7056. They come after srlReboundDuration at 7054,
         * not before clipChildren at 7018.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7055;

        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7056;

        /**
         * The SmartRefreshLayout group proper starts here at 7018 and runs without a gap to
         * srlReboundDuration at 7054. That is 37 consecutive values before the two Layout_
         * entries.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 7018;

        public static final int SmartRefreshLayout_android_clipToPadding = 7019;

        public static final int SmartRefreshLayout_srlAccentColor = 7020;

        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7021;

        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7022;

        public static final int SmartRefreshLayout_srlDragRate = 7023;

        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7024;

        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7025;

        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7026;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7027;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7028;

        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7029;

        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7030;

        public static final int SmartRefreshLayout_srlEnableLoadMore = 7031;

        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7032;

        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7033;

        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7034;

        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7035;

        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7036;

        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7037;

        public static final int SmartRefreshLayout_srlEnableRefresh = 7038;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7039;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7040;

        public static final int SmartRefreshLayout_srlFixedFooterViewId = 7041;

        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7042;

        public static final int SmartRefreshLayout_srlFooterHeight = 7043;

        public static final int SmartRefreshLayout_srlFooterInsetStart = 7044;

        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7045;

        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7046;

        public static final int SmartRefreshLayout_srlFooterTriggerRate = 7047;

        public static final int SmartRefreshLayout_srlHeaderHeight = 7048;

        public static final int SmartRefreshLayout_srlHeaderInsetStart = 7049;

        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7050;

        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7051;

        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7052;

        public static final int SmartRefreshLayout_srlPrimaryColor = 7053;

        public static final int SmartRefreshLayout_srlReboundDuration = 7054;

        /**
         * SnackbarLayout values span 7060 to 7067, while the Snackbar entries declared after them
         * hold the lower 7057 to 7059. Within this group android_maxWidth at 7060 is the lowest,
         * though it is declared second.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 7061;

        public static final int SnackbarLayout_android_maxWidth = 7060;

        public static final int SnackbarLayout_animationMode = 7062;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7063;

        public static final int SnackbarLayout_backgroundTint = 7064;

        public static final int SnackbarLayout_backgroundTintMode = 7065;

        public static final int SnackbarLayout_elevation = 7066;

        public static final int SnackbarLayout_maxActionInlineWidth = 7067;

        /**
         * These three Snackbar values, 7057 to 7059, sit between SmartRefreshLayout's 7056 and
         * SnackbarLayout's 7060. They are lower than the SnackbarLayout fields declared above
         * them.
         */
        public static final int Snackbar_snackbarButtonStyle = 7057;

        public static final int Snackbar_snackbarStyle = 7058;

        public static final int Snackbar_snackbarTextViewStyle = 7059;

        /**
         * dropDownWidth is declared first but holds 7071, the highest android_ value in this
         * group. entries at 7068 is the lowest.
         */
        public static final int Spinner_android_dropDownWidth = 7071;

        public static final int Spinner_android_entries = 7068;

        public static final int Spinner_android_popupBackground = 7069;

        public static final int Spinner_android_prompt = 7070;

        public static final int Spinner_popupTheme = 7072;

        /**
         * StateListDrawableItem holds 7081, after every StateListDrawable value from 7075 to 7080,
         * even though it is declared ahead of them.
         */
        public static final int StateListDrawableItem_android_drawable = 7081;

        public static final int StateListDrawable_android_constantSize = 7078;

        public static final int StateListDrawable_android_dither = 7075;

        public static final int StateListDrawable_android_enterFadeDuration = 7079;

        public static final int StateListDrawable_android_exitFadeDuration = 7080;

        public static final int StateListDrawable_android_variablePadding = 7077;

        public static final int StateListDrawable_android_visible = 7076;

        public static final int StateSet_defaultState = 7082;

        /**
         * State_android_id at 7073 and State_constraints at 7074 are lower than
         * StateSet_defaultState at 7082, which is declared before them.
         */
        public static final int State_android_id = 7073;

        public static final int State_constraints = 7074;

        /**
         * textOff holds 7084 and textOn holds 7083, the reverse of their declaration order. The
         * SwitchCompat group otherwise rises by one per line up to trackTintMode at 7096.
         */
        public static final int SwitchCompat_android_textOff = 7084;

        public static final int SwitchCompat_android_textOn = 7083;

        public static final int SwitchCompat_android_thumb = 7085;

        public static final int SwitchCompat_showText = 7086;

        public static final int SwitchCompat_splitTrack = 7087;

        public static final int SwitchCompat_switchMinWidth = 7088;

        public static final int SwitchCompat_switchPadding = 7089;

        public static final int SwitchCompat_switchTextAppearance = 7090;

        public static final int SwitchCompat_thumbTextPadding = 7091;

        public static final int SwitchCompat_thumbTint = 7092;

        public static final int SwitchCompat_thumbTintMode = 7093;

        public static final int SwitchCompat_track = 7094;

        public static final int SwitchCompat_trackTint = 7095;

        public static final int SwitchCompat_trackTintMode = 7096;

        public static final int SwitchMaterial_useMaterialThemeColors = 7097;

        public static final int TabItem_android_icon = 7098;

        public static final int TabItem_android_layout = 7099;

        public static final int TabItem_android_text = 7100;

        public static final int TabLayout_tabBackground = 7101;

        public static final int TabLayout_tabContentStart = 7102;

        public static final int TabLayout_tabGravity = 7103;

        public static final int TabLayout_tabIconTint = 7104;

        public static final int TabLayout_tabIconTintMode = 7105;

        public static final int TabLayout_tabIndicator = 7106;

        public static final int TabLayout_tabIndicatorAnimationDuration = 7107;

        public static final int TabLayout_tabIndicatorColor = 7108;

        public static final int TabLayout_tabIndicatorFullWidth = 7109;

        public static final int TabLayout_tabIndicatorGravity = 7110;

        public static final int TabLayout_tabIndicatorHeight = 7111;

        public static final int TabLayout_tabInlineLabel = 7112;

        public static final int TabLayout_tabMaxWidth = 7113;

        public static final int TabLayout_tabMinWidth = 7114;

        public static final int TabLayout_tabMode = 7115;

        public static final int TabLayout_tabPadding = 7116;

        public static final int TabLayout_tabPaddingBottom = 7117;

        public static final int TabLayout_tabPaddingEnd = 7118;

        public static final int TabLayout_tabPaddingStart = 7119;

        public static final int TabLayout_tabPaddingTop = 7120;

        public static final int TabLayout_tabRippleColor = 7121;

        public static final int TabLayout_tabSelectedTextColor = 7122;

        public static final int TabLayout_tabTextAppearance = 7123;

        public static final int TabLayout_tabTextColor = 7124;

        public static final int TabLayout_tabUnboundedRipple = 7125;

        /**
         * The TextAppearance android_ values do not follow the declared order. textSize is the
         * lowest at 7126 and textFontWeight the highest at 7137. The non-android entries continue
         * after them, from 7138 to 7141.
         */
        public static final int TextAppearance_android_fontFamily = 7136;

        public static final int TextAppearance_android_shadowColor = 7132;

        public static final int TextAppearance_android_shadowDx = 7133;

        public static final int TextAppearance_android_shadowDy = 7134;

        public static final int TextAppearance_android_shadowRadius = 7135;

        public static final int TextAppearance_android_textColor = 7129;

        public static final int TextAppearance_android_textColorHint = 7130;

        public static final int TextAppearance_android_textColorLink = 7131;

        public static final int TextAppearance_android_textFontWeight = 7137;

        public static final int TextAppearance_android_textSize = 7126;

        public static final int TextAppearance_android_textStyle = 7128;

        public static final int TextAppearance_android_typeface = 7127;

        public static final int TextAppearance_fontFamily = 7138;

        public static final int TextAppearance_fontVariationSettings = 7139;

        public static final int TextAppearance_textAllCaps = 7140;

        public static final int TextAppearance_textLocale = 7141;

        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7142;

        /**
         * enabled is 7143, textColorHint 7144 and hint 7145. Here the hint and textColorHint
         * values are swapped relative to the declaration order. From boxBackgroundColor at 7146
         * the group rises one per line to 7204.
         */
        public static final int TextInputLayout_android_enabled = 7143;

        public static final int TextInputLayout_android_hint = 7145;

        public static final int TextInputLayout_android_textColorHint = 7144;

        public static final int TextInputLayout_boxBackgroundColor = 7146;

        public static final int TextInputLayout_boxBackgroundMode = 7147;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 7148;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7149;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7150;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7151;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 7152;

        public static final int TextInputLayout_boxStrokeColor = 7153;

        public static final int TextInputLayout_boxStrokeErrorColor = 7154;

        public static final int TextInputLayout_boxStrokeWidth = 7155;

        public static final int TextInputLayout_boxStrokeWidthFocused = 7156;

        public static final int TextInputLayout_counterEnabled = 7157;

        public static final int TextInputLayout_counterMaxLength = 7158;

        public static final int TextInputLayout_counterOverflowTextAppearance = 7159;

        public static final int TextInputLayout_counterOverflowTextColor = 7160;

        public static final int TextInputLayout_counterTextAppearance = 7161;

        public static final int TextInputLayout_counterTextColor = 7162;

        public static final int TextInputLayout_endIconCheckable = 7163;

        public static final int TextInputLayout_endIconContentDescription = 7164;

        public static final int TextInputLayout_endIconDrawable = 7165;

        public static final int TextInputLayout_endIconMode = 7166;

        public static final int TextInputLayout_endIconTint = 7167;

        public static final int TextInputLayout_endIconTintMode = 7168;

        public static final int TextInputLayout_errorContentDescription = 7169;

        public static final int TextInputLayout_errorEnabled = 7170;

        public static final int TextInputLayout_errorIconDrawable = 7171;

        public static final int TextInputLayout_errorIconTint = 7172;

        public static final int TextInputLayout_errorIconTintMode = 7173;

        public static final int TextInputLayout_errorTextAppearance = 7174;

        public static final int TextInputLayout_errorTextColor = 7175;

        public static final int TextInputLayout_helperText = 7176;

        public static final int TextInputLayout_helperTextEnabled = 7177;

        public static final int TextInputLayout_helperTextTextAppearance = 7178;

        public static final int TextInputLayout_helperTextTextColor = 7179;

        public static final int TextInputLayout_hintAnimationEnabled = 7180;

        public static final int TextInputLayout_hintEnabled = 7181;

        public static final int TextInputLayout_hintTextAppearance = 7182;

        public static final int TextInputLayout_hintTextColor = 7183;

        public static final int TextInputLayout_passwordToggleContentDescription = 7184;

        public static final int TextInputLayout_passwordToggleDrawable = 7185;

        public static final int TextInputLayout_passwordToggleEnabled = 7186;

        public static final int TextInputLayout_passwordToggleTint = 7187;

        public static final int TextInputLayout_passwordToggleTintMode = 7188;

        public static final int TextInputLayout_placeholderText = 7189;

        public static final int TextInputLayout_placeholderTextAppearance = 7190;

        public static final int TextInputLayout_placeholderTextColor = 7191;

        public static final int TextInputLayout_prefixText = 7192;

        public static final int TextInputLayout_prefixTextAppearance = 7193;

        public static final int TextInputLayout_prefixTextColor = 7194;

        public static final int TextInputLayout_shapeAppearance = 7195;

        public static final int TextInputLayout_shapeAppearanceOverlay = 7196;

        public static final int TextInputLayout_startIconCheckable = 7197;

        public static final int TextInputLayout_startIconContentDescription = 7198;

        public static final int TextInputLayout_startIconDrawable = 7199;

        public static final int TextInputLayout_startIconTint = 7200;

        public static final int TextInputLayout_startIconTintMode = 7201;

        public static final int TextInputLayout_suffixText = 7202;

        public static final int TextInputLayout_suffixTextAppearance = 7203;

        public static final int TextInputLayout_suffixTextColor = 7204;

        public static final int ThemeEnforcement_android_textAppearance = 7205;

        public static final int ThemeEnforcement_enforceMaterialTheme = 7206;

        public static final int ThemeEnforcement_enforceTextAppearance = 7207;

        public static final int Themes_numberProgressBarStyle = 7208;

        public static final int Toolbar_android_gravity = 7209;

        public static final int Toolbar_android_minHeight = 7210;

        public static final int Toolbar_buttonGravity = 7211;

        public static final int Toolbar_collapseContentDescription = 7212;

        public static final int Toolbar_collapseIcon = 7213;

        public static final int Toolbar_contentInsetEnd = 7214;

        public static final int Toolbar_contentInsetEndWithActions = 7215;

        public static final int Toolbar_contentInsetLeft = 7216;

        public static final int Toolbar_contentInsetRight = 7217;

        public static final int Toolbar_contentInsetStart = 7218;

        public static final int Toolbar_contentInsetStartWithNavigation = 7219;

        public static final int Toolbar_logo = 7220;

        public static final int Toolbar_logoDescription = 7221;

        public static final int Toolbar_maxButtonHeight = 7222;

        public static final int Toolbar_menu = 7223;

        public static final int Toolbar_navigationContentDescription = 7224;

        public static final int Toolbar_navigationIcon = 7225;

        public static final int Toolbar_popupTheme = 7226;

        public static final int Toolbar_subtitle = 7227;

        public static final int Toolbar_subtitleTextAppearance = 7228;

        public static final int Toolbar_subtitleTextColor = 7229;

        public static final int Toolbar_title = 7230;

        public static final int Toolbar_titleMargin = 7231;

        public static final int Toolbar_titleMarginBottom = 7232;

        public static final int Toolbar_titleMarginEnd = 7233;

        public static final int Toolbar_titleMarginStart = 7234;

        public static final int Toolbar_titleMarginTop = 7235;

        public static final int Toolbar_titleMargins = 7236;

        public static final int Toolbar_titleTextAppearance = 7237;

        public static final int Toolbar_titleTextColor = 7238;

        /**
         * Tooltip values run from textAppearance at 7239 to backgroundTint at 7245. The android_
         * entries are numbered in an order unrelated to their declaration order.
         */
        public static final int Tooltip_android_layout_margin = 7241;

        public static final int Tooltip_android_minHeight = 7243;

        public static final int Tooltip_android_minWidth = 7242;

        public static final int Tooltip_android_padding = 7240;

        public static final int Tooltip_android_text = 7244;

        public static final int Tooltip_android_textAppearance = 7239;

        public static final int Tooltip_backgroundTint = 7245;

        /**
         * Transform spans 7246 to 7256. transformPivotX at 7246 is the lowest, and elevation at
         * 7256, declared first, is the highest.
         */
        public static final int Transform_android_elevation = 7256;

        public static final int Transform_android_rotation = 7252;

        public static final int Transform_android_rotationX = 7253;

        public static final int Transform_android_rotationY = 7254;

        public static final int Transform_android_scaleX = 7250;

        public static final int Transform_android_scaleY = 7251;

        public static final int Transform_android_transformPivotX = 7246;

        public static final int Transform_android_transformPivotY = 7247;

        public static final int Transform_android_translationX = 7248;

        public static final int Transform_android_translationY = 7249;

        public static final int Transform_android_translationZ = 7255;

        public static final int Transition_android_id = 7257;

        public static final int Transition_autoTransition = 7258;

        public static final int Transition_constraintSetEnd = 7259;

        public static final int Transition_constraintSetStart = 7260;

        public static final int Transition_duration = 7261;

        public static final int Transition_layoutDuringTransition = 7262;

        public static final int Transition_motionInterpolator = 7263;

        public static final int Transition_pathMotionArc = 7264;

        public static final int Transition_staggered = 7265;

        public static final int Transition_transitionDisable = 7266;

        public static final int Transition_transitionFlags = 7267;

        /**
         * TwoLevelHeader follows Transition's 7267 and runs from 7268 to 7275.
         */
        public static final int TwoLevelHeader_srlBottomPullUpToCloseRate = 7268;

        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7269;

        /**
         * TwoLevelHeader_srlEnableRefresh is 7270, separate from
         * SmartRefreshLayout_srlEnableRefresh at 7038. The same attribute name in two groups gets
         * two distinct values, so one cannot be used in place of the other.
         */
        public static final int TwoLevelHeader_srlEnableRefresh = 7270;

        public static final int TwoLevelHeader_srlEnableTwoLevel = 7271;

        public static final int TwoLevelHeader_srlFloorDuration = 7272;

        public static final int TwoLevelHeader_srlFloorRate = 7273;

        public static final int TwoLevelHeader_srlMaxRate = 7274;

        public static final int TwoLevelHeader_srlRefreshRate = 7275;

        public static final int Variant_constraints = 7276;

        public static final int Variant_region_heightLessThan = 7277;

        public static final int Variant_region_heightMoreThan = 7278;

        public static final int Variant_region_widthLessThan = 7279;

        public static final int Variant_region_widthMoreThan = 7280;

        public static final int VideoView_enableAudioFocus = 7281;

        public static final int VideoView_enableMediaCodec = 7282;

        public static final int VideoView_enableParallelPlay = 7283;

        public static final int VideoView_looping = 7284;

        public static final int VideoView_screenScaleType = 7285;

        public static final int VideoView_usingSurfaceView = 7286;

        /**
         * android_theme at 7287 is lower than android_focusable at 7288, which is declared above
         * it.
         */
        public static final int View_android_focusable = 7288;

        public static final int View_android_theme = 7287;

        public static final int View_paddingEnd = 7289;

        public static final int View_paddingStart = 7290;

        public static final int View_theme = 7291;

        public static final int ViewBackgroundHelper_android_background = 7292;

        public static final int ViewBackgroundHelper_backgroundTint = 7293;

        public static final int ViewBackgroundHelper_backgroundTintMode = 7294;

        public static final int ViewPager2_android_orientation = 7295;

        public static final int ViewStubCompat_android_id = 7296;

        /**
         * inflatedId is 7298 and layout is 7297, so the ViewStubCompat values follow android_id,
         * layout, inflatedId rather than declaration order.
         */
        public static final int ViewStubCompat_android_inflatedId = 7298;

        public static final int ViewStubCompat_android_layout = 7297;

        /**
         * The pickerview_wheelview entries keep the lowercase prefix as declared and take 7299 to
         * 7305, directly after ViewStubCompat's 7298.
         */
        public static final int pickerview_wheelview_dividerColor = 7299;

        public static final int pickerview_wheelview_dividerWidth = 7300;

        public static final int pickerview_wheelview_gravity = 7301;

        public static final int pickerview_wheelview_lineSpacingMultiplier = 7302;

        public static final int pickerview_wheelview_textColorCenter = 7303;

        public static final int pickerview_wheelview_textColorOut = 7304;

        public static final int pickerview_wheelview_textSize = 7305;

        /**
         * The ucrop entries run from 7306 to 7321 without gaps. The three AspectRatioTextView
         * values come before the thirteen UCropView values.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7306;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7307;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7308;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7309;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7310;

        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7311;

        public static final int ucrop_UCropView_ucrop_dimmed_color = 7312;

        public static final int ucrop_UCropView_ucrop_frame_color = 7313;

        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7314;

        public static final int ucrop_UCropView_ucrop_grid_color = 7315;

        public static final int ucrop_UCropView_ucrop_grid_column_count = 7316;

        public static final int ucrop_UCropView_ucrop_grid_row_count = 7317;

        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7318;

        public static final int ucrop_UCropView_ucrop_show_frame = 7319;

        public static final int ucrop_UCropView_ucrop_show_grid = 7320;

        /**
         * 7321 is the highest styleable value shown. A new constant placed after it in numeric
         * terms would start at 7322.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7321;
    }
    /**
     * Style values occupy their own range, 4576 to 4579 here, well below the styleable range
     * starting at 6992. A number from one nested class should not be looked up in the other.
     */
    public static final class style {

        /**
         * The four style values rise by one in declaration order, from 4576 here to
         * AlertDialog_AppCompat_Light at 4579.
         */
        public static final int ActionBarBase = 4576;

        public static final int ActionBarTitleTextBase = 4577;

        public static final int AlertDialog_AppCompat = 4578;

        public static final int AlertDialog_AppCompat_Light = 4579;

    }
}
