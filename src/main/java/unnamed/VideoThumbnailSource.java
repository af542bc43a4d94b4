/*
 * Finds thumbnail rows for a video in the external MediaStore thumbnail table, keyed by the last
 * path segment of a URI. It also supplies loaders and fetchers built on this object and its
 * resolver.
 */
package unnamed;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

/**
 * Looks up video thumbnails through MediaStore.
 */
public final class VideoThumbnailSource implements ThumbnailQuery, LoaderFactory, FetcherFactory {
    /**
     * Only the data column is read from matching rows.
     */
    public static final String[] DATA_PROJECTION = { "_data" };

    public final ContentResolver resolver;

    /**
     * source for video thumbnails.
     *
     * @param resolver resolver to get cursor from
     */
    public VideoThumbnailSource(ContentResolver resolver) {
        this.resolver = resolver;
    }

    @Override
    public Cursor queryThumbnail(Uri uri) {
        // For a URI ending in "/42", videoId is "42" and is bound to the placeholder in the
        // selection.
        String videoId = uri.getLastPathSegment();
        return resolver.query(
                MediaStore.Video.Thumbnails.EXTERNAL_CONTENT_URI,
                DATA_PROJECTION,
                "kind = 1 AND video_id = ?",
                new String[] { videoId },
                null
        );
    }

    @Override
    public Loader build(FieldPair fieldDescriptor) {
        // The descriptor is ignored; every loader receives this source.
        return new UriLoader(this);
    }

    @Override
    public rl fileFor(Uri uri) {
       return new ResolverFetcher((byte) 1, uri, resolver);
    }
}
