/*
 * The navigator access checker handed to NavigatorFetcher.requestNavigator; NavigatorAccessChecker
 * is the implementation, which the fetcher casts back to.
 */
package com.google.android.libraries.navigation.internal.navigator;

public interface v {
}
