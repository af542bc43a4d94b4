/*
 * Value object that carries the two encoded byte arrays and their serialized sizes, which
 * EventDispatchCall passes to nativeOnEvent. The request bytes are required, but the route-set
 * bytes may be null; equals, hashCode and toString all cover the four fields.
 */
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

import java.util.Arrays;

import unnamed.Checks;
import unnamed.ParamFinalizer;

public final class NativeOnEventModel {
    public final byte[] onEventRequestBytes;
    public final int onEventRequestSerializedSize;
    public final byte[] routeSetBytes;
    public final int routeSetSerializedSize;

    public NativeOnEventModel(byte[] onEventRequestBytes, int onEventRequestSerializedSize, byte[] routeSetBytes, int routeSetSerializedSize) {
        // Throws NullPointerException for null request bytes; routeSetBytes is not checked and may
        // be null.
        onEventRequestBytes.getClass();
        this.onEventRequestBytes = onEventRequestBytes;
        this.onEventRequestSerializedSize = onEventRequestSerializedSize;
        this.routeSetBytes = routeSetBytes;
        this.routeSetSerializedSize = routeSetSerializedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NativeOnEventModel)) {
            return false;
        }
        NativeOnEventModel other = (NativeOnEventModel) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Checks.areEqual(this.onEventRequestBytes, other.onEventRequestBytes)) {
            return false;
        }
        if (this.onEventRequestSerializedSize != other.onEventRequestSerializedSize) {
            return false;
        }
        if (!Checks.areEqual(this.routeSetBytes, other.routeSetBytes)) {
            return false;
        }
        return this.routeSetSerializedSize == other.routeSetSerializedSize;
    }

    @Override
    public final int hashCode() {
        // Folds the four fields in order with multiplier 31, using 0 for null route-set bytes. For
        // request {1}, size 1, no route set and size 0, the steps are 32, then 1 + 32*31 = 993,
        // then 993*31 = 30783, then (30783 + 0)*31 + 0 = 954273.
        int hash = Arrays.hashCode(this.onEventRequestBytes);
        int hash2 = Integer.hashCode(this.onEventRequestSerializedSize) + (hash * 31);
        byte[] routeSetBytes = this.routeSetBytes;
        hash = 0;
        int serializedHash = hash2 * 31;
        if (routeSetBytes != null) {
            hash = Arrays.hashCode(routeSetBytes);
        }
        hash = Integer.hashCode(this.routeSetSerializedSize) + ((serializedHash + hash) * 31);
        return hash;
    }

    @Override
    public final String toString() {
        byte[] routeSetBytes = this.routeSetBytes;
        String onEventRequestBytesStr = Arrays.toString(this.onEventRequestBytes);
        // Arrays.toString prints null route-set bytes as the text null.
        String routeSetBytesStr = Arrays.toString(routeSetBytes);
        int onEventRequestSerializedSize = this.onEventRequestSerializedSize;
        int routeSetSerializedSize = this.routeSetSerializedSize;

        // The capacity taken from ParamFinalizer.sum plus one is only a size hint and does not
        // change the resulting text.
        StringBuilder sb = new StringBuilder(ParamFinalizer.sum(
            onEventRequestBytesStr.length(), 70,
            Integer.valueOf(onEventRequestSerializedSize).toString().length(), 16,
            routeSetBytesStr.length(), 25,
            Integer.valueOf(routeSetSerializedSize).toString().length()) + 1);

        sb.append("NativeOnEventModel(onEventRequestBytes=");
        sb.append(onEventRequestBytesStr);
        sb.append(", onEventRequestSerializedSize=");
        sb.append(onEventRequestSerializedSize);
        sb.append(", routeSetBytes=");
        sb.append(routeSetBytesStr);
        sb.append(", routeSetSerializedSize=");
        sb.append(routeSetSerializedSize);
        sb.append(')');
        return sb.toString();
    }
}
