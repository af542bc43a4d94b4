/*
 * Acts as both printer and parser for one fixed character, so printing emits exactly one character
 * and a successful parse consumes exactly one position.
 */
package unnamed;

import java.io.IOException;
import java.util.Locale;

/**
 * Prints a single literal character and parses it case-insensitively.
 */
public final class CharLiteralFormatter implements DatePrinter, DateParser {
    public final char literal;

    public CharLiteralFormatter(char ch) {
        this.literal = ch;
    }

    @Override public final int estimatedParsedLength() {
        return 1;
    }

    /**
     * Matches the literal at the given position.
     *
     * @return the position after the literal, or the complement of {@code parsePos} if it does not match
     */
    @Override public final int parseInto(ParseContext context, String parseTarget, int parsePos) {
        // At or past the end of the input the match fails without reading any character.
        if (parsePos < parseTarget.length()) {
            char ch1 = parseTarget.charAt(parsePos);
            char ch2 = this.literal;
            if (ch1 == ch2) return parsePos+1;
            // Comparing the upper-case forms and then their lower-case forms covers letters whose
            // case mappings are not symmetric; for example, 'a' against the literal 'A' matches at
            // the upper-case step and returns parsePos+1.
            char uch1 = Character.toUpperCase(ch1);
            char uch2 = Character.toUpperCase(ch2);
            if (uch1 == uch2 || Character.toLowerCase(uch1) == Character.toLowerCase(uch2)) return parsePos+1;
        }
        // A failure at position 5 returns ~5 = -6; the result is always negative, so callers can
        // detect failure and recover the position by complementing it again.
        return ~parsePos;
    }

    @Override public final int estimateParsedLength() {
        return 1;
    }

    @Override public final void appendTo(StringBuilder buf, DateTimePartial partial, Locale locale) throws IOException {
        buf.append(this.literal);
    }

    @Override public final void printTo(Appendable writer, long pattern, ParcelWriter context, int contextSpecifier, IdRegistry namespaceUri, Locale locale) throws IOException {
        writer.append(this.literal);
    }
}
