/*
 * Base for API calls that run against a client and store a failed result when execution throws.
 * executeSafely wraps the subclass's execute. A RemoteException becomes a failed result with
 * status 8, and a DeadObjectException is recorded and then rethrown. setFailedResult requires a
 * non-success status and stores the result from createFailedResult through setResult.
 */
package com.google.android.libraries.navigation.internal.apicall;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.libraries.navigation.internal.nq.al;

public abstract class BaseApiCall extends ClientCall implements ResultHolder {
    public BaseApiCall(com.google.android.libraries.navigation.internal.nq.k clientInterface,
            com.google.android.libraries.navigation.internal.nq.aa client) {
        super(client);
        // Both arguments are checked, but only the client is passed on, to ClientCall.
        com.google.android.libraries.navigation.internal.nu.bs.k(client, "GoogleApiClient must not be null");
        com.google.android.libraries.navigation.internal.nu.bs.k(clientInterface, "Api must not be null");
    }


    private final void reportRemoteError(RemoteException remote) {
        // The remote exception's message is kept under status code 8.
        al response = new al(8, remote.getLocalizedMessage(), null, null);
        this.setFailedResult(response);
    }

    public final void executeSafely(com.google.android.libraries.navigation.internal.nq.b request) throws DeadObjectException {
        try {
            this.execute(request);
        } catch (DeadObjectException objectEx) {
            this.reportRemoteError(objectEx);
            // Rethrowing lets the caller react to the dead remote side after the result is already
            // failed.
            throw objectEx;
        } catch (RemoteException remote) {
            this.reportRemoteError(remote);
        }
    }

    public abstract void execute(com.google.android.libraries.navigation.internal.nq.b request) throws RemoteException;

    public final void setFailedResult(al status) {
        // Passing a success status fails the check in bs.c, and setResult is not reached.
        com.google.android.libraries.navigation.internal.nu.bs.c(!status.b(), "Failed result must not be success");
        this.setResult(this.createFailedResult(status));
    }

    @Override
    public final void release() {
        throw null;
    }
}
