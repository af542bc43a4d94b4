/*
 * Writes a JSON stream (over the platform JsonWriter): F a null, u/z begin and end an object.
 */
package unnamed;

import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;

public class kh0 {
    private final JsonWriter writer;

    public kh0(Writer out) {
        this.writer = new JsonWriter(out);
    }

    public void F() throws IOException {
        writer.nullValue();
    }

    public void u() throws IOException {
        writer.beginObject();
    }

    public void z() throws IOException {
        writer.endObject();
    }

    public void flush() throws IOException {
        writer.flush();
    }
}
