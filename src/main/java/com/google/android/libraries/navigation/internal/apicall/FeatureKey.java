/*
 * Identifies one registered feature of a client. Calls store and look up their registrations
 * under it, so two keys match only when they are the same object.
 */
package com.google.android.libraries.navigation.internal.apicall;

public final class FeatureKey {
}
