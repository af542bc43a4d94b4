/*
 * Binder interface of the map that a map view delegate hands out (MapViewStub.getDelegate,
 * transaction 1).
 */
package unnamed;

import android.os.IInterface;

public interface MapHandle extends IInterface {
}
