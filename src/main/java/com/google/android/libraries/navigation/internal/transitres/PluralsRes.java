/*
 * Re-exposes plurals resource ids from the library R class under camel-case names; each
 * ContentDescription id is a separate resource from its matching title id.
 */
package com.google.android.libraries.navigation.internal.transitres;

import com.google.android.libraries.navigation.R;

/** XML plurals resources. */
public abstract class PluralsRes {

  /**
   * Resolve these with a quantity, e.g. Resources.getQuantityString(id, count), so the form chosen
   * matches the count.
   */
  public static final int bikesharingBikesAvailable = R.plurals.BIKESHARING_BIKES_AVAILABLE;

  public static final int bikesharingDocksAvailable = R.plurals.BIKESHARING_DOCKS_AVAILABLE;

  public static final int transitPlusNumberOfAlertsTitleContentDescription =
      R.plurals.TRANSIT_PLUS_NUMBER_OF_ALERTS_TITLE_CONTENT_DESCRIPTION;

  public static final int transitPlusNumberOfAlertsTitle =
      R.plurals.TRANSIT_PLUS_NUMBER_OF_ALERTS_TITLE;

  public static final int transitPlusNumberOfInformationItemsTitleContentDescription =
      R.plurals.TRANSIT_PLUS_NUMBER_OF_INFORMATION_ITEMS_TITLE_CONTENT_DESCRIPTION;

  public static final int transitPlusNumberOfInformationItemsTitle =
      R.plurals.TRANSIT_PLUS_NUMBER_OF_INFORMATION_ITEMS_TITLE;
}
