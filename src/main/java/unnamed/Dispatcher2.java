/*
 * Provides the application context a graph of parts is built from.
 */
package unnamed;

import android.content.Context;

public final class Dispatcher2 implements ValueProvider {
    public final Context value;

    public Dispatcher2(Context value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
