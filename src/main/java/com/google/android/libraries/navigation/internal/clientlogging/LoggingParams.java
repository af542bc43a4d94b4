/*
 * The parameters a view is logged with: its element metadata and toggle state (either may be
 * null). EMPTY has neither; builderFrom starts a builder from a copy of given parameters.
 */
package com.google.android.libraries.navigation.internal.clientlogging;

import com.google.android.libraries.navigation.internal.elementproto.ElementMetadata;
import com.google.android.libraries.navigation.internal.elementproto.ToggleState;

import java.util.Objects;

public final class LoggingParams {
    public static final LoggingParams EMPTY = new LoggingParams(null, null);

    private final ElementMetadata metadata;
    public final ToggleState toggleState;

    LoggingParams(ElementMetadata metadata, ToggleState toggleState) {
        this.metadata = metadata;
        this.toggleState = toggleState;
    }

    public final ElementMetadata metadata() {
        return this.metadata;
    }

    public static LoggingParamsBuilder builderFrom(LoggingParams params) {
        LoggingParamsBuilder builder = new LoggingParamsBuilder();
        builder.setMetadata(params.metadata);
        builder.toggleState = params.toggleState;
        return builder;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof LoggingParams
                && Objects.equals(this.metadata, ((LoggingParams) other).metadata)
                && Objects.equals(this.toggleState, ((LoggingParams) other).toggleState);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.metadata, this.toggleState);
    }
}
