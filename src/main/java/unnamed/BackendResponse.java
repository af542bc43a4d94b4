/*
 * Immutable value for a backend reply: a required status, a wait before the next request in
 * milliseconds, and an optional replacement pseudonymous id. equals, hashCode and toString all
 * cover the same three fields, so two responses with matching fields compare equal and hash alike.
 */
package unnamed;

public final class BackendResponse {
    public final ResponseStatus status;
    public final long nextRequestWaitMillis;
    public final String updatedPseudonymousId;

    public BackendResponse(ResponseStatus status, long nextRequestWaitMillis, String updatedPseudonymousId) {
        if (status == null) {
            // If fail returns, throw null raises a NullPointerException, so the constructor never
            // completes with a null status and the later methods can call status without a check.
            Preconditions.fail("Null status");
            throw null;
        }
        this.status = status;
        this.nextRequestWaitMillis = nextRequestWaitMillis;
        this.updatedPseudonymousId = updatedPseudonymousId;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof BackendResponse) {
            BackendResponse backendResponse = (BackendResponse) obj;
            if (this.status.equals(backendResponse.status) && this.nextRequestWaitMillis == backendResponse.nextRequestWaitMillis) {
                String str = backendResponse.updatedPseudonymousId;
                String str2 = this.updatedPseudonymousId;
                // Null-aware comparison: two null ids match, and a null id never matches a
                // non-null one.
                return str2 == null ? str == null : str2.equals(str);
            }
        }
        return false;
    }

    public final int hashCode() {
        // Each field is xored into the running value, which is then multiplied by 1000003, so
        // field order changes the result.
        int hashCode = (this.status.hashCode() ^ 1000003) * 1000003;
        long j = this.nextRequestWaitMillis;
        // Folds the 64-bit wait into 32 bits by xoring its high and low halves; for example 1L <<
        // 32 folds to 1.
        int i = (((int) (j ^ (j >>> 32))) ^ hashCode) * 1000003;
        String str = this.updatedPseudonymousId;
        return i ^ (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BackendResponse{status=");
        sb.append(this.status);
        sb.append(", nextRequestWaitMillis=");
        sb.append(this.nextRequestWaitMillis);
        sb.append(", updatedPseudonymousId=");
        return Formatting.appendField(sb, this.updatedPseudonymousId, "}");
    }
}
