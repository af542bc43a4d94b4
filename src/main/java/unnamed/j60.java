/*
 * Builds a future from a callback-style resolver: u makes an hd completer and its kd future, lets the
 * resolver attach to the completer, and fails the future if attaching throws.
 */
package unnamed;

public final class j60 {
    private j60() {}

    public static <T> kd<T> u(id resolver) {
        hd<T> completer = new hd<>();
        kd<T> future = new kd<>(completer);
        completer.e = future;
        completer.d = resolver.getClass();
        try {
            Object tag = resolver.attachCompleter(completer);
            if (tag != null && completer.e != null) {
                completer.d = tag;
            }
        } catch (Exception e) {
            future.bw(e);
        }
        return future;
    }
}
