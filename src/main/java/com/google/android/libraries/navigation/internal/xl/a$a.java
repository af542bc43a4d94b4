/*
 * The source of the navigation UI's state (fz.c): its fields are the parts of the next state, and
 * a() builds an xl.a from them. r is set when the session asks for the state to be refreshed.
 */
package com.google.android.libraries.navigation.internal.xl;

public class a$a implements com.google.android.libraries.navigation.internal.fz.c {
    public com.google.android.libraries.navigation.internal.xf.l c =
            com.google.android.libraries.navigation.internal.xk.BaseUiStateController.defaultOptions;
    public boolean a;
    public com.google.android.libraries.navigation.internal.incidents.ai b;
    public boolean g = true;
    public com.google.android.libraries.navigation.internal.wd.g h;
    public boolean i = true;
    public com.google.android.libraries.navigation.internal.directions.cd j;
    public boolean r;

    public a a() {
        return new a(this.c, this.a, this.b, this.g, this.h, this.i, this.j);
    }
}
