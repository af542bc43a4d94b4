/*
 * Encoder that writes into a Bundle under the current key.
 */
package unnamed;

import android.os.Bundle;

public class BundleEncoder implements iv {
    public final Bundle bundle;
    public String key;

    public BundleEncoder(Bundle bundle, String key) {
        this.bundle = bundle;
        this.key = key;
    }
}
