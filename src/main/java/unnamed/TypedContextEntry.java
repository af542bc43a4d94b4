/*
 * A context entry whose key names the type of the value it holds.
 */
package unnamed;

public interface TypedContextEntry extends ContextEntry {
}
