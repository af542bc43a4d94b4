/*
 * Posts a reroute event for a prompt. publish reads the reroute type from the prompt's session and
 * falls back to better ETA when it does not parse. It then sends an event carrying the
 * auto-refresh flag and the caller's confirmation to the prompt's event bus.
 */
package com.google.android.libraries.navigation.internal.prompt;

import java.util.Objects;

final class RerouteNotifier {
   final boolean autoRefresh;
   final BetterRoutePrompt state;

   public RerouteNotifier(BetterRoutePrompt prompt, boolean autoRefresh) {
      this.autoRefresh = autoRefresh;
      Objects.requireNonNull(prompt);
      this.state = prompt;
   }

   public final void publish(boolean confirmed) {
      BasePrompt prompt = this.state;
      // The cast requires the session to be a vd.b; any other session type throws
      // ClassCastException here, before anything is posted.
      com.google.android.libraries.navigation.internal.ana.ah parsedType = com.google.android.libraries.navigation.internal.ana.ah.b(((com.google.android.libraries.navigation.internal.vd.b) prompt.session).d.b);
      // Unknown reroute types are reported as a better ETA.
      com.google.android.libraries.navigation.internal.ana.ah rerouteType = parsedType == null
            ? com.google.android.libraries.navigation.internal.ana.ah.REROUTE_TYPE_BETTER_ETA : parsedType;
      prompt.eventBus.b(new com.google.android.libraries.navigation.internal.vk.c(this.autoRefresh, confirmed, rerouteType, false));
   }
}
