// The client parameter sets of one configuration as the ks handlers name it (twin of br).
package com.google.android.libraries.navigation.internal.aoy;

public final class ActionResult extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public com.google.android.libraries.navigation.internal.anr.bv parameters = com.google.android.libraries.navigation.internal.anr.db.b;

    private ActionResult() {
    }

    @Override
    public final Object cF(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new ActionResult();
            case 4:
                return new ActionEventListBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(ActionResult.class);
            default:
                return null;
        }
    }

    /** Makes b changeable before a builder adds to it. */
    final void f() {
        if (!this.parameters.a()) {
            this.parameters = com.google.android.libraries.navigation.internal.anr.be.P(this.parameters);
        }
    }

    public static final ActionResult DEFAULT_INSTANCE;

    static {
        ActionResult message = new ActionResult();
        DEFAULT_INSTANCE = message;
        com.google.android.libraries.navigation.internal.anr.be.F(ActionResult.class, message);
    }
}
