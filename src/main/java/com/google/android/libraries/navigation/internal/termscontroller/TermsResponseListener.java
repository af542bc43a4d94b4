/*
 * Told whether the user accepted the navigation terms.
 */
package com.google.android.libraries.navigation.internal.termscontroller;

public interface TermsResponseListener {
    void onTermsResponse(boolean accepted);
}
