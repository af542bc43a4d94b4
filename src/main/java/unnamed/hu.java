/*
 * The emoji support instance (k, null until one is set up): its load state (b: 0 loading, 1
 * loaded, 2 failed, 3 not started), the callbacks waiting for the load (f), and e, which lays
 * emoji over a range of text through the processor the load gave.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class hu {
    public static volatile hu k;

    public int loadState = 3;
    public Processor processor;
    public final List<uu> callbacks = new ArrayList<>();

    public static hu a() {
        hu instance = k;
        if (instance == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return instance;
    }

    public int b() {
        return loadState;
    }

    public CharSequence e(CharSequence text, int start, int end) {
        Processor current = processor;
        if (loadState != 1 || current == null || text == null) {
            return text;
        }
        return current.process(text, start, end);
    }

    /** Registers a callback for the end of the load; once loaded it is called at once. */
    public void f(uu callback) {
        synchronized (callbacks) {
            if (loadState != 1) {
                callbacks.add(callback);
                return;
            }
        }
        callback.onInitialized();
    }

    /** Replaces the emoji of a range of text with their spans. */
    public interface Processor {
        CharSequence process(CharSequence text, int start, int end);
    }
}
