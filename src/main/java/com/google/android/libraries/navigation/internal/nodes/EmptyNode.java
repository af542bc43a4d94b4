// The node of an absent subtree: every child is empty again, and it has no value to visit.
package com.google.android.libraries.navigation.internal.nodes;

final class EmptyNode extends Node {
    @Override
    public Node getChild(int key) {
        return this;
    }
}
