// Changes the parameter set of one group in place (see c#c).
package com.google.android.libraries.navigation.internal.ku;

import com.google.android.libraries.navigation.internal.aoy.if_;

public interface b {
    void a(if_ parameters);
}
