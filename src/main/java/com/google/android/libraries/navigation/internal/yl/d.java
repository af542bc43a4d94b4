/*
 * Interface extending cy that is made up mostly of CharSequence accessors plus the setter j. a()
 * and c() return f handles: closing an f ends any trace section it holds and then calls its
 * releaser, so each f returned should be closed once the caller is done with it.
 */
package com.google.android.libraries.navigation.internal.yl;

import com.google.android.libraries.navigation.internal.pk.cy;
import com.google.android.libraries.navigation.internal.sessionapi.f;

public interface d
        extends cy {

    boolean A();

    void B();

    f a();

    f c();

    com.google.android.libraries.navigation.internal.yj.b e();

    com.google.android.libraries.navigation.internal.z.b g();

    CharSequence i();

    void j(CharSequence text);

    CharSequence k();

    CharSequence m();

    CharSequence o();

    boolean p();

    CharSequence q();

    CharSequence s();

    CharSequence u();

    CharSequence w();

    CharSequence y();
}
