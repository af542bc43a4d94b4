/*
 * Binder interface of the maps service, implemented by MapsServiceProxy.
 */
package unnamed;

import android.os.IInterface;

public interface ws1 extends IInterface {
}
