/*
 * Receiving side of a binder callback: transaction code 2 calls b, code 1 is acknowledged with no
 * action, and any other code returns false.
 */
package unnamed;

import android.os.Parcel;

public abstract class CallbackStub extends com.google.android.libraries.navigation.internal.b.b implements wt1 {
    public CallbackStub(String descriptor) {
        super(descriptor);
    }

    @Override
    public final boolean bx(int code, Parcel data, Parcel reply) {
        if (code != 1) {
            if (code != 2) {
                return false;
            }
            b();
        }
        // Both handled codes write a no-exception header to the reply before returning true.
        reply.writeNoException();
        return true;
    }
}
