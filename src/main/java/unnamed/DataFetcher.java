/*
 * Hands data to a callback in one of three ways chosen by kind. Kind 0 resolves a content Uri to a
 * File through the _data column, kind 1 wraps an in-memory byte array as a ByteBuffer or a stream,
 * and any other kind decodes a string into a ByteArrayInputStream with xb.h. Results go out
 * through callback.e and failures through callback.c, all done synchronously in b. Only the string
 * kind holds a stream after loading, and cleanup closes it, so cleanup must come after b.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DataFetcher implements rl {
    /**
     * A single-column projection that asks the provider for the file path column.
     */
    public static final String[] DATA_PROJECTION = {"_data"};
    public final byte kind;
    /**
     * A Context for kind 0, a byte array for kind 1, or the encoded String for the remaining kind.
     */
    public final Object source;
    /**
     * The Uri for kind 0, a zt whose f0_2 picks the output form for kind 1, and for the string
     * kind the stream that b opens.
     */
    public Object payload;

    public DataFetcher(Object source, Object payload, byte kind) {
        this.kind = kind;
        this.source = source;
        this.payload = payload;
    }

    /**
     * This constructor always sets kind 2 and leaves payload null until b runs.
     */
    public DataFetcher(String source, xb decoder) {
        this.kind = 2;
        this.source = source;
    }

    private final void onStartLoading() {
    }

    private final void onStopLoading() {
    }

    @Override
    public final Class a() {
        switch (this.kind) {
            case 0:
                return File.class;
            case 1:
                // An f0_2 of 26 means ByteBuffer output; this must match the choice made in b, so
                // the declared class fits the object delivered.
                switch (((zt) this.payload).f0_2) {
                    case 26:
                        return ByteBuffer.class;
                    default:
                        return InputStream.class;
                }
            default:
                return InputStream.class;
        }
    }

    private final void onRelease() {
    }

    private final void onReset() {
    }

    @Override
    public final void cancel() {
        switch (this.kind) {
        }
    }

    @Override
    public final am d() {
        switch (this.kind) {
            case 0:
                return am.LOCAL;
            case 1:
                return am.LOCAL;
            default:
                return am.LOCAL;
        }
    }

    @Override
    public final void b(hy0 priority, ql callback) {
        switch (this.kind) {
            case 0:
                ContentResolver contentResolver = ((Context) this.source).getContentResolver();
                Uri uri = (Uri) this.payload;
                // A null cursor or an empty result leaves string null.
                Cursor query = contentResolver.query(uri, DATA_PROJECTION, null, null, null);
                String string = null;
                if (query != null) {
                    try {
                        if (query.moveToFirst()) {
                            string = query.getString(query.getColumnIndexOrThrow("_data"));
                        }
                    } finally {
                        // The cursor is closed in finally, so it is released even if
                        // getColumnIndexOrThrow throws.
                        query.close();
                    }
                }
                // A null or empty path is reported as a FileNotFoundException that names the Uri.
                if (TextUtils.isEmpty(string)) {
                    callback.c(new FileNotFoundException("Failed to find file path for: ".concat(String.valueOf(uri))));
                    return;
                } else {
                    callback.e(new File(string));
                    return;
                }
            case 1:
                byte[] bytes = (byte[]) this.source;
                Object data;
                switch (((zt) this.payload).f0_2) {
                    case 26:
                        data = ByteBuffer.wrap(bytes);
                        break;
                    default:
                        data = new ByteArrayInputStream(bytes);
                        break;
                }
                callback.e(data);
                return;
            default:
                try {
                    ByteArrayInputStream stream = xb.h((String) this.source);
                    // The stream is stored before it is delivered, so cleanup can close it later.
                    this.payload = stream;
                    callback.e(stream);
                    return;
                } catch (IllegalArgumentException e) {
                    callback.c(e);
                    return;
                }
        }
    }

    @Override
    public final void cleanup() {
        switch (this.kind) {
            case 0:
            case 1:
                return;
            default:
                try {
                    ((ByteArrayInputStream) this.payload).close();
                    return;
                } catch (IOException unused) {
                    return;
                }
        }
    }

    private final void onDestroy() {
    }
}
