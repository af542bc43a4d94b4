/*
 * Shared formats: the plain ISO date (year-month-day).
 */
package unnamed;

public final class DateFormats {
    private DateFormats() {}

    public static final Formatter dateFormatter = PatternCompiler.compile("yyyy-MM-dd");
}
