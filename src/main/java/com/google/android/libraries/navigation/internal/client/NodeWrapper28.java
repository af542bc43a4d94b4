/*
 * A Wrapper28: its delegate, with the node subtree stored under key 28 and the visitor that reads
 * that subtree's leaves.
 */
package com.google.android.libraries.navigation.internal.client;

import com.google.android.libraries.navigation.internal.nodes.Node;
import com.google.android.libraries.navigation.internal.nodes.NodeVisitor;

public final class NodeWrapper28 implements Wrapper28 {
    public final Delegate28 delegate;
    public final Node node;
    public final NodeVisitor visitor;

    public NodeWrapper28(Delegate28 delegate, Node node, NodeVisitor visitor) {
        this.delegate = delegate;
        this.node = node;
        this.visitor = visitor;
    }
}
