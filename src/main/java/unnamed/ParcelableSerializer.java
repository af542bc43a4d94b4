/*
 * Moves Parcelable values into and out of an Android Bundle. It works only with the bundle-backed
 * encoder and decoder, which supply the bundle and the key, and fails for any other kind. One
 * shared instance is exposed.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableSerializer implements ValueSerializer {

    public static final ParcelableSerializer instance = new ParcelableSerializer();
    public final BasicDescriptor descriptor;

    public ParcelableSerializer() {
        this.descriptor = SerialDescriptors.create("android.os.Parcelable", new b91[0]);
    }

    /** Rebuilds a Parcelable with its creator from the bytes of the parcel it was written to. */
    public static Parcelable deserialize(byte[] bytes, Parcelable.Creator creator) {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            return (Parcelable) creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    @Override
    public final Parcelable deserialize(Decoder decoder) {
        if (decoder instanceof BundleDecoder) {
            BundleDecoder bundleDecoder = (BundleDecoder) decoder;
            Bundle bundle = bundleDecoder.bundle;
            String key = bundleDecoder.key;
            KClassRef parcelableClass = k21.a(Parcelable.class);
            key.getClass();
            Class javaClass = parcelableClass.getJavaClass();
            javaClass.getClass();
            Object value;
            // API 34 and later use the class-checked lookup; older releases read the value untyped
            // and discard anything that isn't a Parcelable.
            if (Build.VERSION.SDK_INT >= 34) {
                value = w0.b(bundle, key, javaClass);
            } else {
                value = bundle.getParcelable(key);
                if (!javaClass.isInstance(value)) {
                    value = null;
                }
            }
            Parcelable result = (Parcelable) value;
            // A missing or wrong-typed value raises a missing-key error instead of returning null.
            if (result != null) {
                return result;
            }
            ListUtils.throwMissingKey(key);
            throw null;
        }
        ErrorUtils.fail(CoroutineSupport.unexpectedDecoder(this.descriptor.value, decoder));
        return null;
    }

    public final void encodeParcelable(iv encoder, Parcelable parcelable) {
        // A null encoder or parcelable throws NullPointerException before anything is written.
        encoder.getClass();
        parcelable.getClass();
        if (encoder instanceof BundleEncoder) {
            BundleEncoder bundleEncoder = (BundleEncoder) encoder;
            Bundle bundle = bundleEncoder.bundle;
            String key = bundleEncoder.key;
            key.getClass();
            bundle.putParcelable(key, parcelable);
            return;
        }
        ErrorUtils.fail(CoroutineSupport.unexpectedEncoder(encoder, this.descriptor.value));
    }

    @Override
    public final b91 getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final void serialize(iv encoder, Object obj) {
        encodeParcelable(encoder, (Parcelable) obj);
    }
}
