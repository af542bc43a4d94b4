/*
 * An invite trial as the backend reports it: uses left of the total, and its label.
 */
package unnamed;

/**
 * Invite-trial counts and label that cannot be reassigned. They are compared field by field, so
 * two reports with the same counts and label are equal.
 */
public final class Invite {
    public final int remaining;
    public final int total;
    public final String label;

    public Invite(int remaining, int total, String label) {
        this.remaining = remaining;
        this.total = total;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Invite)) {
            return false;
        }
        Invite other = (Invite) obj;
        // The label may be null; Objects.equals treats two null labels as equal.
        return remaining == other.remaining && total == other.total && java.util.Objects.equals(label, other.label);
    }

    @Override
    public final int hashCode() {
        // Objects.hash combines remaining, total and label in that order, which matches equals; a
        // null label adds 0.
        return java.util.Objects.hash(remaining, total, label);
    }

    @Override
    public final String toString() {
        return "Invite(remaining=" + remaining + ", total=" + total + ", label=" + label + ")";
    }
}
