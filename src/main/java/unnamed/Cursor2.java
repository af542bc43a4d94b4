/*
 * What a seekable source reads into and rewinds: the upload data sink (UploadSink), keeping its
 * read position.
 */
package unnamed;

public class Cursor2 {
    public long position;
}
