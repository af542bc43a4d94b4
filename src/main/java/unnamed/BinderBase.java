/*
 * Base of a binder proxy: the remote binder, the interface descriptor written before each call,
 * and a type byte telling which interface it speaks.
 */
package unnamed;

import android.os.IBinder;

public abstract class BinderBase {
    public final IBinder remote;
    public final String descriptor;
    public final byte type;

    public BinderBase(IBinder remote, String descriptor, byte type) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.type = type;
    }

    public IBinder asBinder() {
        return remote;
    }
}
