/*
 * Kinds of token in a JSON stream.
 */
package unnamed;

public enum wg0 {
    BEGIN_ARRAY, END_ARRAY, BEGIN_OBJECT, END_OBJECT, NAME, STRING, NUMBER, BOOLEAN, NULL, END_DOCUMENT
}
