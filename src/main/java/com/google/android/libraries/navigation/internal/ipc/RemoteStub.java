package com.google.android.libraries.navigation.internal.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Abstract base for remote service stubs.
 */
public abstract class RemoteStub extends Binder implements IInterface {
	public RemoteStub(final String descriptor) {
		super();
		this.attachInterface((IInterface) this, descriptor);
	}

	public final IBinder asBinder() {
		return this;
	}

	public boolean dispatchTransaction(final int code, final Parcel data, final Parcel reply) {
		return false;
	}

	public final boolean onTransact(final int code, final Parcel data, final Parcel reply, final int flags) throws RemoteException {
		// Codes above the last user call code are system transactions handled by Binder first.
		if (code > 16777215) {
			if (super.onTransact(code, data, reply, flags)) {
				return true;
			}
		} else {
			data.enforceInterface(this.getInterfaceDescriptor());
		}
		return this.dispatchTransaction(code, data, reply);
	}
}
