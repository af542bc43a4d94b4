/*
 * Runnable that captures an owner, key, item list and target and, when run, passes the first three
 * to target.dispatch; both kind branches make the same call. The list reference is stored as
 * given, so changes made to it before run executes are seen by dispatch.
 */
package unnamed;

import java.util.ArrayList;

public final class DeferredInvoke implements Runnable {
    public final byte kind;
    public final ArrayList items;
    public final InvokeKey key;
    public final InvokeTarget target;
    public final InvokeOwner owner;

    public DeferredInvoke(InvokeOwner invokeOwner, InvokeTarget invokeTarget, InvokeKey invokeKey, ArrayList arrayList, byte kind) {
        this.kind = kind;
        this.owner = invokeOwner;
        this.target = invokeTarget;
        this.key = invokeKey;
        this.items = arrayList;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.target.dispatch(this.owner, this.key, this.items);
                return;
            default:
                this.target.dispatch(this.owner, this.key, this.items);
                return;
        }
    }
}
