// A value type callers only hold and pass along; the segment queue casts it to GeometryFactory.
package com.google.android.libraries.navigation.internal.maps;

public class RouteService {
}
