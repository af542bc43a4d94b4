/*
 * The pending trip logs to upload with the credentials and auth epoch read together with them;
 * the upload stops as soon as the stored epoch differs, i.e. another account signed in.
 */
package unnamed;

import java.util.List;

public final class EtaBatch {
    public final String deviceId;
    public final String token;
    public final String inviteCode;
    public final List logs;
    public final long epoch;

    public EtaBatch(String deviceId, String token, String inviteCode, List logs, long epoch) {
        this.deviceId = deviceId;
        this.token = token;
        this.inviteCode = inviteCode;
        this.logs = logs;
        this.epoch = epoch;
    }
}
