package com.google.android.libraries.navigation.internal.resources2;

/**
 * Styleable attribute sets and their attribute indices.
 */
public abstract class StyleableResources {

  /** @see com.google.android.libraries.navigation.R.styleable#CompactMultiTextLinearLayout */
  public static final int[] compactMultiTextLinearLayout = com.google.android.libraries.navigation.R.styleable.CompactMultiTextLinearLayout;

  /** @see com.google.android.libraries.navigation.R.styleable#CompactMultiTextLinearLayout_maxLinesInTotal */
  public static final int compactMultiTextMaxLinesInTotal = com.google.android.libraries.navigation.R.styleable.CompactMultiTextLinearLayout_maxLinesInTotal;

  /** @see com.google.android.libraries.navigation.R.styleable#CompactMultiTextLinearLayout_maxLinesPerView */
  public static final int compactMultiTextMaxLinesPerView = com.google.android.libraries.navigation.R.styleable.CompactMultiTextLinearLayout_maxLinesPerView;

  /** @see com.google.android.libraries.navigation.R.styleable#EllipsizedList */
  public static final int[] ellipsizedList = com.google.android.libraries.navigation.R.styleable.EllipsizedList;

  /** @see com.google.android.libraries.navigation.R.styleable#EllipsizedList_itemMarginsMinimum */
  public static final int ellipsizedListItemMarginsMinimum = com.google.android.libraries.navigation.R.styleable.EllipsizedList_itemMarginsMinimum;

  /** @see com.google.android.libraries.navigation.R.styleable#EllipsizedMultiLineList_itemMarginsMultiMinimum */
  public static final int ellipsizedMultiLineItemMarginsMinimum = com.google.android.libraries.navigation.R.styleable.EllipsizedMultiLineList_itemMarginsMultiMinimum;

  /** @see com.google.android.libraries.navigation.R.styleable#EllipsizedMultiLineList_lineMarginsMultiMinimum */
  public static final int ellipsizedMultiLineLineMarginsMinimum = com.google.android.libraries.navigation.R.styleable.EllipsizedMultiLineList_lineMarginsMultiMinimum;

  /** @see com.google.android.libraries.navigation.R.styleable#EllipsizedMultiLineList */
  public static final int[] ellipsizedMultiLineList = com.google.android.libraries.navigation.R.styleable.EllipsizedMultiLineList;

  /** @see com.google.android.libraries.navigation.R.styleable#ExpandableTextView_collapsedLineCount */
  public static final int expandableTextCollapsedLineCount = com.google.android.libraries.navigation.R.styleable.ExpandableTextView_collapsedLineCount;

  /** @see com.google.android.libraries.navigation.R.styleable#ExpandableTextView */
  public static final int[] expandableTextView = com.google.android.libraries.navigation.R.styleable.ExpandableTextView;

  /** @see com.google.android.libraries.navigation.R.styleable#MaskedLinearLayout */
  public static final int[] maskedLinearLayout = com.google.android.libraries.navigation.R.styleable.MaskedLinearLayout;

  /** @see com.google.android.libraries.navigation.R.styleable#RoundMaskedLinearLayout_roundMaskedLinearLayoutBorderColor */
  public static final int roundMaskedLinearLayoutBorderColor = com.google.android.libraries.navigation.R.styleable.RoundMaskedLinearLayout_roundMaskedLinearLayoutBorderColor;
}
