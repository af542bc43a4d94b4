/*
 * The file storage of a data store: the serializer of its value, how the file is named for the
 * store (mapper) and the supplier of the file.
 */
package unnamed;

public final class FileStore {
    public final Serializer serializer;
    public final FunctionalMapper mapper;
    public final Supplier2 file;

    public FileStore(Serializer serializer, FunctionalMapper mapper, Supplier2 file) {
        this.serializer = serializer;
        this.mapper = mapper;
        this.file = file;
    }
}
