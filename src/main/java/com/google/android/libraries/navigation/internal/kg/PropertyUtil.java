/*
 * The per-request options a RequirementManager is built for: the account whose token goes into the
 * Authorization header, which location headers to add, and whether to add no Authorization at all.
 */
package com.google.android.libraries.navigation.internal.kg;

import android.accounts.Account;

import com.google.android.libraries.navigation.internal.geo.LocationHeaderOptions;

public final class PropertyUtil {
    public Account account;
    public LocationHeaderOptions locationOptions;
    public boolean skipAuthorization;
}
