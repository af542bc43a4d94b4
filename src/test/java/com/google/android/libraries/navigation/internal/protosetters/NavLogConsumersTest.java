/*
 * Runs NavModeConsumer and NavStateConsumer against an EventLogger with inline execution, then
 * builds the logger's state and event protos and checks what the consumers copied in. Both carry
 * the logger's session seed; the state log also gets the navigation mode from a session start, and
 * the log entry gets the session id passed to the state consumer.
 */
package com.google.android.libraries.navigation.internal.protosetters;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.navigation.internal.ana.bn;
import com.google.android.libraries.navigation.internal.navlog.GuidanceAudioState;
import com.google.android.libraries.navigation.internal.navlog.NavigationLogEntry;
import com.google.android.libraries.navigation.internal.navlog.NavigationMode;
import com.google.android.libraries.navigation.internal.navlog.NavigationSnapshot;
import com.google.android.libraries.navigation.internal.navlog.NavigationStateLog;
import com.google.android.libraries.navigation.internal.navstate.NavState;
import com.google.android.libraries.navigation.internal.session.SessionStartEvent;

import java.util.Optional;

import org.junit.Test;

/** The consumers that fill the event logger's state log and log entry complete and leave them filled. */
public class NavLogConsumersTest {
    @Test
    public void sessionStartFillsTheStateLog() {
        EventLogger logger = new EventLogger(null, Runnable::run);
        SessionStartEvent start = (SessionStartEvent) SessionStartEvent.a.cF(4, null);
        start.travelMode = bn.DRIVE;
        // FREE_NAV must come out in field d as NAVIGATION_MODE_FREE's number.
        start.mode = NavState.FREE_NAV;

        // The consumer takes its data through the constructor; accept is given null.
        new NavModeConsumer(logger, start).accept(null);

        NavigationStateLog log = (NavigationStateLog) logger.stateProto.y();
        assertEquals(logger.sessionSeed, log.sessionSeed);
        assertEquals(NavigationMode.NAVIGATION_MODE_FREE.number, log.d);
    }

    @Test
    public void snapshotFillsTheLogEntry() {
        EventLogger logger = new EventLogger(null, Runnable::run);
        GuidanceAudioState audio = GuidanceAudioState.GUIDANCE_AUDIO_STATE_NOT_APPLICABLE;
        NavigationSnapshot snapshot = (NavigationSnapshot) NavigationSnapshot.a.cF(4, null);
        snapshot.s = 5;
        snapshot.n = 10;

        // The final 7 is the session id expected in the entry; the empty Optionals and nulls fill
        // the remaining inputs.
        new NavStateConsumer(logger, snapshot, audio, audio, null, null, null,
                Optional.empty(), Optional.empty(), 7).accept(null);

        NavigationLogEntry entry = (NavigationLogEntry) logger.eventProto.y();
        assertEquals(logger.sessionSeed, entry.sessionSeed);
        assertEquals(7, entry.sessionId);
    }
}
