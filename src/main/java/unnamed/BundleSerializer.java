/*
 * Writes and reads a java.io.Serializable value whole, straight into an Android Bundle under the
 * current key, with no field-by-field encoding. This works only with the Bundle encoder and
 * the Bundle decoder. With any other encoder or decoder, t0.i is called with a message built
 * from the descriptor name. The descriptor is created once, named java.io.Serializable, with no
 * element descriptors.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;

import java.io.Serializable;

public final class BundleSerializer implements vh0 {
    public static final BundleSerializer INSTANCE = new BundleSerializer();
    public final d91 descriptor = l60.c("java.io.Serializable", new b91[0]);

    @Override
    public final b91 getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final void serialize(iv encoder, Object obj) {
        serializeValue(encoder, (Serializable) obj);
    }

    public final void serializeValue(iv encoder, Serializable serializable) {
        encoder.getClass();
        serializable.getClass();
        if (encoder instanceof BundleEncoder) {
            BundleEncoder bundleEncoder = (BundleEncoder) encoder;
            bundleEncoder.key.getClass();
            // The value is stored whole in the encoder's bundle i under its current key k.
            bundleEncoder.bundle.putSerializable(bundleEncoder.key, serializable);
            return;
        }
        t0.i(ru1.k(encoder, this.descriptor.a));
    }

    @Override
    public final Serializable deserialize(zo decoder) {
        if (decoder instanceof BundleDecoder) {
            BundleDecoder bundleDecoder = (BundleDecoder) decoder;
            Bundle bundle = bundleDecoder.bundle;
            String str = bundleDecoder.key;
            str.getClass();
            Class serializableClass = k21.a(Serializable.class).a();
            serializableClass.getClass();
            Object obj = null;
            // From API 34 the typed lookup w0.e is used; older releases read the untyped value and
            // keep it only if it is an instance of the requested class.
            if (Build.VERSION.SDK_INT >= 34) {
                obj = w0.e(bundle, str, serializableClass);
            } else {
                Object serializable = bundle.getSerializable(str);
                if (serializableClass.isInstance(serializable)) {
                    obj = serializable;
                }
            }
            // A missing key, or a value of the wrong type, leaves obj null; that path calls za.s
            // with the key and then throws null.
            if (obj != null) {
                return (Serializable) obj;
            }
            za.s(str);
            throw null;
        }
        t0.i(ru1.i(this.descriptor.a, decoder));
        return null;
    }
}
