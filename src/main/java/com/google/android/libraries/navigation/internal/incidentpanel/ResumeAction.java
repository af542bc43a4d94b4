/*
 * On resume, makes the panel show its pending items by assigning that reference to displayedItems,
 * so both fields then refer to the same list. It then notifies the executor with the panel and
 * finally scrolls to the top, so observers are told only after the new list is in place.
 */
package com.google.android.libraries.navigation.internal.incidentpanel;

import com.google.android.libraries.navigation.internal.changes.ChangeNotifier;
import com.google.android.libraries.navigation.internal.prompt.PromptContext;

final class ResumeAction implements PromptContext {
    private final ChangeNotifier executor;
    private final IncidentPanelController host;

    public ResumeAction(
            IncidentPanelController host,
            ChangeNotifier executor) {
        this.host = host;
        this.executor = executor;
    }

    @Override
    public final void resume() {
        IncidentPanelController panel = this.host;
        panel.displayedItems = panel.pendingItems;
        this.executor.notifyChanged(panel);
        panel.scrollToTop();
    }
}
