// Receives the value of each leaf node it is passed to.
package com.google.android.libraries.navigation.internal.nodes;

import com.google.android.libraries.navigation.internal.payload.Payload;

public interface NodeVisitor {
    void visit(Payload value);
}
