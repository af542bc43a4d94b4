/*
 * An event posted on the event bus (jc.a) that the navigation UI handlers receive and vd.q prompts
 * carry: a place on the map, with its name a(), its position b() and its feature id c()
 * (va.SessionController makes a route request to it).
 */
package com.google.android.libraries.navigation.internal.zh;

public interface m extends com.google.android.libraries.navigation.internal.jc.a {
    String a();

    com.google.android.libraries.navigation.internal.qh.x b();

    com.google.android.libraries.navigation.internal.qh.j c();
}
