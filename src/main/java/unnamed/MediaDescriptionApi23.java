/*
 * Reads the media URI of a platform MediaDescription (API 23).
 */
package unnamed;

import android.media.MediaDescription;
import android.net.Uri;

public final class MediaDescriptionApi23 {
    private MediaDescriptionApi23() {}

    public static Uri getMediaUri(MediaDescription description) {
        return description.getMediaUri();
    }
}
