/*
 * Kinds of serialized values.
 */
package unnamed;

public enum gc0 {
    CONTEXTUAL, PRIMITIVE, CLASS, LIST, MAP, ENUM, OBJECT
}
