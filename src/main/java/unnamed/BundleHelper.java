/*
 * Makes a bundle safe to read: it is unparcelled with this app's class loader first.
 */
package unnamed;

import android.os.Bundle;

public final class BundleHelper {
    private BundleHelper() {}

    public static Bundle normalize(Bundle bundle) {
        if (bundle == null) {
            return null;
        }
        bundle.setClassLoader(BundleHelper.class.getClassLoader());
        try {
            bundle.isEmpty();
        } catch (RuntimeException e) {
            return null;
        }
        return bundle;
    }
}
