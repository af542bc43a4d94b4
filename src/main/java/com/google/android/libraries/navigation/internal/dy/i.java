// A value of the route-option summary: name (a), values (b), tag (c) and extra values (d).
package com.google.android.libraries.navigation.internal.dy;

public abstract class i {
    public abstract String a();
    public abstract com.google.android.libraries.navigation.internal.afe.ez b();
    public abstract String c();
    public abstract com.google.android.libraries.navigation.internal.afe.ez d();
}

