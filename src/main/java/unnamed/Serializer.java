/*
 * Turns a data store's value to and from the bytes of its file: the value when there is no file
 * yet, reading (a corrupt file fails with ReadFailure) and writing.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public interface Serializer {
    Object getDefaultValue();

    Object readFrom(InputStream input, Continuation continuation);

    Object writeTo(Object value, OutputStream output, Continuation continuation) throws IOException;
}
