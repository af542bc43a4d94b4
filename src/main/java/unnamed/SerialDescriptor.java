/*
 * Descriptor of what a KSerializer writes.
 */
package unnamed;

public interface SerialDescriptor extends b91 {
}
