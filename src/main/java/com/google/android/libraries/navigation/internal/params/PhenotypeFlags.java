/*
 * Declares three preference keys that share the default scope: a timestamp key, a configuration
 * version key and a list key for configurations. Each key is created once in the static
 * initializer, and callers refer to the same instances.
 */
package com.google.android.libraries.navigation.internal.params;

import com.google.android.libraries.navigation.internal.prefs.PreferenceKey;
import com.google.android.libraries.navigation.internal.prefs.PreferenceListKey;
import com.google.android.libraries.navigation.internal.prefs.PreferenceScope;
import com.google.android.libraries.navigation.internal.prefs.PreferenceScopes;

public abstract class PhenotypeFlags {
    public static final PreferenceKey configurationVersionFlag;
    public static final PreferenceListKey configurationsFlag;
    public static final PreferenceKey runtimeTimestampFlag;

    static {
        // All three keys take this one scope, so moving them to another scope means changing only
        // this line.
        PreferenceScope scope = PreferenceScopes.DEFAULT_SCOPE;
        runtimeTimestampFlag = new PreferenceKey("phenotype_runtime_properties_set_successfully_timestamp_ms", scope);
        configurationVersionFlag = new PreferenceKey("phenotype_configuration_version", scope);
        configurationsFlag = new PreferenceListKey("phenotype_configurations", scope);
    }
}
