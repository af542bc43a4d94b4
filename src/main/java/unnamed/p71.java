/*
 * Decoder that reads from a Bundle: h is the bundle and j the key of the value being read.
 */
package unnamed;

import android.os.Bundle;

public class p71 implements zo {
    public final Bundle h;
    public String j;

    public p71(Bundle bundle, String key) {
        this.h = bundle;
        this.j = key;
    }
}
