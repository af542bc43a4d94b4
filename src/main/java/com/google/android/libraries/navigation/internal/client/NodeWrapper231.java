/*
 * A Wrapper231: its delegate, with the node subtree stored under key 231 and the visitor that reads
 * that subtree's leaves.
 */
package com.google.android.libraries.navigation.internal.client;

import com.google.android.libraries.navigation.internal.nodes.Node;
import com.google.android.libraries.navigation.internal.nodes.NodeVisitor;

public final class NodeWrapper231 implements Wrapper231 {
    public final Delegate231 delegate;
    public final Node node;
    public final NodeVisitor visitor;

    public NodeWrapper231(Delegate231 delegate, Node node, NodeVisitor visitor) {
        this.delegate = delegate;
        this.node = node;
        this.visitor = visitor;
    }
}
