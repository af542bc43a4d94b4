/*
 * Serializes android.util.SizeF only through Bundle-backed codecs, reading and writing it under
 * the codec's current key.
 */
package unnamed;

import android.os.Bundle;
import android.util.SizeF;

public final class SizeFSerializer implements vh0 {
    public static final d91 DESCRIPTOR = l60.c("android.util.SizeF", new b91[0]);
    public static final SizeFSerializer INSTANCE = new SizeFSerializer();

    @Override
    public final void serialize(iv encoder, Object value) {
        SizeF value2 = (SizeF) value;
        // Only a Bundle encoder is supported; its bundle receives the value via putSizeF, and any
        // other encoder goes to t0.i.
        if (encoder instanceof BundleEncoder) {
            BundleEncoder bundleEncoder = (BundleEncoder) encoder;
            Bundle bundle = bundleEncoder.bundle;
            bundle.putSizeF(bundleEncoder.key, value2);
            return;
        }
        t0.i(ru1.k(encoder, DESCRIPTOR.a));
    }

    @Override
    public final b91 getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final Object deserialize(zo decoder) {
        if (decoder instanceof BundleDecoder) {
            BundleDecoder bundleDecoder = (BundleDecoder) decoder;
            Bundle bundle = bundleDecoder.bundle;
            String key = bundleDecoder.key;
            SizeF result = bundle.getSizeF(key);
            // A missing entry is never returned as null; za.s(key) runs and a throw follows.
            // Decoders other than the Bundle decoder go to t0.i and get null back.
            if (result == null) {
                za.s(key);
                throw null;
            }
            return result;
        }
        t0.i(ru1.i(DESCRIPTOR.a, decoder));
        return null;
    }
}
