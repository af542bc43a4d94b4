/*
 * Factory that builds a new r on every call to a(), taking its four constructor arguments from the
 * four providers it stores at construction.
 */
package com.google.android.libraries.navigation.internal.zr;

public final class s implements com.google.android.libraries.navigation.internal.apf.f {
    private final com.google.android.libraries.navigation.internal.apf.k a;
    private final com.google.android.libraries.navigation.internal.apf.k b;
    private final com.google.android.libraries.navigation.internal.apf.k c;
    private final com.google.android.libraries.navigation.internal.apf.k d;

    public s(com.google.android.libraries.navigation.internal.apf.k dependencyProvider, com.google.android.libraries.navigation.internal.apf.k dependencyProvider2, com.google.android.libraries.navigation.internal.apf.k dependencyProvider3, com.google.android.libraries.navigation.internal.apf.k dependencyProvider4) {
        this.a = dependencyProvider;
        this.b = dependencyProvider2;
        this.c = dependencyProvider3;
        this.d = dependencyProvider4;
    }

    @Override
    public final r a() {
        // The first two providers are cast to concrete types and queried through their own a()
        // methods. The constructor must therefore receive a NativeTripRouterFactory and a
        // sessionapi.h in those positions, or a() throws ClassCastException. The other two are
        // queried through the k interface, and their results are cast.
        com.google.android.libraries.geo.shared.client.guidance.modelstranslator.jni.NativeTripRouterFactory translatorFactory = (com.google.android.libraries.geo.shared.client.guidance.modelstranslator.jni.NativeTripRouterFactory) this.a;
        return new r(translatorFactory.a(), ((com.google.android.libraries.navigation.internal.sessionapi.h) this.b).a(), (com.google.android.libraries.navigation.internal.pb.a) this.c.a(), (com.google.android.libraries.navigation.internal.aav.e) this.d.a());
    }
}
