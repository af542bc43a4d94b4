package com.google.android.libraries.navigation.internal.directions;

import java.util.function.ToDoubleFunction;

import unnamed.ContextElement2;

final class ToDoubleFunctionAdapter implements ToDoubleFunction {
    private final ContextElement2 function;

    public ToDoubleFunctionAdapter(ContextElement2 function) {
        this.function = function;
    }

    @Override
    public final double applyAsDouble(Object obj) {
        RoutePolylinePositionFactory companion = RoutePolylinePosition.FACTORY;

        return ((Number) this.function.invoke(obj)).doubleValue();
    }
}
