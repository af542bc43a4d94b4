// A protobuf-lite message: one nudge bar item; textKey (presence bit 2) names the decommissioning HTML that becomes its text.
package com.google.android.libraries.navigation.internal.aoy;

public final class ItemEntry extends com.google.android.libraries.navigation.internal.anr.be implements com.google.android.libraries.navigation.internal.anr.cr {
    public static final ItemEntry DEFAULT_INSTANCE;
    /** Presence bits: 2 = textKey. */
    public int presenceBits;
    /**
     * Both strings start empty rather than null, and presenceBits starts at 0, so a fresh instance
     * has bit 2 clear.
     */
    public String textKey = "";
    public String text = "";
    private ItemEntry() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        // Method 1 and method 2 have no case here and return null; method 3 returns a dc built
        // from the default instance and an array of four entries, two more than ConfigWrapper
        // passes.
        switch (method - 1) {
            case 2:
                return new com.google.android.libraries.navigation.internal.anr.dc(DEFAULT_INSTANCE, "", new Object[] {"", "", "", ""});
            case 3:
                // Cases 3 and 4 each build a fresh object on every call, unlike case 5, which
                // returns the one shared DEFAULT_INSTANCE each time.
                return new ItemEntry();
            case 4:
                return new ItemBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(ItemEntry.class);
            default:
                return null;
        }
    }

    static {
        ItemEntry defaultInstance = new ItemEntry();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.android.libraries.navigation.internal.anr.be.F(ItemEntry.class, defaultInstance);
    }
}
