/*
 * A message handled by a message schema.
 */
package unnamed;

public interface SchemaMessage {
}
