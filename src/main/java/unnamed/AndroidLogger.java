/*
 * Sends log records to android.util.Log, choosing the call by record level and by whether a
 * throwable is attached, always with an empty tag. If the platform call fails with a
 * RuntimeException or UnsatisfiedLinkError, as can happen where android.util.Log is not usable
 * off-device, the same record goes to a DefaultLogger instead.
 */
package unnamed;

import android.util.Log;

public final class AndroidLogger extends AbstractLogger {
    public final DefaultLogger fallbackLogger = new DefaultLogger();

    /**
     * The marker argument is not used.
     */
    public AndroidLogger(Object marker) {}

    @Override
    public final void log(LogRecord record, String msg, Throwable throwable) {
        AbstractLogger fallbackLogger = this.fallbackLogger;
        try {
            if (throwable == null) {
                switch (record) {
                    case Verbose:
                        Log.v("", msg);
                        return;
                    case Debug:
                        Log.d("", msg);
                        return;
                    case Info:
                        Log.i("", msg);
                        return;
                    case Warn:
                        Log.w("", msg);
                        return;
                    case Error:
                        Log.e("", msg);
                        return;
                    case Assert:
                        // Priority 7 is Log.ASSERT, passed directly to println.
                        Log.println(7, "", msg);
                        return;
                    default:
                        throw new UnmatchedBranchException();
                }
            }
            switch (record) {
                case Verbose:
                    Log.v("", msg, throwable);
                    break;
                case Debug:
                    Log.d("", msg, throwable);
                    return;
                case Info:
                    Log.i("", msg, throwable);
                    return;
                case Warn:
                    Log.w("", msg, throwable);
                    return;
                case Error:
                    Log.e("", msg, throwable);
                    return;
                case Assert:
                    // println has no throwable parameter, so the stack trace is turned into text
                    // and appended after a newline.
                    Log.println(7, "", msg + "\n" + Log.getStackTraceString(throwable));
                    return;
                default:
                    throw new UnmatchedBranchException();
            }
        } catch (RuntimeException | UnsatisfiedLinkError unused) {
            // Keeps the message from being lost when the Android call throws.
            fallbackLogger.log(record, msg, throwable);
        }
    }
}
