/*
 * Remote interface reached through a binder proxy.
 */
package unnamed;

import android.os.IInterface;

public interface SecondaryRemoteService extends IInterface {
}
