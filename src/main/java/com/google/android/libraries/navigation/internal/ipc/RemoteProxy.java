/*
 * Client side of a Binder interface: obtainParcel starts each outgoing parcel with the interface
 * token for descriptor, which RemoteStub checks through enforceInterface before dispatch. Calls
 * then go through one of three transact methods, each of which recycles the data parcel in every
 * case, so callers must not use data after passing it in.
 */
package com.google.android.libraries.navigation.internal.ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Abstract base for remote service proxies.
 */
public abstract class RemoteProxy implements IInterface {
	private final IBinder binder;
	private final String descriptor;

	public RemoteProxy(final IBinder binder, final String descriptor) {
		this.binder = binder;
		this.descriptor = descriptor;
	}

	public final Parcel obtainParcel() {
		final Parcel parcel = Parcel.obtain();
		parcel.writeInterfaceToken(this.descriptor);
		return parcel;
	}

	public final IBinder asBinder() {
		return this.binder;
	}

	/**
	 * Flag 1 is IBinder.FLAG_ONEWAY, so no reply parcel is passed and the call does not wait for
	 * the remote method.
	 */
	public final void transactOneWay(final int code, final Parcel data) {
		try {
			this.binder.transact(code, data, null, 1);
		} catch (RemoteException e) {
			throw sneakyThrow(e);
		} finally {
			data.recycle();
		}
	}

	/**
	 * On success the caller owns the returned reply and must recycle it; on failure it is recycled
	 * here. readException rethrows an exception the remote side wrote into the reply.
	 */
	public final Parcel transactForReply(final int code, final Parcel data) {
		final Parcel result = Parcel.obtain();
		try {
			this.binder.transact(code, data, result, 0);
			result.readException();
		} catch (RuntimeException e) {
			result.recycle();
			throw e;
		} catch (RemoteException e) {
			result.recycle();
			throw sneakyThrow(e);
		} finally {
			data.recycle();
		}
		return result;
	}

	/**
	 * Like transactForReply but keeps no reply: after readException the reply is recycled in every
	 * case.
	 */
	public final void transactAndCheck(final int code, final Parcel data) {
		final Parcel reply = Parcel.obtain();
		try {
			this.binder.transact(code, data, reply, 0);
			reply.readException();
		} catch (RemoteException e) {
			throw sneakyThrow(e);
		} finally {
			data.recycle();
			reply.recycle();
		}
	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
		// Returning RuntimeException lets callers write throw sneakyThrow(e) so the compiler sees
		// the path end; T is inferred as an unchecked type, so the checked RemoteException escapes
		// undeclared.
		throw (T) thrown;
	}
}
