package com.google.android.libraries.navigation.internal.resources2;

/**
 * View and tag id resources.
 */
public abstract class IdResources {

  /** @see com.google.android.libraries.navigation.R.id#disclaimer_text */
  public static final int disclaimerText = com.google.android.libraries.navigation.R.id.disclaimer_text;

  /** @see com.google.android.libraries.navigation.R.id#disclaimer_title_text */
  public static final int disclaimerTitleText = com.google.android.libraries.navigation.R.id.disclaimer_title_text;

  /** @see com.google.android.libraries.navigation.R.id#goldfinger_card_index */
  public static final int goldfingerCardIndex = com.google.android.libraries.navigation.R.id.goldfinger_card_index;

  /** @see com.google.android.libraries.navigation.R.id#hide_if_clipped */
  public static final int hideIfClipped = com.google.android.libraries.navigation.R.id.hide_if_clipped;

  /** @see com.google.android.libraries.navigation.R.id#impression_logger */
  public static final int impressionLogger = com.google.android.libraries.navigation.R.id.impression_logger;

  /** @see com.google.android.libraries.navigation.R.id#is_hidden_after_clipped */
  public static final int isHiddenAfterClipped = com.google.android.libraries.navigation.R.id.is_hidden_after_clipped;

  /** @see com.google.android.libraries.navigation.R.id#legal_text */
  public static final int legalText = com.google.android.libraries.navigation.R.id.legal_text;

  /** @see com.google.android.libraries.navigation.R.id#legal_text_tab_indent */
  public static final int legalTextTabIndent = com.google.android.libraries.navigation.R.id.legal_text_tab_indent;

  /** @see com.google.android.libraries.navigation.R.id#logged_impression */
  public static final int loggedImpression = com.google.android.libraries.navigation.R.id.logged_impression;

  /** @see com.google.android.libraries.navigation.R.id#logged_interaction */
  public static final int loggedInteraction = com.google.android.libraries.navigation.R.id.logged_interaction;

  /** @see com.google.android.libraries.navigation.R.id#ue3_params */
  public static final int ue3Params = com.google.android.libraries.navigation.R.id.ue3_params;
}
