/*
 * Adapts a ContextElement2 to ToIntFunction by invoking it and narrowing the Number it returns
 * with intValue, so it can feed Comparator.comparingInt when RoutePolylinePosition builds its
 * ordering.
 */
package com.google.android.libraries.navigation.internal.directions;

import java.util.function.ToIntFunction;

import unnamed.ContextElement2;

final class ToIntFunctionAdapter implements ToIntFunction {
    private final ContextElement2 function;

    public ToIntFunctionAdapter(ContextElement2 function) {
        this.function = function;
    }

    @Override
    public final int applyAsInt(Object obj) {
        RoutePolylinePositionFactory companion = RoutePolylinePosition.FACTORY;

        // A result that is not a Number makes the cast throw ClassCastException.
        return ((Number) this.function.invoke(obj)).intValue();
    }
}
