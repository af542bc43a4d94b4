/*
 * Queries the thumbnail rows of a media item named by its URI.
 */
package unnamed;

import android.database.Cursor;
import android.net.Uri;

public interface ThumbnailQuery {
    Cursor queryThumbnail(Uri uri);
}
