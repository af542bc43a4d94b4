/*
 * Gives NodeFactory the current root of the node tree and the visitor of its leaves.
 */
package com.google.android.libraries.navigation.internal.nodes;

public interface NodeTreeSource {
    Node getRoot();

    NodeVisitor getVisitor();
}
