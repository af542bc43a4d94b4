/*
 * Common base for a call's result handling. Subclasses implement failure, exception, tracker and
 * dispatch handling. The base supplies conversion of a RemoteException to status 19 and detection
 * of throttled exceptions, which it reports as status 23.
 */
package com.google.android.libraries.navigation.internal.apicall;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.libraries.navigation.internal.nq.al;

public abstract class ResultForwarder {
    public final int requestCode;
    public boolean cancelled;
    public boolean finished;

    public ResultForwarder(int i) {
        this.cancelled = false;
        this.finished = false;
        this.requestCode = i;
    }

    /**
     * Example: a RemoteException with the message "x" becomes status 19 with the text
     * "RemoteException: x".
     */
    public static al toStatus(RemoteException e) {
        StringBuilder sb = new StringBuilder(e.getClass().getSimpleName());
        sb.append(": ");
        sb.append(e.getLocalizedMessage());
        return new al(19, sb.toString(), null, null);
    }

    public final boolean isThrottled(Exception e) {
        // Only messages that start with exactly "Throttled:" or "GmsCore module throttled:" count.
        // Any match is reported through onFailure before true is returned, so callers must not
        // report it again. A null exception or null message gives false.
        if (e != null && e.getMessage() != null && (e.getMessage().startsWith("Throttled:") || e.getMessage().startsWith("GmsCore module throttled:"))) {
            onFailure(new al(23, e.getLocalizedMessage(), null, null));
            return true;
        }
        return false;
    }

    public abstract void onFailure(al status);

    public abstract void onException(Exception e);

    public abstract void onResultSet(RequestTracker tracker, boolean fromCache);

    public abstract void dispatch(PendingCall call) throws DeadObjectException;
}
