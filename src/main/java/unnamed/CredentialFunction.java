/*
 * Function that applies one of ten static credential helpers, together with a fixed context, to
 * its input. The variant byte is set once in the constructor, so each instance always routes to
 * the same helper. Variants 0 and 1 go to the create-credential utility, 2 through 8 to the
 * get-credential utility, and every other value to the pending-intent handler. Each helper is a
 * private lambda of the served androidx.credentials that only invokes the context on the input, so
 * each branch invokes it here; the result is returned unchanged.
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

    public CredentialFunction(ContextElement2 contextElement2, byte variant) {
        this.variant = variant;
        this.context = contextElement2;
    }

    public final Object apply(Object obj) {
        ContextElement2 contextElement2 = this.context;
        // Widening the byte keeps its sign, so a negative variant such as (byte) 0xFF becomes -1
        // and takes the default branch.
        switch (this.variant) {
            case 0:
                return contextElement2.invoke(obj); // BeginCreateCredentialUtil
            case 1:
                return contextElement2.invoke(obj); // BeginCreateCredentialUtil
            case 2:
                return contextElement2.invoke(obj); // BeginGetCredentialUtil
            case 3:
                return contextElement2.invoke(obj); // BeginGetCredentialUtil
            case 4:
                return contextElement2.invoke(obj); // BeginGetCredentialUtil
            case 5:
                return contextElement2.invoke(obj); // BeginGetCredentialUtil
            case 6:
                return contextElement2.invoke(obj); // BeginGetCredentialUtil
            case 7:
                return contextElement2.invoke(obj); // BeginGetCredentialUtil
            case 8:
                return contextElement2.invoke(obj); // BeginGetCredentialUtil
            default:
                return contextElement2.invoke(obj); // PendingIntentHandler
        }
    }
}
