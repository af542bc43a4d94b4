/*
 * Encoder that writes into a Bundle: i is the bundle and k the key of the value being written.
 */
package unnamed;

import android.os.Bundle;

public class q71 implements iv {
    public final Bundle i;
    public String k;

    public q71(Bundle bundle, String key) {
        this.i = bundle;
        this.k = key;
    }
}
