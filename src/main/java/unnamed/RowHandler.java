/*
 * Turns the rows of a cursor into a result. Mode 6 reads log_event_dropped rows (log_source,
 * reason, events_dropped_count) into the map, grouped by log source in the order first seen, and
 * builds a DroppedEventsReport from them and the notifier's header, footer and name.
 */
package unnamed;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class RowHandler {
    public final Connection connection;
    public final HashMap map;
    public final FailureNotifier notifier;
    public final byte mode;

    public RowHandler(Connection connection, HashMap map, FailureNotifier notifier, byte mode) {
        this.connection = connection;
        this.map = map;
        this.notifier = notifier;
        this.mode = mode;
    }

    public final Object apply(Cursor cursor) {
        LinkedHashMap<String, Map<DropReason, Long>> bySource = new LinkedHashMap<>();
        while (cursor.moveToNext()) {
            String logSource = cursor.getString(0);
            int code = cursor.getInt(1);
            DropReason[] reasons = DropReason.values();
            DropReason reason = code >= 0 && code < reasons.length ? reasons[code] : DropReason.REASON_UNKNOWN;
            long count = cursor.getLong(2);
            bySource.computeIfAbsent(logSource, k -> new EnumMap<>(DropReason.class)).merge(reason, count, Long::sum);
        }
        map.putAll(bySource);
        List<DroppedEventsReport.Source> entries = new ArrayList<>();
        for (Map.Entry<String, Map<DropReason, Long>> entry : bySource.entrySet()) {
            DroppedEventsReport.Source source = new DroppedEventsReport.Source(entry.getKey(), entry.getValue());
            entries.add(source);
            notifier.entries.add(source);
        }
        return new DroppedEventsReport(notifier.header, entries, notifier.footer, notifier.name);
    }
}
