/*
 * Runs one of two database jobs inside a single SQLite transaction, chosen by the type byte. Type
 * 0 reads every row of log_event_dropped into a DroppedEventsReport through a RowHandler. Any
 * other type purges events older than the configured maximum age. The transaction is marked
 * successful only when the work finishes without an exception; endTransaction in each finally
 * block ends it either way.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.HashMap;

public final class EventStoreTask implements UnitOfWork {
    public final byte type;

    public final Connection dbHelper;

    public EventStoreTask(Connection dbHelper, byte type) {
        this.type = type;
        this.dbHelper = dbHelper;
    }

    @Override
    public final Object execute() {
        Connection dbHelper = this.dbHelper;
        switch (this.type) {
            case 0:
                int initValue = DroppedEventsReport.INIT_VALUE;
                FailureNotifier notifier = new FailureNotifier();
                notifier.header = null;
                notifier.entries = new ArrayList<>();
                notifier.footer = null;
                notifier.name = "";
                HashMap map = new HashMap<>();
                SQLiteDatabase dbL = dbHelper.getDatabase();
                dbL.beginTransaction();

                try {
                    Cursor cur1 = dbL.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped", new String[0]);

                    // Connection.readCursor drives the cursor through a RowHandler built with mode
                    // 6 that receives the map and notifier, and its result is cast and returned as
                    // the report.
                    DroppedEventsReport result = (DroppedEventsReport) Connection.readCursor(cur1, new RowHandler(dbHelper, map, notifier, (byte) 6));
                    dbL.setTransactionSuccessful();
                    return result;
                } finally {
                    dbL.endTransaction();

                }
            default:
                // Cutoff example: with now at 100000 ms and maxAgeMs at 60000, the cutoff is
                // 40000, so events stamped before 40000 are counted and then deleted.
                long threshold = dbHelper.clock.now() - dbHelper.config.maxAgeMs;

                SQLiteDatabase dbR = dbHelper.getDatabase();
                dbR.beginTransaction();
                try {
                    String[] args = new String[]{String.valueOf(threshold)};
                    // Counting per transport before deleting, under the same transaction and with
                    // the same args, records each removed batch as MESSAGE_TOO_OLD; the number of
                    // deleted rows is returned.
                    Cursor cursor = dbR.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name", args);
                    try {
                        while (cursor.moveToNext()) {
                            int count = cursor.getInt(0);
                            String transportName = cursor.getString(1);
                            dbHelper.recordDropped(count, DropReason.MESSAGE_TOO_OLD, transportName);
                        }
                    } finally {
                        cursor.close();
                    }
                    int n = dbR.delete("events", "timestamp_ms < ?", args);
                    dbR.setTransactionSuccessful();
                    return n;
                } finally {
                    dbR.endTransaction();
                }
        }
    }
}
