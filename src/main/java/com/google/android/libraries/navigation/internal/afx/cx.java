// Builder of cy.
package com.google.android.libraries.navigation.internal.afx;

public final class cx extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public cx() {
        // Reading cy.e triggers cy's static initialization, so the builder starts from cy's
        // default instance.
        super(com.google.android.libraries.navigation.internal.afx.cy.e);
    }
}
