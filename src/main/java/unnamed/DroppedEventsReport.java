/*
 * Report of the events dropped before upload: the report's header and footer, its name, and per
 * log source the count of dropped events for each reason.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class DroppedEventsReport {
    /** Value a report starts its counting from. */
    public static final int INIT_VALUE = 0;

    public final Object header;
    public final List<Source> entries;
    public final Object footer;
    public final String name;

    public DroppedEventsReport(Object header, List<Source> entries, Object footer, String name) {
        this.header = header;
        this.entries = Collections.unmodifiableList(entries);
        this.footer = footer;
        this.name = name;
    }

    /** The drops of one log source: how many events were dropped for each reason. */
    public static final class Source {
        public final String logSource;
        public final Map<DropReason, Long> drops;

        public Source(String logSource, Map<DropReason, Long> drops) {
            this.logSource = logSource;
            this.drops = Collections.unmodifiableMap(drops);
        }
    }
}
