/*
 * A future settled from outside (bv value, bw failure); an hd completer's cancellation signal is one.
 */
package unnamed;

import com.google.android.libraries.navigation.internal.agl.ch;

public final class o0<V> extends ch<V> {
    public o0() {}
}
