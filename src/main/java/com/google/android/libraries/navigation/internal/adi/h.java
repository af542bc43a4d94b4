/*
 * The side panel's view model: a() enables or disables it, b() is the total number of entries,
 * c() how many are left from the first shown one, d() the entries, e() the selected index (f sets
 * it; the layout also reports its measured height through f).
 */
package com.google.android.libraries.navigation.internal.adi;

import java.util.List;

public interface h extends com.google.android.libraries.navigation.internal.pk.cy {
    void a(Boolean enabled);

    int b();

    int c();

    List d();

    int e();

    void f(int index);
}
