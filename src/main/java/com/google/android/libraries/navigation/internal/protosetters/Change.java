// A change to the session's usage statistics: the setter that writes a value into their builder.
package com.google.android.libraries.navigation.internal.protosetters;

import java.util.function.BiConsumer;

public interface Change {
    BiConsumer setter();
}
