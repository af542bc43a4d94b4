/*
 * A branch node whose children are looked up by int key; a missing child is reported as Node.empty
 * instead of null.
 */
package com.google.android.libraries.navigation.internal.nodes;

import com.google.android.libraries.navigation.internal.aql.by;

public final class MapNode extends Node {
    public final by children = new by(16);

    @Override
    public final Node getChild(int i) {
        Node child = (Node) this.children.p(i);
        return child == null ? Node.empty : child;
    }
}
