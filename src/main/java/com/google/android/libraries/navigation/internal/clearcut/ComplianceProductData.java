/*
 * Value object for compliance data that carries only a product-id origin code. Equality accepts
 * any ComplianceData. It calls verify on the other object, then compares getProductIdOrigin, so
 * instances of different ComplianceData subclasses with the same origin compare equal.
 */
package com.google.android.libraries.navigation.internal.clearcut;

import com.google.android.libraries.navigation.internal.compliance.ProductIdOrigin;

import unnamed.ParamFinalizer;

public final class ComplianceProductData extends ComplianceData {
    public final int productIdOrigin;

    public ComplianceProductData(final int productIdOrigin) {
        this.productIdOrigin = productIdOrigin;
    }

    @Override
    public final void verify() {
    }

    @Override
    public final int getProductIdOrigin() {
        return this.productIdOrigin;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ComplianceData) {
            final ComplianceData other = (ComplianceData) o;
            other.verify();
            return this.productIdOrigin == other.getProductIdOrigin();
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes only the origin, mixed with a fixed constant, so objects that are equal by origin
        // get the same hash.
        return (ProductIdOrigin.hashOf(this.productIdOrigin) ^ 0xDB4FA518);
    }

    @Override
    public final String toString() {
        final String origin = ProductIdOrigin.nameOf(this.productIdOrigin);
        // Sizes the builder from the fixed number's digit count, the literal text and the origin
        // name, so the result normally fits without the builder regrowing.
        final int capacity = String.valueOf(79508299).length() + 50 + origin.length();
        return ParamFinalizer.finish(new StringBuilder(capacity + 1), "ComplianceProductData{productId=79508299, productIdOrigin=", origin, '}');
    }
}
