/*
 * Decodes a "data:" URI with base64 content into a stream of its bytes.
 */
package unnamed;

import android.util.Base64;

import java.io.ByteArrayInputStream;

public final class xb {
    private xb() {}

    public static ByteArrayInputStream h(String url) {
        // Only URLs starting with data:image pass, so data URLs of any other media type fail
        // before anything is decoded.
        if (!url.startsWith("data:image")) {
            throw new IllegalArgumentException("Not a valid image data URL.");
        }
        // The first comma ends the header. For data:image/png;base64,AAAA the header is
        // data:image/png;base64 and the payload is AAAA.
        int comma = url.indexOf(',');
        if (comma == -1) {
            throw new IllegalArgumentException("Missing comma in data URL.");
        }
        // Only the header before the first comma is checked for the ;base64 ending. Any later
        // comma stays in the payload.
        if (!url.substring(0, comma).endsWith(";base64")) {
            throw new IllegalArgumentException("Not a base64 image data URL.");
        }
        return new ByteArrayInputStream(Base64.decode(url.substring(comma + 1), Base64.DEFAULT));
    }
}
