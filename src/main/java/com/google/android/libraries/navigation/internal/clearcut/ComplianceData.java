/*
 * The compliance data a log event carries: verify checks it, getProductIdOrigin gives the origin
 * code of its product id.
 */
package com.google.android.libraries.navigation.internal.clearcut;

public abstract class ComplianceData {
    public abstract void verify();

    public abstract int getProductIdOrigin();
}
