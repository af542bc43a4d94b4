/*
 * Builder of a PendingEvent; build() checks that every required property is set.
 */
package unnamed;

import java.util.Map;

public final class EventBuilder {
    public String transportName;
    public Integer code;
    public EncodedBytes payload;
    public long eventTime;
    public long uptime;
    public Map<String, String> metadata;

    /**
     * The argument is ignored; every property starts null or 0.
     */
    public EventBuilder(int unused) {
    }

    public final PendingEvent build() {
        // Each missing name is appended with a leading space. With payload and metadata null the
        // message reads "Missing required properties: encodedPayload autoMetadata".
        String missing = "";
        if (transportName == null) {
            missing += " transportName";
        }
        if (payload == null) {
            missing += " encodedPayload";
        }
        if (metadata == null) {
            missing += " autoMetadata";
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        // code may stay null, and eventTime and uptime may stay 0; build() does not check them.
        return new PendingEvent(transportName, code, payload, eventTime, uptime, metadata);
    }
}
