/*
 * Reads a JSON stream token by token (over the platform JsonReader): s/y begin and end an array,
 * t/z an object, H tells whether the current array or object has more, U peeks at the next
 * token, O reads a name, S a string, K a boolean, Q a null and nextDouble a number. Malformed
 * input fails with po0, wrapped unchecked where a container is begun.
 */
package unnamed;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;
import java.io.Reader;

public class sg0 {
    private final JsonReader reader;

    public sg0(Reader in) {
        this.reader = new JsonReader(in);
        // Like the codec it serves, it accepts a bare value as a whole document.
        this.reader.setLenient(true);
    }

    public void s() {
        try {
            reader.beginArray();
        } catch (IOException | IllegalStateException e) {
            throw new java.io.UncheckedIOException(new po0(e));
        }
    }

    public void y() throws po0 {
        try {
            reader.endArray();
        } catch (IOException | IllegalStateException e) {
            throw new po0(e);
        }
    }

    public void t() {
        try {
            reader.beginObject();
        } catch (IOException | IllegalStateException e) {
            throw new java.io.UncheckedIOException(new po0(e));
        }
    }

    public void z() throws po0 {
        try {
            reader.endObject();
        } catch (IOException | IllegalStateException e) {
            throw new po0(e);
        }
    }

    public boolean H() throws po0 {
        try {
            return reader.hasNext();
        } catch (IOException | IllegalStateException e) {
            throw new po0(e);
        }
    }

    public wg0 U() throws po0 {
        try {
            JsonToken token = reader.peek();
            return wg0.valueOf(token.name());
        } catch (IOException | IllegalStateException e) {
            throw new po0(e);
        }
    }

    public String O() throws po0 {
        try {
            return reader.nextName();
        } catch (IOException | IllegalStateException e) {
            throw new po0(e);
        }
    }

    public String S() throws po0 {
        try {
            return reader.nextString();
        } catch (IOException | IllegalStateException e) {
            throw new po0(e);
        }
    }

    public boolean K() throws po0 {
        try {
            return reader.nextBoolean();
        } catch (IOException | IllegalStateException e) {
            throw new po0(e);
        }
    }

    public void Q() throws po0 {
        try {
            reader.nextNull();
        } catch (IOException | IllegalStateException e) {
            throw new po0(e);
        }
    }

    public double nextDouble() throws po0 {
        try {
            return reader.nextDouble();
        } catch (IOException | IllegalStateException | NumberFormatException e) {
            throw new po0(e);
        }
    }
}
