package com.google.android.libraries.navigation.internal.trafficresources;

import com.google.android.libraries.navigation.R;

/**
 * Provides DrawableRes identifiers.
 */
public abstract class DrawableIds {

  /** @see R.drawable#quantum_ic_cancel_white_24 */
  public static final int cancelWhiteIcon = R.drawable.quantum_ic_cancel_white_24;

  /** @see R.drawable#quantum_ic_help_black_24 */
  public static final int helpBlackIcon = R.drawable.quantum_ic_help_black_24;

  /** @see R.drawable#quantum_ic_check_circle_black_48 */
  public static final int checkCircleBlackIcon = R.drawable.quantum_ic_check_circle_black_48;

  /** @see R.drawable#wazelogo */
  public static final int wazeLogo = R.drawable.wazelogo;
}
