// A protobuf enum; each constant carries its wire number.
package com.google.android.libraries.navigation.internal.routing2;

public enum SearchMode implements com.google.android.libraries.navigation.internal.anr.bi {
    NO_SEARCH(0);

    public final int number;

    SearchMode(int number) {
        this.number = number;
    }

    @Override
    public int a() {
        return number;
    }
}
