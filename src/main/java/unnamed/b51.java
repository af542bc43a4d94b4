/*
 * Shared drawable loader: c() gives the one instance, d() loads a drawable resource for a context.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class b51 {
    private static b51 instance;

    public static synchronized b51 c() {
        if (instance == null) {
            instance = new b51();
        }
        return instance;
    }

    public final Drawable d(Context context, int id) {
        return context.getDrawable(id);
    }
}
