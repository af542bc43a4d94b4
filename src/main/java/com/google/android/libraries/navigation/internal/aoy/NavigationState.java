/*
 * Message built on ba rather than be, with NavigationStateBuilder built on az to match. It groups
 * grid dimensions, bounds, a RouteResponse label set, legend, icon set, theme and a list field. cF
 * returns the cached initialization byte at case 0 and records it in the default branch. Its other
 * cases return a nine-entry dc descriptor, new instances, builders or DEFAULT_INSTANCE.
 */
package com.google.android.libraries.navigation.internal.aoy;

public final class NavigationState extends com.google.android.libraries.navigation.internal.anr.ba implements com.google.android.libraries.navigation.internal.anr.bb {
    private int rows;
    private int columns;
    private com.google.android.libraries.navigation.internal.amu.b bounds;
    private RouteResponse labelSet;
    private com.google.android.libraries.navigation.internal.amu.aa legend;
    private com.google.android.libraries.navigation.internal.akk.ob iconSet;
    /**
     * Starts as the static db.b, the same object in every new instance and in DEFAULT_INSTANCE,
     * until it is reassigned.
     */
    public com.google.android.libraries.navigation.internal.anr.bv defaults = com.google.android.libraries.navigation.internal.anr.db.b;
    private com.google.android.libraries.navigation.internal.alz.cj theme;
    /**
     * Set to 2 in the constructor. cF's default branch overwrites it with 0 when called with a
     * null argument and with 1 otherwise.
     */
    private byte memoizedInitialized;

    private NavigationState() {
        this.memoizedInitialized = (byte) 2;
        com.google.android.libraries.navigation.internal.anr.w defaultValue = com.google.android.libraries.navigation.internal.anr.w.c_2;
    }

    @Override
    public final Object cF(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedInitialized);
            case 2:
                Object[] objArr = new Object[9];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = "";
                // Slot 3 holds the ml class object instead of a string.
                objArr[3] = ml.class;
                objArr[4] = "";
                objArr[5] = "";
                objArr[6] = "";
                objArr[7] = "";
                objArr[8] = "";
                return new com.google.android.libraries.navigation.internal.anr.dc(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new NavigationState();
            case 4:
                return new NavigationStateBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.android.libraries.navigation.internal.anr.be.B(NavigationState.class);
            default:
                // Example: cF(2, null) takes this branch and stores 0, after which cF(1, x)
                // returns Byte 0. Any non-null argument stores 1 instead.
                this.memoizedInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    public static final NavigationState DEFAULT_INSTANCE;

    static {
        NavigationState navigationState = new NavigationState();
        DEFAULT_INSTANCE = navigationState;
        com.google.android.libraries.navigation.internal.anr.be.F(NavigationState.class, navigationState);
    }
}
