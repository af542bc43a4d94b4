/*
 * Stands in for lifecycle-viewmodel's CreationExtras.kt helpers, which the served version (2.6.2)
 * does not have: a is the default builder action for creation extras, which adds nothing.
 */
package androidx.lifecycle.viewmodel;

import kotlin.Unit;

public final class CreationExtrasKt {
    private CreationExtrasKt() {
    }

    public static Unit a(MutableCreationExtras extras) {
        extras.getClass();
        return Unit.INSTANCE;
    }
}
