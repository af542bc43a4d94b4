/*
 * A log event ready to be scheduled: transport name, payload, the two time stamps, an optional
 * code and its metadata.
 */
package unnamed;

import java.util.Map;

public final class PendingEvent implements EventData {
    public final String transportName;
    public final Integer code;
    public final EncodedBytes payload;
    public final long eventTime;
    public final long uptime;
    public final Map<String, String> metadata;

    PendingEvent(String transportName, Integer code, EncodedBytes payload, long eventTime, long uptime, Map<String, String> metadata) {
        this.transportName = transportName;
        this.code = code;
        this.payload = payload;
        this.eventTime = eventTime;
        this.uptime = uptime;
        this.metadata = metadata;
    }
}
