// Builder of StepShape.
package com.google.android.libraries.navigation.internal.navproto;

public final class StepShapeBuilder extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public StepShapeBuilder() {
        // Seeds each builder with the shared StepShape.a; reading that field first runs
        // StepShape's static initializer if it has not run yet.
        super(StepShape.a);
    }
}
