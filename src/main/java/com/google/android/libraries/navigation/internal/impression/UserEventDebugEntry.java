/*
 * The debug entry the interaction reporter registers for its session state.
 */
package com.google.android.libraries.navigation.internal.impression;

final class UserEventDebugEntry {
}
