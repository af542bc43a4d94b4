/*
 * Client state message sent with flag requests; updaters fill it through ClientStateBuilder.
 */
package com.google.android.libraries.navigation.internal.clientstate;

/**
 * Instances come only from the private constructor, via the static block and cF case 3;
 * inForeground starts false and bitField0 starts 0.
 */
public final class ClientState extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public int bitField0;
    public boolean inForeground;
    private byte memoizedInitialized = 2;

    private ClientState() {
    }

    @Override
    public final Object cF(int i, Object obj) {
        switch (i - 1) {
            case 0:
                // Returns the flag boxed: 2 until the default branch stores 0 for a null obj or 1
                // otherwise.
                return Byte.valueOf(this.memoizedInitialized);
            case 2:
                // Unlike Setting, the object array handed to dc holds two empty strings, not none.
                return new com.google.android.libraries.navigation.internal.anr.dc(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new ClientState();
            case 4:
                return new ClientStateBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(ClientState.class);
            default:
                this.memoizedInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    /**
     * Declared after cF but assigned only in the static block below, before the instance is passed
     * to be.F.
     */
    public static final ClientState DEFAULT_INSTANCE;

    static {
        ClientState clientState = new ClientState();
        DEFAULT_INSTANCE = clientState;
        com.google.android.libraries.navigation.internal.anr.be.F(ClientState.class, clientState);
    }
}
