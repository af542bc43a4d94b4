/*
 * Fills in the decommissioning text of a DECOMMISSIONING parameter: it reads a text key from the
 * action's AssistActionInfo, looks that key up in the PHENOTYPE_CLIENT_DECOMMISSIONING_HTML
 * category of the shared ku.c map, and lets DecommissionTextSetter write any match back into
 * the same ParameterSet.
 */
package com.google.android.libraries.navigation.internal.ks;

import com.google.android.libraries.navigation.internal.akp.AssistActionInfo;
import com.google.android.libraries.navigation.internal.akp.AssistActionWrapper;
import com.google.android.libraries.navigation.internal.aoy.ii;
import com.google.android.libraries.navigation.internal.aoy.if_;
import com.google.android.libraries.navigation.internal.ku.b;
import com.google.android.libraries.navigation.internal.ku.c;

final class DecommissioningHandler implements b {
    private final c categoryMap;

    public DecommissioningHandler(c categoryMap) {
        this.categoryMap = categoryMap;
    }

    @Override
    public final void a(if_ parameterSet) {
        AssistActionWrapper assistActionWrapper;
        ii actionEventMessage = (ii) parameterSet.b_2;
        // Payload case 212 carries an AssistActionWrapper; any other case falls back to the
        // default wrapper, so the lookup still runs, with the default info's textKey.
        if (actionEventMessage.b == 212) {
            assistActionWrapper = (AssistActionWrapper) actionEventMessage.c;
        } else {
            assistActionWrapper = AssistActionWrapper.DEFAULT_INSTANCE;
        }
        AssistActionInfo assistActionInfo = assistActionWrapper.info;
        // A wrapper without info is treated as holding the default info, so textKey can always be
        // read.
        if (assistActionInfo == null) {
            assistActionInfo = AssistActionInfo.DEFAULT_INSTANCE;
        }
        // When there is no HTML category, or no entry for textKey, the setter is never called and
        // parameterSet is left as it was.
        AssistActionRegistrar.lookupDecommissioningHtml(this.categoryMap, assistActionInfo.textKey, new DecommissionTextSetter(parameterSet));
    }
}
