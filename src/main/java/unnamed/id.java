/*
 * Resolver that j60.u calls once with a fresh hd completer: it starts the work that will settle the
 * completer and returns a tag that describes it (shown in the pending future's toString).
 */
package unnamed;

public interface id {
    Object attachCompleter(hd completer) throws Exception;
}
