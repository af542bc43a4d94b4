/*
 * Checks a Context before services are loaded. The check unwraps ContextWrapper layers recursively
 * and calls Failures.fail() if any layer implements ContextMarker. When the check returns,
 * loadServices always returns aw.i(null), whatever class is requested.
 */
package com.google.android.libraries.navigation.internal.servicelocator;

import android.content.Context;
import android.content.ContextWrapper;

import com.google.android.libraries.navigation.internal.afb.aw;

import java.util.Objects;

import unnamed.Failures;

public abstract class ContextServices {
    
    @Deprecated
    public static aw loadServices(Class class_, Context context) {
        checkContext(class_, context);
        return aw.i(null);
    }
    
    // Walks the ContextWrapper chain of the given context.
    private static ServiceResult checkContext(Class class_, Context context) {
        Objects.requireNonNull(context);
        Object[] candidates = {ContextMarker.class, ContextWrapper.class};
        int index;
        // index ends at 0 for a ContextMarker, 1 for any other ContextWrapper and 2 for neither;
        // the marker is tested first, so a wrapper that also implements it still fails.
        for (index = 0; index < 2; index++) {
            Object object = candidates[index];
            if (object instanceof Class ? ((Class) object).isInstance(context) : object.equals(context)) {
                break;
            }
        }
        if (index != 0) {
            if (index != 1) {
                return null;
            }
            // Recursion goes on until it reaches a base context that is not a wrapper, and the
            // check then ends with null.
            checkContext(class_, ((ContextWrapper) context).getBaseContext());
            return null;
        }
        Failures.fail();
        return null;
    }
}
