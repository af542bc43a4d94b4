/*
 * A data store kept in a file: its storage, the steps run before its first read (migrations), the
 * handler that builds a new value when the file is corrupt, and the scope its work runs in.
 */
package unnamed;

import java.util.List;

public class DataStore {
    public final FileStore storage;
    public final List initTasks;
    public final ScreenMetrics corruptionHandler;
    public final CoroutineScope scope;

    public DataStore(FileStore storage, List initTasks, ScreenMetrics corruptionHandler, CoroutineScope scope) {
        this.storage = storage;
        this.initTasks = initTasks;
        this.corruptionHandler = corruptionHandler;
        this.scope = scope;
    }
}
