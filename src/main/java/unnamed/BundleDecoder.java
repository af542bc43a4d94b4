/*
 * Decoder that reads from a Bundle under the current key; it reads whole values only, so the
 * primitive reads take the value stored under the key.
 */
package unnamed;

import android.os.Bundle;

/**
 * Decodes one value stored in bundle under key: each primitive read is a single typed Bundle
 * lookup, a structure can't be entered, and decodeInline returns this same decoder, so an inline
 * value is read under the same key.
 */
public class BundleDecoder implements Decoder, zo {
    public final Bundle bundle;
    public String key;

    public BundleDecoder(Bundle bundle, String key) {
        this.bundle = bundle;
        this.key = key;
    }

    @Override
    public zh beginStructure(b91 descriptor) {
        throw new IllegalStateException("A bundle value can't be read as a structure");
    }

    @Override
    public boolean e() {
        // Bundle's typed getters return the type's default (false, 0, or null for strings) when
        // key is absent or holds another type, so a missing value reads as that default instead of
        // failing.
        return bundle.getBoolean(key);
    }

    @Override
    public byte decodeByte() {
        return bundle.getByte(key);
    }

    @Override
    public char decodeChar() {
        return bundle.getChar(key);
    }

    @Override
    public double decodeDouble() {
        return bundle.getDouble(key);
    }

    @Override
    public int decodeEnum(b91 descriptor) {
        return bundle.getInt(key);
    }

    @Override
    public float decodeFloat() {
        return bundle.getFloat(key);
    }

    @Override
    public int decodeInt() {
        return bundle.getInt(key);
    }

    @Override
    public long decodeLong() {
        return bundle.getLong(key);
    }

    @Override
    public boolean w() {
        // True only if key is present with a non-null value, so a key mapped to null counts as
        // absent.
        return bundle.containsKey(key) && bundle.get(key) != null;
    }

    @Override
    public short decodeShort() {
        return bundle.getShort(key);
    }

    @Override
    public String decodeString() {
        return bundle.getString(key);
    }

    @Override
    public Decoder decodeInline(b91 descriptor) {
        return this;
    }
}
