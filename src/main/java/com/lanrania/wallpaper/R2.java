package com.lanrania.wallpaper;

/**
 * Holds only int constants grouped under a nested class. Nothing is computed at run time, so every
 * value is exactly what is written here.
 */
public final class R2 {
    /**
     * Values run without gaps from 5430 to 5742, one per entry: 313 entries for 313 numbers. Each
     * is a constant variable, so it can be a switch case label, and other classes fix its value
     * when they are compiled. Changing a number here needs those classes recompiled as well.
     */
    public static final class styleable {
        
        /**
         * This is declared before the ActionBar_ entries but numbered 5459, right after
         * ActionBar_titleTextStyle (5458). Numbers follow group by group, not the order of
         * declarations in this file, so never infer a value from the line above or below.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5459;
        
        /**
         * The ActionBar group fills 5430 to 5458, 29 values, in name order starting with
         * background.
         */
        public static final int ActionBar_background = 5430;
        
        public static final int ActionBar_backgroundSplit = 5431;
        
        public static final int ActionBar_backgroundStacked = 5432;
        
        public static final int ActionBar_contentInsetEnd = 5433;
        
        public static final int ActionBar_contentInsetEndWithActions = 5434;
        
        public static final int ActionBar_contentInsetLeft = 5435;
        
        public static final int ActionBar_contentInsetRight = 5436;
        
        public static final int ActionBar_contentInsetStart = 5437;
        
        public static final int ActionBar_contentInsetStartWithNavigation = 5438;
        
        public static final int ActionBar_customNavigationLayout = 5439;
        
        public static final int ActionBar_displayOptions = 5440;
        
        public static final int ActionBar_divider = 5441;
        
        public static final int ActionBar_elevation = 5442;
        
        public static final int ActionBar_height = 5443;
        
        public static final int ActionBar_hideOnContentScroll = 5444;
        
        public static final int ActionBar_homeAsUpIndicator = 5445;
        
        public static final int ActionBar_homeLayout = 5446;
        
        public static final int ActionBar_icon = 5447;
        
        public static final int ActionBar_indeterminateProgressStyle = 5448;
        
        public static final int ActionBar_itemPadding = 5449;
        
        public static final int ActionBar_logo = 5450;
        
        public static final int ActionBar_navigationMode = 5451;
        
        public static final int ActionBar_popupTheme = 5452;
        
        public static final int ActionBar_progressBarPadding = 5453;
        
        public static final int ActionBar_progressBarStyle = 5454;
        
        public static final int ActionBar_subtitle = 5455;
        
        public static final int ActionBar_subtitleTextStyle = 5456;
        
        public static final int ActionBar_title = 5457;
        
        public static final int ActionBar_titleTextStyle = 5458;
        
        /**
         * A group with one member, taking 5460 between ActionBarLayout (5459) and ActionMode
         * (5461).
         */
        public static final int ActionMenuItemView_android_minWidth = 5460;
        
        /**
         * An attribute name shared by several groups gets a separate number in each. Here
         * background is 5461, while ActionBar_background is 5430. Likewise elevation is 5442 in
         * ActionBar, 5497 in AppBarLayout, 5704 in BottomAppBar and 5715 in BottomNavigationView.
         * A value is only meaningful together with its group.
         */
        public static final int ActionMode_background = 5461;
        
        public static final int ActionMode_backgroundSplit = 5462;
        
        public static final int ActionMode_closeItemLayout = 5463;
        
        public static final int ActionMode_height = 5464;
        
        public static final int ActionMode_subtitleTextStyle = 5465;
        
        public static final int ActionMode_titleTextStyle = 5466;
        
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5467;
        
        public static final int ActivityChooserView_initialActivityCount = 5468;
        
        /**
         * action is 5470 even though it is declared before android_name (5469). In every group
         * shown, the android_ entries take the lowest numbers and the other entries follow in name
         * order.
         */
        public static final int ActivityNavigator_action = 5470;
        
        public static final int ActivityNavigator_android_name = 5469;
        
        public static final int ActivityNavigator_data = 5471;
        
        public static final int ActivityNavigator_dataPattern = 5472;
        
        public static final int ActivityNavigator_targetPackage = 5473;
        
        public static final int AlertDialog_android_layout = 5474;
        
        public static final int AlertDialog_buttonIconDimen = 5475;
        
        public static final int AlertDialog_buttonPanelSideLayout = 5476;
        
        public static final int AlertDialog_listItemLayout = 5477;
        
        public static final int AlertDialog_listLayout = 5478;
        
        public static final int AlertDialog_multiChoiceItemLayout = 5479;
        
        public static final int AlertDialog_showTitle = 5480;
        
        public static final int AlertDialog_singleChoiceItemLayout = 5481;
        
        /**
         * All six entries in this group are android_, numbered 5482 to 5487 in an order that is
         * not alphabetical. dither is lowest at 5482 and exitFadeDuration highest at 5487, so keep
         * each value exactly when editing.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5485;
        
        public static final int AnimatedStateListDrawableCompat_android_dither = 5482;
        
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5486;
        
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5487;
        
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5484;
        
        public static final int AnimatedStateListDrawableCompat_android_visible = 5483;
        
        /**
         * id takes 5488 and drawable 5489, the reverse of name order.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 5489;
        
        public static final int AnimatedStateListDrawableItem_android_id = 5488;
        
        /**
         * drawable 5490, toId 5491, fromId 5492, reversible 5493. Again this is not name order.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5490;
        
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5492;
        
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5493;
        
        public static final int AnimatedStateListDrawableTransition_android_toId = 5491;
        
        /**
         * The three android_ entries come first, but not by name: background 5494,
         * touchscreenBlocksFocus 5495, keyboardNavigationCluster 5496. elevation through
         * statusBarForeground then continue by name from 5497 to 5501.
         */
        public static final int AppBarLayout_android_background = 5494;
        
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5496;
        
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5495;
        
        public static final int AppBarLayout_elevation = 5497;
        
        public static final int AppBarLayout_expanded = 5498;
        
        public static final int AppBarLayout_liftOnScroll = 5499;
        
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5500;
        
        public static final int AppBarLayout_statusBarForeground = 5501;
        
        /**
         * AppBarLayoutStates takes 5502 to 5505, between AppBarLayout_ (which ends at 5501) and
         * AppBarLayout_Layout_ (which starts at 5506). The Layout_ entries are their own group
         * even though they share the AppBarLayout_ prefix.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5502;
        
        public static final int AppBarLayoutStates_state_collapsible = 5503;
        
        public static final int AppBarLayoutStates_state_liftable = 5504;
        
        public static final int AppBarLayoutStates_state_lifted = 5505;
        
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5506;
        
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5507;
        
        public static final int AppCompatImageView_android_src = 5508;
        
        public static final int AppCompatImageView_srcCompat = 5509;
        
        public static final int AppCompatImageView_tint = 5510;
        
        public static final int AppCompatImageView_tintMode = 5511;
        
        public static final int AppCompatSeekBar_android_thumb = 5512;
        
        public static final int AppCompatSeekBar_tickMark = 5513;
        
        public static final int AppCompatSeekBar_tickMarkTint = 5514;
        
        public static final int AppCompatSeekBar_tickMarkTintMode = 5515;
        
        /**
         * All seven entries here are android_. textAppearance is lowest at 5516 and drawableEnd
         * highest at 5522, so the names give no clue to the values.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 5518;
        
        public static final int AppCompatTextHelper_android_drawableEnd = 5522;
        
        public static final int AppCompatTextHelper_android_drawableLeft = 5519;
        
        public static final int AppCompatTextHelper_android_drawableRight = 5520;
        
        public static final int AppCompatTextHelper_android_drawableStart = 5521;
        
        public static final int AppCompatTextHelper_android_drawableTop = 5517;
        
        public static final int AppCompatTextHelper_android_textAppearance = 5516;
        
        /**
         * AppCompatTextView runs from 5523 to 5543, 21 entries. The single android_ entry comes
         * first, then autoSizeMaxTextSize through textLocale by name.
         */
        public static final int AppCompatTextView_android_textAppearance = 5523;
        
        public static final int AppCompatTextView_autoSizeMaxTextSize = 5524;
        
        public static final int AppCompatTextView_autoSizeMinTextSize = 5525;
        
        public static final int AppCompatTextView_autoSizePresetSizes = 5526;
        
        public static final int AppCompatTextView_autoSizeStepGranularity = 5527;
        
        public static final int AppCompatTextView_autoSizeTextType = 5528;
        
        public static final int AppCompatTextView_drawableBottomCompat = 5529;
        
        public static final int AppCompatTextView_drawableEndCompat = 5530;
        
        public static final int AppCompatTextView_drawableLeftCompat = 5531;
        
        public static final int AppCompatTextView_drawableRightCompat = 5532;
        
        public static final int AppCompatTextView_drawableStartCompat = 5533;
        
        public static final int AppCompatTextView_drawableTint = 5534;
        
        public static final int AppCompatTextView_drawableTintMode = 5535;
        
        public static final int AppCompatTextView_drawableTopCompat = 5536;
        
        public static final int AppCompatTextView_firstBaselineToTopHeight = 5537;
        
        public static final int AppCompatTextView_fontFamily = 5538;
        
        public static final int AppCompatTextView_fontVariationSettings = 5539;
        
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5540;
        
        public static final int AppCompatTextView_lineHeight = 5541;
        
        public static final int AppCompatTextView_textAllCaps = 5542;
        
        public static final int AppCompatTextView_textLocale = 5543;
        
        /**
         * AppCompatTheme is the largest group here, 5544 to 5668, 125 entries.
         * android_windowIsFloating (5544) and android_windowAnimationStyle (5545) are declared
         * further down but take the first two numbers, so the named run begins at 5546 with
         * actionBarDivider.
         */
        public static final int AppCompatTheme_actionBarDivider = 5546;
        
        public static final int AppCompatTheme_actionBarItemBackground = 5547;
        
        public static final int AppCompatTheme_actionBarPopupTheme = 5548;
        
        public static final int AppCompatTheme_actionBarSize = 5549;
        
        public static final int AppCompatTheme_actionBarSplitStyle = 5550;
        
        public static final int AppCompatTheme_actionBarStyle = 5551;
        
        public static final int AppCompatTheme_actionBarTabBarStyle = 5552;
        
        public static final int AppCompatTheme_actionBarTabStyle = 5553;
        
        public static final int AppCompatTheme_actionBarTabTextStyle = 5554;
        
        public static final int AppCompatTheme_actionBarTheme = 5555;
        
        public static final int AppCompatTheme_actionBarWidgetTheme = 5556;
        
        public static final int AppCompatTheme_actionButtonStyle = 5557;
        
        public static final int AppCompatTheme_actionDropDownStyle = 5558;
        
        public static final int AppCompatTheme_actionMenuTextAppearance = 5559;
        
        public static final int AppCompatTheme_actionMenuTextColor = 5560;
        
        public static final int AppCompatTheme_actionModeBackground = 5561;
        
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 5562;
        
        public static final int AppCompatTheme_actionModeCloseDrawable = 5563;
        
        public static final int AppCompatTheme_actionModeCopyDrawable = 5564;
        
        public static final int AppCompatTheme_actionModeCutDrawable = 5565;
        
        public static final int AppCompatTheme_actionModeFindDrawable = 5566;
        
        public static final int AppCompatTheme_actionModePasteDrawable = 5567;
        
        public static final int AppCompatTheme_actionModePopupWindowStyle = 5568;
        
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 5569;
        
        public static final int AppCompatTheme_actionModeShareDrawable = 5570;
        
        public static final int AppCompatTheme_actionModeSplitBackground = 5571;
        
        public static final int AppCompatTheme_actionModeStyle = 5572;
        
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 5573;
        
        public static final int AppCompatTheme_actionOverflowButtonStyle = 5574;
        
        public static final int AppCompatTheme_actionOverflowMenuStyle = 5575;
        
        public static final int AppCompatTheme_activityChooserViewStyle = 5576;
        
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5577;
        
        public static final int AppCompatTheme_alertDialogCenterButtons = 5578;
        
        public static final int AppCompatTheme_alertDialogStyle = 5579;
        
        public static final int AppCompatTheme_alertDialogTheme = 5580;
        
        /**
         * Declared among the names starting with a, but numbered 5545, ahead of every entry in
         * this group that has no android_ prefix.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 5545;
        
        /**
         * 5544 is the lowest value in AppCompatTheme, one above AppCompatTextView_textLocale
         * (5543).
         */
        public static final int AppCompatTheme_android_windowIsFloating = 5544;
        
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 5581;
        
        public static final int AppCompatTheme_borderlessButtonStyle = 5582;
        
        public static final int AppCompatTheme_buttonBarButtonStyle = 5583;
        
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5584;
        
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5585;
        
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5586;
        
        public static final int AppCompatTheme_buttonBarStyle = 5587;
        
        public static final int AppCompatTheme_buttonStyle = 5588;
        
        public static final int AppCompatTheme_buttonStyleSmall = 5589;
        
        public static final int AppCompatTheme_checkboxStyle = 5590;
        
        public static final int AppCompatTheme_checkedTextViewStyle = 5591;
        
        public static final int AppCompatTheme_colorAccent = 5592;
        
        public static final int AppCompatTheme_colorBackgroundFloating = 5593;
        
        public static final int AppCompatTheme_colorButtonNormal = 5594;
        
        public static final int AppCompatTheme_colorControlActivated = 5595;
        
        public static final int AppCompatTheme_colorControlHighlight = 5596;
        
        public static final int AppCompatTheme_colorControlNormal = 5597;
        
        public static final int AppCompatTheme_colorError = 5598;
        
        public static final int AppCompatTheme_colorPrimary = 5599;
        
        public static final int AppCompatTheme_colorPrimaryDark = 5600;
        
        public static final int AppCompatTheme_colorSwitchThumbNormal = 5601;
        
        public static final int AppCompatTheme_controlBackground = 5602;
        
        public static final int AppCompatTheme_dialogCornerRadius = 5603;
        
        public static final int AppCompatTheme_dialogPreferredPadding = 5604;
        
        public static final int AppCompatTheme_dialogTheme = 5605;
        
        public static final int AppCompatTheme_dividerHorizontal = 5606;
        
        public static final int AppCompatTheme_dividerVertical = 5607;
        
        public static final int AppCompatTheme_dropDownListViewStyle = 5608;
        
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5609;
        
        public static final int AppCompatTheme_editTextBackground = 5610;
        
        public static final int AppCompatTheme_editTextColor = 5611;
        
        public static final int AppCompatTheme_editTextStyle = 5612;
        
        public static final int AppCompatTheme_homeAsUpIndicator = 5613;
        
        public static final int AppCompatTheme_imageButtonStyle = 5614;
        
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5615;
        
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5616;
        
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5617;
        
        public static final int AppCompatTheme_listDividerAlertDialog = 5618;
        
        public static final int AppCompatTheme_listMenuViewStyle = 5619;
        
        public static final int AppCompatTheme_listPopupWindowStyle = 5620;
        
        public static final int AppCompatTheme_listPreferredItemHeight = 5621;
        
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 5622;
        
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 5623;
        
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5624;
        
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5625;
        
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 5626;
        
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 5627;
        
        public static final int AppCompatTheme_panelBackground = 5628;
        
        public static final int AppCompatTheme_panelMenuListTheme = 5629;
        
        public static final int AppCompatTheme_panelMenuListWidth = 5630;
        
        public static final int AppCompatTheme_popupMenuStyle = 5631;
        
        public static final int AppCompatTheme_popupWindowStyle = 5632;
        
        public static final int AppCompatTheme_radioButtonStyle = 5633;
        
        public static final int AppCompatTheme_ratingBarStyle = 5634;
        
        public static final int AppCompatTheme_ratingBarStyleIndicator = 5635;
        
        public static final int AppCompatTheme_ratingBarStyleSmall = 5636;
        
        public static final int AppCompatTheme_searchViewStyle = 5637;
        
        public static final int AppCompatTheme_seekBarStyle = 5638;
        
        public static final int AppCompatTheme_selectableItemBackground = 5639;
        
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5640;
        
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 5641;
        
        public static final int AppCompatTheme_spinnerStyle = 5642;
        
        public static final int AppCompatTheme_switchStyle = 5643;
        
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5644;
        
        public static final int AppCompatTheme_textAppearanceListItem = 5645;
        
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 5646;
        
        public static final int AppCompatTheme_textAppearanceListItemSmall = 5647;
        
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5648;
        
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5649;
        
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5650;
        
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5651;
        
        public static final int AppCompatTheme_textColorAlertDialogListItem = 5652;
        
        public static final int AppCompatTheme_textColorSearchUrl = 5653;
        
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5654;
        
        public static final int AppCompatTheme_toolbarStyle = 5655;
        
        public static final int AppCompatTheme_tooltipForegroundColor = 5656;
        
        public static final int AppCompatTheme_tooltipFrameBackground = 5657;
        
        public static final int AppCompatTheme_viewInflaterClass = 5658;
        
        public static final int AppCompatTheme_windowActionBar = 5659;
        
        public static final int AppCompatTheme_windowActionBarOverlay = 5660;
        
        public static final int AppCompatTheme_windowActionModeOverlay = 5661;
        
        public static final int AppCompatTheme_windowFixedHeightMajor = 5662;
        
        public static final int AppCompatTheme_windowFixedHeightMinor = 5663;
        
        public static final int AppCompatTheme_windowFixedWidthMajor = 5664;
        
        public static final int AppCompatTheme_windowFixedWidthMinor = 5665;
        
        public static final int AppCompatTheme_windowMinWidthMajor = 5666;
        
        public static final int AppCompatTheme_windowMinWidthMinor = 5667;
        
        public static final int AppCompatTheme_windowNoTitle = 5668;
        
        /**
         * ArcView continues directly after AppCompatTheme_windowNoTitle (5668) and takes 5669 to
         * 5671.
         */
        public static final int ArcView_arcHeight = 5669;
        
        public static final int ArcView_bgColor = 5670;
        
        public static final int ArcView_lgColor = 5671;
        
        /**
         * Badge takes 5672 to 5678, seven entries in name order with no android_ entries.
         */
        public static final int Badge_backgroundColor = 5672;
        
        public static final int Badge_badgeGravity = 5673;
        
        public static final int Badge_badgeTextColor = 5674;
        
        public static final int Badge_horizontalOffset = 5675;
        
        public static final int Badge_maxCharacterCount = 5676;
        
        public static final int Badge_number = 5677;
        
        public static final int Badge_verticalOffset = 5678;
        
        public static final int BallPulseFooter_srlAnimatingColor = 5679;
        
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5680;
        
        public static final int BallPulseFooter_srlNormalColor = 5681;
        
        /**
         * Banner takes 5682 to 5699, 18 entries from banner_auto_loop to banner_radius.
         */
        public static final int Banner_banner_auto_loop = 5682;
        
        public static final int Banner_banner_indicator_gravity = 5683;
        
        public static final int Banner_banner_indicator_height = 5684;
        
        public static final int Banner_banner_indicator_margin = 5685;
        
        public static final int Banner_banner_indicator_marginBottom = 5686;
        
        public static final int Banner_banner_indicator_marginLeft = 5687;
        
        public static final int Banner_banner_indicator_marginRight = 5688;
        
        public static final int Banner_banner_indicator_marginTop = 5689;
        
        public static final int Banner_banner_indicator_normal_color = 5690;
        
        public static final int Banner_banner_indicator_normal_width = 5691;
        
        public static final int Banner_banner_indicator_radius = 5692;
        
        public static final int Banner_banner_indicator_selected_color = 5693;
        
        public static final int Banner_banner_indicator_selected_width = 5694;
        
        public static final int Banner_banner_indicator_space = 5695;
        
        public static final int Banner_banner_infinite_loop = 5696;
        
        public static final int Banner_banner_loop_time = 5697;
        
        public static final int Banner_banner_orientation = 5698;
        
        public static final int Banner_banner_radius = 5699;
        
        public static final int BezierRadarHeader_srlAccentColor = 5700;
        
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5701;
        
        public static final int BezierRadarHeader_srlPrimaryColor = 5702;
        
        /**
         * BottomAppBar takes 5703 to 5713, 11 entries.
         */
        public static final int BottomAppBar_backgroundTint = 5703;
        
        public static final int BottomAppBar_elevation = 5704;
        
        public static final int BottomAppBar_fabAlignmentMode = 5705;
        
        public static final int BottomAppBar_fabAnimationMode = 5706;
        
        public static final int BottomAppBar_fabCradleMargin = 5707;
        
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5708;
        
        public static final int BottomAppBar_fabCradleVerticalOffset = 5709;
        
        public static final int BottomAppBar_hideOnScroll = 5710;
        
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5711;
        
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5712;
        
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 5713;
        
        /**
         * BottomNavigationView takes 5714 to 5725, 12 entries ending at menu.
         */
        public static final int BottomNavigationView_backgroundTint = 5714;
        
        public static final int BottomNavigationView_elevation = 5715;
        
        public static final int BottomNavigationView_itemBackground = 5716;
        
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5717;
        
        public static final int BottomNavigationView_itemIconSize = 5718;
        
        public static final int BottomNavigationView_itemIconTint = 5719;
        
        public static final int BottomNavigationView_itemRippleColor = 5720;
        
        public static final int BottomNavigationView_itemTextAppearanceActive = 5721;
        
        public static final int BottomNavigationView_itemTextAppearanceInactive = 5722;
        
        public static final int BottomNavigationView_itemTextColor = 5723;
        
        public static final int BottomNavigationView_labelVisibilityMode = 5724;
        
        public static final int BottomNavigationView_menu = 5725;
        
        /**
         * android_elevation takes 5726, ahead of backgroundTint at 5727, following the same
         * android_-first rule. The group ends with shapeAppearanceOverlay at 5738.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 5726;
        
        public static final int BottomSheetBehavior_Layout_backgroundTint = 5727;
        
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 5728;
        
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5729;
        
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5730;
        
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5731;
        
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5732;
        
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5733;
        
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5734;
        
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5735;
        
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5736;
        
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 5737;
        
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5738;
        
        /**
         * A group with one member, 5739, between BottomSheetBehavior_Layout (ending 5738) and
         * CameraView (starting 5740).
         */
        public static final int ButtonBarLayout_allowStacking = 5739;
        
        /**
         * CameraView takes 5740 to 5742 and closes the range. 5742 is the highest value in this
         * class, so the first number not yet used above the range is 5743.
         */
        public static final int CameraView_captureMode = 5740;
        
        public static final int CameraView_flash = 5741;
        
        public static final int CameraView_lensFacing = 5742;
        
    }
}
