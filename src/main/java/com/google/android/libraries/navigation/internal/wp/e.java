/*
 * Builder of an incident on the route (wp.f, made by f.ab()): q its id, o its type's number,
 * s how long ago it was reported, p whether the user reported it; n() builds it. Its one form,
 * wp.a, also holds the log id and the position.
 */
package com.google.android.libraries.navigation.internal.wp;

public abstract class e {
    public abstract e q(long id);

    public abstract e o(int type);

    public abstract e s(com.google.android.libraries.navigation.internal.ahh.d age);

    public abstract e p(boolean reportedByUser);

    public abstract f n();
}
