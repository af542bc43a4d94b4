/* A future whose completion can be listened to; the futures of agl (bi, d, ch) implement it. */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface ConfigFuture<V> extends ListenableFuture<V> {}
