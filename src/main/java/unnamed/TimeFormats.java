/*
 * Shared formats: the ISO date and time with milliseconds and offset.
 */
package unnamed;

public final class TimeFormats {
    private TimeFormats() {}

    public static final Formatter STANDARD = PatternCompiler.compile("yyyy-MM-dd'T'HH:mm:ss.SSSZZ");
}
