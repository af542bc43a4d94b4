/*
 * Waits for the emoji load on behalf of an emoji edit text, and processes the text again once it
 * is done.
 */
package unnamed;

public final class uu {
    public final n4 view;

    public uu(n4 view) {
        this.view = view;
    }

    public void onInitialized() {
        EmojiTextWatcher.reprocessText(view, hu.a().b());
    }
}
