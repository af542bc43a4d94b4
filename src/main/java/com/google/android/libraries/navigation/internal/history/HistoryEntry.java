/*
 * One entry of the navigation history: the time it was recorded and its form as a history proto.
 */
package com.google.android.libraries.navigation.internal.history;

import java.time.Instant;

public interface HistoryEntry {
   Instant getTime();

   com.google.android.libraries.navigation.internal.ank.u toProto(EntryVisitor visitor);
}
