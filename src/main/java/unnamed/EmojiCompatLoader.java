/*
 * Loads the emoji font on its executor (set under lock) and reports to the callback.
 */
package unnamed;

import java.util.concurrent.Executor;

public abstract class EmojiCompatLoader {
    public final Object lock = new Object();
    public Executor executor;

    public abstract void load(LoadCallback callback);
}
