/*
 * Starts reading an upload's body (kind 2): the source reads its first part into the sink's
 * buffer.
 */
package unnamed;

public final class xd0 implements UploadTask {
    public final UploadOutputChannel sink;
    public final byte kind;

    public xd0(UploadOutputChannel sink, byte kind) {
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public void run() {
        sink.d.f0.read(sink, sink.e);
    }
}
