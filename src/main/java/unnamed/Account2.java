/*
 * A signed-in account as the backend reports it: the email it signed in with, whether it ever
 * paid and whether a subscription is running (with its end in epoch ms), free and usable credits
 * (creditsText is the usable amount as shown, e.g. "7.5"), and a label for the plan.
 */
package unnamed;

public final class Account2 {
    public final String email;
    /** The account's id, which is its email (DownloadTask reads it under this name). */
    public final String id;
    public final boolean paid;
    public final boolean subscribed;
    public final int freeCredits;
    public final double remainingCredits;
    public final String creditsText;
    public final String label;
    public final Long subscriptionEnd;

    public Account2(String email, boolean paid, boolean subscribed, int freeCredits, double remainingCredits, String creditsText, String label, Long subscriptionEnd) {
        this.email = email;
        this.id = email;
        this.paid = paid;
        this.subscribed = subscribed;
        this.freeCredits = freeCredits;
        this.remainingCredits = remainingCredits;
        this.creditsText = creditsText;
        this.label = label;
        this.subscriptionEnd = subscriptionEnd;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Account2)) {
            return false;
        }
        Account2 other = (Account2) obj;
        return java.util.Objects.equals(email, other.email) && paid == other.paid && subscribed == other.subscribed
                && freeCredits == other.freeCredits && remainingCredits == other.remainingCredits
                && java.util.Objects.equals(creditsText, other.creditsText) && java.util.Objects.equals(label, other.label)
                && java.util.Objects.equals(subscriptionEnd, other.subscriptionEnd);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(email, paid, subscribed, freeCredits, remainingCredits, creditsText, label, subscriptionEnd);
    }

    @Override
    public final String toString() {
        return "Account2(email=" + email + ", paid=" + paid + ", subscribed=" + subscribed + ", freeCredits=" + freeCredits
                + ", remainingCredits=" + remainingCredits + ", creditsText=" + creditsText + ", label=" + label
                + ", subscriptionEnd=" + subscriptionEnd + ")";
    }
}
