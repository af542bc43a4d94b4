/*
 * A parameter value as text; ProtoUtil parses it into the parameter's type.
 */
package com.google.android.libraries.navigation.internal.paramvalues;

public final class ParamValue {
    public final String value;

    public ParamValue(String value) {
        this.value = value;
    }
}
