/*
 * The API-usage log that NavigatorFetcher builds for each navigator (through an act.s factory) and
 * hands to the navigator factory; the fetcher records NAVIGATION_INIT on it first.
 */
package com.google.android.libraries.navigation.internal.act;

public interface l {
}
