package com.lanrania.wallpaper;

/**
 * Resource ID constants, grouped by resource type in nested classes.
 */
public final class R2 {
	/**
	 * Every field here is a static final int set from a literal, so it is a compile-time constant.
	 * javac copies the value into each class that reads it. A changed value here reaches those
	 * classes only when they are recompiled as well.
	 */
	public static final class styleable {
		/**
		 * Within each group the names run in alphabetical order, but the numbers do not always
		 * follow them. Refer to each entry by its name, never by its position or by adding an
		 * offset to a neighbouring entry.
		 */
		public static final int CameraView_pinchToZoomEnabled = 0x166f;
		public static final int CameraView_scaleType = 0x1670;
		/**
		 * minHeight is 0x1672 and minWidth is 0x1671, the reverse of their listed order. Two names
		 * on adjacent lines can differ by one in either direction.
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
		 * The android_ entries of the Chip group take 0x167e through 0x1683 in an order unrelated
		 * to their names. textAppearance is lowest at 0x167e and checkable is highest at 0x1683.
		 * The remaining Chip entries start at 0x1684 and rise in name order.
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
		 * ChipGroup starts at 0x16a7, one past Chip_textStartPadding at 0x16a6. In this stretch
		 * the groups sit back to back, so each group's first value is one more than the previous
		 * group's last value.
		 */
		public static final int ChipGroup_checkedChip = 0x16a7;
		public static final int ChipGroup_chipSpacing = 0x16a8;
		public static final int ChipGroup_chipSpacingHorizontal = 0x16a9;
		public static final int ChipGroup_chipSpacingVertical = 0x16aa;
		public static final int ChipGroup_selectionRequired = 0x16ab;
		public static final int ChipGroup_singleLine = 0x16ac;
		public static final int ChipGroup_singleSelection = 0x16ad;
		public static final int CircleImageView_civ_border_color = 0x16ae;
		public static final int CircleImageView_civ_border_overlay = 0x16af;
		public static final int CircleImageView_civ_border_width = 0x16b0;
		public static final int CircleImageView_civ_fill_color = 0x16b1;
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
		public static final int ClassicsFooter_srlTextNothing = 0x16bf;
		public static final int ClassicsFooter_srlTextPulling = 0x16c0;
		public static final int ClassicsFooter_srlTextRefreshing = 0x16c1;
		public static final int ClassicsFooter_srlTextRelease = 0x16c2;
		public static final int ClassicsFooter_srlTextSizeTitle = 0x16c3;
		/**
		 * ClassicsHeader repeats many attribute names from ClassicsFooter, but each copy has its
		 * own value. srlAccentColor is 0x16b2 for the footer and 0x16c4 for the header. The group
		 * prefix decides the value, so the two groups' entries are not interchangeable.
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
		 * The two CollapsingToolbarLayout_Layout_ entries are listed first but hold 0x16eb and
		 * 0x16ec. Those values fall just past the 0x16da to 0x16ea run of the plain
		 * CollapsingToolbarLayout_ entries below them.
		 */
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x16eb;
		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x16ec;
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
		 * The three ColorStateListItem values run in reverse of their listed order: android_color
		 * is 0x16ed, android_alpha is 0x16ee and alpha is 0x16ef.
		 */
		public static final int ColorStateListItem_alpha = 0x16ef;
		public static final int ColorStateListItem_android_alpha = 0x16ee;
		public static final int ColorStateListItem_android_color = 0x16ed;
		public static final int CompoundButton_android_button = 0x16f0;
		public static final int CompoundButton_buttonCompat = 0x16f1;
		public static final int CompoundButton_buttonTint = 0x16f2;
		public static final int CompoundButton_buttonTintMode = 0x16f3;
		/**
		 * The numbers jump here from CompoundButton_buttonTintMode at 0x16f3 to 0x1761. No
		 * constant in this class takes a value in between, so the values are not contiguous across
		 * all groups.
		 */
		public static final int ConstraintLayout_Layout_android_elevation = 0x176e;
		/**
		 * The fourteen ConstraintLayout_Layout_android_ entries fill 0x1761 to 0x176e out of name
		 * order. orientation is lowest at 0x1761 and elevation is highest at 0x176e.
		 */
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
		 * From barrierAllowsGoneWidgets at 0x176f to optimizationLevel at 0x17ba, the
		 * ConstraintLayout_Layout_ entries rise by one per line in name order. That is 76 entries,
		 * and 0x176f + 75 = 0x17ba.
		 */
		public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x176f;
		public static final int ConstraintLayout_Layout_barrierDirection = 0x1770;
		public static final int ConstraintLayout_Layout_barrierMargin = 0x1771;
		public static final int ConstraintLayout_Layout_chainUseRtl = 0x1772;
		public static final int ConstraintLayout_Layout_constraintSet = 0x1773;
		public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x1774;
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
		public static final int ConstraintLayout_Layout_layoutDescription = 0x1787;
		public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x1788;
		public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x1789;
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
		public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x17b2;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x17b3;
		public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x17b4;
		public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x17b5;
		public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x17b6;
		public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x17b7;
		public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x17b8;
		public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x17b9;
		public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x17ba;
		/**
		 * The placeholder entries continue directly after 0x17ba, at 0x17bb and 0x17bc, even
		 * though their prefix is not ConstraintLayout_Layout_.
		 */
		public static final int ConstraintLayout_placeholder_content = 0x17bb;
		public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x17bc;
		/**
		 * The 29 ConstraintSet_android_ entries fill 0x17bd to 0x17d9 in an order unrelated to
		 * their names. orientation is lowest at 0x17bd, then id at 0x17be, visibility at 0x17bf,
		 * layout_width at 0x17c0, and elevation is highest at 0x17d9.
		 */
		public static final int ConstraintSet_android_alpha = 0x17cc;
		/**
		 * elevation is listed second among the android_ entries yet holds the highest android_
		 * value, 0x17d9. Alphabetical neighbours in this group can be far apart in value.
		 */
		public static final int ConstraintSet_android_elevation = 0x17d9;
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
		 * After the android_ block, the ConstraintSet entries resume at 0x17da and rise by one per
		 * line in name order. The last one, layout_constraintHeight_percent, is 0x1807. That is 46
		 * entries, and 0x17da + 45 = 0x1807.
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
		 * Many ConstraintSet_layout_ names match ConstraintLayout_Layout_layout_ names but hold
		 * different values. For example, constrainedHeight is 0x17f4 here and 0x1788 in the
		 * ConstraintLayout_Layout group. Use the constant whose prefix matches the group being
		 * read.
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
		public static final int ConstraintSet_layout_constraintHeight_percent = 0x1807;
	}
}
