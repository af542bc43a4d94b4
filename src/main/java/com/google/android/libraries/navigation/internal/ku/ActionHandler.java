// Changes the parameter set of one group in place (see CategoryMap#update).
package com.google.android.libraries.navigation.internal.ku;

import com.google.android.libraries.navigation.internal.aoy.ParameterSet;

public interface ActionHandler {
    void handle(ParameterSet parameterSet);
}
