/*
 * Connection to a bound service.
 */
package unnamed;

import android.content.ServiceConnection;

public abstract class p22 implements ServiceConnection {
}
