// A reusable list of style keys collected for one label.
package com.google.android.libraries.navigation.internal.aql;

import java.util.ArrayList;

public final class dg extends ArrayList<Integer> {
    public dg(byte[] unused) {
    }
}
