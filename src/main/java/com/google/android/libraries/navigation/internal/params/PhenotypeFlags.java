/*
 * Declares three preference keys that share the default scope: a timestamp key, a configuration
 * version key and a list key for configurations. Each key is created once in the static
 * initializer, and callers refer to the same instances.
 */
package com.google.android.libraries.navigation.internal.params;

import com.google.android.libraries.navigation.internal.lg.aa;
import com.google.android.libraries.navigation.internal.lg.s;
import com.google.android.libraries.navigation.internal.lg.v;
import com.google.android.libraries.navigation.internal.lg.y;

public abstract class PhenotypeFlags {
    public static final s configurationVersionFlag;
    public static final v configurationsFlag;
    public static final s runtimeTimestampFlag;

    static {
        // All three keys take this one scope, so moving them to another scope means changing only
        // this line.
        aa scope = y.a;
        runtimeTimestampFlag = new s("phenotype_runtime_properties_set_successfully_timestamp_ms", scope);
        configurationVersionFlag = new s("phenotype_configuration_version", scope);
        configurationsFlag = new v("phenotype_configurations", scope);
    }
}
