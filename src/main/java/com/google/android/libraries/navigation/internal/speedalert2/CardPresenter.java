/*
 * Tells the card's observers that what it shows (a view model or the warning renderer) changed.
 * Between beginUpdate and endUpdate changes are gathered and reported once, at the outermost
 * endUpdate; outside a bracket each change is reported at once.
 */
package com.google.android.libraries.navigation.internal.speedalert2;

import com.google.android.libraries.navigation.internal.changes.ChangeNotifier;

public final class CardPresenter {
    public final Object content;
    public final ChangeNotifier changes = new ChangeNotifier();
    private int depth;
    private boolean pending;

    public CardPresenter(com.google.android.libraries.navigation.internal.ed.g viewModel) {
        this.content = viewModel;
    }

    public CardPresenter(Renderer renderer) {
        this.content = renderer;
    }

    public final void beginUpdate() {
        depth++;
    }

    public final void notifyChanged() {
        if (depth > 0) {
            pending = true;
        } else {
            changes.notifyChanged(content);
        }
    }

    public final void endUpdate() {
        if (depth > 0 && --depth == 0 && pending) {
            pending = false;
            changes.notifyChanged(content);
        }
    }
}
