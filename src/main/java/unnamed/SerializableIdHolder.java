/*
 * A serialized form that writes only a type id string with writeUTF. On reading, it resolves that
 * id through IdRegistry.forID, so deserialization yields whatever object the registry returns for
 * that id.
 */
package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public final class SerializableIdHolder implements Serializable {
    private static final long serialVersionUID = -6471952376487863581L;
    /**
     * Marked transient because writeObject and readObject handle it themselves; writeUTF throws a
     * NullPointerException if it is null.
     */
    public transient String typeId;

    private void readObject(ObjectInputStream objectInputStream) throws IOException {
        this.typeId = objectInputStream.readUTF();
    }

    private Object readResolve() {
        return IdRegistry.forID(this.typeId);
    }

    private void writeObject(ObjectOutputStream objectOutputStream) throws IOException {
        objectOutputStream.writeUTF(this.typeId);
    }
}
