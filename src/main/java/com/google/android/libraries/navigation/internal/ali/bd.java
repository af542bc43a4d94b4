// Where a location pipeline hands the builders of its bc event records (an event log sink).
package com.google.android.libraries.navigation.internal.ali;

public interface bd {
    /** Takes one event record's builder; the sink builds or keeps it. */
    void a(bb builder);
}
