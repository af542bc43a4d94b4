/* Base of binder proxies: a() starts a parcel under the interface descriptor, bz sends it. */
package com.google.android.libraries.navigation.internal.b;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class a implements IInterface {
  private final IBinder a;
  private final String b;

  protected a(IBinder remote, String descriptor) {
    this.a = remote;
    this.b = descriptor;
  }

  @Override
  public IBinder asBinder() {
    return a;
  }

  protected final Parcel a() {
    Parcel data = Parcel.obtain();
    data.writeInterfaceToken(b);
    return data;
  }

  /** Sends a two-way call and returns the reply, which the caller recycles. */
  protected final Parcel by(int code, Parcel data) throws RemoteException {
    Parcel reply = Parcel.obtain();
    try {
      a.transact(code, data, reply, 0);
      reply.readException();
      return reply;
    } catch (RuntimeException | RemoteException e) {
      reply.recycle();
      throw e;
    } finally {
      data.recycle();
    }
  }

  /** Sends a two-way call whose reply carries nothing but the exception header. */
  protected final void bz(int code, Parcel data) throws RemoteException {
    Parcel reply = Parcel.obtain();
    try {
      a.transact(code, data, reply, 0);
      reply.readException();
    } finally {
      data.recycle();
      reply.recycle();
    }
  }

  /** Sends a one-way call. */
  protected final void bA(int code, Parcel data) throws RemoteException {
    try {
      a.transact(code, data, null, IBinder.FLAG_ONEWAY);
    } finally {
      data.recycle();
    }
  }
}
