/*
 * Finds extension fields of messages by number.
 */
package unnamed;

public interface ExtensionLookup {
    Object findExtension(Object containingType, int fieldNumber);
}
