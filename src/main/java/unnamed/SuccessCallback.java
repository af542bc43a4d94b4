/*
 * One success-listener class that serves several callbacks of the credentials library (the
 * provider implementation's and the hidden activity's). Each variant hands the result object to
 * the stored callback, as those library handlers do.
 */
package unnamed;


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
                contextElement2.invoke(obj);
                return;
            case 1:
                contextElement2.invoke(obj);
                return;
            case 2:
                contextElement2.invoke(obj);
                return;
            case 3:
                contextElement2.invoke(obj);
                return;
            // For example, variant 4 or 9 has no case of its own and lands here.
            default:
                contextElement2.invoke(obj);
                return;
        }
    }
}
