/*
 * The base of the node tree: subclasses answer getChild by int key, while the default accept does
 * nothing and isLeaf returns false.
 */
package com.google.android.libraries.navigation.internal.nodes;

public abstract class Node {
    public static final Node empty = new EmptyNode();

    /** Returns the child node stored under the given key. */
    public abstract Node getChild(int key);

    public boolean isLeaf() {
        return false;
    }

    public void accept(NodeVisitor visitor) {
    }
}
