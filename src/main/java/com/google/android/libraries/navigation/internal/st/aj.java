/*
 * Stand-in for a label placement operation served as map tiles: it keeps the renderer's tile
 * handler and the operation's definition (st.g). The renderer is not part of this tree.
 */
package com.google.android.libraries.navigation.internal.st;

public final class aj extends al {
    public final h handler;
    public final g definition;

    public aj(h handler, g definition) {
        this.handler = handler;
        this.definition = definition;
    }
}
