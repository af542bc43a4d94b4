/*
 * Remote interface reached through a binder proxy.
 */
package unnamed;

import android.os.IInterface;

public interface SnapshotReadyCallback extends IInterface {
}
