/*
 * Key of a load: names the source of the data in the caches; keys are compared through equals
 * and hashCode.
 */
package unnamed;

public interface bi0 {
}
