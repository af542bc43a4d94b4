/*
 * The outcome of ContextServices' context check; the check only fails or returns, so it carries
 * nothing.
 */
package com.google.android.libraries.navigation.internal.servicelocator;

public final class ServiceResult {
    private ServiceResult() {}
}
