/*
 * Loader factory that loads through the loader given (a bitmap pool or socket helper in its
 * LogLevel mode) for every request.
 */
package unnamed;

public final class sb implements wr0 {
    public final LogLevel loader;
    public final byte kind;

    public sb(LogLevel loader, byte kind) {
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public Object build(i5 factory) {
        return loader;
    }
}
