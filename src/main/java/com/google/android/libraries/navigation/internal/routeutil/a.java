/*
 * The test RouteDataWrapper.hasAnyData applies to the parts of a route's data: a part counts when
 * it has any data of its own.
 */
package com.google.android.libraries.navigation.internal.routeutil;

import java.util.function.Predicate;

final class a {
    static final Predicate<Object> a = part -> RouteDataWrapper.hasAnyData((com.google.android.libraries.navigation.internal.alx.cq) part);

    private a() {
    }
}
