/*
 * Parses text at a position into a ParseContext: returns the position after the match, or the
 * bitwise complement of the failing position.
 */
package unnamed;

public interface DateParser {
    int parseInto(ParseContext context, String text, int position);

    default int estimateParsedLength() {
        return getParseLength();
    }

    default int getParseLength() {
        return 0;
    }
}
