/*
 * An item handed to a filtering lambda.
 */
package unnamed;

public interface Item {
}
