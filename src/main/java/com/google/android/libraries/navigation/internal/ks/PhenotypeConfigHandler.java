/*
 * Takes a configuration request for an account, checks whether the dark or bright launch is on,
 * fetches the account's configuration and turns it into a client-parameters result that goes to an
 * optional callback. processRequest starts the session fetch and hands it to ai.
 * handleConfiguration either re-requests at once through sendLocalized or builds entries in
 * buildAndSendConfig, which chains createRequest into aj. applyDivertedConfig parses the built
 * entries and then goes to recordConfigUsage directly or through fetchAndSend. The launch and
 * tracking fields set by processRequest are shared by every later step, and most methods lock on
 * this instance. Every failure goes through reportError, which counts it in failureCounter.
 */
package com.google.android.libraries.navigation.internal.ks;

import com.google.android.libraries.navigation.internal.afe.eu;
import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.agl.ch;
import com.google.android.libraries.navigation.internal.akp.lq;
import com.google.android.libraries.navigation.internal.anr.cy;
import com.google.android.libraries.navigation.internal.aoy.bo;
import com.google.android.libraries.navigation.internal.aoy.bq;
import com.google.android.libraries.navigation.internal.aoy.br;
import com.google.android.libraries.navigation.internal.aoy.if_;
import com.google.android.libraries.navigation.internal.aoy.ih;
import com.google.android.libraries.navigation.internal.aoy.ii;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.function.Function;

import unnamed.ConfigFuture;

/**
 * Requests configurations from Phenotype, builds client parameters from them and passes the
 * result to the callback.
 */
public final class PhenotypeConfigHandler
    implements com.google.android.libraries.navigation.internal.kt.j {
  // Executor for the future callbacks.
  private final Executor executor;
  /**
   * Queried in fetchAndSend with the response's b field, and the returned future is passed to ak.
   */
  private final com.google.android.libraries.navigation.internal.ado.l fetcher;
  /**
   * a() sets the bright launch in processRequest and gates the trigger-id check in
   * handleConfiguration; b(...) decides whether configurations that were not diverted are
   * rejected.
   */
  private final bi networkStatus;
  /**
   * Supplies the c, b, d and a members that createRequest uses to build and send a request, plus
   * the static p.e parameter it adds.
   */
  private final p settings;
  /**
   * Gives recordConfigUsage its request source (b), client provider (a), callback executor (c),
   * preference provider (g) and flag store provider (f).
   */
  private final d dependencies;
  /**
   * Holds the lb.m.a value that gates divertedFlag and the lb.m.b configuration version written in
   * recordConfigUsage.
   */
  private final com.google.android.libraries.navigation.internal.lg.f prefsStore;
  /**
   * Produces the first future of each request in processRequest.
   */
  private final com.google.android.libraries.navigation.internal.kt.i sessionFetcher;
  /**
   * Source of every counter and flag below, and it is handed to lb.o.a at the start of each
   * request.
   */
  private final com.google.android.libraries.navigation.internal.mw.d flagStore;
  /**
   * Turns the built entries, plus whether a trigger experiment id entry was injected, into the
   * final result.
   */
  private final com.google.android.libraries.navigation.internal.kt.h configParser;
  // Builds client parameter entries from Phenotype configurations.
  private final com.google.android.libraries.navigation.internal.lb.r configStore;
  /**
   * Told through d when both launches are off, and through b and c about a response's token and
   * bytes.
   */
  private final com.google.android.libraries.navigation.internal.kt.p stateTracker;
  /**
   * Returns an Optional stored trigger id per account; it is compared with the response's d in
   * handleConfiguration.
   */
  private final com.google.android.libraries.navigation.internal.kt.q triggerIdProvider;
  /**
   * Used only as the second argument to lb.o.a in processRequest.
   */
  private final com.google.android.libraries.navigation.internal.abf.b clock;
  /**
   * Records 0 for a null configuration, 3 for an empty one and 2 for one that passes both checks.
   */
  public final com.google.android.libraries.navigation.internal.mv.ai configStatusCounter;
  public final com.google.android.libraries.navigation.internal.mv.ai fetchCounter;
  public final com.google.android.libraries.navigation.internal.mv.ai parseCounter;
  /**
   * Receives the source's n value after each recordConfigUsage run.
   */
  public final com.google.android.libraries.navigation.internal.mv.ai updateCounter;
  /**
   * Records the attribution's d value, but only when the lb.m.a preference is above zero.
   */
  private final com.google.android.libraries.navigation.internal.mv.ag divertedFlag;
  /**
   * Records whether the response version differed from the stored one.
   */
  private final com.google.android.libraries.navigation.internal.mv.ag changedFlag;
  /**
   * Records whether the response's trigger id matched the stored one.
   */
  private final com.google.android.libraries.navigation.internal.mv.ag dispatchFlag;
  /**
   * Counts each reported failure by the reason's l value, or by UNKNOWN's when there is no
   * callback.
   */
  private final com.google.android.libraries.navigation.internal.mv.ai failureCounter;

  // Whether the dark launch is enabled.
  private boolean darkLaunchEnabled;
  // Whether the bright launch is enabled.
  private boolean brightLaunchEnabled;
  /**
   * Only counts together with the bright launch: with the dark launch off, usage is recorded and
   * flags are compared only when this and the bright launch are both true.
   */
  private boolean trackingEnabled;
  /**
   * Future of the last createRequest call, so the next call can cancel it if it is not yet done
   * and at most one such request is outstanding.
   */
  private ConfigFuture pendingRequest = null;

  /**
   * Used only when client parameters cannot be built from the configuration entries.
   */
  private static final com.google.android.libraries.navigation.internal.afg.j logger =
      com.google.android.libraries.navigation.internal.afg.j.c(
          "com.google.android.libraries.navigation.internal.ks.ao");

  /**
   * Stores the collaborators and starts with both launches and tracking off until processRequest
   * sets them. Each counter and flag is looked up once in flagStore and each flag is cast, so a
   * flag key that maps to another type fails with ClassCastException here rather than at first use.
   */
  public PhenotypeConfigHandler(
      final com.google.android.libraries.navigation.internal.mw.d flagStore,
      final Executor executor,
      final com.google.android.libraries.navigation.internal.lb.r configStore,
      final d dependencies,
      final p settings,
      final com.google.android.libraries.navigation.internal.kt.h configParser,
      final com.google.android.libraries.navigation.internal.kt.p stateTracker,
      final com.google.android.libraries.navigation.internal.kt.q triggerIdProvider,
      final com.google.android.libraries.navigation.internal.ado.l fetcher,
      final com.google.android.libraries.navigation.internal.kt.i sessionFetcher,
      final com.google.android.libraries.navigation.internal.abf.b clock,
      final bi networkStatus,
      final com.google.android.libraries.navigation.internal.lg.f prefsStore) {
    this.flagStore = flagStore;
    this.executor = executor;
    this.configStore = configStore;
    this.dependencies = dependencies;
    this.settings = settings;
    this.configParser = configParser;
    this.stateTracker = stateTracker;
    this.triggerIdProvider = triggerIdProvider;
    this.darkLaunchEnabled = false;
    this.brightLaunchEnabled = false;
    this.trackingEnabled = false;
    this.fetcher = fetcher;
    this.sessionFetcher = sessionFetcher;
    this.clock = clock;
    this.networkStatus = networkStatus;
    this.prefsStore = prefsStore;
    this.configStatusCounter =
        flagStore.e(com.google.android.libraries.navigation.internal.lb.q.y);
    this.fetchCounter =
        flagStore.e(com.google.android.libraries.navigation.internal.lb.q.z);
    this.parseCounter =
        flagStore.e(com.google.android.libraries.navigation.internal.lb.q.A);
    this.updateCounter =
        flagStore.e(com.google.android.libraries.navigation.internal.lb.q.B);
    this.divertedFlag =
        (com.google.android.libraries.navigation.internal.mv.ag)
            flagStore.e(com.google.android.libraries.navigation.internal.lb.q.b_2);
    this.changedFlag =
        (com.google.android.libraries.navigation.internal.mv.ag)
            flagStore.e(com.google.android.libraries.navigation.internal.lb.q.e);
    this.dispatchFlag =
        (com.google.android.libraries.navigation.internal.mv.ag)
            flagStore.e(com.google.android.libraries.navigation.internal.lb.q.j);
    this.failureCounter =
        flagStore.e(com.google.android.libraries.navigation.internal.lb.q.m);
  }

  /**
   * Fetches the Phenotype configuration for the account if either launch is enabled. Otherwise
   * reports an error and returns null.
   */
  public final synchronized ConfigFuture processRequest(
      final com.google.android.libraries.navigation.internal.if_.i account,
      final com.google.android.libraries.navigation.internal.ht.c clientConfig,
      final com.google.android.libraries.navigation.internal.kt.e source,
      final ch callback,
      final int expectedRetries) {
    // Runs before the launch checks, so it happens on every request, including one that is then
    // rejected as disabled.
    com.google.android.libraries.navigation.internal.lb.o.a(this.flagStore, this.clock);
    // These fields persist after the call and are read by handleConfiguration, createRequest and
    // recordConfigUsage, so a newer request can change them while an earlier future is still being
    // handled.
    this.darkLaunchEnabled = clientConfig.h().m;
    this.brightLaunchEnabled = this.networkStatus.a();
    // Tracking is on when either of the two clientConfig booleans is set.
    this.trackingEnabled = clientConfig.ao().b || clientConfig.ar().g;
    // With both launches off, the stateTracker is told through d, PHENOTYPE_DISABLED is reported
    // and null is returned. The g and h entry points ignore the return value.
    if (!this.darkLaunchEnabled && !this.brightLaunchEnabled) {
      this.stateTracker.d(account);
      final RuntimeException e =
          new IllegalStateException(
              String.format(
                  "Phenotype is disabled: dark launch %b, bright launch %b",
                  this.darkLaunchEnabled, this.brightLaunchEnabled));
      reportError(
          callback, e, com.google.android.libraries.navigation.internal.lb.p.PHENOTYPE_DISABLED);
      return null;
    }
    // Set before the fetch so that the later store.a(response) call in buildAndSendConfig sees the
    // value for this clientConfig.
    this.configStore.b = clientConfig.ar().b;
    // The session future gets ai, which carries every request argument and runs on executor when
    // the future completes. The same future is returned, so the caller can watch it too.
    final ConfigFuture result = this.sessionFetcher.a(account);
    com.google.android.libraries.navigation.internal.aeu.c.c(
        result,
        new ai(this, account, clientConfig, callback, expectedRetries, source),
        this.executor);
    return result;
  }

  /** Processes a configuration received from Phenotype. */
  public final synchronized void handleConfiguration(
      final com.google.android.libraries.navigation.internal.ado.h response,
      final com.google.android.libraries.navigation.internal.if_.i account,
      final com.google.android.libraries.navigation.internal.ht.c clientConfig,
      final ch callback,
      final int expectedRetries,
      final com.google.android.libraries.navigation.internal.kt.e source) {
    // A null response records status 0 and NULL_CONFIGURATION, and stops before any launch check.
    if (response == null) {
      this.configStatusCounter.a(0);
      reportError(callback, 
          new NullPointerException("Null configuration from Phenotype"),
          com.google.android.libraries.navigation.internal.lb.p.NULL_CONFIGURATION);
      return;
    }

    // Rejected only when both e and f are empty; for example, e of size 0 and f of size 1 passes
    // and records status 2.
    if (response.e.size() == 0 && response.f.size() == 0) {
      this.configStatusCounter.a(3);
      reportError(callback, 
          new IllegalStateException("Empty configuration from Phenotype"),
          com.google.android.libraries.navigation.internal.lb.p.EMPTY_CONFIGURATION);
      return;
    }
    this.configStatusCounter.a(2);

    // Uses the same networkStatus.a() check that set the bright launch in processRequest.
    if (this.networkStatus.a()) {
      // Checks if the stored trigger id equals the one of this configuration.
      final String triggerId = (String) this.triggerIdProvider.a(account).orElse("");
      // For example, a stored id "x1" and a response d of "x1" give true and send a request at
      // once, skipping the entry build; a different or missing id gives false and falls through.
      final boolean isDispatchedSuccessField =
          (!triggerId.isEmpty()) && response.d.equals(triggerId);
      // Recorded on every pass through this branch, whether or not the ids match.
      this.dispatchFlag.a(isDispatchedSuccessField);
      if (isDispatchedSuccessField) {
        sendLocalized(response, clientConfig, account, callback, source);
        return;
      }
    }

    // Builds client parameters from the configuration when either launch is enabled.
    if (this.darkLaunchEnabled || this.brightLaunchEnabled) {
      // Reached when the network check is false or the ids differ. The launch fields here are the
      // ones set by the most recent processRequest call.
      buildAndSendConfig(response, clientConfig, account, callback, expectedRetries, source);
    }
  }

  /**
   * Starts a request with no callback and an expected retry count of 3, so any failure reaches
   * failureCounter only as UNKNOWN.
   */
  @Override
  public final void g(
      final com.google.android.libraries.navigation.internal.if_.i account,
      final com.google.android.libraries.navigation.internal.ht.c options,
      final com.google.android.libraries.navigation.internal.kt.e source) {
    synchronized (this) {
      processRequest(
          account,
          options,
          source,
          null /* Callback */,
          3);
    }
  }

  /**
   * Same as g, but failures and the final result reach the given callback.
   */
  @Override
  public final void h(
      final com.google.android.libraries.navigation.internal.if_.i account,
      final com.google.android.libraries.navigation.internal.ht.c options,
      final com.google.android.libraries.navigation.internal.kt.e source,
      final ch callback) {
    synchronized (this) {
      processRequest(
          account,
          options,
          source,
          callback,
          3);
    }
  }

  /**
   * Builds client parameters from PH configurations and then requests the data needed to send
   * them out.
   */
  private synchronized void buildAndSendConfig(
      final com.google.android.libraries.navigation.internal.ado.h response,
      final com.google.android.libraries.navigation.internal.ht.c clientConfig,
      final com.google.android.libraries.navigation.internal.if_.i account,
      final ch callback,
      final int expectedRetries,
      final com.google.android.libraries.navigation.internal.kt.e source) {
    final bq resultBuilder;
    try {
      final com.google.android.libraries.navigation.internal.lb.r store = this.configStore;
      // store.a(response) yields if_ builders. Each builder's ii message in b_2 has bit 0x2 of a
      // set and e set to 0 after s() is called, and is then built and added to resultBuilderTemp.
      final List configs = store.a(response);
      final bq resultBuilderTemp = (bq) br.e.u();
      for (final Object entry : configs) {
        final if_ config = (if_) entry;
        config.s();
        final ii message = (ii) config.b_2;
        message.a |= 0x2;
        message.e = 0L;
        resultBuilderTemp.e((ii) config.y());
      }
      // Cleared only after every entry was added; when an exception is thrown, a_2 is left as it
      // was.
      store.a_2.clear();
      // Assigned only on success, so resultBuilder is definitely set after the try block.
      resultBuilder = resultBuilderTemp;
    } catch (IOException | com.google.android.libraries.navigation.internal.params.ParamParseException e) {
      // Reports error when client parameters failed to build from PH configurations.
      com.google.android.libraries.navigation.internal.lb.p failure =
          com.google.android.libraries.navigation.internal.lb.p.CP_BUILD_FAILED;
      // A ParamParseException becomes PARSE_FLAG_NAME_FAILED and is also logged with its message; an
      // IOException stays CP_BUILD_FAILED. Both cases report, log with logger and return before
      // any request is created.
      if (e instanceof com.google.android.libraries.navigation.internal.params.ParamParseException) {
        failure = com.google.android.libraries.navigation.internal.lb.p.PARSE_FLAG_NAME_FAILED;
        com.google.android.libraries.navigation.internal.b.c.l(
            "P/H: Failed to parse flag name from Phenotype configurations: %s",
            e.getMessage(),
            '\u0388');
      }
      reportError(
          callback,
         
              new IllegalStateException(
                  "Failed to build ClientParametersResponseProto from PH "
                      + "configurations."),
          failure);
      com.google.android.libraries.navigation.internal.b.c.i(
          com.google.android.libraries.navigation.internal.aao.a.a,
          "P/H: failed to build ClientParametersResponseProto from PH configurations.",
          '\u0387',
          e,
          PhenotypeConfigHandler.logger);
      return;
    }
    // After this, a request is created from the response and clientConfig, and aj is attached with
    // the built entries and all other arguments on executor.
    com.google.android.libraries.navigation.internal.afb.ba.s(resultBuilder);
    // Execution callback after client parameters are built from PH configurations.
    com.google.android.libraries.navigation.internal.aeu.c.c(
        createRequest(account, response, clientConfig),
        new aj(
            this,
            resultBuilder,
            response,
            account,
            source,
            clientConfig,
            callback,
            expectedRetries),
        this.executor);
  }

  /**
   * Checks whether the configuration was diverted with runtime properties, makes sure it carries
   * a trigger experiment id entry, parses it and then records or fetches further data for it.
   */
   public final synchronized void applyDivertedConfig(
       final com.google.android.libraries.navigation.internal.ado.h response,
       final bq builder,
       final com.google.android.libraries.navigation.internal.if_.i account,
       final com.google.android.libraries.navigation.internal.kt.e source,
       final com.google.android.libraries.navigation.internal.ht.c clientConfig,
       final ch callback,
       final int expectedRetries) {
     // Read-only list of the builder's entries, used for the attribution search and for the
     // trigger experiment id scan.
     final List messages = Collections.unmodifiableList(((br) builder.b_2).b);
     // The first entry matching an.a is mapped by am.a. When there is no match, or the mapping
     // returns null, lq.l's defaults give diverted, c and e.
     final Optional message = messages.stream().filter(an.a).findFirst();
     final Function extractor = am.a;
      Optional empty;
      if (true == message.isPresent()) {
          empty = Optional.ofNullable(extractor.apply(message.get()));
      }
      else {
          empty = message;
      }
     final lq attribution = (lq) empty.orElse(lq.l);
     final boolean diverted = attribution.d;

     // Reads the lb.m.a preference with default 0, so the flag is recorded only when a positive
     // value is stored.
     if (this.prefsStore.h(com.google.android.libraries.navigation.internal.lb.m.a, 0L) > 0L) {
        this.divertedFlag.a(diverted);
     }
     // An undiverted configuration is dropped only when
     // networkStatus.b(IGNORE_CONFIG_WITHOUT_RUNTIME_PROPERTIES) is true; otherwise it goes on to
     // parsing like a diverted one.
     if (!diverted
         && this.networkStatus.b(
             com.google.android.libraries.navigation.internal.kt.o
                 .IGNORE_CONFIG_WITHOUT_RUNTIME_PROPERTIES)) {
        reportError(
            callback,
            new IllegalStateException("Configuration was not diverted with runtime properties."),
            com.google.android.libraries.navigation.internal.lb.p
                .NOT_DIVERTED_WITH_RUNTIME_PROPERTIES);
        return;
     }

    // Adds a trigger experiment id entry unless one is already present.
    boolean injectTriggerExperimentId = true;
    final ih triggerExperimentIdEventKey = ih.TRIGGER_EXPERIMENT_ID;
   // Maps each entry's d through ih.b. An unknown code becomes UNKNOWN_TYPE rather than null, and
   // the scan stops at the first TRIGGER_EXPERIMENT_ID.
   Iterator iterator = messages.iterator();
     while (iterator.hasNext()) {
           ih eventKey = ih.b(((ii) iterator.next()).d);
         if (eventKey == null)  {
               eventKey = ih.UNKNOWN_TYPE;
         }

         if (eventKey == triggerExperimentIdEventKey) {
               injectTriggerExperimentId = false;
             break;
         }
     }

     // When no entry carries the key, a new ii is added whose d is the key's eP and which has bit
     // 1 of a set.
     if (injectTriggerExperimentId) {
       if_ triggerExperimentIdEventBuilder
    = (if_) ii.f.u();
        triggerExperimentIdEventBuilder.s();
         final ii triggerExperimentIdEvent = (ii) triggerExperimentIdEventBuilder.b_2;
         triggerExperimentIdEvent.d = triggerExperimentIdEventKey.eP;
         triggerExperimentIdEvent.a |= 1;
         builder.d(triggerExperimentIdEventBuilder);
    }

    // The parser is told whether an entry was injected, so it can tell an added trigger experiment
    // id from one sent by the server.
    final br result = this.configParser.a((br) builder.y(), injectTriggerExperimentId);
    // Only when both c and e are set does the result skip the extra fetch and go straight to
    // recordConfigUsage.
    if (attribution.c && attribution.e) {
      recordConfigUsage(response, account, result, source, callback);
    } else {
      fetchAndSend(response, account, result, source, clientConfig, callback, expectedRetries);
    }
  }

  /**
   * Fetches the data named by the response's b field, and hands that future to ak with the parsed
   * result and the remaining retry count on executor.
   */
  private final synchronized void fetchAndSend(
      final com.google.android.libraries.navigation.internal.ado.h response,
      final com.google.android.libraries.navigation.internal.if_.i account,
      final br result,
      final com.google.android.libraries.navigation.internal.kt.e source,
      final com.google.android.libraries.navigation.internal.ht.c clientConfig,
      final ch callback,
      final int expectedRetries) {
    com.google.android.libraries.navigation.internal.aeu.c.c(
        this.fetcher.d(response.b),
        new ak(
            this,
            expectedRetries,
            response,
            account,
            result,
            source,
            callback,
            clientConfig),
        this.executor);
  }

  /** Sends a new configuration request and handles its result with the given callback. */
  private final synchronized void sendLocalized(
      final com.google.android.libraries.navigation.internal.ado.h response,
      final com.google.android.libraries.navigation.internal.ht.c clientConfig,
      final com.google.android.libraries.navigation.internal.if_.i account,
      final ch callback,
      final com.google.android.libraries.navigation.internal.kt.e source) {
    // The al callback gets only the callback and source, so the response, clientConfig and retry
    // count are not carried past this request.
    com.google.android.libraries.navigation.internal.aeu.c.c(
         createRequest(account, response, clientConfig), new al(this, callback, source), this.executor);
  }

  /** Builds and sends a configuration request, cancelling a request that is still pending. */
  private final ConfigFuture createRequest(
      final com.google.android.libraries.navigation.internal.if_.i account,
      final com.google.android.libraries.navigation.internal.ado.h response,
      final com.google.android.libraries.navigation.internal.ht.c clientConfig) {
    // Not synchronized itself, but both callers hold this instance's lock, so the pending field is
    // not raced here. The earlier future is cancelled with interruption off.
    if (this.pendingRequest != null && !this.pendingRequest.isDone()) {
      this.pendingRequest.cancel(false /* interruptIfRunning */);
    }

    final ConfigFuture request;
    // The bright path asks for p.e, and also for PHENOTYPE_CLIENT_DECOMMISSIONING_HTML when
    // clientConfig's ai().b header differs from br.d.
    if (this.brightLaunchEnabled) {
      final Locale locale = Locale.getDefault();
      final String triggerId = response.d;
      final eu paramsBuilder = new eu(4);
      final p settings = this.settings;
      paramsBuilder.k(p.e);
      final com.google.android.libraries.navigation.internal.anr.be header = clientConfig.ai().b;
      // A null header counts as br.d, so for example a missing header never adds the
      // decommissioning parameter.
      if (!(header == null ? com.google.android.libraries.navigation.internal.akp.br.d : header)
          .equals(com.google.android.libraries.navigation.internal.akp.br.d)) {
        paramsBuilder.i(ih.PHENOTYPE_CLIENT_DECOMMISSIONING_HTML);
      }
      // When if_.d.b(account) holds, the request is built with false in the sixth argument, the
      // options' e_2 is cleared and the trigger id is not set on the options.
      if (com.google.android.libraries.navigation.internal.if_.d.b(account)) {
        // An empty trigger id passes afb.a.a; any other value is wrapped with afb.aw.h.
        final bo cr = settings.c.a(
                triggerId.isEmpty()
                    ? com.google.android.libraries.navigation.internal.afb.a.a
                    : com.google.android.libraries.navigation.internal.afb.aw.h(triggerId),
                clientConfig,
                locale,
                (com.google.android.libraries.navigation.internal.kq.a) settings.b.a(),
                paramsBuilder.g(),
                false,
                settings.d);
        final com.google.android.libraries.navigation.internal.apb.a clientProvider = settings.a;
        final com.google.android.libraries.navigation.internal.kg.g options =
            ((com.google.android.libraries.navigation.internal.hv.e) clientProvider.a()).a();
        options.e_2 = null;
        options.a(true, com.google.android.libraries.navigation.internal.kg.h.a_2);
        request =
            ((com.google.android.libraries.navigation.internal.hv.e) clientProvider.a())
                .c()
                .b(cr);
      } else {
        // Otherwise the request is built with true, attached to the account through e_2, l is set,
        // and the trigger id goes into m_2 only when it is not empty.
        final bo cr =
            settings.c.a(
                triggerId.isEmpty()
                    ? com.google.android.libraries.navigation.internal.afb.a.a
                    : com.google.android.libraries.navigation.internal.afb.aw.h(triggerId),
                clientConfig,
                locale,
                (com.google.android.libraries.navigation.internal.kq.a) settings.b.a(),
                paramsBuilder.g(),
                true,
                settings.d);
        final com.google.android.libraries.navigation.internal.apb.a clientProvider = settings.a;
        final com.google.android.libraries.navigation.internal.kg.g options =
            ((com.google.android.libraries.navigation.internal.hv.e) clientProvider.a()).a();
        options.e_2 = account;
        options.l = true;
        if (!triggerId.isEmpty()) {
          options.m_2 = triggerId;
        }
        request =
            ((com.google.android.libraries.navigation.internal.hv.e) clientProvider.a())
                .c()
                .b(cr);
      }
    } else {
      // Without the bright launch, the only parameter requested is LOCALIZED_STRING, and the
      // account is always set on the options.
      final Locale locale = Locale.getDefault();
      final String triggerId = response.d;
      final p settings = this.settings;
      final bo cr =
          settings.c.a(
              triggerId.isEmpty()
                  ? com.google.android.libraries.navigation.internal.afb.a.a
                  : com.google.android.libraries.navigation.internal.afb.aw.h(triggerId),
              clientConfig,
              locale,
              (com.google.android.libraries.navigation.internal.kq.a) settings.b.a(),
              ez.j(ih.LOCALIZED_STRING),
              true,
              settings.d);
      final com.google.android.libraries.navigation.internal.apb.a clientProvider = settings.a;
      ((com.google.android.libraries.navigation.internal.hv.e) clientProvider.a()).a().e_2 =
          account;
      request =
          ((com.google.android.libraries.navigation.internal.hv.e) clientProvider.a())
              .c()
              .b(cr);
    }
    // Saved only after a request was created, so a later call can cancel it before sending its
    // own.
    this.pendingRequest = request;
    return request;
  }

  /**
   * Records a configuration result in up to four gated steps and then always passes the result to
   * the callback. An INCOGNITO_PREFETCH source never records usage and never compares flags.
   */
  public final void recordConfigUsage(
      final com.google.android.libraries.navigation.internal.ado.h response,
      final com.google.android.libraries.navigation.internal.if_.i account,
      final br result,
      final com.google.android.libraries.navigation.internal.kt.e source,
      final ch callback) {
    final com.google.android.libraries.navigation.internal.kt.e incognitoPrefetch =
        com.google.android.libraries.navigation.internal.kt.e.INCOGNITO_PREFETCH;
    // For example, with the dark launch off, the bright launch on and tracking off, this step and
    // the flag comparison are skipped, but the token and version steps still run.
    if (!source.equals(incognitoPrefetch)
        && (this.darkLaunchEnabled || (this.brightLaunchEnabled && this.trackingEnabled))) {
      final d dependencies = this.dependencies;
      final boolean isBroadcastReceived =
          source.equals(
              com.google.android.libraries.navigation.internal.kt.e.PHENTOYPE_BROADCAST_RECEIVED);
      // accountName stays null when account.e() is false, and is then passed on as null to ik.i.a
      // and to c.
      final String accountName = account.e() ? account.d() : null;
      final com.google.android.libraries.navigation.internal.ht.c clientParams =
          com.google.android.libraries.navigation.internal.ik.i.a(accountName, result);
      // The request comes from dependencies.b, goes out through the client provider with the
      // account set on its options, and c is called back on dependencies.c.
      final bo request = (bo) dependencies.b.bZ();
      final com.google.android.libraries.navigation.internal.apb.a clientProvider = dependencies.a;
      ((com.google.android.libraries.navigation.internal.hv.e) clientProvider.a()).a().e_2 =
          account;
      ((com.google.android.libraries.navigation.internal.hv.e) clientProvider.a())
          .c()
          .a(
              request,
              new c(dependencies, accountName, clientParams, isBroadcastReceived),
              dependencies.c);
    }
    // The token is passed to stateTracker.b only when afb.az.a(token) is false, while the
    // response's c bytes are always passed to stateTracker.c.
    if (this.darkLaunchEnabled || this.brightLaunchEnabled) {
      final String token = response.d;
      if (!com.google.android.libraries.navigation.internal.afb.az.a(token)) {
        this.stateTracker.b(token, account);
      }
      final byte[] data = response.c.C();

      this.stateTracker.c(data, account);
    }
    if (this.brightLaunchEnabled) {
      final com.google.android.libraries.navigation.internal.lg.f prefsStore = this.prefsStore;
      final com.google.android.libraries.navigation.internal.lg.s feature =
          com.google.android.libraries.navigation.internal.lb.m.b;
      // Stores the configuration version when it differs from the stored one.
      final long previous = prefsStore.h(feature, 0L);
      final long version = response.h;
      final boolean changed = previous != version;
      this.changedFlag.a(changed);
      if (changed) {
        prefsStore.t(feature, version);
      }
    }
    if (!source.equals(incognitoPrefetch)
        && (this.darkLaunchEnabled || (this.brightLaunchEnabled && this.trackingEnabled))) {
      final d dependencies = this.dependencies;
      final com.google.android.libraries.navigation.internal.apb.a prefsProvider = dependencies.g;
      final com.google.android.libraries.navigation.internal.lg.f prefs =
          (com.google.android.libraries.navigation.internal.lg.f) prefsProvider.a();
      final com.google.android.libraries.navigation.internal.lg.t configKey =
          com.google.android.libraries.navigation.internal.lb.m.c;
      final cy parser =
          com.google.android.libraries.navigation.internal.anr.be.B(
              com.google.android.libraries.navigation.internal.ado.h.class);
      final com.google.android.libraries.navigation.internal.ado.h defaultConfig =
          com.google.android.libraries.navigation.internal.ado.h.i;
      // The previous configuration is read and then replaced right away, so the next call compares
      // against this response. On the first call it equals the default, and no flag counts are
      // recorded.
      final com.google.android.libraries.navigation.internal.ado.h previous =
          (com.google.android.libraries.navigation.internal.ado.h)
              prefs.o(configKey, parser, defaultConfig);
      ((com.google.android.libraries.navigation.internal.lg.f) prefsProvider.a())
          .A(configKey, response);
      if (!Objects.equals(previous, defaultConfig)) {
        // Compares the stored configuration with the new one, counting every added, removed and
        // changed flag.
        final Map previousFlags = d.a(previous);
        final Map currentFlags = d.a(response);
        // For example, previous {a:1, b:2, c:3} and current {a:1, b:5, d:4} give changed 1,
        // removed 1 and added 1, whatever the key-set order.
        int changedCount = 0;
        int removedCount = 0;
        for (final String key : (Set<String>) previousFlags.keySet()) {
          if (!currentFlags.containsKey(key)) {
            removedCount++;
            continue;
          }
          if (!previousFlags.get(key).equals(currentFlags.get(key))) {
            changedCount++;
          }
        }
        int addedCount = 0;
        for (final String key : (Set<String>) currentFlags.keySet()) {
          if (!previousFlags.containsKey(key)) {
            addedCount++;
          }
        }
        // Each of the three counters gets a value only when it is positive, while the q.i total is
        // recorded every time, even as 0. In the example above q.f, q.g and q.h each get 1 and q.i
        // gets 3.
        if (addedCount > 0) {
          ((com.google.android.libraries.navigation.internal.mw.d) dependencies.f.a())
              .e(com.google.android.libraries.navigation.internal.lb.q.f)
              .a(addedCount);
        }
        if (removedCount > 0) {
          ((com.google.android.libraries.navigation.internal.mw.d) dependencies.f.a())
              .e(com.google.android.libraries.navigation.internal.lb.q.g)
              .a(removedCount);
        }
        if (changedCount > 0) {
          ((com.google.android.libraries.navigation.internal.mw.d) dependencies.f.a())
              .e(com.google.android.libraries.navigation.internal.lb.q.h)
              .a(changedCount);
        }
        ((com.google.android.libraries.navigation.internal.mw.d) dependencies.f.a())
            .e(com.google.android.libraries.navigation.internal.lb.q.i)
            .a(addedCount + removedCount + changedCount);
      }
    }

    // Runs whatever the gates above decided, and the callback gets the result before updateCounter
    // records the source.
    notifyResult(callback, result);
    this.updateCounter.a(source.n);
  }

  /**
   * With a callback, bw receives an lb.l that wraps the reason and the throwable, and the failure
   * is counted under the reason. Without one, the reason is dropped and UNKNOWN is counted
   * instead.
   */
  public final void reportError(
      final ch callback,
      final Throwable t,
      final com.google.android.libraries.navigation.internal.lb.p reason) {
    if (callback != null) {
      callback.bw(new com.google.android.libraries.navigation.internal.lb.l(reason, t));
      this.failureCounter.a(reason.l);
    } else {
      this.failureCounter.a(com.google.android.libraries.navigation.internal.lb.p.UNKNOWN.l);
    }
  }

  /** Passes the result to the callback if there is one. */
  public static final void notifyResult(
      final ch callback,
      final br result) {
    // With a null callback, such as a request started through g, the result is discarded here.
    if (callback != null) {
      callback.bv(result);
    }
  }
}
