/* Base of binder stubs: checks the interface descriptor and hands each call to bx. */
package com.google.android.libraries.navigation.internal.b;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class b extends Binder implements IInterface {
  protected b(String descriptor) {
    // attachInterface records this object under the descriptor, so a caller in the same process
    // gets it from queryLocalInterface without going through a proxy.
    attachInterface(this, descriptor);
  }

  @Override
  public IBinder asBinder() {
    return this;
  }

  @Override
  protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
    // Codes above LAST_CALL_TRANSACTION are Binder's own system transactions. They go to Binder
    // unchanged and skip the descriptor check.
    if (code > IBinder.LAST_CALL_TRANSACTION) {
      return super.onTransact(code, data, reply, flags);
    }
    // This throws unless the parcel starts with the same token that a.a() writes, so a call made
    // on another interface fails before bx runs.
    data.enforceInterface(getInterfaceDescriptor());
    return bx(code, data, reply);
  }

  protected boolean bx(int code, Parcel data, Parcel reply) throws RemoteException {
    // Returning false tells Binder the code is not handled. Subclasses override this to decode
    // their own calls.
    return false;
  }
}
