/*
 * Loads models that are resources of the context: kind 2 handles content and android.resource
 * URIs.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

public final class ContextLoader implements Loader {
    public final Context context;
    public final byte kind;

    public ContextLoader(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public boolean handles(Object model) {
        if (!(model instanceof Uri)) {
            return false;
        }
        String scheme = ((Uri) model).getScheme();
        return "content".equals(scheme) || "android.resource".equals(scheme);
    }
}
