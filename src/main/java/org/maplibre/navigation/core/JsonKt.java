/*
 * Builds one shared JsonFormat when the class loads and hands it out through getJson. The settings
 * routine is lenient: it tolerates unknown keys, leaves out null fields, and writes default
 * values.
 */
package org.maplibre.navigation.core;

import unnamed.FunctionalMapper;
import unnamed.JsonFactory;
import unnamed.JsonFormat;
import unnamed.JsonSettings;
import unnamed.Unit;

public final class JsonKt {
    private static final JsonFormat json = JsonFactory.create(new FunctionalMapper((byte) 15));

    public static final JsonFormat getJson() {
        return json;
    }

    // Public entry point that applies the JSON settings lambda.
    public static Unit configure(JsonSettings settings) {
        return json$lambda$0(settings);
    }

    /**
     * Changes only the settings object passed in; the shared json field is not touched here.
     */
    private static final Unit json$lambda$0(JsonSettings $this$Json) {
        $this$Json.ignoreUnknownKeys = true;
        $this$Json.explicitNulls = false;
        $this$Json.encodeDefaults = true;
        $this$Json.isLenient = true;
        return Unit.INSTANCE;
    }

}
