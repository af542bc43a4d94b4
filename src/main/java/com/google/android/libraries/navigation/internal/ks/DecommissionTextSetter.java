/*
 * Writes a decommissioning HTML string into the AssistActionWrapper payload of a ParameterSet. It
 * reads the current wrapper (payload case 212, else the default) and copies its AssistActionInfo.
 * It then sets the info's text, puts the info back into the wrapper, and makes the new wrapper the
 * payload with case 212. It is handed to lookupDecommissioningHtml and runs at most once per
 * lookup.
 */
package com.google.android.libraries.navigation.internal.ks;

import com.google.android.libraries.navigation.internal.akp.AssistActionInfo;
import com.google.android.libraries.navigation.internal.akp.AssistActionInfoBuilder;
import com.google.android.libraries.navigation.internal.akp.AssistActionWrapper;
import com.google.android.libraries.navigation.internal.akp.AssistActionWrapperBuilder;
import com.google.android.libraries.navigation.internal.aoy.ii;
import com.google.android.libraries.navigation.internal.aoy.ParameterSet;

import java.util.Objects;
import java.util.function.Consumer;

final class DecommissionTextSetter implements Consumer {
    private final ParameterSet parameterSet;

    public DecommissionTextSetter(ParameterSet parameterSet) {
        this.parameterSet = parameterSet;
    }

    @Override
    public final void accept(Object obj) {
        AssistActionWrapper assistActionWrapper;
        AssistActionInfo assistActionInfo;
        ParameterSet parameterSet = this.parameterSet;
        String str = (String) obj;
        // State is read from parameterSet when accept runs, not when the setter is created, so it
        // reflects any payload change made in between.
        ii actionEventMessage = (ii) parameterSet.b_2;
        if (actionEventMessage.b == 212) {
            assistActionWrapper = (AssistActionWrapper) actionEventMessage.c;
        } else {
            assistActionWrapper = AssistActionWrapper.DEFAULT_INSTANCE;
        }
        AssistActionWrapperBuilder wrapperBuilder = (AssistActionWrapperBuilder) AssistActionWrapper.DEFAULT_INSTANCE.v(assistActionWrapper);
        ii actionEventMessage2 = (ii) parameterSet.b_2;
        // A null info is replaced by the default info, so the info builder below always has a
        // non-null source.
        assistActionInfo = (actionEventMessage2.b == 212 ? (AssistActionWrapper) actionEventMessage2.c : AssistActionWrapper.DEFAULT_INSTANCE).info;
        if (assistActionInfo == null) {
            assistActionInfo = AssistActionInfo.DEFAULT_INSTANCE;
        }
        AssistActionInfoBuilder infoBuilder = (AssistActionInfoBuilder) AssistActionInfo.DEFAULT_INSTANCE.v(assistActionInfo);
        infoBuilder.s();
        AssistActionInfo assistActionInfo3 = (AssistActionInfo) infoBuilder.b_2;
        // A null string throws here, before any field of parameterSet is touched.
        Objects.requireNonNull(str);
        // Presence bit 4 marks text as set on the info, and bit 2 on the wrapper below marks info
        // as set.
        assistActionInfo3.presenceBits |= 4;
        assistActionInfo3.text = str;
        wrapperBuilder.s();
        AssistActionWrapper assistActionWrapper2 = (AssistActionWrapper) wrapperBuilder.b_2;
        AssistActionInfo assistActionInfo4 = (AssistActionInfo) infoBuilder.y();
        Objects.requireNonNull(assistActionInfo4);
        assistActionWrapper2.info = assistActionInfo4;
        assistActionWrapper2.presenceBits |= 2;
        AssistActionWrapper assistActionWrapper3 = (AssistActionWrapper) wrapperBuilder.y();
        parameterSet.s();
        ii actionEventMessage3 = (ii) parameterSet.b_2;
        Objects.requireNonNull(assistActionWrapper3);
        actionEventMessage3.c = assistActionWrapper3;
        // The payload case becomes 212 whatever it was before, so a payload of any other case is
        // replaced by the wrapper.
        actionEventMessage3.b = 212;
    }
}
