/*
 * The state of a logging session on one page: its parameters log that page's element.
 */
package com.google.android.libraries.navigation.internal.mk;

public final class m extends a {
    public m(com.google.android.libraries.navigation.internal.aon.a page) {
        super(paramsFor(page));
    }

    private static com.google.android.libraries.navigation.internal.mg.aa paramsFor(
            com.google.android.libraries.navigation.internal.aon.a page) {
        com.google.android.libraries.navigation.internal.mg.aa params = new com.google.android.libraries.navigation.internal.mg.aa();
        params.k = page;
        return params;
    }
}
