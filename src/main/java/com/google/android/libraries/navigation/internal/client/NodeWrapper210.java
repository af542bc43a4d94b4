/*
 * A Wrapper210: its delegate, with the node subtree stored under key 210 and the visitor that reads
 * that subtree's leaves.
 */
package com.google.android.libraries.navigation.internal.client;

import com.google.android.libraries.navigation.internal.nodes.Node;
import com.google.android.libraries.navigation.internal.nodes.NodeVisitor;

public final class NodeWrapper210 implements Wrapper210 {
    public final Delegate210 delegate;
    public final Node node;
    public final NodeVisitor visitor;

    public NodeWrapper210(Delegate210 delegate, Node node, NodeVisitor visitor) {
        this.delegate = delegate;
        this.node = node;
        this.visitor = visitor;
    }
}
