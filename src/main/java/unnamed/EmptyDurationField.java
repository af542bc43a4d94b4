/*
 * Final BaseDurationField subclass that adds no members and relies on inherited behaviour.
 */
package unnamed;

public final class EmptyDurationField extends BaseDurationField {
}
