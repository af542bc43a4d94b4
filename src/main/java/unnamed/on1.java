/*
 * The source of an upload's body as the sink sees it: the wrapped seekable source (f0), rewound
 * through rewind when the body must be sent again.
 */
package unnamed;

public final class on1 {
    public final SeekableByteSource f0;

    public on1(SeekableByteSource source) {
        this.f0 = source;
    }

    public final void rewind(UploadSink sink) {
        f0.rewind(sink);
    }
}
