/*
 * Creates one shared MD5 MessageDigest when the class loads; if the platform lacks MD5, the
 * failure is logged at debug level and md5Digest stays null.
 */
package unnamed;

import android.util.Log;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public abstract class Md5Utils {
    public static final String TAG = LogTag.class.getSimpleName();
    public static final MessageDigest md5Digest;

    static {
        MessageDigest messageDigest;
        try {
            messageDigest = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            if (Log.isLoggable(TAG, Log.DEBUG)) Log.d(TAG, "Error while instantiating messageDigest", e);
            messageDigest = null;
        }
        md5Digest = messageDigest;
    }
}
