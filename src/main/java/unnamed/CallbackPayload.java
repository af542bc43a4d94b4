/*
 * The callback handed to the route callback service: a binder interface the service calls back.
 */
package unnamed;

import android.os.IInterface;

public interface CallbackPayload extends IInterface {
}
