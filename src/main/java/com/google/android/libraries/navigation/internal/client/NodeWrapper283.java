/*
 * A Wrapper283: its delegate, with the node subtree stored under key 283 and the visitor that reads
 * that subtree's leaves.
 */
package com.google.android.libraries.navigation.internal.client;

import com.google.android.libraries.navigation.internal.nodes.Node;
import com.google.android.libraries.navigation.internal.nodes.NodeVisitor;

public final class NodeWrapper283 implements Wrapper283 {
    public final Delegate283 delegate;
    public final Node node;
    public final NodeVisitor visitor;

    public NodeWrapper283(Delegate283 delegate, Node node, NodeVisitor visitor) {
        this.delegate = delegate;
        this.node = node;
        this.visitor = visitor;
    }
}
