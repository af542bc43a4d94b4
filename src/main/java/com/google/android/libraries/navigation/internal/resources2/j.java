/*
 * The styleable attribute sets (and attribute indices) that the library's own views read: compact
 * multi-text layout (a, b, c), expandable text (i, j) and masked layout border colour (k, l).
 */
package com.google.android.libraries.navigation.internal.resources2;

import com.google.android.libraries.navigation.R;

public abstract class j {
  public static final int[] a = R.styleable.CompactMultiTextLinearLayout;
  public static final int b = R.styleable.CompactMultiTextLinearLayout_maxLinesInTotal;
  public static final int c = R.styleable.CompactMultiTextLinearLayout_maxLinesPerView;
  public static final int[] i = R.styleable.ExpandableTextView;
  public static final int j = R.styleable.ExpandableTextView_collapsedLineCount;
  public static final int[] k = R.styleable.MaskedLinearLayout;
  public static final int l = R.styleable.RoundMaskedLinearLayout_roundMaskedLinearLayoutBorderColor;
}
