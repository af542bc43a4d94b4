/*
 * Builder of a da: b() sets its time, c() its segment index, a() builds it.
 */
package com.google.android.libraries.navigation.internal.bk;

abstract class cz {
    public abstract da a();

    public abstract void b(long timeMillis);

    public abstract void c(int segmentIndex);
}
