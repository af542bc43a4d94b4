// One client parameter set as ParameterEncoder and the ks handlers name it: group key, hash and payload.
package com.google.android.libraries.navigation.internal.aoy;

public final class ActionEventMessage extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    /** Presence bits: 1 = key, 2 = contentHash. */
    public int presenceBits;
    /** Payload case (which message payload holds); 0 when none. */
    public int payloadCase;
    public Object payload;
    /** Wire number of the parameter group (ih). */
    public int key;
    public long contentHash;

    private ActionEventMessage() {
    }

    @Override
    public final Object cF(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new ActionEventMessage();
            case 4:
                return new ParameterSet();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(ActionEventMessage.class);
            default:
                return null;
        }
    }

    public static final ActionEventMessage DEFAULT_INSTANCE;

    static {
        ActionEventMessage message = new ActionEventMessage();
        DEFAULT_INSTANCE = message;
        com.google.android.libraries.navigation.internal.anr.be.F(ActionEventMessage.class, message);
    }
}
