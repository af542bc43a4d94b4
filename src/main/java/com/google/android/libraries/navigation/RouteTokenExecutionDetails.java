/*
 * How the routing server used a route token: whether it was applied (possibly with a location
 * mismatch) or ignored, and the parameters it resolved to, if any.
 */
package com.google.android.libraries.navigation;

public final class RouteTokenExecutionDetails {
    private final TokenExecutionStatus tokenExecutionStatus;
    private final RouteTokenResolvedParameters resolvedParameters;

    public RouteTokenExecutionDetails(TokenExecutionStatus tokenExecutionStatus, RouteTokenResolvedParameters resolvedParameters) {
        this.tokenExecutionStatus = tokenExecutionStatus;
        this.resolvedParameters = resolvedParameters;
    }

    public TokenExecutionStatus getTokenExecutionStatus() {
        return this.tokenExecutionStatus;
    }

    public enum TokenExecutionStatus {
        UNKNOWN,
        NO_TOKEN_PROVIDED,
        TOKEN_SUCCESSFULLY_APPLIED,
        TOKEN_APPLIED_WITH_LOCATION_MISMATCH,
        TOKEN_IGNORED_MALFORMED,
        TOKEN_IGNORED_OTHER
    }
}
