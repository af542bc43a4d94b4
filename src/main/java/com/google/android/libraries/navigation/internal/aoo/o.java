/*
 * Enum that pairs each constant with a fixed string in a and an int in b. ENABLE_PHENOTYPE carries
 * 1 and IGNORE_CONFIG_WITHOUT_RUNTIME_PROPERTIES carries 2. r is the logging id of the prompt's
 * dismiss button; no file shows its number, and it only tags a logged tap, so any value works.
 */
package com.google.android.libraries.navigation.internal.aoo;

public enum o {
    ENABLE_PHENOTYPE("b383586585", 1),

    IGNORE_CONFIG_WITHOUT_RUNTIME_PROPERTIES("b374171889", 2);

    public static final com.google.android.libraries.navigation.internal.aon.a r = new com.google.android.libraries.navigation.internal.aon.a(1);

    public final String a;
    public final int b;

    private o(String flagId, int value) {
        this.a = flagId;
        this.b = value;
    }

}
