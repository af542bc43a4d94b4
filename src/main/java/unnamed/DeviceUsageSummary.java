/*
 * Immutable value holding usage figures for a device: route, navigation-stop and search counts for
 * today and for the month, cost strings for today, the month and all time, an optional invite and
 * account, and a refreshed token. equals, hashCode and toString all cover the same twelve fields
 * in declaration order, so two summaries are equal only when every figure and every optional part
 * match.
 */
package unnamed;

public final class DeviceUsageSummary {
    public final String todayCost;
    public final int todayRoutes;
    public final int todayNavStops;
    public final int todaySearches;
    public final String monthCost;
    public final int monthRoutes;
    public final int monthNavStops;
    public final int monthSearches;
    public final String allTimeCost;
    public final Invite invite;
    public final Account2 account;
    public final String refreshedToken;

    public DeviceUsageSummary(String todayCost, int todayRoutes, int todayNavStops, int todaySearches, String monthCost, int monthRoutes, int monthNavStops, int monthSearches, String allTimeCost, Invite invite, Account2 account, String refreshedToken) {
        this.todayCost = todayCost;
        this.todayRoutes = todayRoutes;
        this.todayNavStops = todayNavStops;
        this.todaySearches = todaySearches;
        this.monthCost = monthCost;
        this.monthRoutes = monthRoutes;
        this.monthNavStops = monthNavStops;
        this.monthSearches = monthSearches;
        this.allTimeCost = allTimeCost;
        this.invite = invite;
        this.account = account;
        this.refreshedToken = refreshedToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceUsageSummary)) {
            return false;
        }
        DeviceUsageSummary deviceUsageSummary = (DeviceUsageSummary) obj;
        // The three cost strings are dereferenced directly, so they must be non-null. Invite,
        // account and token go through the helper comparison, and hashCode treats all three as
        // nullable.
        if (!this.todayCost.equals(deviceUsageSummary.todayCost) || this.todayRoutes != deviceUsageSummary.todayRoutes || this.todayNavStops != deviceUsageSummary.todayNavStops || this.todaySearches != deviceUsageSummary.todaySearches || !this.monthCost.equals(deviceUsageSummary.monthCost) || this.monthRoutes != deviceUsageSummary.monthRoutes || this.monthNavStops != deviceUsageSummary.monthNavStops || this.monthSearches != deviceUsageSummary.monthSearches || !this.allTimeCost.equals(deviceUsageSummary.allTimeCost) || !Checks.areEqual(this.invite, deviceUsageSummary.invite) || !Checks.areEqual(this.account, deviceUsageSummary.account) || !Checks.areEqual(this.refreshedToken, deviceUsageSummary.refreshedToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain that starts from todayCost's hash. The Formatting helpers
        // fold in the int and string fields in the same order that equals checks them.
        int result = this.todayCost.hashCode() * 31;
        result = Formatting.mixInt(this.todayRoutes, result, 31);
        result = Formatting.mixInt(this.todayNavStops, result, 31);
        result = Formatting.mixString(Formatting.mixInt(this.todaySearches, result, 31), 31, this.monthCost);
        result = Formatting.mixInt(this.monthRoutes, result, 31);
        result = Formatting.mixInt(this.monthNavStops, result, 31);
        result = Formatting.mixString(Formatting.mixInt(this.monthSearches, result, 31), 31, this.allTimeCost);
        Invite invite = this.invite;
        // A null invite, account or token adds 0. If all three are null, the result is result * 31
        // * 31, which is result * 961, with int overflow wrapping.
        int hashCode = (result + (invite == null ? 0 : invite.hashCode())) * 31;
        Account2 account2 = this.account;
        hashCode = (hashCode + (account2 == null ? 0 : account2.hashCode())) * 31;
        String str = this.refreshedToken;
        // The last field is added without a further multiply by 31, which closes the chain.
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds text like "DeviceUsageSummary(todayCost=..., todayRoutes=..., ...,
        // refreshedToken=...)" with every field, including null ones.
        StringBuilder builder = new StringBuilder("DeviceUsageSummary(todayCost=");
        builder.append(this.todayCost);
        builder.append(", todayRoutes=");
        builder.append(this.todayRoutes);
        builder.append(", todayNavStops=");
        // The helper receives todayNavStops, the todaySearches label and value, and the monthCost
        // label; monthCost's own value is appended next.
        Formatting.appendFields(builder, this.todayNavStops, ", todaySearches=", this.todaySearches, ", monthCost=");
        builder.append(this.monthCost);
        builder.append(", monthRoutes=");
        builder.append(this.monthRoutes);
        builder.append(", monthNavStops=");
        // Same pattern for the month fields, ending with the allTimeCost label, whose value starts
        // the chained appends below.
        Formatting.appendFields(builder, this.monthNavStops, ", monthSearches=", this.monthSearches, ", allTimeCost=");
        return builder.append(this.allTimeCost).append(", invite=").append(this.invite).append(", account=").append(this.account)
                .append(", refreshedToken=").append(this.refreshedToken).append(")").toString();
    }
}
