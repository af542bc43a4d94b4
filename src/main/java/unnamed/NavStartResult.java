/*
 * Value object that pairs a creditsHalves count, which may be null, with a hereTripToken, which
 * may also be null; equality, hashing and toString all use both fields.
 */
package unnamed;

public final class NavStartResult {
    public final Integer creditsHalves;
    public final String hereTripToken;

    public NavStartResult(Integer creditsHalves, String hereTripToken) {
        this.creditsHalves = creditsHalves;
        this.hereTripToken = hereTripToken;
    }

    @Override
    public final int hashCode() {
        Integer num = this.creditsHalves;
        // A null field hashes as 0, and the first field is multiplied by 31 so that swapping
        // values changes the hash: creditsHalves 3 with a null token gives 93.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.hereTripToken;
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "NavStartResult(creditsHalves=" + this.creditsHalves + ", hereTripToken=" + this.hereTripToken + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavStartResult)) {
            return false;
        }
        NavStartResult navStartResult = (NavStartResult) obj;
        // Two results are equal only when both fields match under fd0.E.
        if (!fd0.E(this.creditsHalves, navStartResult.creditsHalves)) {
            return false;
        }
        return fd0.E(this.hereTripToken, navStartResult.hereTripToken);
    }
}
