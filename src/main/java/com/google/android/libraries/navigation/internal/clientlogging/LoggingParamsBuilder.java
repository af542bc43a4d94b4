/*
 * Builds LoggingParams: the metadata set (setMetadata) and the toggle state.
 */
package com.google.android.libraries.navigation.internal.clientlogging;

import com.google.android.libraries.navigation.internal.elementproto.ElementMetadata;
import com.google.android.libraries.navigation.internal.elementproto.ToggleState;

public final class LoggingParamsBuilder {
    private ElementMetadata metadata;
    public ToggleState toggleState;

    /**
     * Returns this so calls can chain; metadata has no other setter, while toggleState is set
     * directly.
     */
    public final LoggingParamsBuilder setMetadata(ElementMetadata metadata) {
        this.metadata = metadata;
        return this;
    }

    /**
     * Each call makes a new LoggingParams from the current fields. Unset fields stay null, so a
     * fresh builder's build() equals LoggingParams.EMPTY.
     */
    public final LoggingParams build() {
        return new LoggingParams(this.metadata, this.toggleState);
    }
}
