/*
 * A tree node that carries one Payload and has no children: every key lookup yields Node.empty,
 * and visiting hands the payload to the visitor.
 */
package com.google.android.libraries.navigation.internal.nodes;

import com.google.android.libraries.navigation.internal.payload.Payload;

public final class LeafNode extends Node {
    public final Payload value;

    public LeafNode(Payload value) {
        this.value = value;
    }

    @Override
    public final Node getChild(int i) {
        return Node.empty;
    }

    @Override
    public final void accept(NodeVisitor visitor) {
        visitor.visit(this.value);
    }
}
