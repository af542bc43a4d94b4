/*
 * Function that applies one of ten static credential helpers, together with a fixed context, to
 * its input. The variant byte is set once in the constructor, so each instance always routes to
 * the same helper. Variants 0 and 1 go to the create-credential utility, 2 through 8 to the
 * get-credential utility, and every other value to the pending-intent handler. The helper's result
 * is returned unchanged.
 */
package unnamed;

import androidx.credentials.provider.PendingIntentHandler;
import androidx.credentials.provider.utils.BeginCreateCredentialUtil;
import androidx.credentials.provider.utils.BeginGetCredentialUtil;

import java.util.function.Function;

public final class CredentialFunction implements Function {
    /**
     * Chooses the branch in apply; any value outside 0 to 8 takes the default branch.
     */
    public final byte variant;
    public final ContextElement2 context;

    public CredentialFunction(ContextElement2 contextElement2, byte b) {
        this.variant = b;
        this.context = contextElement2;
    }

    public final Object apply(Object obj) {
        ContextElement2 contextElement2 = this.context;
        // Widening the byte keeps its sign, so a negative variant such as (byte) 0xFF becomes -1
        // and takes the default branch.
        int i = this.variant;
        switch (i) {
            case 0:
                return BeginCreateCredentialUtil.Companion.a(contextElement2, obj);
            case 1:
                return BeginCreateCredentialUtil.Companion.c(contextElement2, obj);
            case 2:
                return BeginGetCredentialUtil.Companion.d(contextElement2, obj);
            case 3:
                return BeginGetCredentialUtil.Companion.e(contextElement2, obj);
            case 4:
                return BeginGetCredentialUtil.Companion.c(contextElement2, obj);
            case 5:
                return BeginGetCredentialUtil.Companion.h(contextElement2, obj);
            case 6:
                return BeginGetCredentialUtil.Companion.i(contextElement2, obj);
            case 7:
                return BeginGetCredentialUtil.Companion.g(contextElement2, obj);
            case 8:
                return BeginGetCredentialUtil.Companion.f(contextElement2, obj);
            default:
                return PendingIntentHandler.Companion.a(contextElement2, obj);
        }
    }
}
