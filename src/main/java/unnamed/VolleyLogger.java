/*
 * Logs to the Volley tag with each message prefixed by the thread id and the calling method. debug
 * and error always log, while verbose logs only when the tag allows verbose output, which is
 * checked once at class load.
 */
package unnamed;

import android.util.Log;

import java.util.Locale;

public abstract class VolleyLogger {
    public static final String loggingClassName = VolleyLogger.class.getName();
    public static final boolean verboseLoggable = Log.isLoggable("Volley", Log.VERBOSE);

    public static String buildMessage(String str, Object... args) {
        String format = String.format(Locale.US, str, args);
        StackTraceElement[] stackTrace = new Throwable().fillInStackTrace().getStackTrace();
        int length = stackTrace.length;
        // Index 2 skips buildMessage and the logging method. The loop also skips any further
        // frames of this class, and falls back to <unknown> when none remain.
        int index = 2;
        String caller;
        // Find the first caller outside this class
        while (true) {
            if (index >= length) {
                caller = "<unknown>";
                break;
            }
            if (stackTrace[index].getClassName().equals(loggingClassName)) {
                index++;
            } else {
                String className = stackTrace[index].getClassName();
                // Keeps the text after the last '.' and then after the last '$', so com.x.Foo$Bar
                // with method run yields Bar.run, and on thread 12 the prefix reads [12] Bar.run.
                String simpleName = className.substring(className.lastIndexOf(46) + 1);
                simpleName = simpleName.substring(simpleName.lastIndexOf(36) + 1);
                caller = simpleName + "." + stackTrace[index].getMethodName();
                break;
            }
        }
        Locale locale = Locale.US;
        long id = Thread.currentThread().getId();
        return Formatting.appendAll(new StringBuilder("[").append(id).append("] ").append(caller), ": ", format);
    }

    public static void debug(String str, Object... args) {
        Log.d("Volley", buildMessage(str, args));
    }

    public static void error(String str, Object... args) {
        Log.e("Volley", buildMessage(str, args));
    }

    public static void verbose(String str, Object... args) {
        if (verboseLoggable) {
            Log.v("Volley", buildMessage(str, args));
        }
    }
}
