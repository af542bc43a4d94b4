/*
 * Builds the client wrapper objects, each around its delegate plus one branch of a shared node
 * tree. Every wrap overload reads the current root and visitor from the NodeTreeSource on each
 * call. It then takes the root's child whose key equals the wrapper's number (28, 183, 210, 231 or
 * 283) and passes that child and the visitor to the wrapper. Because getChild on the shown node
 * types returns Node.empty rather than null, a missing subtree still yields a wrapper.
 */
package com.google.android.libraries.navigation.internal.nodes;

import com.google.android.libraries.navigation.internal.client.Delegate183;
import com.google.android.libraries.navigation.internal.client.Delegate210;
import com.google.android.libraries.navigation.internal.client.Delegate231;
import com.google.android.libraries.navigation.internal.client.Delegate238;
import com.google.android.libraries.navigation.internal.client.Delegate28;
import com.google.android.libraries.navigation.internal.client.Delegate283;
import com.google.android.libraries.navigation.internal.client.NodeWrapper183;
import com.google.android.libraries.navigation.internal.client.NodeWrapper210;
import com.google.android.libraries.navigation.internal.client.NodeWrapper231;
import com.google.android.libraries.navigation.internal.client.NodeWrapper28;
import com.google.android.libraries.navigation.internal.client.NodeWrapper283;
import com.google.android.libraries.navigation.internal.client.SimpleWrapper238;
import com.google.android.libraries.navigation.internal.client.Wrapper183;
import com.google.android.libraries.navigation.internal.client.Wrapper210;
import com.google.android.libraries.navigation.internal.client.Wrapper231;
import com.google.android.libraries.navigation.internal.client.Wrapper238;
import com.google.android.libraries.navigation.internal.client.Wrapper28;
import com.google.android.libraries.navigation.internal.client.Wrapper283;

public final class NodeFactory implements NodeWrapperFactory {
    /**
     * The source is queried anew on every wrap call, so a root or visitor replaced in the source
     * is seen by wrappers created afterwards.
     */
    private final NodeTreeSource factory;

    public NodeFactory(NodeTreeSource source) {
        this.factory = source;
    }

    @Override
    public final Wrapper28 wrap(Delegate28 delegate) {
        NodeTreeSource source = this.factory;
        Node root = source.getRoot();
        NodeVisitor visitor = source.getVisitor();
        // The key must match the wrapper type: NodeWrapper28 gets the subtree stored under 28. For
        // example, if the root is a LeafNode, every overload gets Node.empty.
        return new NodeWrapper28(delegate, root.getChild(28), visitor);
    }

    @Override
    public final Wrapper183 wrap(Delegate183 delegate) {
        NodeTreeSource source = this.factory;
        Node root = source.getRoot();
        NodeVisitor visitor = source.getVisitor();
        return new NodeWrapper183(delegate, root.getChild(183), visitor);
    }

    @Override
    public final Wrapper210 wrap(Delegate210 delegate) {
        NodeTreeSource source = this.factory;
        Node root = source.getRoot();
        NodeVisitor visitor = source.getVisitor();
        return new NodeWrapper210(delegate, root.getChild(210), visitor);
    }

    @Override
    public final Wrapper231 wrap(Delegate231 delegate) {
        NodeTreeSource source = this.factory;
        Node root = source.getRoot();
        NodeVisitor visitor = source.getVisitor();
        return new NodeWrapper231(delegate, root.getChild(231), visitor);
    }

    @Override
    public final Wrapper238 wrap(Delegate238 delegate) {
        NodeTreeSource source = this.factory;
        Node root = source.getRoot();
        source.getVisitor();
        root.getChild(238);
        // This overload builds its wrapper from the delegate alone; no subtree or visitor is
        // passed to SimpleWrapper238.
        return new SimpleWrapper238(delegate);
    }

    @Override
    public final Wrapper283 wrap(Delegate283 delegate) {
        NodeTreeSource source = this.factory;
        Node root = source.getRoot();
        NodeVisitor visitor = source.getVisitor();
        return new NodeWrapper283(delegate, root.getChild(283), visitor);
    }
}
