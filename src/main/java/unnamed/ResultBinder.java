/*
 * Callback binder sent with a request: the service's answer (transaction 1: a status code, 0 for
 * success) completes or fails the task.
 */
package unnamed;

import android.os.Binder;
import android.os.Parcel;

public final class ResultBinder extends Binder {
    public final TaskCompletion task;
    public final byte kind;

    public ResultBinder(TaskCompletion task, byte kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        data.setDataPosition(0);
        try {
            data.enforceInterface(data.readString());
        } catch (RuntimeException ignored) {
            data.setDataPosition(0);
        }
        int status = data.dataAvail() >= 4 ? data.readInt() : 0;
        if (status == 0) {
            task.complete(null);
        } else {
            task.fail(new IllegalStateException("Request failed with status " + status));
        }
        return true;
    }
}
