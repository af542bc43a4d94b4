/*
 * Thrown when a value matches none of the branches that should cover every value.
 */
package unnamed;

public final class UnmatchedBranchException extends RuntimeException {
    public UnmatchedBranchException() {
        super();
    }
}
