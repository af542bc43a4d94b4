// A set of style keys that a label query asks for.
package com.google.android.libraries.navigation.internal.aql;

public interface ez {
}
