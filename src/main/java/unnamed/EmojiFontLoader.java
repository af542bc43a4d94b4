/*
 * A request for the emoji font: the context whose package manager names the font provider (its
 * caller reads it as authority).
 */
package unnamed;

import android.content.Context;

public final class EmojiFontLoader {
    public final Context authority;

    public EmojiFontLoader(Context authority) {
        this.authority = authority;
    }
}
