/*
 * The parameter sets of an ActionResult indexed by group key, one builder per key (a later set of
 * the same key replaces an earlier one). Handlers change the stored builders in place, and the
 * result is rebuilt from parameters.
 */
package com.google.android.libraries.navigation.internal.ku;

import com.google.android.libraries.navigation.internal.afb.aw;
import com.google.android.libraries.navigation.internal.aoy.ActionEventMessage;
import com.google.android.libraries.navigation.internal.aoy.ActionResult;
import com.google.android.libraries.navigation.internal.aoy.ih;
import com.google.android.libraries.navigation.internal.aoy.ParameterSet;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CategoryMap {
    /** Group key to the builder of its parameter set, in the order of the result. */
    public final Map<ih, ParameterSet> parameters;

    private CategoryMap(Map<ih, ParameterSet> parameters) {
        this.parameters = parameters;
    }

    public static CategoryMap from(ActionResult result) {
        Map<ih, ParameterSet> parameters = new LinkedHashMap<>();
        for (Object item : result.parameters) {
            ActionEventMessage message = (ActionEventMessage) item;
            ih key = ih.b(message.key);
            if (key != null) {
                parameters.put(key, (ParameterSet) message.X());
            }
        }
        return new CategoryMap(parameters);
    }

    /** The current set of that group, built from its builder, or absent. */
    public aw find(ih key) {
        ParameterSet parameterSet = this.parameters.get(key);
        if (parameterSet == null) {
            return aw.e();
        }
        return aw.h((ActionEventMessage) parameterSet.y());
    }

    /** Passes the builder of that group to the handler, when the group is present. */
    public void update(ih key, ActionHandler handler) {
        ParameterSet parameterSet = this.parameters.get(key);
        if (parameterSet != null) {
            handler.handle(parameterSet);
        }
    }

    public void applyIfPresent(ih key, ActionHandler handler) {
        update(key, handler);
    }
}
