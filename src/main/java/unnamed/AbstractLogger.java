/*
 * Default logging prints the record's string form and a colon, joined with the message through
 * StringUtil.concat, to standard output, then prints any throwable's stack trace.
 */
package unnamed;

public abstract class AbstractLogger
{
    public void log(final LogRecord logRecord, final String s, final Throwable t) {
        logRecord.getClass();
        final StringBuilder sb = new StringBuilder();
        sb.append((Object)logRecord);
        sb.append(':');
        System.out.println((Object)StringUtil.concat(sb, " ", s));
        if (t != null) {
            t.printStackTrace();
        }
    }
}
