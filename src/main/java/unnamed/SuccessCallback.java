/*
 * One success-listener class that serves several callbacks. The variant byte fixed at construction
 * picks which static handler receives the stored callback and the result object. Variant 0 goes to
 * CredentialProviderPlayServicesImpl, variants 1, 2 and 3 go to HiddenActivity.e, b and d, and any
 * other value reaches HiddenActivity.h.
 */
package unnamed;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.HiddenActivity;

public final class SuccessCallback implements ResultCallback4 {
    public final byte variant;
    public final ContextElement2 callback;

    public SuccessCallback(ContextElement2 contextElement2, byte variant) {
        this.variant = variant;
        this.callback = contextElement2;
    }

    @Override
    public final void onSuccess(Object obj) {
        byte variant = this.variant;
        ContextElement2 contextElement2 = this.callback;
        switch (variant) {
            case 0:
                CredentialProviderPlayServicesImpl.$r8$lambda$KkkjfkO_ppPgKkxx_IfBnKmqAeg(contextElement2, obj);
                return;
            case 1:
                HiddenActivity.e(contextElement2, obj);
                return;
            case 2:
                HiddenActivity.b(contextElement2, obj);
                return;
            case 3:
                HiddenActivity.d(contextElement2, obj);
                return;
            // For example, variant 4 or 9 has no case of its own and lands here.
            default:
                HiddenActivity.h(contextElement2, obj);
                return;
        }
    }
}
