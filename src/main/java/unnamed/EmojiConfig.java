/*
 * Emoji configuration: the loader that fetches the font.
 */
package unnamed;

public final class EmojiConfig {
    public final EmojiCompatLoader provider;

    public EmojiConfig(EmojiCompatLoader provider) {
        this.provider = provider;
    }
}
