/*
 * Holds fixed int constants in four nested holder classes named styleable, style, drawable and id,
 * with no methods and no mutable state. Every field is a static final int set from a literal, so
 * each is a compile-time constant. Callers can use them in annotation values and switch case
 * labels, and the compiler copies the number into each class that refers to it rather than reading
 * this class at run time. A value is reached by qualifying it with its holder, such as R2.id.text
 * for 3498. As declared here, the holders use separate ranges: drawable 2311–2329, id 3485–3920,
 * style 4576–5210, styleable 5430–7321.
 */
package com.lanrania.wallpaper;

/**
 * An outer container with no fields or methods of its own. It declares no constructor, so Java
 * supplies a default one, but an instance would carry nothing and every use goes through the
 * static nested holders. Because each field is a constant variable, reading one such as
 * R2.id.title does not even initialize its holder class; the number 3519 is already baked into the
 * caller. Changing any value therefore takes effect only in classes compiled again against this
 * file.
 */
public final class R2 {
    /**
     * Each name joins a group prefix and an attribute suffix with an underscore, such as
     * ActionBar_title, and the number is only an identifier. The names are listed roughly by name,
     * but the numbers do not follow that order. ActionBarLayout_android_layout_gravity is declared
     * first with 5459, while the ActionBar_ group listed after it runs from 5430 to 5458. Code
     * must refer to each field by name and must not derive one value from the position or value of
     * another.
     */
    public static final class styleable {
        
        /**
         * This is a one-entry group. Its 5459 comes right after the last ActionBar_ value, 5458,
         * and right before ActionMenuItemView_android_minWidth at 5460. So the number belongs
         * after the ActionBar_ block even though this line is declared above it.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5459;
        
        /**
         * The ActionBar_ group fills the unbroken block 5430 through 5458, which is 5458 − 5430 +
         * 1 = 29 fields. They run in name order from background to titleTextStyle, each one higher
         * than the last. The block has no free number inside it, so a new name placed between
         * existing ones cannot get a value without clashing with a neighbour.
         */
        public static final int ActionBar_background = 5430;
        
        public static final int ActionBar_backgroundSplit = 5431;
        
        public static final int ActionBar_backgroundStacked = 5432;
        
        /**
         * The contentInset suffixes recur under Toolbar_ with unrelated numbers.
         * ActionBar_contentInsetEnd is 5433, while Toolbar_contentInsetEnd is 7214. A shared
         * suffix does not mean a shared value, so the two groups' constants cannot stand in for
         * each other.
         */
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
        
        /**
         * popupTheme also appears as Toolbar_popupTheme 7226 and Spinner_popupTheme 7072. Each
         * group owns its own copy, and reading another group's constant yields a different number.
         */
        public static final int ActionBar_popupTheme = 5452;
        
        public static final int ActionBar_progressBarPadding = 5453;
        
        public static final int ActionBar_progressBarStyle = 5454;
        
        public static final int ActionBar_subtitle = 5455;
        
        public static final int ActionBar_subtitleTextStyle = 5456;
        
        public static final int ActionBar_title = 5457;
        
        public static final int ActionBar_titleTextStyle = 5458;
        
        /**
         * This is a single-field group at 5460, sitting between the ActionBar_ block and
         * ActionMode_ at 5461.
         */
        public static final int ActionMenuItemView_android_minWidth = 5460;
        
        /**
         * ActionMode_ takes six consecutive values, 5461 to 5466, in name order. Its height and
         * titleTextStyle (5464, 5466) are distinct from ActionBar_height 5443 and
         * ActionBar_titleTextStyle 5458.
         */
        public static final int ActionMode_background = 5461;
        
        public static final int ActionMode_backgroundSplit = 5462;
        
        public static final int ActionMode_closeItemLayout = 5463;
        
        public static final int ActionMode_height = 5464;
        
        public static final int ActionMode_subtitleTextStyle = 5465;
        
        public static final int ActionMode_titleTextStyle = 5466;
        
        /**
         * There are two fields, 5467 and 5468. The next group, ActivityNavigator_, starts at 5469.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5467;
        
        public static final int ActivityChooserView_initialActivityCount = 5468;
        
        /**
         * A pattern that recurs through this holder shows here: fields with an android_ part take
         * the lowest numbers of their group. ActivityNavigator_android_name is 5469, although
         * action, declared above it, is 5470. data, dataPattern and targetPackage then follow at
         * 5471 to 5473.
         */
        public static final int ActivityNavigator_action = 5470;
        
        public static final int ActivityNavigator_android_name = 5469;
        
        public static final int ActivityNavigator_data = 5471;
        
        public static final int ActivityNavigator_dataPattern = 5472;
        
        public static final int ActivityNavigator_targetPackage = 5473;
        
        /**
         * AlertDialog_ spans 5474 to 5481, eight fields. android_layout opens the block at 5474,
         * and the rest follow by name up to singleChoiceItemLayout at 5481.
         */
        public static final int AlertDialog_android_layout = 5474;
        
        public static final int AlertDialog_buttonIconDimen = 5475;
        
        public static final int AlertDialog_buttonPanelSideLayout = 5476;
        
        public static final int AlertDialog_listItemLayout = 5477;
        
        public static final int AlertDialog_listLayout = 5478;
        
        public static final int AlertDialog_multiChoiceItemLayout = 5479;
        
        public static final int AlertDialog_showTitle = 5480;
        
        public static final int AlertDialog_singleChoiceItemLayout = 5481;
        
        /**
         * The six android_ fields here fill 5482 to 5487, but not in name order: dither 5482,
         * visible 5483, variablePadding 5484, constantSize 5485, enterFadeDuration 5486,
         * exitFadeDuration 5487. constantSize is declared first yet holds the fourth number.
         * Reordering these lines is harmless only if every name keeps its present number.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5485;
        
        public static final int AnimatedStateListDrawableCompat_android_dither = 5482;
        
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5486;
        
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5487;
        
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5484;
        
        public static final int AnimatedStateListDrawableCompat_android_visible = 5483;
        
        /**
         * id is 5488 and drawable is 5489, so the second field declared here has the lower value.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 5489;
        
        public static final int AnimatedStateListDrawableItem_android_id = 5488;
        
        /**
         * The transition group uses 5490 to 5493 as drawable 5490, toId 5491, fromId 5492,
         * reversible 5493. toId and fromId are numbered in the reverse of their declaration order.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5490;
        
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5492;
        
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5493;
        
        public static final int AnimatedStateListDrawableTransition_android_toId = 5491;
        
        /**
         * AppBarLayout_ spans 5494 to 5501. The android_ fields come first as background 5494,
         * touchscreenBlocksFocus 5495, keyboardNavigationCluster 5496, and elevation 5497 starts
         * the rest in name order.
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
         * The States group takes 5502 to 5505. It sits between AppBarLayout_statusBarForeground
         * 5501 and AppBarLayout_Layout_layout_scrollFlags 5506, so in this stretch the declaration
         * order and the numbers agree.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5502;
        
        public static final int AppBarLayoutStates_state_collapsible = 5503;
        
        public static final int AppBarLayoutStates_state_liftable = 5504;
        
        public static final int AppBarLayoutStates_state_lifted = 5505;
        
        /**
         * AppBarLayout_Layout_ is its own two-field group, 5506 and 5507. It is not part of
         * AppBarLayout_, despite the shared prefix.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5506;
        
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5507;
        
        /**
         * There are four fields, 5508 to 5511. android_src is the lowest, followed by srcCompat,
         * tint and tintMode.
         */
        public static final int AppCompatImageView_android_src = 5508;
        
        public static final int AppCompatImageView_srcCompat = 5509;
        
        public static final int AppCompatImageView_tint = 5510;
        
        public static final int AppCompatImageView_tintMode = 5511;
        
        /**
         * There are four fields, 5512 to 5515. android_thumb leads, then the three tickMark fields
         * in name order.
         */
        public static final int AppCompatSeekBar_android_thumb = 5512;
        
        public static final int AppCompatSeekBar_tickMark = 5513;
        
        public static final int AppCompatSeekBar_tickMarkTint = 5514;
        
        public static final int AppCompatSeekBar_tickMarkTintMode = 5515;
        
        /**
         * All seven fields have android_ and fill 5516 to 5522 in this order: textAppearance 5516,
         * drawableTop 5517, drawableBottom 5518, drawableLeft 5519, drawableRight 5520,
         * drawableStart 5521, drawableEnd 5522. textAppearance is declared last but holds the
         * lowest value.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 5518;
        
        public static final int AppCompatTextHelper_android_drawableEnd = 5522;
        
        public static final int AppCompatTextHelper_android_drawableLeft = 5519;
        
        public static final int AppCompatTextHelper_android_drawableRight = 5520;
        
        public static final int AppCompatTextHelper_android_drawableStart = 5521;
        
        public static final int AppCompatTextHelper_android_drawableTop = 5517;
        
        public static final int AppCompatTextHelper_android_textAppearance = 5516;
        
        /**
         * AppCompatTextView_ spans 5523 to 5543, which is 21 fields. android_textAppearance opens
         * at 5523, and the rest follow in name order up to textLocale. Its drawable*Compat fields
         * at 5529–5536 are separate from the AppCompatTextHelper_android_drawable* fields at
         * 5517–5522.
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
         * AppCompatTheme_ is the largest group in styleable, covering 5544 to 5668, which is 5668
         * − 5544 + 1 = 125 fields. Its two android_ fields are declared in the middle of the list
         * but take the two lowest numbers. As a result, actionBarDivider, the first line, is 5546.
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
         * windowAnimationStyle (5545) is declared before windowIsFloating (5544), but numbered
         * after it.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 5545;
        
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
        
        /**
         * The color fields form the unbroken run 5592 through 5601. That is ten values in name
         * order, from colorAccent to colorSwitchThumbNormal.
         */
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
        
        /**
         * The three listPreferredItemHeight fields are 5621, 5622 and 5623. The suffixes Large and
         * Small only order them by name; they do not relate the values in any other way.
         */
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
        
        /**
         * The window* fields close the group, running 5659 to 5668. windowNoTitle at 5668 is the
         * last AppCompatTheme_ value, and ArcView_ starts at 5669.
         */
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
         * There are three fields, 5669 to 5671, in name order.
         */
        public static final int ArcView_arcHeight = 5669;
        
        public static final int ArcView_bgColor = 5670;
        
        public static final int ArcView_lgColor = 5671;
        
        /**
         * Badge_ uses seven consecutive values, 5672 to 5678. backgroundColor 5672 is separate
         * from CardView_cardBackgroundColor and other background fields.
         */
        public static final int Badge_backgroundColor = 5672;
        
        public static final int Badge_badgeGravity = 5673;
        
        public static final int Badge_badgeTextColor = 5674;
        
        public static final int Badge_horizontalOffset = 5675;
        
        public static final int Badge_maxCharacterCount = 5676;
        
        public static final int Badge_number = 5677;
        
        public static final int Badge_verticalOffset = 5678;
        
        /**
         * There are three fields, 5679 to 5681. srlClassicsSpinnerStyle here is 5680, while the
         * same suffix is 0x16b3 (5811) under ClassicsFooter_ and 0x16c5 (5829) under
         * ClassicsHeader_.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 5679;
        
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5680;
        
        public static final int BallPulseFooter_srlNormalColor = 5681;
        
        /**
         * Banner_ holds 18 fields, 5682 to 5699. Each name repeats banner_ after the group prefix,
         * as in Banner_banner_loop_time at 5697.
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
        
        /**
         * There are three fields, 5700 to 5702. srlAccentColor here is 5700, distinct from the
         * same suffix under ClassicsFooter_, ClassicsHeader_ and SmartRefreshLayout_.
         */
        public static final int BezierRadarHeader_srlAccentColor = 5700;
        
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5701;
        
        public static final int BezierRadarHeader_srlPrimaryColor = 5702;
        
        /**
         * BottomAppBar_ covers 5703 to 5713, eleven fields. Its elevation (5704) and
         * backgroundTint (5703) are not the same numbers as BottomNavigationView_elevation 5715 or
         * backgroundTint 5714.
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
         * BottomNavigationView_ covers 5714 to 5725, twelve fields in name order.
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
         * This group covers 5726 to 5738, thirteen fields. android_elevation at 5726 comes first,
         * and behavior_draggable continues at 5728 after backgroundTint 5727.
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
         * This is a single field, 5739.
         */
        public static final int ButtonBarLayout_allowStacking = 5739;
        
        /**
         * CameraView_ begins in decimal with 5740 to 5742. Its last two fields continue in
         * hexadecimal below.
         */
        public static final int CameraView_captureMode = 5740;
        
        public static final int CameraView_flash = 5741;
        
        public static final int CameraView_lensFacing = 5742;
        
        /**
         * From here the literals switch to hexadecimal, but the sequence continues. 0x166f is
         * 1×4096 + 6×256 + 6×16 + 15 = 5743, one past lensFacing at 5742, and 0x1670 is 5744. A
         * hex literal and a decimal literal of the same value give the same int, so comparing
         * against a decimal number only needs converting first.
         */
        public static final int CameraView_pinchToZoomEnabled = 0x166f;
        public static final int CameraView_scaleType = 0x1670;
        /**
         * CardView_ spans 0x1671 to 0x167d (5745 to 5757). android_minWidth is 0x1671 and
         * android_minHeight is 0x1672, so minHeight is declared first but has the higher number.
         */
        public static final int CardView_android_minHeight = 0x1672;
        public static final int CardView_android_minWidth = 0x1671;
        public static final int CardView_cardBackgroundColor = 0x1673;
        public static final int CardView_cardCornerRadius = 0x1674;
        public static final int CardView_cardElevation = 0x1675;
        public static final int CardView_cardMaxElevation = 0x1676;
        public static final int CardView_cardPreventCornerOverlap = 0x1677;
        public static final int CardView_cardUseCompatPadding = 0x1678;
        public static final int CardView_contentPadding = 0x1679;
        public static final int CardView_contentPaddingBottom = 0x167a;
        public static final int CardView_contentPaddingLeft = 0x167b;
        public static final int CardView_contentPaddingRight = 0x167c;
        public static final int CardView_contentPaddingTop = 0x167d;
        /**
         * Chip_ spans 0x167e to 0x16a6, which is 0x28 + 1 = 41 fields. The six android_ fields
         * take 0x167e–0x1683 in the order textAppearance, textColor, ellipsize, maxWidth, text,
         * checkable. So android_checkable, declared first, is the sixth value, and checkedIcon
         * continues at 0x1684.
         */
        public static final int Chip_android_checkable = 0x1683;
        public static final int Chip_android_ellipsize = 0x1680;
        public static final int Chip_android_maxWidth = 0x1681;
        public static final int Chip_android_text = 0x1682;
        public static final int Chip_android_textAppearance = 0x167e;
        public static final int Chip_android_textColor = 0x167f;
        public static final int Chip_checkedIcon = 0x1684;
        public static final int Chip_checkedIconEnabled = 0x1685;
        public static final int Chip_checkedIconTint = 0x1686;
        public static final int Chip_checkedIconVisible = 0x1687;
        public static final int Chip_chipBackgroundColor = 0x1688;
        public static final int Chip_chipCornerRadius = 0x1689;
        public static final int Chip_chipEndPadding = 0x168a;
        public static final int Chip_chipIcon = 0x168b;
        public static final int Chip_chipIconEnabled = 0x168c;
        public static final int Chip_chipIconSize = 0x168d;
        public static final int Chip_chipIconTint = 0x168e;
        public static final int Chip_chipIconVisible = 0x168f;
        public static final int Chip_chipMinHeight = 0x1690;
        public static final int Chip_chipMinTouchTargetSize = 0x1691;
        public static final int Chip_chipStartPadding = 0x1692;
        public static final int Chip_chipStrokeColor = 0x1693;
        public static final int Chip_chipStrokeWidth = 0x1694;
        public static final int Chip_chipSurfaceColor = 0x1695;
        public static final int Chip_closeIcon = 0x1696;
        public static final int Chip_closeIconEnabled = 0x1697;
        public static final int Chip_closeIconEndPadding = 0x1698;
        public static final int Chip_closeIconSize = 0x1699;
        public static final int Chip_closeIconStartPadding = 0x169a;
        public static final int Chip_closeIconTint = 0x169b;
        public static final int Chip_closeIconVisible = 0x169c;
        /**
         * ensureMinTouchTargetSize is 0x169d, one above closeIconVisible. It is unrelated in value
         * to chipMinTouchTargetSize at 0x1691, despite the similar name.
         */
        public static final int Chip_ensureMinTouchTargetSize = 0x169d;
        public static final int Chip_hideMotionSpec = 0x169e;
        public static final int Chip_iconEndPadding = 0x169f;
        public static final int Chip_iconStartPadding = 0x16a0;
        public static final int Chip_rippleColor = 0x16a1;
        public static final int Chip_shapeAppearance = 0x16a2;
        public static final int Chip_shapeAppearanceOverlay = 0x16a3;
        public static final int Chip_showMotionSpec = 0x16a4;
        public static final int Chip_textEndPadding = 0x16a5;
        public static final int Chip_textStartPadding = 0x16a6;
        /**
         * ChipGroup_ takes seven values, 0x16a7 to 0x16ad. They start immediately after
         * Chip_textStartPadding at 0x16a6.
         */
        public static final int ChipGroup_checkedChip = 0x16a7;
        public static final int ChipGroup_chipSpacing = 0x16a8;
        public static final int ChipGroup_chipSpacingHorizontal = 0x16a9;
        public static final int ChipGroup_chipSpacingVertical = 0x16aa;
        public static final int ChipGroup_selectionRequired = 0x16ab;
        public static final int ChipGroup_singleLine = 0x16ac;
        public static final int ChipGroup_singleSelection = 0x16ad;
        /**
         * There are four fields, 0x16ae to 0x16b1. Each name carries civ_ after the group prefix.
         */
        public static final int CircleImageView_civ_border_color = 0x16ae;
        public static final int CircleImageView_civ_border_overlay = 0x16af;
        public static final int CircleImageView_civ_border_width = 0x16b0;
        public static final int CircleImageView_civ_fill_color = 0x16b1;
        /**
         * ClassicsFooter_ covers 0x16b2 to 0x16c3, and 0x16c3 − 0x16b2 = 0x11 = 17 gives 18
         * fields. srlAccentColor here is 0x16b2 (5810), unlike ClassicsHeader_srlAccentColor
         * 0x16c4 (5828), BezierRadarHeader_srlAccentColor 5700 and
         * SmartRefreshLayout_srlAccentColor 7020.
         */
        public static final int ClassicsFooter_srlAccentColor = 0x16b2;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x16b3;
        public static final int ClassicsFooter_srlDrawableArrow = 0x16b4;
        public static final int ClassicsFooter_srlDrawableArrowSize = 0x16b5;
        public static final int ClassicsFooter_srlDrawableMarginRight = 0x16b6;
        public static final int ClassicsFooter_srlDrawableProgress = 0x16b7;
        public static final int ClassicsFooter_srlDrawableProgressSize = 0x16b8;
        public static final int ClassicsFooter_srlDrawableSize = 0x16b9;
        public static final int ClassicsFooter_srlFinishDuration = 0x16ba;
        public static final int ClassicsFooter_srlPrimaryColor = 0x16bb;
        public static final int ClassicsFooter_srlTextFailed = 0x16bc;
        public static final int ClassicsFooter_srlTextFinish = 0x16bd;
        public static final int ClassicsFooter_srlTextLoading = 0x16be;
        /**
         * srlTextNothing has no ClassicsHeader_ counterpart. It is the only footer suffix missing
         * from the header list that follows.
         */
        public static final int ClassicsFooter_srlTextNothing = 0x16bf;
        public static final int ClassicsFooter_srlTextPulling = 0x16c0;
        public static final int ClassicsFooter_srlTextRefreshing = 0x16c1;
        public static final int ClassicsFooter_srlTextRelease = 0x16c2;
        public static final int ClassicsFooter_srlTextSizeTitle = 0x16c3;
        /**
         * ClassicsHeader_ covers 0x16c4 to 0x16d9, which is 0x15 + 1 = 22 fields. The count
         * follows from the footer's 18: drop srlTextNothing, then add srlEnableLastTime,
         * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate, giving 18 − 1
         * + 5 = 22.
         */
        public static final int ClassicsHeader_srlAccentColor = 0x16c4;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x16c5;
        public static final int ClassicsHeader_srlDrawableArrow = 0x16c6;
        public static final int ClassicsHeader_srlDrawableArrowSize = 0x16c7;
        public static final int ClassicsHeader_srlDrawableMarginRight = 0x16c8;
        public static final int ClassicsHeader_srlDrawableProgress = 0x16c9;
        public static final int ClassicsHeader_srlDrawableProgressSize = 0x16ca;
        public static final int ClassicsHeader_srlDrawableSize = 0x16cb;
        public static final int ClassicsHeader_srlEnableLastTime = 0x16cc;
        public static final int ClassicsHeader_srlFinishDuration = 0x16cd;
        public static final int ClassicsHeader_srlPrimaryColor = 0x16ce;
        public static final int ClassicsHeader_srlTextFailed = 0x16cf;
        public static final int ClassicsHeader_srlTextFinish = 0x16d0;
        public static final int ClassicsHeader_srlTextLoading = 0x16d1;
        public static final int ClassicsHeader_srlTextPulling = 0x16d2;
        public static final int ClassicsHeader_srlTextRefreshing = 0x16d3;
        public static final int ClassicsHeader_srlTextRelease = 0x16d4;
        public static final int ClassicsHeader_srlTextSecondary = 0x16d5;
        public static final int ClassicsHeader_srlTextSizeTime = 0x16d6;
        public static final int ClassicsHeader_srlTextSizeTitle = 0x16d7;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 0x16d8;
        public static final int ClassicsHeader_srlTextUpdate = 0x16d9;
        /**
         * CollapsingToolbarLayout_Layout_ is declared before the main group but numbered after it.
         * The main group runs 0x16da to 0x16ea, which is 17 fields, so layout_collapseMode at
         * 0x16eb directly follows toolbarId at 0x16ea.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x16eb;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x16ec;
        /**
         * The main CollapsingToolbarLayout_ fields start here at 0x16da and run in name order.
         * title is 0x16e8, separate from ActionBar_title 5457 and Toolbar_title 7230.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x16da;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x16db;
        public static final int CollapsingToolbarLayout_contentScrim = 0x16dc;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x16dd;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x16de;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x16df;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x16e0;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x16e1;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x16e2;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x16e3;
        public static final int CollapsingToolbarLayout_maxLines = 0x16e4;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x16e5;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x16e6;
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x16e7;
        public static final int CollapsingToolbarLayout_title = 0x16e8;
        public static final int CollapsingToolbarLayout_titleEnabled = 0x16e9;
        public static final int CollapsingToolbarLayout_toolbarId = 0x16ea;
        /**
         * The values are android_color 0x16ed, then android_alpha 0x16ee, then alpha 0x16ef.
         * android_alpha and alpha are two distinct constants, one apart.
         */
        public static final int ColorStateListItem_alpha = 0x16ef;
        public static final int ColorStateListItem_android_alpha = 0x16ee;
        public static final int ColorStateListItem_android_color = 0x16ed;
        /**
         * CompoundButton_ holds four fields, 0x16f0 to 0x16f3, which is 5872 to 5875.
         */
        public static final int CompoundButton_android_button = 0x16f0;
        public static final int CompoundButton_buttonCompat = 0x16f1;
        public static final int CompoundButton_buttonTint = 0x16f2;
        public static final int CompoundButton_buttonTintMode = 0x16f3;
        /**
         * ConstraintLayout_Layout_ starts at 0x1761, which is 4096 + 7×256 + 6×16 + 1 = 5985,
         * after CompoundButton_ ended at 5875. Its fourteen android_ fields fill 0x1761–0x176e in
         * non-name order. orientation is 0x1761, the padding fields are 0x1762–0x1766, visibility
         * is 0x1767, the max/min sizes are 0x1768–0x176b, paddingStart/End are 0x176c–0x176d, and
         * elevation, declared first, is 0x176e.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 0x176e;
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x1769;
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x1768;
        public static final int ConstraintLayout_Layout_android_minHeight = 0x176b;
        public static final int ConstraintLayout_Layout_android_minWidth = 0x176a;
        public static final int ConstraintLayout_Layout_android_orientation = 0x1761;
        public static final int ConstraintLayout_Layout_android_padding = 0x1762;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x1766;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x176d;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x1763;
        public static final int ConstraintLayout_Layout_android_paddingRight = 0x1765;
        public static final int ConstraintLayout_Layout_android_paddingStart = 0x176c;
        public static final int ConstraintLayout_Layout_android_paddingTop = 0x1764;
        public static final int ConstraintLayout_Layout_android_visibility = 0x1767;
        /**
         * After the android_ block, the rest run in name order from barrierAllowsGoneWidgets at
         * 0x176f to layout_optimizationLevel at 0x17ba. 0x17ba − 0x176f = 75 gives 76 fields, so
         * the whole group is 14 + 76 = 90.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x176f;
        public static final int ConstraintLayout_Layout_barrierDirection = 0x1770;
        public static final int ConstraintLayout_Layout_barrierMargin = 0x1771;
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x1772;
        public static final int ConstraintLayout_Layout_constraintSet = 0x1773;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x1774;
        /**
         * The flow_ fields fill 0x1775 to 0x1786, 18 consecutive values. The same 18 suffixes
         * appear under ConstraintSet_flow_ at 0x17e2–0x17f3, so each must be read from the group
         * actually in use.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x1775;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x1776;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x1777;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x1778;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x1779;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x177a;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x177b;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x177c;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x177d;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x177e;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x177f;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x1780;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x1781;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x1782;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x1783;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x1784;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x1785;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x1786;
        /**
         * layoutDescription at 0x1787 sits between flow_wrapMode 0x1786 and
         * layout_constrainedHeight 0x1788. It has no layout_ part in its suffix, unlike its
         * neighbours below.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 0x1787;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x1788;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x1789;
        /**
         * Each side's creator field is numbered just before that side's target fields. For
         * example, Baseline_creator is 0x178a and Baseline_toBaselineOf is 0x178b.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x178a;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x178b;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x178c;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x178d;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x178e;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x178f;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x1790;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x1791;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x1792;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x1793;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x1794;
        /**
         * The guide fields run begin 0x1795, end 0x1796, percent 0x1797.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x1795;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x1796;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x1797;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x1798;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x1799;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x179a;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x179b;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x179c;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x179d;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x179e;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x179f;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x17a0;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x17a1;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x17a2;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x17a3;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x17a4;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x17a5;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x17a6;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x17a7;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x17a8;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x17a9;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x17aa;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x17ab;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x17ac;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x17ad;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x17ae;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x17af;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x17b0;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x17b1;
        /**
         * The editor absolute positions are 0x17b2 (X) and 0x17b3 (Y).
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x17b2;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x17b3;
        /**
         * The six goneMargin fields are 0x17b4 to 0x17b9, ordered Bottom, End, Left, Right, Start,
         * Top by name.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x17b4;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x17b5;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x17b6;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x17b7;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x17b8;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x17b9;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x17ba;
        /**
         * ConstraintLayout_placeholder_ is a separate two-field group, 0x17bb and 0x17bc. It
         * continues the sequence right after ConstraintLayout_Layout_layout_optimizationLevel.
         */
        public static final int ConstraintLayout_placeholder_content = 0x17bb;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x17bc;
        /**
         * ConstraintSet_ android_ fields fill 0x17bd through 0x17d9, which is 0x1c + 1 = 29
         * fields. Their numbers are unrelated to name order: orientation at 0x17bd is lowest,
         * elevation at 0x17d9 is highest, and alpha, declared first, is 0x17cc (6092).
         */
        public static final int ConstraintSet_android_alpha = 0x17cc;
        public static final int ConstraintSet_android_elevation = 0x17d9;
        /**
         * android_id is 0x17be, second in the numbering though declared third. It is also not the
         * same number as AnimatedStateListDrawableItem_android_id 5488 or Transition_android_id
         * 7257.
         */
        public static final int ConstraintSet_android_id = 0x17be;
        public static final int ConstraintSet_android_layout_height = 0x17c1;
        public static final int ConstraintSet_android_layout_marginBottom = 0x17c5;
        public static final int ConstraintSet_android_layout_marginEnd = 0x17d7;
        public static final int ConstraintSet_android_layout_marginLeft = 0x17c2;
        public static final int ConstraintSet_android_layout_marginRight = 0x17c4;
        public static final int ConstraintSet_android_layout_marginStart = 0x17d6;
        public static final int ConstraintSet_android_layout_marginTop = 0x17c3;
        public static final int ConstraintSet_android_layout_width = 0x17c0;
        public static final int ConstraintSet_android_maxHeight = 0x17c7;
        public static final int ConstraintSet_android_maxWidth = 0x17c6;
        public static final int ConstraintSet_android_minHeight = 0x17c9;
        public static final int ConstraintSet_android_minWidth = 0x17c8;
        public static final int ConstraintSet_android_orientation = 0x17bd;
        public static final int ConstraintSet_android_pivotX = 0x17ca;
        public static final int ConstraintSet_android_pivotY = 0x17cb;
        /**
         * The rotation fields are 0x17d3, 0x17d4 and 0x17d5. Transform_ has the same suffixes at
         * 7252, 7253 and 7254, so the two groups are not interchangeable.
         */
        public static final int ConstraintSet_android_rotation = 0x17d3;
        public static final int ConstraintSet_android_rotationX = 0x17d4;
        public static final int ConstraintSet_android_rotationY = 0x17d5;
        public static final int ConstraintSet_android_scaleX = 0x17d1;
        public static final int ConstraintSet_android_scaleY = 0x17d2;
        public static final int ConstraintSet_android_transformPivotX = 0x17cd;
        public static final int ConstraintSet_android_transformPivotY = 0x17ce;
        public static final int ConstraintSet_android_translationX = 0x17cf;
        public static final int ConstraintSet_android_translationY = 0x17d0;
        public static final int ConstraintSet_android_translationZ = 0x17d8;
        public static final int ConstraintSet_android_visibility = 0x17bf;
        /**
         * The non-android ConstraintSet_ fields resume name order from animate_relativeTo at
         * 0x17da, one past android_elevation.
         */
        public static final int ConstraintSet_animate_relativeTo = 0x17da;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x17db;
        public static final int ConstraintSet_barrierDirection = 0x17dc;
        public static final int ConstraintSet_barrierMargin = 0x17dd;
        public static final int ConstraintSet_chainUseRtl = 0x17de;
        public static final int ConstraintSet_constraint_referenced_ids = 0x17df;
        public static final int ConstraintSet_deriveConstraintsFrom = 0x17e0;
        public static final int ConstraintSet_drawPath = 0x17e1;
        public static final int ConstraintSet_flow_firstHorizontalBias = 0x17e2;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x17e3;
        public static final int ConstraintSet_flow_firstVerticalBias = 0x17e4;
        public static final int ConstraintSet_flow_firstVerticalStyle = 0x17e5;
        public static final int ConstraintSet_flow_horizontalAlign = 0x17e6;
        public static final int ConstraintSet_flow_horizontalBias = 0x17e7;
        public static final int ConstraintSet_flow_horizontalGap = 0x17e8;
        public static final int ConstraintSet_flow_horizontalStyle = 0x17e9;
        public static final int ConstraintSet_flow_lastHorizontalBias = 0x17ea;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x17eb;
        public static final int ConstraintSet_flow_lastVerticalBias = 0x17ec;
        public static final int ConstraintSet_flow_lastVerticalStyle = 0x17ed;
        public static final int ConstraintSet_flow_maxElementsWrap = 0x17ee;
        public static final int ConstraintSet_flow_verticalAlign = 0x17ef;
        public static final int ConstraintSet_flow_verticalBias = 0x17f0;
        public static final int ConstraintSet_flow_verticalGap = 0x17f1;
        public static final int ConstraintSet_flow_verticalStyle = 0x17f2;
        public static final int ConstraintSet_flow_wrapMode = 0x17f3;
        /**
         * These layout_ fields use the same suffixes as ConstraintLayout_Layout_layout_ with other
         * numbers. ConstraintSet_layout_constrainedHeight is 0x17f4 (6132), while
         * ConstraintLayout_Layout_layout_constrainedHeight is 0x1788 (6024).
         */
        public static final int ConstraintSet_layout_constrainedHeight = 0x17f4;
        public static final int ConstraintSet_layout_constrainedWidth = 0x17f5;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x17f6;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x17f7;
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x17f8;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x17f9;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x17fa;
        public static final int ConstraintSet_layout_constraintCircle = 0x17fb;
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x17fc;
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x17fd;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x17fe;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x17ff;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x1800;
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x1801;
        public static final int ConstraintSet_layout_constraintGuide_end = 0x1802;
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x1803;
        public static final int ConstraintSet_layout_constraintHeight_default = 0x1804;
        public static final int ConstraintSet_layout_constraintHeight_max = 0x1805;
        public static final int ConstraintSet_layout_constraintHeight_min = 0x1806;
        /**
         * This is the last hexadecimal field: 0x1807 = 6144 + 7 = 6151. In this holder the
         * ConstraintSet_ group ends with layout_constraintHeight_percent.
         */
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x1807;

        /**
         * Literals return to decimal and numbering resumes at 6992, which is 841 above 6151, so no
         * arithmetic links the hex block to what follows. ShapeAppearance_ has three corner fields
         * here, 6992 to 6994.
         */
        public static final int ShapeAppearance_cornerSizeBottomRight = 6992;

        public static final int ShapeAppearance_cornerSizeTopLeft = 6993;

        public static final int ShapeAppearance_cornerSizeTopRight = 6994;

        /**
         * ShapeableImageView_ uses 6995 to 6998. Its shapeAppearance 6995 differs from
         * Chip_shapeAppearance 0x16a2, BottomSheetBehavior_Layout_shapeAppearance 5737 and
         * TextInputLayout_shapeAppearance 7195.
         */
        public static final int ShapeableImageView_shapeAppearance = 6995;

        public static final int ShapeableImageView_shapeAppearanceOverlay = 6996;

        public static final int ShapeableImageView_strokeColor = 6997;

        public static final int ShapeableImageView_strokeWidth = 6998;

        /**
         * Slider_ spans 6999 to 7017, which is 19 fields. The five android_ fields come first as
         * enabled 6999, value 7000, stepSize 7001, valueFrom 7002, valueTo 7003. haloColor through
         * trackHeight then follow in name order from 7004.
         */
        public static final int Slider_android_enabled = 6999;

        public static final int Slider_android_stepSize = 7001;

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
         * SmartRefreshLayout_Layout_ is declared before the main group but numbered after it, at
         * 7055 and 7056. The main group ends at srlReboundDuration 7054.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7055;

        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7056;

        /**
         * The main SmartRefreshLayout_ group covers 7018 to 7054, which is 37 fields.
         * android_clipChildren 7018 and android_clipToPadding 7019 come first, then srlAccentColor
         * starts name order at 7020.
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

        /**
         * srlEnableRefresh here is 7038. TwoLevelHeader_srlEnableRefresh is 7270, so the owning
         * group has to be chosen explicitly.
         */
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
         * SnackbarLayout_ uses 7060 to 7067, after Snackbar_ at 7057–7059 even though it is
         * declared first. Within it, android_maxWidth at 7060 is the lowest, though
         * actionTextColorAlpha is declared above it.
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
         * Snackbar_ holds three fields, 7057 to 7059. They follow directly after
         * SmartRefreshLayout_Layout_layout_srlSpinnerStyle at 7056.
         */
        public static final int Snackbar_snackbarButtonStyle = 7057;

        public static final int Snackbar_snackbarStyle = 7058;

        public static final int Snackbar_snackbarTextViewStyle = 7059;

        /**
         * Spinner_ uses 7068 to 7072 in this order: entries 7068, popupBackground 7069, prompt
         * 7070, dropDownWidth 7071, then popupTheme 7072. dropDownWidth is declared first but is
         * numbered last among the android_ fields.
         */
        public static final int Spinner_android_dropDownWidth = 7071;

        public static final int Spinner_android_entries = 7068;

        public static final int Spinner_android_popupBackground = 7069;

        public static final int Spinner_android_prompt = 7070;

        public static final int Spinner_popupTheme = 7072;

        /**
         * StateListDrawableItem_ is a single field, 7081. It is numbered after the six
         * StateListDrawable_ fields below, though declared above them.
         */
        public static final int StateListDrawableItem_android_drawable = 7081;

        /**
         * The six StateListDrawable_ fields use 7075 to 7080 in the same relative order as the
         * AnimatedStateListDrawableCompat_ fields at 5482–5487: dither, visible, variablePadding,
         * constantSize, enterFadeDuration, exitFadeDuration.
         */
        public static final int StateListDrawable_android_constantSize = 7078;

        public static final int StateListDrawable_android_dither = 7075;

        public static final int StateListDrawable_android_enterFadeDuration = 7079;

        public static final int StateListDrawable_android_exitFadeDuration = 7080;

        public static final int StateListDrawable_android_variablePadding = 7077;

        public static final int StateListDrawable_android_visible = 7076;

        /**
         * StateSet_defaultState is 7082 and is declared before State_. State_ itself is numbered
         * lower, at 7073 and 7074.
         */
        public static final int StateSet_defaultState = 7082;

        /**
         * State_ takes 7073 and 7074. They follow right after Spinner_popupTheme 7072 and before
         * the StateListDrawable_ block at 7075.
         */
        public static final int State_android_id = 7073;

        public static final int State_constraints = 7074;

        /**
         * SwitchCompat_ covers 7083 to 7096, which is 14 fields. The android_ fields come first as
         * textOn 7083, textOff 7084, thumb 7085, so textOff, declared first, is second. showText
         * through trackTintMode then follow in name order.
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

        /**
         * This is a single field, 7097, between SwitchCompat_ and TabItem_.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 7097;

        /**
         * All three TabItem_ fields are android_ and run 7098 to 7100 in name order.
         */
        public static final int TabItem_android_icon = 7098;

        public static final int TabItem_android_layout = 7099;

        public static final int TabItem_android_text = 7100;

        /**
         * TabLayout_ covers 7101 to 7125, which is 25 fields. It has no android_ entries, so
         * declaration order and numeric order match throughout.
         */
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
         * TextAppearance_ spans 7126 to 7141. Its twelve android_ fields fill 7126–7137 starting
         * with textSize, typeface, textStyle and textColor, and ending with fontFamily 7136 and
         * textFontWeight 7137. The plain fontFamily at 7138 is a different constant from
         * android_fontFamily at 7136.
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

        /**
         * fontFamily, fontVariationSettings, textAllCaps and textLocale at 7138–7141 repeat
         * suffixes of AppCompatTextView_ at 5538, 5539, 5542 and 5543 with unrelated numbers.
         */
        public static final int TextAppearance_fontFamily = 7138;

        public static final int TextAppearance_fontVariationSettings = 7139;

        public static final int TextAppearance_textAllCaps = 7140;

        public static final int TextAppearance_textLocale = 7141;

        /**
         * This is a single field, 7142. TextInputLayout_ begins at the next number.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7142;

        /**
         * TextInputLayout_ covers 7143 to 7204, which is 62 fields. The three android_ fields are
         * numbered enabled 7143, textColorHint 7144, hint 7145, so hint, declared second, holds
         * the third value.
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

        /**
         * The five passwordToggle fields are 7184 to 7188. endIcon fields with parallel suffixes
         * sit at 7163–7168.
         */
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

        /**
         * There are three fields, 7205 to 7207. android_textAppearance at 7205 is the lowest.
         */
        public static final int ThemeEnforcement_android_textAppearance = 7205;

        public static final int ThemeEnforcement_enforceMaterialTheme = 7206;

        public static final int ThemeEnforcement_enforceTextAppearance = 7207;

        /**
         * This is a single field at 7208. It has no numeric tie to the style holder's
         * NumberProgressBar_ entries at 4862–4864.
         */
        public static final int Themes_numberProgressBarStyle = 7208;

        /**
         * Toolbar_ covers 7209 to 7238, which is 30 fields. android_gravity is 7209 and
         * android_minHeight is 7210, and buttonGravity starts name order at 7211.
         */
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

        /**
         * titleMargins at 7236 and titleMargin at 7231 differ by a single letter but are unrelated
         * values, so the exact spelling decides which number a caller gets.
         */
        public static final int Toolbar_titleMargins = 7236;

        public static final int Toolbar_titleTextAppearance = 7237;

        public static final int Toolbar_titleTextColor = 7238;

        /**
         * The six android_ fields of Tooltip_ are numbered textAppearance 7239, padding 7240,
         * layout_margin 7241, minWidth 7242, minHeight 7243, text 7244. backgroundTint ends the
         * group at 7245.
         */
        public static final int Tooltip_android_layout_margin = 7241;

        public static final int Tooltip_android_minHeight = 7243;

        public static final int Tooltip_android_minWidth = 7242;

        public static final int Tooltip_android_padding = 7240;

        public static final int Tooltip_android_text = 7244;

        public static final int Tooltip_android_textAppearance = 7239;

        public static final int Tooltip_backgroundTint = 7245;

        /**
         * All eleven Transform_ fields are android_ and fill 7246 to 7256. transformPivotX at 7246
         * is lowest and elevation at 7256 is highest. This follows the same relative order as the
         * matching ConstraintSet_android_ fields, but with different numbers.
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

        /**
         * Transition_ covers 7257 to 7267, with android_id lowest. This group is separate from
         * AnimatedStateListDrawableTransition_ at 5490–5493.
         */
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
         * TwoLevelHeader_ has eight fields, 7268 to 7275, in name order.
         */
        public static final int TwoLevelHeader_srlBottomPullUpToCloseRate = 7268;

        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7269;

        public static final int TwoLevelHeader_srlEnableRefresh = 7270;

        public static final int TwoLevelHeader_srlEnableTwoLevel = 7271;

        public static final int TwoLevelHeader_srlFloorDuration = 7272;

        public static final int TwoLevelHeader_srlFloorRate = 7273;

        public static final int TwoLevelHeader_srlMaxRate = 7274;

        public static final int TwoLevelHeader_srlRefreshRate = 7275;

        /**
         * Variant_ takes five fields, 7276 to 7280. constraints here (7276) differs from
         * State_constraints at 7074.
         */
        public static final int Variant_constraints = 7276;

        public static final int Variant_region_heightLessThan = 7277;

        public static final int Variant_region_heightMoreThan = 7278;

        public static final int Variant_region_widthLessThan = 7279;

        public static final int Variant_region_widthMoreThan = 7280;

        /**
         * VideoView_ has six fields, 7281 to 7286, in name order.
         */
        public static final int VideoView_enableAudioFocus = 7281;

        public static final int VideoView_enableMediaCodec = 7282;

        public static final int VideoView_enableParallelPlay = 7283;

        public static final int VideoView_looping = 7284;

        public static final int VideoView_screenScaleType = 7285;

        public static final int VideoView_usingSurfaceView = 7286;

        /**
         * View_ uses 7287 to 7291 in this order: android_theme 7287, android_focusable 7288,
         * paddingEnd 7289, paddingStart 7290, theme 7291. android_theme and theme are distinct
         * constants, four apart.
         */
        public static final int View_android_focusable = 7288;

        public static final int View_android_theme = 7287;

        public static final int View_paddingEnd = 7289;

        public static final int View_paddingStart = 7290;

        public static final int View_theme = 7291;

        /**
         * There are three fields, 7292 to 7294. android_background at 7292 leads.
         */
        public static final int ViewBackgroundHelper_android_background = 7292;

        public static final int ViewBackgroundHelper_backgroundTint = 7293;

        public static final int ViewBackgroundHelper_backgroundTintMode = 7294;

        /**
         * This is a single field at 7295, separate from ConstraintSet_android_orientation and the
         * other orientation fields.
         */
        public static final int ViewPager2_android_orientation = 7295;

        /**
         * The numbers run id 7296, layout 7297, inflatedId 7298. inflatedId is declared second but
         * holds the highest value.
         */
        public static final int ViewStubCompat_android_id = 7296;

        public static final int ViewStubCompat_android_inflatedId = 7298;

        public static final int ViewStubCompat_android_layout = 7297;

        /**
         * The lowercase-prefixed groups come after every uppercase one and continue the sequence.
         * pickerview_wheelview_ uses 7299 to 7305, right after ViewStubCompat_android_inflatedId
         * at 7298.
         */
        public static final int pickerview_wheelview_dividerColor = 7299;

        public static final int pickerview_wheelview_dividerWidth = 7300;

        public static final int pickerview_wheelview_gravity = 7301;

        public static final int pickerview_wheelview_lineSpacingMultiplier = 7302;

        public static final int pickerview_wheelview_textColorCenter = 7303;

        public static final int pickerview_wheelview_textColorOut = 7304;

        public static final int pickerview_wheelview_textSize = 7305;

        /**
         * There are three fields, 7306 to 7308, in name order.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7306;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7307;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7308;

        /**
         * This group has thirteen fields, 7309 to 7321. ucrop_show_oval_crop_frame at 7321 is the
         * highest value in styleable.
         */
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

        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7321;
    }
    /**
     * Style names use underscores between parts, such as Theme_AppCompat_DayNight. To Java these
     * are flat fields with no nesting, so one name sharing a prefix with another implies nothing
     * about their values. Numbers here run 4576 to 5210, all below the lowest styleable value of
     * 5430.
     */
    public static final class style {

        /**
         * There are two fields, 4576 and 4577.
         */
        public static final int ActionBarBase = 4576;

        public static final int ActionBarTitleTextBase = 4577;

        /**
         * AlertDialog_AppCompat is 4578 and its Light variant is 4579. The next field jumps to
         * 4862, a step of 283, so style values are not one unbroken run.
         */
        public static final int AlertDialog_AppCompat = 4578;

        public static final int AlertDialog_AppCompat_Light = 4579;

        /**
         * There are three fields, 4862 to 4864, in name order.
         */
        public static final int NumberProgressBar_Relax_Blue = 4862;
        public static final int NumberProgressBar_Twinkle_Night = 4863;
        public static final int NumberProgressBar_Warning_Red = 4864;
        /**
         * The bare Permission is 4865, and its eleven longer-named variants follow through 4876,
         * twelve fields in all.
         */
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
        /**
         * Picture_Theme_ names take 4877 to 4880. The PictureTheme names without that underscore
         * follow at 4881 to 4883.
         */
        public static final int Picture_Theme_AlertDialog = 4877;
        public static final int Picture_Theme_Dialog = 4878;
        public static final int Picture_Theme_Dialog_AudioStyle = 4879;
        public static final int Picture_Theme_Translucent = 4880;
        public static final int PictureThemeDialogFragmentAnim = 4881;
        public static final int PictureThemeDialogWindowStyle = 4882;
        public static final int PictureThemeWindowStyle = 4883;
        /**
         * Platform_ covers 4884 to 4897, which is fourteen fields. The V21 and V25 pairs sit at
         * 4893–4896 inside that run.
         */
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
        /**
         * The bare name is 4898, and the underscore family after it fills 4899–4939. The
         * TextAppearance-suffixed family declared directly below is numbered 4940–4946, after that
         * whole block, so declaration order and numeric order diverge by 41 values here.
         */
        public static final int QMUI = 4898;
        public static final int QMUITextAppearance = 4940;
        public static final int QMUITextAppearance_GridItem = 4941;
        public static final int QMUITextAppearance_GridItem_Small = 4942;
        public static final int QMUITextAppearance_ListItem = 4943;
        public static final int QMUITextAppearance_Title = 4944;
        public static final int QMUITextAppearance_Title_Gray = 4945;
        public static final int QMUITextAppearance_Title_Large = 4946;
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
        /**
         * MenuItem at 4925 is declared after Wrapper_FullScreen at 4924. The numbers still rise
         * line by line here, even though the names are not alphabetical.
         */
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
         * RtlOverlay_ covers 4947 to 4961, fifteen fields. They continue directly from the
         * Title_Large entry at 4946.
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
        /**
         * RtlUnderlay_ adds two fields, 4962 and 4963.
         */
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 4962;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 4963;
        /**
         * These six names, 4964 to 4969, live in the style holder. They are distinct from
         * styleable's ShapeAppearance_cornerSize* fields (6992–6994), which are reached through a
         * different qualifier even though the prefix matches.
         */
        public static final int ShapeAppearance_MaterialComponents = 4964;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 4965;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 4966;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 4967;
        public static final int ShapeAppearance_MaterialComponents_Test = 4968;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 4969;
        /**
         * The bare ShapeAppearanceOverlay is 4970, and its variants follow through 4984, fifteen
         * fields.
         */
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
        /**
         * This is a single field, 4985. It is unrelated in number to styleable's
         * SmartRefreshLayout_ group.
         */
        public static final int SmartRefreshStyle = 4985;
        /**
         * Test_ names take 4986 to 4990, and the TestStyle and TestTheme names follow at 4991 to
         * 4996.
         */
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
        /**
         * TextAppearance_AppCompat names cover 4997 to 5044, which is 48 fields. In this holder,
         * TextAppearance_ begins a style name. In styleable, TextAppearance_ prefixes attribute
         * fields at 7126–7141, so the holder qualifier decides which set a name belongs to.
         */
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
        /**
         * There are five fields, 5045 to 5049, in name order.
         */
        public static final int TextAppearance_Compat_Notification = 5045;
        public static final int TextAppearance_Compat_Notification_Info = 5046;
        public static final int TextAppearance_Compat_Notification_Line2 = 5047;
        public static final int TextAppearance_Compat_Notification_Time = 5048;
        public static final int TextAppearance_Compat_Notification_Title = 5049;
        /**
         * The Design names take 5050 to 5060, eleven fields.
         */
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
        /**
         * The MaterialComponents text appearances cover 5061 to 5076, sixteen fields.
         */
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
        /**
         * There are three fields, 5077 to 5079, ending the TextAppearance_ names.
         */
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5077;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5078;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 5079;
        /**
         * TextAppearanceBase is 5080, TextView is 5081 and TextView_Compat is 5082. The bare
         * TextView lies in the style holder only.
         */
        public static final int TextAppearanceBase = 5080;
        public static final int TextView = 5081;
        public static final int TextView_Compat = 5082;
        /**
         * Theme_AppCompat names cover 5083 to 5095, thirteen fields. The next line declared holds
         * 5210, so the order of lines gives no clue to the next value.
         */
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
         * This field is declared before ThemeOverlay_AppCompat at 5163, yet at 5210 it holds the
         * highest number in the style holder. No field here uses a value between 5096 and 5162.
         */
        public static final int ThemeOverlayColorAccentRed = 5210;
        /**
         * ThemeOverlay_AppCompat names cover 5163 to 5171, nine fields.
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
        /**
         * This is a single field, 5172, between the AppCompat and MaterialComponents overlay runs.
         */
        public static final int ThemeOverlay_Design_TextInputEditText = 5172;
        /**
         * ThemeOverlay_MaterialComponents names cover 5173 to 5209, which is 37 fields. The run
         * ends one below ThemeOverlayColorAccentRed at 5210.
         */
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
    /**
     * The drawable holder has nineteen fields numbered 2311 to 2329, consecutively in declaration
     * order. These are the lowest values in R2.
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 2311;
        public static final int abc_action_bar_item_background_material = 2312;
        public static final int abc_btn_borderless_material = 2313;
        public static final int abc_btn_check_material = 2314;
        public static final int abc_btn_check_material_anim = 2315;
        /**
         * Digits inside a name, such as the trailing 000 and 015, are part of the identifier only.
         * The values 2316 and 2317 come from position in the run, not from those digits.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2316;
        public static final int abc_btn_check_to_on_mtrl_015 = 2317;
        public static final int abc_btn_colored_material = 2318;
        public static final int abc_btn_default_mtrl_shape = 2319;
        public static final int abc_btn_radio_material = 2320;
        public static final int abc_btn_radio_material_anim = 2321;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2322;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2323;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2324;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2325;
        public static final int abc_cab_background_internal_bg = 2326;
        public static final int abc_cab_background_top_material = 2327;
        public static final int abc_cab_background_top_mtrl_alpha = 2328;
        public static final int abc_control_background_material = 2329;
    }

    /**
     * The id holder has 436 fields numbered 3485 to 3920, with 3920 − 3485 + 1 = 436. Each line is
     * one higher than the line above, so here, unlike styleable and style, declaration order and
     * numeric order agree.
     */
    public static final class id {
        /**
         * The tag_ fields cover 3485 to 3493, nine values.
         */
        public static final int tag_accessibility_clickable_spans = 3485;
        public static final int tag_accessibility_heading = 3486;
        public static final int tag_accessibility_pane_title = 3487;
        public static final int tag_ignore = 3488;
        public static final int tag_screen_reader_focusable = 3489;
        public static final int tag_transition_group = 3490;
        public static final int tag_unhandled_key_event_manager = 3491;
        public static final int tag_unhandled_key_listeners = 3492;
        public static final int tag_view_name = 3493;
        /**
         * The test_ fields cover 3494 to 3497, four values.
         */
        public static final int test_checkbox_android_button_tint = 3494;
        public static final int test_checkbox_app_button_tint = 3495;
        public static final int test_radiobutton_android_button_tint = 3496;
        public static final int test_radiobutton_app_button_tint = 3497;
        /**
         * text is 3498 and text2 is 3499. The 2 in the name is not added to anything; the two are
         * adjacent only because of where they are listed.
         */
        public static final int text = 3498;
        public static final int text2 = 3499;
        public static final int textEnd = 3500;
        public static final int textSpacerNoButtons = 3501;
        public static final int textSpacerNoTitle = 3502;
        public static final int textStart = 3503;
        public static final int text_input_end_icon = 3504;
        public static final int text_input_start_icon = 3505;
        public static final int text_view_crop = 3506;
        public static final int text_view_rotate = 3507;
        public static final int text_view_scale = 3508;
        public static final int textinput_counter = 3509;
        public static final int textinput_error = 3510;
        public static final int textinput_helper_text = 3511;
        public static final int textinput_placeholder = 3512;
        public static final int textinput_prefix_text = 3513;
        public static final int textinput_suffix_text = 3514;
        public static final int textureView = 3515;
        public static final int thumb = 3516;
        public static final int time = 3517;
        public static final int timepicker = 3518;
        /**
         * Several close names get separate numbers: title 3519, titleDividerNoCustom 3520,
         * titleViewBg 3521, title_bar 3522, title_container 3523, title_template 3524.
         * toolbar_title (3527) and tv_title (3825) are further ones.
         */
        public static final int title = 3519;
        public static final int titleDividerNoCustom = 3520;
        public static final int titleViewBg = 3521;
        public static final int title_bar = 3522;
        public static final int title_container = 3523;
        public static final int title_template = 3524;
        public static final int toggle = 3525;
        /**
         * toolbar is 3526 and toolbar_title is 3527.
         */
        public static final int toolbar = 3526;
        public static final int toolbar_title = 3527;
        public static final int top = 3528;
        public static final int topPanel = 3529;
        public static final int top_container = 3530;
        public static final int top_line = 3531;
        public static final int total_time = 3532;
        public static final int touch_outside = 3533;
        public static final int transitionToEnd = 3534;
        public static final int transitionToStart = 3535;
        public static final int transition_current_scene = 3536;
        public static final int transition_layout_save = 3537;
        public static final int transition_position = 3538;
        public static final int transition_scene_layoutid_cache = 3539;
        public static final int transition_transform = 3540;
        public static final int triangle = 3541;
        /**
         * The tt_ fields form one block, 3542 to 3748, which is 207 consecutive ids in name order.
         */
        public static final int tt_ad_container = 3542;
        public static final int tt_ad_content_layout = 3543;
        public static final int tt_ad_logo = 3544;
        public static final int tt_app_detail_back_tv = 3545;
        public static final int tt_app_developer_tv = 3546;
        public static final int tt_app_name_tv = 3547;
        public static final int tt_app_privacy_back_tv = 3548;
        public static final int tt_app_privacy_title = 3549;
        public static final int tt_app_privacy_tv = 3550;
        public static final int tt_app_privacy_url_tv = 3551;
        public static final int tt_app_version_tv = 3552;
        /**
         * The tt_appdownloader_ fields cover 3553 to 3564, twelve values.
         */
        public static final int tt_appdownloader_action = 3553;
        public static final int tt_appdownloader_desc = 3554;
        public static final int tt_appdownloader_download_progress = 3555;
        public static final int tt_appdownloader_download_progress_new = 3556;
        public static final int tt_appdownloader_download_size = 3557;
        public static final int tt_appdownloader_download_status = 3558;
        public static final int tt_appdownloader_download_success = 3559;
        public static final int tt_appdownloader_download_success_size = 3560;
        public static final int tt_appdownloader_download_success_status = 3561;
        public static final int tt_appdownloader_download_text = 3562;
        public static final int tt_appdownloader_icon = 3563;
        public static final int tt_appdownloader_root = 3564;
        public static final int tt_backup_draw_bg = 3565;
        public static final int tt_battery_time_layout = 3566;
        public static final int tt_browser_download_btn = 3567;
        public static final int tt_browser_download_btn_stub = 3568;
        public static final int tt_browser_progress = 3569;
        public static final int tt_browser_titlebar_dark_view_stub = 3570;
        public static final int tt_browser_titlebar_view_stub = 3571;
        public static final int tt_browser_webview = 3572;
        public static final int tt_browser_webview_loading = 3573;
        /**
         * The tt_bu_ fields cover 3574 to 3595, 22 values. tt_bu_img_1 to tt_bu_img_3 are 3580 to
         * 3582, so the digit in each name is not the offset from anything.
         */
        public static final int tt_bu_close = 3574;
        public static final int tt_bu_desc = 3575;
        public static final int tt_bu_dislike = 3576;
        public static final int tt_bu_download = 3577;
        public static final int tt_bu_icon = 3578;
        public static final int tt_bu_img = 3579;
        public static final int tt_bu_img_1 = 3580;
        public static final int tt_bu_img_2 = 3581;
        public static final int tt_bu_img_3 = 3582;
        public static final int tt_bu_img_container = 3583;
        public static final int tt_bu_img_content = 3584;
        public static final int tt_bu_name = 3585;
        public static final int tt_bu_score = 3586;
        public static final int tt_bu_score_bar = 3587;
        public static final int tt_bu_title = 3588;
        public static final int tt_bu_video_container = 3589;
        public static final int tt_bu_video_container_inner = 3590;
        public static final int tt_bu_video_icon = 3591;
        public static final int tt_bu_video_name1 = 3592;
        public static final int tt_bu_video_name2 = 3593;
        public static final int tt_bu_video_score = 3594;
        public static final int tt_bu_video_score_bar = 3595;
        public static final int tt_click_lower_non_content_layout = 3596;
        public static final int tt_click_upper_non_content_layout = 3597;
        public static final int tt_column_line = 3598;
        public static final int tt_comment_backup = 3599;
        public static final int tt_comment_close = 3600;
        public static final int tt_comment_commit = 3601;
        public static final int tt_comment_content = 3602;
        public static final int tt_comment_number = 3603;
        public static final int tt_comment_vertical = 3604;
        public static final int tt_dislike_comment_layout = 3605;
        public static final int tt_dislike_layout = 3606;
        public static final int tt_dislike_line1 = 3607;
        public static final int tt_download_app_btn = 3608;
        public static final int tt_download_app_detail = 3609;
        public static final int tt_download_app_developer = 3610;
        public static final int tt_download_app_privacy = 3611;
        public static final int tt_download_app_version = 3612;
        public static final int tt_download_btn = 3613;
        public static final int tt_download_cancel = 3614;
        public static final int tt_download_icon = 3615;
        public static final int tt_download_layout = 3616;
        public static final int tt_download_title = 3617;
        public static final int tt_edit_suggestion = 3618;
        public static final int tt_filer_words_lv = 3619;
        public static final int tt_full_splash_bar_layout = 3620;
        public static final int tt_image = 3621;
        public static final int tt_image_group_layout = 3622;
        public static final int tt_insert_ad_img = 3623;
        public static final int tt_insert_ad_logo = 3624;
        public static final int tt_insert_ad_text = 3625;
        public static final int tt_insert_dislike_icon_img = 3626;
        public static final int tt_insert_express_ad_fl = 3627;
        public static final int tt_install_btn_no = 3628;
        public static final int tt_install_btn_yes = 3629;
        public static final int tt_install_content = 3630;
        public static final int tt_install_title = 3631;
        public static final int tt_item_desc_tv = 3632;
        public static final int tt_item_select_img = 3633;
        public static final int tt_item_title_tv = 3634;
        public static final int tt_item_tv = 3635;
        public static final int tt_item_tv_son = 3636;
        public static final int tt_lite_web_back = 3637;
        public static final int tt_lite_web_title = 3638;
        public static final int tt_lite_web_view = 3639;
        public static final int tt_message = 3640;
        public static final int tt_middle_page_layout = 3641;
        public static final int tt_native_video_container = 3642;
        public static final int tt_native_video_frame = 3643;
        public static final int tt_native_video_img_cover = 3644;
        public static final int tt_native_video_img_cover_viewStub = 3645;
        public static final int tt_native_video_img_id = 3646;
        public static final int tt_native_video_layout = 3647;
        public static final int tt_native_video_play = 3648;
        public static final int tt_native_video_titlebar = 3649;
        public static final int tt_negtive = 3650;
        public static final int tt_open_app_detail_layout = 3651;
        public static final int tt_personalization_layout = 3652;
        public static final int tt_personalization_name = 3653;
        public static final int tt_playable_ad_close = 3654;
        public static final int tt_playable_ad_close_layout = 3655;
        public static final int tt_playable_ad_dislike = 3656;
        public static final int tt_playable_ad_mute = 3657;
        public static final int tt_playable_loading = 3658;
        public static final int tt_playable_pb_view = 3659;
        public static final int tt_playable_play = 3660;
        public static final int tt_playable_progress_tip = 3661;
        public static final int tt_positive = 3662;
        public static final int tt_privacy_layout = 3663;
        public static final int tt_privacy_list = 3664;
        public static final int tt_privacy_webview = 3665;
        public static final int tt_rb_score = 3666;
        public static final int tt_rb_score_backup = 3667;
        public static final int tt_reward_ad_appname = 3668;
        public static final int tt_reward_ad_appname_backup = 3669;
        public static final int tt_reward_ad_download = 3670;
        public static final int tt_reward_ad_download_backup = 3671;
        public static final int tt_reward_ad_download_layout = 3672;
        public static final int tt_reward_ad_icon = 3673;
        public static final int tt_reward_ad_icon_backup = 3674;
        public static final int tt_reward_browser_webview = 3675;
        public static final int tt_reward_full_endcard_backup = 3676;
        public static final int tt_reward_playable_loading = 3677;
        public static final int tt_reward_root = 3678;
        public static final int tt_rl_download = 3679;
        public static final int tt_root_view = 3680;
        public static final int tt_scroll_view = 3681;
        public static final int tt_splash_ad_gif = 3682;
        public static final int tt_splash_bar_text = 3683;
        public static final int tt_splash_express_container = 3684;
        public static final int tt_splash_skip_btn = 3685;
        public static final int tt_splash_video_ad_mute = 3686;
        public static final int tt_splash_video_container = 3687;
        public static final int tt_title = 3688;
        public static final int tt_titlebar_app_detail = 3689;
        public static final int tt_titlebar_app_name = 3690;
        public static final int tt_titlebar_app_privacy = 3691;
        public static final int tt_titlebar_back = 3692;
        public static final int tt_titlebar_close = 3693;
        public static final int tt_titlebar_detail_layout = 3694;
        public static final int tt_titlebar_developer = 3695;
        public static final int tt_titlebar_dislike = 3696;
        public static final int tt_titlebar_title = 3697;
        public static final int tt_top_countdown = 3698;
        public static final int tt_top_dislike = 3699;
        public static final int tt_top_layout_proxy = 3700;
        public static final int tt_top_mute = 3701;
        public static final int tt_top_skip = 3702;
        /**
         * The tt_video_ fields cover 3703 to 3748, 46 values, closing the tt_ block. tvCamera then
         * starts at 3749.
         */
        public static final int tt_video_ad_bottom_layout = 3703;
        public static final int tt_video_ad_button = 3704;
        public static final int tt_video_ad_button_draw = 3705;
        public static final int tt_video_ad_close = 3706;
        public static final int tt_video_ad_close_layout = 3707;
        public static final int tt_video_ad_cover = 3708;
        public static final int tt_video_ad_cover_center_layout = 3709;
        public static final int tt_video_ad_cover_center_layout_draw = 3710;
        public static final int tt_video_ad_covers = 3711;
        public static final int tt_video_ad_finish_cover_image = 3712;
        public static final int tt_video_ad_full_screen = 3713;
        public static final int tt_video_ad_logo_image = 3714;
        public static final int tt_video_ad_name = 3715;
        public static final int tt_video_ad_replay = 3716;
        public static final int tt_video_app_detail = 3717;
        public static final int tt_video_app_detail_layout = 3718;
        public static final int tt_video_app_name = 3719;
        public static final int tt_video_app_privacy = 3720;
        public static final int tt_video_back = 3721;
        public static final int tt_video_btn_ad_image_tv = 3722;
        public static final int tt_video_close = 3723;
        public static final int tt_video_current_time = 3724;
        public static final int tt_video_developer = 3725;
        public static final int tt_video_draw_layout_viewStub = 3726;
        public static final int tt_video_fullscreen_back = 3727;
        public static final int tt_video_loading_cover_image = 3728;
        public static final int tt_video_loading_progress = 3729;
        public static final int tt_video_loading_retry = 3730;
        public static final int tt_video_loading_retry_layout = 3731;
        public static final int tt_video_play = 3732;
        public static final int tt_video_progress = 3733;
        public static final int tt_video_retry = 3734;
        public static final int tt_video_retry_des = 3735;
        public static final int tt_video_reward_bar = 3736;
        public static final int tt_video_reward_container = 3737;
        public static final int tt_video_seekbar = 3738;
        public static final int tt_video_time_left_time = 3739;
        public static final int tt_video_time_play = 3740;
        public static final int tt_video_title = 3741;
        public static final int tt_video_top_layout = 3742;
        public static final int tt_video_top_title = 3743;
        public static final int tt_video_traffic_continue_play_btn = 3744;
        public static final int tt_video_traffic_continue_play_tv = 3745;
        public static final int tt_video_traffic_tip_layout = 3746;
        public static final int tt_video_traffic_tip_layout_viewStub = 3747;
        public static final int tt_video_traffic_tip_tv = 3748;
        /**
         * The camelCase tv names, 3749 to 3752, are listed and numbered before the tv_ names.
         * Capital letters sort before the underscore in this listing.
         */
        public static final int tvCamera = 3749;
        public static final int tvCheck = 3750;
        public static final int tvMediaNum = 3751;
        public static final int tvTitle = 3752;
        /**
         * tv_PlayPause, tv_Quit and tv_Stop take 3753 to 3755, ahead of tv_agree at 3756. Capital
         * letters come before lowercase in this ordering as well.
         */
        public static final int tv_PlayPause = 3753;
        public static final int tv_Quit = 3754;
        public static final int tv_Stop = 3755;
        public static final int tv_agree = 3756;
        public static final int tv_app_detail = 3757;
        public static final int tv_app_developer = 3758;
        public static final int tv_app_name = 3759;
        public static final int tv_app_privacy = 3760;
        public static final int tv_app_version = 3761;
        public static final int tv_back = 3762;
        public static final int tv_btn_login = 3763;
        public static final int tv_cancel = 3764;
        public static final int tv_choose1 = 3765;
        public static final int tv_choose2 = 3766;
        public static final int tv_clear = 3767;
        /**
         * tv_click_00 through tv_click_04 are 3768 to 3772. tv_click_03 is 3771, which can only be
         * found by reading its field, not from the suffix.
         */
        public static final int tv_click_00 = 3768;
        public static final int tv_click_01 = 3769;
        public static final int tv_click_02 = 3770;
        public static final int tv_click_03 = 3771;
        public static final int tv_click_04 = 3772;
        public static final int tv_commit = 3773;
        public static final int tv_confirm = 3774;
        public static final int tv_content = 3775;
        public static final int tv_count = 3776;
        public static final int tv_delete = 3777;
        public static final int tv_desc = 3778;
        public static final int tv_desc_01 = 3779;
        public static final int tv_desc_02 = 3780;
        public static final int tv_down = 3781;
        public static final int tv_duration = 3782;
        public static final int tv_empty = 3783;
        public static final int tv_folder_name = 3784;
        public static final int tv_gif = 3785;
        public static final int tv_give_up = 3786;
        public static final int tv_icon_01 = 3787;
        public static final int tv_icon_02 = 3788;
        public static final int tv_icon_03 = 3789;
        public static final int tv_icon_04 = 3790;
        public static final int tv_isGif = 3791;
        /**
         * Two separate families share this stem. tv_item1 to tv_item4 are 3792 to 3795, and
         * tv_item_01 to tv_item_05 are 3796 to 3800. tv_item1 and tv_item_01 are therefore
         * different constants, four apart.
         */
        public static final int tv_item1 = 3792;
        public static final int tv_item2 = 3793;
        public static final int tv_item3 = 3794;
        public static final int tv_item4 = 3795;
        public static final int tv_item_01 = 3796;
        public static final int tv_item_02 = 3797;
        public static final int tv_item_03 = 3798;
        public static final int tv_item_04 = 3799;
        public static final int tv_item_05 = 3800;
        public static final int tv_long_chart = 3801;
        public static final int tv_money = 3802;
        public static final int tv_more = 3803;
        public static final int tv_more_01 = 3804;
        public static final int tv_msg = 3805;
        public static final int tv_multi_rate = 3806;
        public static final int tv_musicStatus = 3807;
        public static final int tv_musicTime = 3808;
        public static final int tv_musicTotal = 3809;
        public static final int tv_name = 3810;
        public static final int tv_no_agree = 3811;
        public static final int tv_ok = 3812;
        public static final int tv_other_login = 3813;
        public static final int tv_percent = 3814;
        public static final int tv_permission_description = 3815;
        public static final int tv_permission_title = 3816;
        public static final int tv_phonecode = 3817;
        public static final int tv_prompt = 3818;
        public static final int tv_save = 3819;
        public static final int tv_selected = 3820;
        public static final int tv_sign = 3821;
        public static final int tv_text = 3822;
        public static final int tv_time = 3823;
        public static final int tv_tip = 3824;
        public static final int tv_title = 3825;
        public static final int tv_title_01 = 3826;
        public static final int tv_title_02 = 3827;
        public static final int tv_title_more_01 = 3828;
        public static final int tv_upload = 3829;
        public static final int tv_vip = 3830;
        public static final int tv_vipright = 3831;
        public static final int tv_vipstatus = 3832;
        public static final int tv_wx = 3833;
        public static final int tv_yinsi_book = 3834;
        public static final int tv_youmeng = 3835;
        public static final int tv_zfb = 3836;
        public static final int tv_zhuce_book = 3837;
        /**
         * The type_ fields cover 3838 to 3845, eight values. Names beginning with digits after the
         * prefix are listed first.
         */
        public static final int type_16_9 = 3838;
        public static final int type_4_3 = 3839;
        public static final int type_center_crop = 3840;
        public static final int type_circle = 3841;
        public static final int type_default = 3842;
        public static final int type_match_parent = 3843;
        public static final int type_original = 3844;
        public static final int type_rect = 3845;
        /**
         * These three ids, 3846 to 3848, are unrelated in number to the styleable fields with the
         * same lowercase prefix at 7306–7321.
         */
        public static final int ucrop = 3846;
        public static final int ucrop_frame = 3847;
        public static final int ucrop_photobox = 3848;
        /**
         * This run holds 14 ids, from 3849 through 3862, in name order.
         */
        public static final int umeng_back = 3849;
        public static final int umeng_del = 3850;
        public static final int umeng_image_edge = 3851;
        public static final int umeng_share_btn = 3852;
        public static final int umeng_share_icon = 3853;
        public static final int umeng_socialize_follow = 3854;
        public static final int umeng_socialize_follow_check = 3855;
        public static final int umeng_socialize_share_bottom_area = 3856;
        public static final int umeng_socialize_share_edittext = 3857;
        public static final int umeng_socialize_share_titlebar = 3858;
        public static final int umeng_socialize_share_word_num = 3859;
        public static final int umeng_socialize_titlebar = 3860;
        public static final int umeng_title = 3861;
        public static final int umeng_web_title = 3862;
        public static final int unchecked = 3863;
        public static final int uniform = 3864;
        public static final int unlabeled = 3865;
        public static final int up = 3866;
        public static final int upush_notification1 = 3867;
        public static final int upush_notification2 = 3868;
        public static final int useLogo = 3869;
        /**
         * The v_ fields cover 3870 to 3890, 21 values. v_bg (3878), v_bg_01 (3879) and v_bg_02
         * (3880) are separate constants.
         */
        public static final int v_00 = 3870;
        public static final int v_01 = 3871;
        public static final int v_02 = 3872;
        public static final int v_03 = 3873;
        public static final int v_backcontent = 3874;
        public static final int v_backsearch_01 = 3875;
        public static final int v_backsearch_02 = 3876;
        public static final int v_backsearch_bg_02 = 3877;
        public static final int v_bg = 3878;
        public static final int v_bg_01 = 3879;
        public static final int v_bg_02 = 3880;
        public static final int v_bottom = 3881;
        public static final int v_icon_line = 3882;
        public static final int v_line_01 = 3883;
        public static final int v_line_02 = 3884;
        public static final int v_line_title = 3885;
        public static final int v_phonecode = 3886;
        public static final int v_red = 3887;
        public static final int v_search_bg = 3888;
        public static final int v_search_result_bg = 3889;
        public static final int v_space = 3890;
        public static final int vertical = 3891;
        public static final int video = 3892;
        public static final int video_line = 3893;
        public static final int video_play_preview = 3894;
        public static final int video_view = 3895;
        public static final int viewBorder = 3896;
        /**
         * view_count_tag is 3897, view_index_tag is 3898 and view_tag is 3902. Each is its own
         * number, and none of them belongs to the tag_ block at 3485–3493.
         */
        public static final int view_count_tag = 3897;
        public static final int view_index_tag = 3898;
        public static final int view_line = 3899;
        public static final int view_offset_helper = 3900;
        public static final int view_overlay = 3901;
        public static final int view_tag = 3902;
        public static final int viewfinder_view = 3903;
        public static final int visible = 3904;
        public static final int visible_removing_fragment_view_tag = 3905;
        public static final int vp_content = 3906;
        public static final int vp_img = 3907;
        /**
         * Java identifiers are case-sensitive, so webView (3908) and webview (3910) both exist
         * with different values. A change of case in a reference silently picks the other number.
         */
        public static final int webView = 3908;
        public static final int web_frame = 3909;
        public static final int webview = 3910;
        public static final int withText = 3911;
        public static final int withinBounds = 3912;
        /**
         * wrap is 3913 and wrap_content is 3914, two separate constants.
         */
        public static final int wrap = 3913;
        public static final int wrap_content = 3914;
        public static final int wrapper_controls = 3915;
        public static final int wrapper_reset_rotate = 3916;
        public static final int wrapper_rotate_by_angle = 3917;
        public static final int wrapper_states = 3918;
        public static final int year = 3919;
        /**
         * At 3920 this is the highest id value and the last field in R2.
         */
        public static final int zero_corner_chip = 3920;
    }
}
