/*
 * A map feature (ajl.ca): its kind code, type name, place id, dataset id and, for dataset
 * features, its attributes.
 */
package com.google.android.libraries.navigation.internal.or;

import java.util.Map;

public abstract class j {
    public abstract int e();

    public abstract String f();

    public abstract String g();

    public abstract String h();

    public abstract Map i();
}
