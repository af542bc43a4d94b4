// Builder of ActionResult: adds parameter sets to its list.
package com.google.android.libraries.navigation.internal.aoy;

public final class ActionEventListBuilder extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public ActionEventListBuilder() {
        super(ActionResult.DEFAULT_INSTANCE);
    }

    /** Adds the set the builder holds now. */
    public final void addParameter(ParameterSet parameterSet) {
        s();
        ActionResult message = (ActionResult) this.b_2;
        message.f();
        message.parameters.add(parameterSet.y());
    }
}
