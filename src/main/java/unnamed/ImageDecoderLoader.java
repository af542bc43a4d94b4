/*
 * Decodes images through android.graphics.ImageDecoder for two source kinds: kind 0 takes a
 * ByteBuffer, and any other kind first reads an InputStream through ec.b. Both kinds accept every
 * input in a and create the same pa helper. They also pass width, height and options straight to
 * its c method.
 */
package unnamed;

import android.graphics.ImageDecoder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ImageDecoderLoader implements v41 {
    public final byte kind;
    public final pa decoder;

    public ImageDecoderLoader(byte kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.decoder = new pa();
                return;
            default:
                this.decoder = new pa();
                return;
        }
    }

    @Override
    public final boolean a(Object obj, fw0 options) {
        switch (this.kind) {
            case 0:
                return true;
            default:
                return true;
        }
    }

    @Override
    public final s41 b(Object obj, int width, int height, fw0 options) throws IOException {
        switch (this.kind) {
            case 0:
                return decoder.c(ImageDecoder.createSource((ByteBuffer) obj), width, height, options);
            default:
                return decoder.c(ImageDecoder.createSource(ec.b((InputStream) obj)), width, height, options);
        }
    }
}
