/*
 * Builds a fixed table of objects of types q, n, x, w and r, once, when the class is initialized.
 * Each object gets a descriptive name string and the shared category p.NAVLOGS_JOINABLE. 151 of
 * them are published through public static final fields of ab. q and n take two int arguments, x
 * and w take a unit value read from b, and r takes both the ints and a unit. The first read of any
 * field runs the whole static block in source order, so every object is constructed at that
 * moment.
 */
package com.google.android.libraries.navigation.internal.my;

/**
 * The class is abstract and holds only static members, so callers reach the table as ab.a through
 * ab.bU; writing new ab() does not compile.
 */
public abstract class ab {
    /**
     * Fields are declared in the same order the static block assigns them, a through bU, so the
     * two lists can be compared side by side. Each field is static final, so the compiler demands
     * exactly one assignment in the block. A new field with no assignment, or with a second one,
     * is a compile error.
     */
    public static final q a;
    public static final n b;
    public static final q c;
    public static final q d;
    public static final n e;
    public static final n f;
    /**
     * g and h belong to the GuidanceService group. Like every three-argument x in the block, they
     * are built with the local unspecified, read from b.a, instead of the two int arguments that q
     * and n take.
     */
    public static final x g;
    public static final x h;
    public static final n i;
    public static final n j;
    public static final n k;
    public static final n l;
    public static final x m;
    public static final x n;
    public static final n o;
    public static final n p;
    public static final n q;
    public static final n r;
    /**
     * s through F hold the RoutesService group. The result and code names (s, t, x, y, E) are q,
     * the failure and sent counts (u, v, w, F) are n, and the Time names (z through D) are x with
     * the unspecified unit.
     */
    public static final q s;
    public static final q t;
    public static final n u;
    public static final n v;
    public static final n w;
    public static final q x;
    public static final q y;
    public static final x z;
    public static final x A;
    public static final x B;
    public static final x C;
    public static final x D;
    public static final q E;
    public static final n F;
    /**
     * G, ax, aA and aD are the only w objects built in the block, and all four use the unspecified
     * unit. G opens the AggregatedNavigationState group, whose other members, H through K, are n
     * counts.
     */
    public static final w G;
    public static final n H;
    public static final n I;
    public static final n J;
    public static final n K;
    /**
     * L through S pair each NavigationController operation's x latency with its n failure count: L
     * and M for RemoveWaypoint, N and O for StartFreeNav, P and Q for StartGuidedNav, R and S for
     * SwitchRoute.
     */
    public static final x L;
    public static final n M;
    public static final x N;
    public static final n O;
    public static final x P;
    public static final n Q;
    public static final x R;
    public static final n S;
    /**
     * T through Z are q and aa through ac are n. All of them carry NavigationGuidance names and
     * are built with 12 and 2300.
     */
    public static final q T;
    public static final q U;
    public static final q V;
    public static final q W;
    public static final q X;
    public static final q Y;
    public static final q Z;
    public static final n aa;
    public static final n ab;
    public static final n ac;
    /**
     * ad is a q for the BlueDotOrientationUncertainty walking-navigation converge-time name, built
     * with 12 and 2300 like the other q objects.
     */
    public static final q ad;
    /**
     * ae through ai are r objects for NavigationOrchestrator native-bridge and onEvent latencies,
     * and they are the only objects built with the milliseconds unit. Tracing the arguments, ab.ae
     * is r(name, category, 12, 2300, b.b). ab.bd is r(name, category, 12, 2300, b.a) through
     * loggerUnit. The two groups therefore differ only in the unit passed.
     */
    public static final r ae;
    public static final r af;
    public static final r ag;
    public static final r ah;
    public static final r ai;
    /**
     * aj through aw cover NavigationOrchestrator voice guidance. The Result names (aj, ak, an, aq)
     * are q, the Latency names are x with the unspecified unit, and the two Count names, av and
     * aw, are n.
     */
    public static final q aj;
    public static final q ak;
    public static final x al;
    public static final x am;
    public static final q an;
    public static final x ao;
    public static final x ap;
    public static final q aq;
    public static final x ar;
    public static final x as;
    public static final x at;
    public static final x au;
    public static final n av;
    public static final n aw;
    /**
     * ax through aF repeat one pattern for three Tts synthesis paths, Gws, Http and S3. Each path
     * gets a w for RequestTime, a q for Failure and an n for SuccessCount, in that order, so aA,
     * aB and aC form the Http triple.
     */
    public static final w ax;
    public static final q ay;
    public static final n az;
    public static final w aA;
    public static final q aB;
    public static final n aC;
    public static final w aD;
    public static final q aE;
    public static final n aF;
    /**
     * aG through bk carry VoiceGuidanceClearcutLogger names. The counters aG and aJ are q, while
     * aH, aI and aN through bc are n. The latencies aK to aM are x, and bd to bg are r.
     */
    public static final q aG;
    public static final n aH;
    public static final n aI;
    public static final q aJ;
    public static final x aK;
    public static final x aL;
    public static final x aM;
    public static final n aN;
    public static final n aO;
    public static final n aP;
    public static final n aQ;
    public static final n aR;
    public static final n aS;
    public static final n aT;
    public static final n aU;
    public static final n aV;
    public static final n aW;
    public static final n aX;
    public static final n aY;
    public static final n aZ;
    public static final n ba;
    public static final n bb;
    public static final n bc;
    /**
     * bd through bg are the r objects that use loggerUnit, which holds the same value as
     * unspecified, instead of milliseconds. Apart from that they are built exactly like ae through
     * ai.
     */
    public static final r bd;
    public static final r be;
    public static final r bf;
    public static final r bg;
    /**
     * bh through bk are n counters that split missing location-probability-ball cases by NavO
     * versus Legacy and by Current versus Upcoming, giving four fields for the four combinations.
     */
    public static final n bh;
    public static final n bi;
    public static final n bj;
    public static final n bk;
    /**
     * bl through bo record missed route state for the Derived and Provided lifecycles. Each
     * lifecycle gets an n counter (bl, bm) and an x latency built with loggerUnit (bn, bo).
     */
    public static final n bl;
    public static final n bm;
    public static final x bn;
    public static final x bo;
    /**
     * bp through bs are PromptScheduler entries: bp is an n counter, bq and bs are x latencies
     * with loggerUnit, and br is a q.
     */
    public static final n bp;
    public static final x bq;
    public static final q br;
    public static final x bs;
    /**
     * bt through by are q results for the three canned-voice-bundle steps, DownloadBundle,
     * RemoveOldBundle and SaveBundle. HttpFetcher fills bt to bv and ResourceRequest fills bw to
     * by, in that same step order.
     */
    public static final q bt;
    public static final q bu;
    public static final q bv;
    public static final q bw;
    public static final q bx;
    public static final q by;
    /**
     * bz through bJ carry NavigationMixer names. The RequestCount entries (bz, bD, bG) are n, and
     * the Resolution and FailureReason entries are q, so each request type has one n followed by
     * its q outcomes.
     */
    public static final n bz;
    public static final q bA;
    public static final q bB;
    public static final q bC;
    public static final n bD;
    public static final q bE;
    public static final q bF;
    public static final n bG;
    public static final q bH;
    public static final q bI;
    public static final q bJ;
    /**
     * bK through bM track NavigationInternal reroutes: bK and bM are n counts and bL is the q
     * resolution.
     */
    public static final n bK;
    public static final q bL;
    public static final n bM;
    /**
     * bO and bP are x objects made with the two-argument constructor, so no unit from this block
     * reaches them.
     */
    public static final q bN;
    public static final x bO;
    public static final x bP;
    /**
     * bQ through bT are the later PromptScheduler entries. bQ is an x with loggerUnit, bR is an x
     * built without a unit, and bS and bT are q counters keyed by prompt type.
     */
    public static final x bQ;
    public static final x bR;
    public static final q bS;
    public static final q bT;
    /**
     * bU is both the last declared and the last assigned field; adding new entries after it keeps
     * the declaration order and the assignment order in step.
     */
    public static final q bU;

    static {
        // The fields b and p hide the classes of the same name, so those classes are referenced by full name.
        p metricCategory = com.google.android.libraries.navigation.internal.my.p.NAVLOGS_JOINABLE;
        // The first read of any field in ab runs this block from top to bottom. If any constructor
        // here throws, Java raises ExceptionInInitializerError, and later reads of every field of
        // ab fail with NoClassDefFoundError. In this group, the q and n calls all pass 12 and
        // 2300.
        new q("GuidanceServiceStartActiveGuidanceResult", metricCategory, 12, 2300);
        new q("GuidanceServiceStopGuidanceResult", metricCategory, 12, 2300);
        new q("GuidanceServiceUpdateRoutesResult", metricCategory, 12, 2300);
        new q("GuidanceServiceGetGuidanceRouteResult", metricCategory, 12, 2300);
        new q("GuidanceServiceRegisterResult", metricCategory, 12, 2300);
        new q("GuidanceServiceUnregisterResult", metricCategory, 12, 2300);
        a = new q("GuidanceServicePublishAggregatedNavigationStateResult", metricCategory, 12, 2300);
        b = new n("GuidanceServiceGenerateRoutesForGuidanceFailure", metricCategory, 12, 2300);
        new n("GuidanceServiceRegisterFailureListenerAlreadyRegistered", metricCategory, 12, 2300);
        new n("GuidanceServiceUnregisterFailureNoListenerRegistered", metricCategory, 12, 2300);
        c = new q("GuidanceServiceStartActiveGuidanceFailureCause", metricCategory, 12, 2300);
        new n("GuidanceServiceStopGuidanceFailureNoActiveSession", metricCategory, 12, 2300);
        new n("GuidanceServiceStopGuidanceFailureSessionIdMismatch", metricCategory, 12, 2300);
        d = new q("GuidanceServiceUpdateRoutesFailureCause", metricCategory, 12, 2300);
        new q("GuidanceServiceGetGuidanceRouteFailureCause", metricCategory, 12, 2300);
        e = new n("GuidanceServiceRegenerateRoutesForGuidanceFailure", metricCategory, 12, 2300);
        f = new n("GuidanceServiceRouteDescriptionToGuidanceRouteTranslationFailure", metricCategory, 12, 2300);
        // unspecified is read from b.a once and then passed to every three-argument x and w below.
        // It also reaches loggerUnit, so changing b.a changes the unit of all those objects
        // together.
        com.google.android.libraries.navigation.internal.nk.ac unspecified = com.google.android.libraries.navigation.internal.my.b.a;
        new x("GuidanceServiceStartActiveGuidanceTimeSuccess", metricCategory, unspecified);
        new x("GuidanceServiceStopGuidanceTimeSuccess", metricCategory, unspecified);
        new x("GuidanceServiceUpdateRoutesTimeSuccess", metricCategory, unspecified);
        new x("GuidanceServiceGetGuidanceRouteTimeSuccess", metricCategory, unspecified);
        g = new x("GuidanceServicePublishAggregatedNavigationStateTimeSuccess", metricCategory, unspecified);
        new x("GuidanceServiceRegisterTimeSuccess", metricCategory, unspecified);
        new x("GuidanceServiceUnregisterTimeSuccess", metricCategory, unspecified);
        h = new x("GuidanceServiceTripToRouteTranslationTime", metricCategory, unspecified);
        i = new n("GuidanceServiceGenerateGuidanceUpdateFailureMissingParameter", metricCategory, 12, 2300);
        j = new n("GuidanceServiceGenerateGuidanceUpdateFailureCacheMiss", metricCategory, 12, 2300);
        k = new n("GuidanceServiceGuidanceRoutesExtractorFailureMissingSelectedRoute", metricCategory, 12, 2300);
        l = new n("GuidanceServiceGuidanceRoutesExtractorFailureRoutesServiceError", metricCategory, 12, 2300);
        m = new x("GuidanceServiceGuidanceRouteExtractorTime", metricCategory, unspecified);
        // The field named n shares its name with class n, and fields q, r, w and x likewise share
        // names with classes. Inside new x(...) or new n(...) the identifier is read as a type, so
        // those calls need no package prefix, unlike the dotted reads of p and b.
        n = new x("GuidanceServiceRouteDescriptionToGuidanceRouteTranslationTime", metricCategory, unspecified);
        o = new n("GuidanceServiceGenerateActiveGuidanceStateFailureAlternateRouteMissing", metricCategory, 12, 2300);
        new q("GuidanceServicePositionDisplayFailureCause", metricCategory, 12, 2300);
        p = new n("GuidanceServiceGenerateIdToGuidanceRouteMapFailure", metricCategory, 12, 2300);
        q = new n("GuidanceServiceStartActiveGuidanceHovEnabled", metricCategory, 12, 2300);
        r = new n("GuidanceServiceStartActiveGuidanceHovDisabled", metricCategory, 12, 2300);
        new n("GuidanceServiceEvStartActiveGuidanceRequests", metricCategory, 12, 2300);
        new n("GuidanceServiceEvGuidanceUpdateEventWithEnergyForecast", metricCategory, 12, 2300);
        new q("GuidanceServiceGuidanceAlertTypeSent", metricCategory, 12, 2300);
        new n("GuidanceServiceGuidanceUpdateEventsSent", metricCategory, 12, 2300);
        s = new q("RoutesServiceComputeRoutesResult", metricCategory, 12, 2300);
        t = new q("RoutesServiceGetRoutesForGuidanceResult", metricCategory, 12, 2300);
        u = new n("RoutesServiceGetGuidanceRoutesFailureCacheMiss", metricCategory, 12, 2300);
        v = new n("RoutesServiceComputeRoutesRequestToTactileRequestTranslationFailure", metricCategory, 12, 2300);
        w = new n("RoutesServiceTactileResponseToComputeRoutesResponseTranslationFailure", metricCategory, 12, 2300);
        x = new q("RoutesServiceComputeRoutesRouterExceptionErrorCodes", metricCategory, 12, 2300);
        y = new q("RoutesServiceComputeRoutesRouterResponseStatusCodes", metricCategory, 12, 2300);
        z = new x("RoutesServiceGetRoutesForGuidanceTimeSuccess", metricCategory, unspecified);
        A = new x("RoutesServiceComputeRoutesTimeSuccess", metricCategory, unspecified);
        B = new x("RoutesServiceComputeRoutesRequestToTactileDirectionsRequestTranslationTime", metricCategory, unspecified);
        C = new x("RoutesServiceTactileDirectionsResponseToComputeRoutesResponseTranslationTime", metricCategory, unspecified);
        D = new x("RoutesServiceRoutesRequestDirectionsTime", metricCategory, unspecified);
        new q("RoutesServiceEvComputeRoutesResult", metricCategory, 12, 2300);
        new q("RoutesServiceEvTripPlanningResult", metricCategory, 12, 2300);
        E = new q("RoutesServiceRoadObjectTypeSent", metricCategory, 12, 2300);
        F = new n("RoutesServiceRoutesSent", metricCategory, 12, 2300);
        // This is the only construction in the block that passes 4 and 2025 instead of 12 and
        // 2300. Whatever those two ints control, this object alone differs from the rest.
        new q("AutoRecordingEventTrackBatchCount", metricCategory, 4, 2025);
        new x("AutoRecordingEventTrackBatchProcessingTime", metricCategory, unspecified);
        // G is the first w built and takes the same unspecified unit that the x objects use. w and
        // x calls here are both shaped as name, category, unit.
        G = new w("AggregatedNavigationStatePublishGuidedNavStateLatency", metricCategory, unspecified);
        H = new n("AggregatedNavigationStateGenerateGuidanceUpdateEventFailureCount", metricCategory, 12, 2300);
        new n("AggregatedNavigationStateGenerateGuidanceUpdateEventFailureMissingGuidedNavState", metricCategory, 12, 2300);
        I = new n("AggregatedNavigationStateGenerateGuidanceUpdateEventFailureMissingRouteSet", metricCategory, 12, 2300);
        J = new n("AggregatedNavigationStateGenerateGuidanceUpdateEventFailureEmptyRouteMap", metricCategory, 12, 2300);
        K = new n("AggregatedNavigationStateGenerateGuidanceUpdateEventSuccessCount", metricCategory, 12, 2300);
        L = new x("NavigationControllerRemoveWaypointLatency", metricCategory, unspecified);
        M = new n("NavigationControllerRemoveWaypointFailureCount", metricCategory, 12, 2300);
        new x("NavigationControllerSetRoutesLatency", metricCategory, unspecified);
        new n("NavigationControllerSetRoutesFailureCount", metricCategory, 12, 2300);
        N = new x("NavigationControllerStartFreeNavLatency", metricCategory, unspecified);
        O = new n("NavigationControllerStartFreeNavFailureCount", metricCategory, 12, 2300);
        P = new x("NavigationControllerStartGuidedNavLatency", metricCategory, unspecified);
        Q = new n("NavigationControllerStartGuidedNavFailureCount", metricCategory, 12, 2300);
        R = new x("NavigationControllerSwitchRouteLatency", metricCategory, unspecified);
        S = new n("NavigationControllerSwitchRouteFailureCount", metricCategory, 12, 2300);
        new x("NavigationControllerAddWaypointLatency", metricCategory, unspecified);
        new n("NavigationControllerAddWaypointFailureCount", metricCategory, 12, 2300);
        T = new q("NavigationGuidanceAlertCancelledReasonCount", metricCategory, 12, 2300);
        U = new q("NavigationGuidanceWithDistancePlayJobCount", metricCategory, 12, 2300);
        V = new q("NavigationGuidanceWithDistancePlayJobFuzzyRangeCount", metricCategory, 12, 2300);
        W = new q("NavigationGuidanceWithDistancePlayJobFuzzyTemplateRangeCount", metricCategory, 12, 2300);
        X = new q("NavigationGuidanceWithDistancePlayJobStrictRangeCount", metricCategory, 12, 2300);
        Y = new q("NavigationGuidanceWithDistancePlayJobPrefetchedCount", metricCategory, 12, 2300);
        Z = new q("NavigationGuidanceEventContainsStrictRangeGuidanceWithDistanceCount", metricCategory, 12, 2300);
        new n("NavigationGuidanceNonGuidanceWithDistanceAlertCount", metricCategory, 12, 2300);
        aa = new n("NavigationGuidanceAlertStartedCount", metricCategory, 12, 2300);
        ab = new n("NavigationGuidanceAlertEndedCount", metricCategory, 12, 2300);
        ac = new n("NavigationGuidanceAlertDedupedLegacyCount", metricCategory, 12, 2300);
        new q("BlueDotOrientationUncertaintyDegreesWalkingNavigationAtReroute", metricCategory, 12, 2300);
        new q("BlueDotOrientationUncertaintyDegreesWalkingNavigationAtTimePoint", metricCategory, 12, 2300);
        new q("BlueDotOrientationUncertaintyDegreesWalkingLiteNavAtTimePoint", metricCategory, 12, 2300);
        ad = new q("BlueDotOrientationUncertaintyWalkingNavigationConvergeTimeInSeconds", metricCategory, 12, 2300);
        new q("BlueDotOrientationUncertaintyWalkingLiteNavConvergeTimeInSeconds", metricCategory, 12, 2300);
        // milliseconds comes from b.b, and only the five r objects on the next lines use it. Every
        // other unit-taking call in the block uses b.a, either as unspecified or through
        // loggerUnit.
        com.google.android.libraries.navigation.internal.nk.ac milliseconds = com.google.android.libraries.navigation.internal.my.b.b;
        ae = new r("NavigationOrchestratorNativeBridgeOnEventCallLatency", metricCategory, 12, 2300, milliseconds);
        af = new r("NavigationOrchestratorNativeBridgeFulfillAudioPromiseCallLatency", metricCategory, 12, 2300, milliseconds);
        ag = new r("NavigationOrchestratorNativeBridgeFulfillVoidPromiseCallLatency", metricCategory, 12, 2300, milliseconds);
        ah = new r("NavigationOrchestratorNativeBridgeFailPromiseCallLatency", metricCategory, 12, 2300, milliseconds);
        ai = new r("NavigationOrchestratorOnEventNativeInternalLatency", metricCategory, 12, 2300, milliseconds);
        new q("NavigationOrchestratorVoiceGuidanceQueueCleared", metricCategory, 12, 2300);
        aj = new q("NavigationOrchestratorVoiceGuidancePrepareChimeAlertResult", metricCategory, 12, 2300);
        ak = new q("NavigationOrchestratorVoiceGuidancePrepareCannedMessageResult", metricCategory, 12, 2300);
        al = new x("NavigationOrchestratorVoiceGuidancePrepareCannedMessageSuccessLatency", metricCategory, unspecified);
        am = new x("NavigationOrchestratorVoiceGuidancePrepareCannedMessageFailureLatency", metricCategory, unspecified);
        an = new q("NavigationOrchestratorVoiceGuidancePlayAudioResult", metricCategory, 12, 2300);
        ao = new x("NavigationOrchestratorVoiceGuidancePlayAudioOnStartLatency", metricCategory, unspecified);
        ap = new x("NavigationOrchestratorVoiceGuidancePlayAudioOnDoneLatency", metricCategory, unspecified);
        aq = new q("NavigationOrchestratorVoiceGuidanceSynthesizeTtsAudioResult", metricCategory, 12, 2300);
        ar = new x("NavigationOrchestratorVoiceGuidanceSynthesizeTtsAudioCallbackSuccessLatency", metricCategory, unspecified);
        as = new x("NavigationOrchestratorVoiceGuidanceSynthesizeTtsAudioCallbackFailureLatency", metricCategory, unspecified);
        at = new x("NavigationOrchestratorVoiceGuidanceSynthesizeTtsAudioPollingSuccessLatency", metricCategory, unspecified);
        au = new x("NavigationOrchestratorVoiceGuidanceSynthesizeTtsAudioPollingFailureLatency", metricCategory, unspecified);
        av = new n("NavigationOrchestratorVoiceGuidancePrefetchAlertsCount", metricCategory, 12, 2300);
        aw = new n("NavigationOrchestratorVoiceGuidancePrepareCompositeAlertFailureCount", metricCategory, 12, 2300);
        ax = new w("TtsGwsSynthesisRequestTime", metricCategory, unspecified);
        ay = new q("TtsGwsSynthesisFailure", metricCategory, 12, 2300);
        az = new n("TtsGwsSynthesisSuccessCount", metricCategory, 12, 2300);
        aA = new w("TtsHttpSynthesisRequestTime", metricCategory, unspecified);
        aB = new q("TtsHttpSynthesisFailure", metricCategory, 12, 2300);
        aC = new n("TtsHttpSynthesisSuccessCount", metricCategory, 12, 2300);
        new q("TtsLocalSynthesisFailure", metricCategory, 12, 2300);
        new n("TtsLocalSynthesisSuccessCount", metricCategory, 12, 2300);
        aD = new w("TtsS3SynthesisRequestTime", metricCategory, unspecified);
        aE = new q("TtsS3SynthesisFailure", metricCategory, 12, 2300);
        aF = new n("TtsS3SynthesisSuccessCount", metricCategory, 12, 2300);
        aG = new q("VoiceGuidanceClearcutLoggerPlayAlertCompletedCounter", metricCategory, 12, 2300);
        aH = new n("VoiceGuidanceClearcutLoggerPlayAlertStartCounter", metricCategory, 12, 2300);
        aI = new n("VoiceGuidanceClearcutLoggerPrepareAlertAttemptCounter", metricCategory, 12, 2300);
        aJ = new q("VoiceGuidanceClearcutLoggerPrepareAlertSuccessCounter", metricCategory, 12, 2300);
        aK = new x("VoiceGuidanceClearcutLoggerPublishToPlayAlertLatency", metricCategory, unspecified);
        aL = new x("VoiceGuidanceClearcutLoggerPrepareAlertLatency", metricCategory, unspecified);
        aM = new x("VoiceGuidanceClearcutLoggerPrepareToPlayAlertLatency", metricCategory, unspecified);
        aN = new n("VoiceGuidanceClearcutLoggerMismatchedUpcomingSpeechMessagesCounter", metricCategory, 12, 2300);
        aO = new n("VoiceGuidanceClearcutLoggerMismatchedCurrentSpokenTextCounter", metricCategory, 12, 2300);
        aP = new n("VoiceGuidanceClearcutLoggerMismatchedUpcomingSpokenTextCounter", metricCategory, 12, 2300);
        aQ = new n("VoiceGuidanceClearcutLoggerMismatchedCurrentSpeechMessageTypeCounter", metricCategory, 12, 2300);
        aR = new n("VoiceGuidanceClearcutLoggerMismatchedUpcomingSpeechMessageTypeCounter", metricCategory, 12, 2300);
        aS = new n("VoiceGuidanceClearcutLoggerCannedMessageMismatchForCurrentSpeechMessageCounter", metricCategory, 12, 2300);
        aT = new n("VoiceGuidanceClearcutLoggerMismatchedCurrentStepGuidanceCounter", metricCategory, 12, 2300);
        aU = new n("VoiceGuidanceClearcutLoggerMismatchedUpcomingStepGuidanceCounter", metricCategory, 12, 2300);
        aV = new n("VoiceGuidanceClearcutLoggerMismatchedCurrentGuidanceAlertDataCounter", metricCategory, 12, 2300);
        aW = new n("VoiceGuidanceClearcutLoggerMismatchedUpcomingGuidanceAlertDataCounter", metricCategory, 12, 2300);
        aX = new n("VoiceGuidanceClearcutLoggerNavigationOrchestratorMissedCurrentSpeechMessageCounter", metricCategory, 12, 2300);
        aY = new n("VoiceGuidanceClearcutLoggerNavigationOrchestratorMissedUpcomingSpeechMessageCounter", metricCategory, 12, 2300);
        aZ = new n("VoiceGuidanceClearcutLoggerLegacyGuidanceMissedCurrentSpeechMessageCounter", metricCategory, 12, 2300);
        ba = new n("VoiceGuidanceClearcutLoggerLegacyGuidanceMissedUpcomingSpeechMessageCounter", metricCategory, 12, 2300);
        bb = new n("VoiceGuidanceClearcutLoggerSuccessCurrentSpeechMessageCounter", metricCategory, 12, 2300);
        bc = new n("VoiceGuidanceClearcutLoggerSuccessUpcomingSpeechMessageCounter", metricCategory, 12, 2300);
        // loggerUnit is a second local name for the same b.a value. Replacing its initializer
        // would change only the objects built after this point, such as bd through bg, bn, bo, bq,
        // bs and bQ, and leave g, h, m and the other earlier x objects on unspecified.
        com.google.android.libraries.navigation.internal.nk.ac loggerUnit = unspecified;
        bd = new r("VoiceGuidanceClearcutLoggerNavOCurrentSpeechMessageEarlierLatency", metricCategory, 12, 2300, loggerUnit);
        be = new r("VoiceGuidanceClearcutLoggerNavOCurrentSpeechMessageLaterLatency", metricCategory, 12, 2300, loggerUnit);
        bf = new r("VoiceGuidanceClearcutLoggerNavOUpcomingSpeechMessageEarlierLatency", metricCategory, 12, 2300, loggerUnit);
        bg = new r("VoiceGuidanceClearcutLoggerNavOUpcomingSpeechMessageLaterLatency", metricCategory, 12, 2300, loggerUnit);
        bh = new n("VoiceGuidanceClearcutLoggerNavOMissingLocationProbabilityBallCurrentCounter", metricCategory, 12, 2300);
        bi = new n("VoiceGuidanceClearcutLoggerNavOMissingLocationProbabilityBallUpcomingCounter", metricCategory, 12, 2300);
        bj = new n("VoiceGuidanceClearcutLoggerLegacyMissingLocationProbabilityBallCurrentCounter", metricCategory, 12, 2300);
        bk = new n("VoiceGuidanceClearcutLoggerLegacyMissingLocationProbabilityBallUpcomingCounter", metricCategory, 12, 2300);
        bl = new n("NavigationOrchestratorDerivedLifecycleMissedRouteStateCounter", metricCategory, 12, 2300);
        bm = new n("NavigationOrchestratorProvidedLifecycleMissedRouteStateCounter", metricCategory, 12, 2300);
        bn = new x("NavigationOrchestratorDerivedLifecycleMissedRouteStateLatency", metricCategory, loggerUnit);
        bo = new x("NavigationOrchestratorProvidedLifecycleMissedRouteStateLatency", metricCategory, loggerUnit);
        bp = new n("PromptSchedulerUiCollisionAvoidedCounter", metricCategory, 12, 2300);
        new n("PromptSchedulerUiCollisionOccurredCounter", metricCategory, 12, 2300);
        bq = new x("PromptSchedulerUiCollisionDeferringLatency", metricCategory, loggerUnit);
        br = new q("PromptSchedulerExpiredImmediatePromptCancellationCounter", metricCategory, 12, 2300);
        bs = new x("PromptSchedulerPublishingLatency", metricCategory, loggerUnit);
        new x("NavORouteExpressionCallingIntoDoFollowUpWorkLatency", metricCategory, loggerUnit);
        new x("NavORouteExpressionReturningFromDoFollowUpWorkLatency", metricCategory, loggerUnit);
        new x("NavORouteExpressionNewSessionToReOutputTotalLatency", metricCategory, loggerUnit);
        new x("NavORouteExpressionRerouteToReOutputTotalLatency", metricCategory, loggerUnit);
        new x("NavORouteExpressionPolylineReconstructionFailureToReOutputTotalLatency", metricCategory, loggerUnit);
        new x("NavORouteExpressionTripUpdateToReOutputTotalLatency", metricCategory, loggerUnit);
        new x("NavORouteExpressionComputeLaneScoresLatency", metricCategory, loggerUnit);
        new x("NavORouteExpressionLaneScoresToLapMcDataLatency", metricCategory, loggerUnit);
        new x("NavORouteExpressionMailboxToLapMcDataLatency", metricCategory, loggerUnit);
        // This x call has no unit argument, unlike the NavORouteExpression latencies around it,
        // which all pass loggerUnit.
        new x("NavORouteExpressionOnEventRlpLatency", metricCategory);
        new n("NavORouteExpressionTimeoutCount", metricCategory, 12, 2300);
        new x("NavORouteExpressionCoordinatorSyncLatency", metricCategory, loggerUnit);
        new n("NavORouteExpressionSquashCount", metricCategory, 12, 2300);
        new n("NavORouteExpressionTripUpdateFlickerCount", metricCategory, 12, 2300);
        bt = new q("AgmmCannedVoiceBundleHttpFetcherDownloadBundleResult", metricCategory, 12, 2300);
        bu = new q("AgmmCannedVoiceBundleHttpFetcherRemoveOldBundleResult", metricCategory, 12, 2300);
        bv = new q("AgmmCannedVoiceBundleHttpFetcherSaveBundleResult", metricCategory, 12, 2300);
        bw = new q("AgmmCannedVoiceBundleResourceRequestDownloadBundleResult", metricCategory, 12, 2300);
        bx = new q("AgmmCannedVoiceBundleResourceRequestRemoveOldBundleResult", metricCategory, 12, 2300);
        by = new q("AgmmCannedVoiceBundleResourceRequestSaveBundleResult", metricCategory, 12, 2300);
        bz = new n("NavigationMixerRerouteRequestCount", metricCategory, 12, 2300);
        bA = new q("NavigationMixerRerouteResolution", metricCategory, 12, 2300);
        new n("NavigationMixerRerouteOnlineSuccessCount", metricCategory, 12, 2300);
        bB = new q("NavigationMixerRerouteOnlineFailureReason", metricCategory, 12, 2300);
        new n("NavigationMixerRerouteOfflineRequestCount", metricCategory, 12, 2300);
        new n("NavigationMixerRerouteOfflineSuccessCount", metricCategory, 12, 2300);
        bC = new q("NavigationMixerRerouteOfflineFailureReason", metricCategory, 12, 2300);
        new n("NavigationMixerRerouteOfflineConnectingRequestCount", metricCategory, 12, 2300);
        new n("NavigationMixerRerouteOfflineConnectingSuccessCount", metricCategory, 12, 2300);
        new q("NavigationMixerRerouteOfflineConnectingFailureReason", metricCategory, 12, 2300);
        bD = new n("NavigationMixerTripUpdateRequestCount", metricCategory, 12, 2300);
        bE = new q("NavigationMixerTripUpdateResolution", metricCategory, 12, 2300);
        new n("NavigationMixerTripUpdateOnlineSuccessCount", metricCategory, 12, 2300);
        bF = new q("NavigationMixerTripUpdateOnlineFailureReason", metricCategory, 12, 2300);
        bG = new n("NavigationMixerNewTripRequestCount", metricCategory, 12, 2300);
        bH = new q("NavigationMixerNewTripResolution", metricCategory, 12, 2300);
        new n("NavigationMixerNewTripOnlineSuccessCount", metricCategory, 12, 2300);
        bI = new q("NavigationMixerNewTripOnlineFailureReason", metricCategory, 12, 2300);
        new n("NavigationMixerNewTripOfflineRequestCount", metricCategory, 12, 2300);
        new n("NavigationMixerNewTripOfflineSuccessCount", metricCategory, 12, 2300);
        bJ = new q("NavigationMixerNewTripOfflineFailureReason", metricCategory, 12, 2300);
        bK = new n("NavigationInternalRerouteRequestCount", metricCategory, 12, 2300);
        new n("NavigationInternalOfflineConnectingRerouteRequestCount", metricCategory, 12, 2300);
        bL = new q("NavigationInternalRerouteResolution", metricCategory, 12, 2300);
        bM = new n("NavigationInternalSillyCancelledRerouteCount", metricCategory, 12, 2300);
        bN = new q("NavigationRequestCountToReroute", metricCategory, 12, 2300);
        // bO and bP use the two-argument x constructor, the same form as bR further down.
        bO = new x("NavigationTimeToOnlineReroute", metricCategory);
        bP = new x("NavigationTimeToOfflineReroute", metricCategory);
        new q("PromptLifecycleDisplaySentCounter", metricCategory, 12, 2300);
        new q("PromptLifecycleDisplayedCounter", metricCategory, 12, 2300);
        bQ = new x("PromptSchedulerFirstSelectionToEndOfLifeLatency", metricCategory, loggerUnit);
        bR = new x("PromptSchedulerFirstSelectionToDisplayedLatency", metricCategory);
        bS = new q("PromptSchedulerPromptDisplayByPromptTypeCounter", metricCategory, 12, 2300);
        bT = new q("PromptSchedulerPromptEnqueuedByPromptTypeCounter", metricCategory, 12, 2300);
        // bU is the final assignment. Once it runs, all 151 final fields hold their objects and
        // class initialization of ab is complete.
        bU = new q("NavigationPreArrivalTriggerOutcome", metricCategory, 12, 2300);
    }
}
