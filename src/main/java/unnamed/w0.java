/*
 * Typed bundle reads of API 34: a Serializable (e) or Parcelable (b) of the given class.
 */
package unnamed;

import android.os.Bundle;

public final class w0 {
    private w0() {}

    public static Object e(Bundle bundle, String key, Class type) {
        return bundle.getSerializable(key, type);
    }

    public static Object b(Bundle bundle, String key, Class type) {
        return bundle.getParcelable(key, type);
    }
}
