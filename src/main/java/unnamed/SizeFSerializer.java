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
        // Only a q71 encoder is supported; its bundle receives the value via putSizeF, and any
        // other encoder goes to t0.i.
        if (encoder instanceof q71) {
            q71 bundleEncoder = (q71) encoder;
            Bundle bundle = bundleEncoder.i;
            String key = bundleEncoder.k;
            bundle.putSizeF(key, value2);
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
        if (decoder instanceof p71) {
            p71 bundleDecoder = (p71) decoder;
            Bundle bundle = bundleDecoder.h;
            String key = bundleDecoder.j;
            SizeF result = bundle.getSizeF(key);
            // A missing entry is never returned as null; za.s(key) runs and a throw follows.
            // Decoders other than p71 go to t0.i and get null back.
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
