/*
 * The shared default instance kept by DefaultPolicyHolder; it carries no state.
 */
package com.google.android.libraries.navigation.environment;

final class bq {
}
