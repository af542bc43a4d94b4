/*
 * Binder interface of the identity service, implemented by IdentityServiceProxy.
 */
package unnamed;

import android.os.IInterface;

public interface ServiceInterface extends IInterface {
}
