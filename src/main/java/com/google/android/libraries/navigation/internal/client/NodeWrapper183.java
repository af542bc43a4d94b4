/*
 * A Wrapper183: its delegate, with the node subtree stored under key 183 and the visitor that reads
 * that subtree's leaves.
 */
package com.google.android.libraries.navigation.internal.client;

import com.google.android.libraries.navigation.internal.nodes.Node;
import com.google.android.libraries.navigation.internal.nodes.NodeVisitor;

public final class NodeWrapper183 implements Wrapper183 {
    public final Delegate183 delegate;
    public final Node node;
    public final NodeVisitor visitor;

    public NodeWrapper183(Delegate183 delegate, Node node, NodeVisitor visitor) {
        this.delegate = delegate;
        this.node = node;
        this.visitor = visitor;
    }
}
