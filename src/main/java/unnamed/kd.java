/*
 * The future j60.u returns: settled through its hd completer; cancelling it tells the completer,
 * whose c future then runs the resolver's cancel hooks.
 */
package unnamed;

import com.google.android.libraries.navigation.internal.agl.d;

public final class kd<V> extends d<V> {
    private final hd<V> completer;

    kd(hd<V> completer) {
        this.completer = completer;
    }

    @Override
    protected void a() {
        if (isCancelled()) {
            completer.cancelled();
        }
    }

    @Override
    protected String bW() {
        Object tag = completer.d;
        return tag == null ? null : "tag=[" + tag + "]";
    }
}
