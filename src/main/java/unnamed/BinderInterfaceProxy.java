/*
 * Joins BinderInterface to BinderBase, passing the binder, descriptor and type on unchanged.
 */
package unnamed;

import android.os.IBinder;

public final class BinderInterfaceProxy extends BinderBase implements BinderInterface {
   public BinderInterfaceProxy(IBinder binder, String descriptor, byte type) {
      super(binder, descriptor, type);
   }
}
