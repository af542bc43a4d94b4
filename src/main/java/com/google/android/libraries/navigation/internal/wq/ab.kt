/*
 * Fetches synthesized speech for a text request with one remote call and writes the returned audio
 * chunks to a file. a() rejects empty requests and then blocks on d(). d() builds the synthesis
 * request from the language, a per-call ID, MP3 encoding, the text and, when a session state is
 * known, a location context. b() wraps that request in a three-step request that is sent through
 * nextStep. Each failure is reported through services with an ad reason and ends the metrics
 * timing with d(); a non-empty response goes to c(), which streams audio through the companion's
 * e/f/g pipeline into the destination file. The sessionState field is the only state kept between
 * calls.
 */
package com.google.android.libraries.navigation.internal.wq

import com.google.android.libraries.navigation.internal.afg.j
import com.google.android.libraries.navigation.internal.anr.be
import com.google.android.libraries.navigation.internal.anr.bo
import com.google.android.libraries.navigation.internal.anr.w
import com.google.android.libraries.navigation.internal.aoq.k
import com.google.android.libraries.navigation.internal.aoq.v
import com.google.android.libraries.navigation.internal.apv.de
import com.google.android.libraries.navigation.internal.audioalert.ev
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.Collections
import java.util.Objects

/**
 * Collaborators of the fetch: config gives the API name and the delay settings after a write,
 * locale the language tag, services the failure and success reporters and metrics, logProvider the
 * failure event logger, nextStep the single suspending call that sends the built request and
 * returns the response, and sessionIdProvider a fresh ID for each request.
 */
class ab(private val config: com.google.android.libraries.navigation.internal.ht.c,
         private val locale: com.google.android.libraries.navigation.internal.aav.e,
         private val services: com.google.android.libraries.navigation.internal.mw.d,
         private val logProvider: com.google.android.libraries.navigation.internal.aqq.a,
         private val nextStep: suspend (com.google.android.libraries.navigation.internal.aoq.ac) -> com.google.android.libraries.navigation.internal.aoq.ae,
         private val sessionIdProvider: ev)
    : ae {
    companion object {
        init {
            j.c("com.google.android.libraries.navigation.internal.wq.ab")
        }

        // Makes sure the audio extension of the response is parsed, re-parsing the message if needed.
        @JvmStatic
        fun e(proto: com.google.android.libraries.navigation.internal.aoq.p): com.google.android.libraries.navigation.internal.aoq.p {
            val extension = com.google.android.libraries.navigation.internal.aor.b.d
            val checkedExtension = be.I(extension)
            // Every read of B in e, f and g comes after g() is called with the same checked
            // extension.
            proto.g(checkedExtension)
            // If B has no entry for the extension's d, the message is serialized with j() and
            // parsed again through be.V with the registry from an.c(), and the new message
            // replaces the input. Otherwise the input itself is returned unchanged.
            if (!proto.B.i(checkedExtension.d)) {
                val bytes = proto.j()
                val registry = com.google.android.libraries.navigation.internal.anr.an.c()
                val message = be.V(com.google.android.libraries.navigation.internal.aoq.p.b,
                        bytes, registry) as com.google.android.libraries.navigation.internal.aoq.p
                val reparsedExtension = be.I(extension)
                message.g(reparsedExtension)
                message.B.i(reparsedExtension.d)
                return message
            }
            return proto
        }

        /**
         * Decides whether a response item carries audio. It returns false when B has no entry for
         * the extension; otherwise it returns true only if bit 1 of the payload's a is set and
         * payload.b.s() is false. Example: a payload with a = 0 is dropped whatever b holds.
         */
        @JvmStatic
        fun f(proto: com.google.android.libraries.navigation.internal.aoq.p): Boolean {
            val extension = com.google.android.libraries.navigation.internal.aor.b.d
            val checkedExtension = be.I(extension)
            proto.g(checkedExtension)
            if (!proto.B.i(checkedExtension.d)) {
                return false
            }
            val valueExtension = be.I(extension)
            proto.g(valueExtension)
            val raw = proto.B.j(valueExtension.d)
            // A missing raw value yields the extension's default b; a present one is converted
            // through b(raw) before the cast.
            val value = if (raw == null) valueExtension.b else valueExtension.b(raw)
            val payload = value as com.google.android.libraries.navigation.internal.aor.b
            return (payload.a and 1) != 0 && !payload.b.s()
        }

        /**
         * Reads the payload's b the same way f() does but checks nothing itself, which is why
         * buildPipeline calls it only on items f() accepted.
         */
        @JvmStatic
        fun g(proto: com.google.android.libraries.navigation.internal.aoq.p): w {
            val extension = be.I(com.google.android.libraries.navigation.internal.aor.b.d)
            proto.g(extension)
            val raw = proto.B.j(extension.d)
            return ((if (raw == null) extension.b else extension.b(raw))
                    as com.google.android.libraries.navigation.internal.aor.b).b
        }

        /**
         * The sequence is lazy, so nothing is parsed until c() iterates it while the file is open,
         * and e(), f() and g() run one item at a time. Items rejected by f() never reach g() and
         * are not counted.
         */
        private fun buildPipeline(response: com.google.android.libraries.navigation.internal.aoq.ae): Sequence<w> {
            return response.a.asSequence()
                    .map { e(it as com.google.android.libraries.navigation.internal.aoq.p) }
                    .filter { f(it) }
                    .map { g(it) }
        }
    }

    /**
     * Holds the last non-null session state passed to a(); d() reads it to decide whether to
     * attach the location context. Nothing clears it, so a later call with null reuses the earlier
     * state.
     */
    private var sessionState: com.google.android.libraries.navigation.internal.qh.x? = null

    /**
     * Returns whether audio was written. The text argument is handed to d() as the destination
     * file path; the spoken text comes from the request.
     */
    override fun a(request: ac, sessionState: com.google.android.libraries.navigation.internal.qh.x?, text: String): Boolean {
        sessionState?.let {
            this.sessionState = sessionState
        }

        // An empty request text is reported as EMPTY_REQUEST_NOT_SENT_FAILURE and returns false
        // before any metrics or network work. The request must be a g, or the cast throws.
        if ((request as g).a.isEmpty()) {
            (services.e(com.google.android.libraries.navigation.internal.my.ab.aE) as com.google.android.libraries.navigation.internal.mv.ai)
                    .a(ad.EMPTY_REQUEST_NOT_SENT_FAILURE.a())
            return false
        }

        com.google.android.libraries.navigation.internal.abk.f.a
        // The whole fetch runs inside this traced scope, which use closes even if d() throws.
        return com.google.android.libraries.navigation.internal.abk.e.a("S3DirectSynthesisFetcher.synthesize").use {
            // runBlocking blocks the caller's thread until d() finishes, including the remote call
            // and any delay in c() after the write.
            runBlocking { d(request, text) }
        }
    }

    // Builds the RPC request that wraps the given synthesis request.
    suspend fun b(request: com.google.android.libraries.navigation.internal.aor.f): com.google.android.libraries.navigation.internal.aoq.ac {
        val langTag = locale.a().toLanguageTag()
        // An empty configured API name falls back to a fixed default, so the client entry's c is
        // never empty.
        var api = config.C().h
        if (api.length == 0) {
            api = "maps-tts"
        }
        val authToken: String? = null

        val requestBuilder = v(com.google.android.libraries.navigation.internal.aoq.ac.b.u()
                as com.google.android.libraries.navigation.internal.aoq.ab)
        // Steps are added in a fixed order. First comes the synthesizer step with client info and
        // parameters, then the step holding the synthesis request, then a final step with c set to
        // true. Each a() value is read just before its step goes to requestBuilder.b.
        val firstSteps = requestBuilder.a()
        val stepDefault = com.google.android.libraries.navigation.internal.aoq.l.d
        val synthesizerStep = com.google.android.libraries.navigation.internal.aoq.w.a(stepDefault.u() as k)
        val synthesizerBuilder = synthesizerStep.b
        // Each builder gets s() before its b is cast and edited, and most field writes OR a bit
        // into a alongside the field, here 1 for the step name in b.
        synthesizerBuilder.s()
        (synthesizerBuilder.b as com.google.android.libraries.navigation.internal.aoq.l).let {
            it.a = it.a or 1
            it.b = "synthesizer"
        }

        // In the client entry, b is a fixed name stored under bit 0x10 and c is the API name
        // chosen above, stored under bit 0x800.
        val clientBuilder = com.google.android.libraries.navigation.internal.aoq.t(
                com.google.android.libraries.navigation.internal.aoq.j.d.u() as com.google.android.libraries.navigation.internal.aoq.i).b
        clientBuilder.s()
        (clientBuilder.b as com.google.android.libraries.navigation.internal.aoq.j).let {
            it.a = it.a or 0x10
            it.b = "maps-tts"
        }
        clientBuilder.s()
        (clientBuilder.b as com.google.android.libraries.navigation.internal.aoq.j).let {
            it.a = it.a or 0x800
            it.c = api
        }
        // The finished client message goes onto the synthesizer step through b(j.e, ...), before
        // the parameters are added.
        synthesizerStep.b(com.google.android.libraries.navigation.internal.aoq.j.e,
                clientBuilder.y() as com.google.android.libraries.navigation.internal.aoq.j)

        val paramsStep = com.google.android.libraries.navigation.internal.aoq.aa(
                com.google.android.libraries.navigation.internal.aoq.r.d.u() as com.google.android.libraries.navigation.internal.aoq.q)
        // In the voice settings, c is fixed at 1 and b takes the language tag, so the voice
        // follows locale.a() at call time, for example a tag such as en-US.
        val voiceBuilder = com.google.android.libraries.navigation.internal.aoq.d(
                com.google.android.libraries.navigation.internal.aoq.h.d.u() as com.google.android.libraries.navigation.internal.aoq.g).b
        voiceBuilder.s()
        (voiceBuilder.b as com.google.android.libraries.navigation.internal.aoq.h).let {
            it.a = it.a or 2
            it.c = 1
        }
        voiceBuilder.s()
        (voiceBuilder.b as com.google.android.libraries.navigation.internal.aoq.h).let {
            it.a = it.a or 1
            it.b = langTag
        }
        val voice = voiceBuilder.y() as com.google.android.libraries.navigation.internal.aoq.h
        val paramsBuilder = paramsStep.b
        paramsBuilder.s()
        val params = paramsBuilder.b as com.google.android.libraries.navigation.internal.aoq.r
        // The voice goes into params.c with bit 1 set in params.a.
        params.c = voice
        params.a = params.a or 1
        if (authToken != null) {
            com.google.android.libraries.navigation.internal.ans.a(Objects.requireNonNull(Collections.unmodifiableList(params.b)))
            val authBuilder = com.google.android.libraries.navigation.internal.aoq.b(
                    com.google.android.libraries.navigation.internal.aoq.f.e.u() as com.google.android.libraries.navigation.internal.aoq.e).b
            authBuilder.s()
            (authBuilder.b as com.google.android.libraries.navigation.internal.aoq.f).let {
                it.a = it.a or 4
                it.c = "https://www.googleapis.com/auth/mobilemaps.firstparty"
            }
            authBuilder.s()
            (authBuilder.b as com.google.android.libraries.navigation.internal.aoq.f).let {
                it.a = it.a or 2
                it.b = true
            }
            authBuilder.s()
            (authBuilder.b as com.google.android.libraries.navigation.internal.aoq.f).let {
                it.a = it.a or 8
                it.d = authToken
            }
            val auth = authBuilder.y() as com.google.android.libraries.navigation.internal.aoq.f
            paramsBuilder.s()
            val updatedParams = paramsBuilder.b as com.google.android.libraries.navigation.internal.aoq.r
            val auths = updatedParams.b
            if (!auths.a()) {
                updatedParams.b = be.P(auths)
            }
            updatedParams.b.add(auth)
        }
        synthesizerStep.b(com.google.android.libraries.navigation.internal.aoq.r.e,
                paramsBuilder.y() as com.google.android.libraries.navigation.internal.aoq.r)
        requestBuilder.b(firstSteps, synthesizerStep.a())

        val secondSteps = requestBuilder.a()
        val requestStep = com.google.android.libraries.navigation.internal.aoq.w.a(stepDefault.u() as k)
        // The synthesis request built by d() travels inside the second step through b(f.g, ...)
        // rather than as a top-level field.
        requestStep.b(com.google.android.libraries.navigation.internal.aor.f.g, request)
        requestBuilder.b(secondSteps, requestStep.a())

        val thirdSteps = requestBuilder.a()
        val finalStep = com.google.android.libraries.navigation.internal.aoq.w.a(stepDefault.u() as k)
        val finalBuilder = finalStep.b
        finalBuilder.s()
        (finalBuilder.b as com.google.android.libraries.navigation.internal.aoq.l).let {
            // The final step carries only c = true, recorded with bit 8.
            it.a = it.a or 8
            it.c = true
        }
        requestBuilder.b(thirdSteps, finalStep.a())
        // Builds the finished request from all three steps.
        return requestBuilder.b.y() as com.google.android.libraries.navigation.internal.aoq.ac
    }

    /**
     * Writes the audio from the response to the destination and ends the metrics timing:
     * metrics.c() on success, metrics.d() on failure. Success means at least one item passed f().
     * The file is opened with append set to false, so an earlier file at that path is overwritten.
     */
    suspend fun c(request: com.google.android.libraries.navigation.internal.aoq.ae, destination: String,
                  metrics: com.google.android.libraries.navigation.internal.my.v): Boolean {
        // Write every audio chunk to the file and count them.
        var emptyStream = 0
        var success = false
        try {
            FileOutputStream(File(destination), false).use { streamOut ->
                buildPipeline(request).forEach {
                    // emptyStream counts every chunk handed to the stream. For example, three
                    // response items where one fails f() end with 2.
                    emptyStream++
                    it.c()
                    it.h(streamOut)
                }
            }
            // Zero counted chunks is an invalid response: it is reported, the file just created is
            // deleted, and success stays false.
            if (emptyStream != 0) {
                success = true
            } else {
                (services.e(com.google.android.libraries.navigation.internal.my.ab.aE) as com.google.android.libraries.navigation.internal.mv.ai)
                        .a(ad.INVALID_RESPONSE_FAILURE.a())
                File(destination).delete()
            }
        } catch (e: IOException) {
            (services.e(com.google.android.libraries.navigation.internal.my.ab.aE) as com.google.android.libraries.navigation.internal.mv.ai)
                    .a(ad.IO_FAILURE.a())
        }

        // Exactly one of metrics.d() and metrics.c() runs per call of c().
        if (!success) {
            metrics.d()
        } else {
            (services.e(com.google.android.libraries.navigation.internal.my.ab.aF) as com.google.android.libraries.navigation.internal.mv.ah).a()
            val settings = config.C()
            // When settings.i is on and j is positive, c() suspends for j milliseconds before
            // finishing. For example, j = 300 holds a() for an extra 300 ms, while j of 0 or below
            // skips the wait.
            if (settings.i) {
                val delayMs = settings.j
                if (delayMs > 0) {
                    delay(delayMs.toLong())
                }
            }
            metrics.c()
        }

        return success
    }

    /**
     * Builds the synthesis request from the request text, the locale and the optional session
     * state, sends it, and passes the response to c(). path is the output file. metrics.a() starts
     * the timing, and every return below comes after exactly one of metrics.c() (through c()) or
     * metrics.d().
     */
    suspend fun d(request: ac, path: String): Boolean {
        val metrics = services.e(com.google.android.libraries.navigation.internal.my.ab.aD) as com.google.android.libraries.navigation.internal.my.v
        metrics.a()

        // The language tag goes into c with bit 0x10. b() reads locale.a() again on its own for
        // the voice.
        val langTag = locale.a().toLanguageTag()
        val synthesisBuilder = com.google.android.libraries.navigation.internal.aor.h(
                com.google.android.libraries.navigation.internal.aor.f.f.u() as com.google.android.libraries.navigation.internal.aor.c).b
        synthesisBuilder.s()
        (synthesisBuilder.b as com.google.android.libraries.navigation.internal.aor.f).let {
            it.a = it.a or 0x10
            it.c = langTag
        }
        // Each call gets a new ID, stored in d with bit 0x20; the failure log reads it back out of
        // the built request.
        val nextGsrId = sessionIdProvider.a()
        synthesisBuilder.s()
        (synthesisBuilder.b as com.google.android.libraries.navigation.internal.aor.f).let {
            it.a = it.a or 0x20
            it.d = nextGsrId
        }
        // The encoding is always MP3_64KBPS; its s value goes into e with bit 0x20000.
        val encoding = com.google.android.libraries.navigation.internal.aor.e.MP3_64KBPS
        synthesisBuilder.s()
        (synthesisBuilder.b as com.google.android.libraries.navigation.internal.aor.f).let {
            it.e = encoding.s
            it.a = it.a or 0x20000
        }

        val contextsBuilder = com.google.android.libraries.navigation.internal.aos.j(
                com.google.android.libraries.navigation.internal.aos.p.b.u() as com.google.android.libraries.navigation.internal.aos.k).b
        com.google.android.libraries.navigation.internal.ans.a(Objects.requireNonNull(Collections.unmodifiableList(
                (contextsBuilder.b as com.google.android.libraries.navigation.internal.aos.p).a)))
        val contextEntry = com.google.android.libraries.navigation.internal.aos.h(
                com.google.android.libraries.navigation.internal.aos.m.c.u() as com.google.android.libraries.navigation.internal.aos.l)
        val queryBuilder = com.google.android.libraries.navigation.internal.aos.x(
                com.google.android.libraries.navigation.internal.aos.z.e.u() as com.google.android.libraries.navigation.internal.aos.y).b
        com.google.android.libraries.navigation.internal.ans.a(Objects.requireNonNull(Collections.unmodifiableList(
                (queryBuilder.b as com.google.android.libraries.navigation.internal.aos.z).b)))
        val textEntry = com.google.android.libraries.navigation.internal.aos.t(
                com.google.android.libraries.navigation.internal.aos.v.d.u() as com.google.android.libraries.navigation.internal.aos.u)
        // This is the text to speak. a() rejects it when empty, but d() itself does not check it.
        val text = (request as g).a
        val textBuilder = textEntry.b
        textBuilder.s()
        (textBuilder.b as com.google.android.libraries.navigation.internal.aos.v).let {
            it.a = it.a or 2
            it.b = text
        }
        // The text entry is added to the query before the optional context, so it is present
        // whether or not a session state exists.
        queryBuilder.a(textBuilder.y() as com.google.android.libraries.navigation.internal.aos.v)

        // Attach the navigation context when a session state is known.
        val state = sessionState
        // This branch takes the latitude and longitude from state.S().d() (fields b and c), sets
        // the navigation type to DRIVING_DIRECTIONS and adds a single app entry. Without a state,
        // the query carries only the text.
        if (state != null) {
            val detailsEntry = com.google.android.libraries.navigation.internal.aos.b(
                    com.google.android.libraries.navigation.internal.aos.d.d.u() as com.google.android.libraries.navigation.internal.aos.c)
            val appsBuilder = com.google.android.libraries.navigation.internal.aos.ak(
                    com.google.android.libraries.navigation.internal.aos.ao.b.u() as com.google.android.libraries.navigation.internal.aos.an).b
            com.google.android.libraries.navigation.internal.ans.a(Objects.requireNonNull(Collections.unmodifiableList(
                    (appsBuilder.b as com.google.android.libraries.navigation.internal.aos.ao).a)))
            val appBuilder = com.google.android.libraries.navigation.internal.aos.f(
                    com.google.android.libraries.navigation.internal.aos.am.c.u() as com.google.android.libraries.navigation.internal.aos.al).b
            appBuilder.s()
            (appBuilder.b as com.google.android.libraries.navigation.internal.aos.am).let {
                it.a = it.a or 1
                it.b = "Maps"
            }
            val app = appBuilder.y() as com.google.android.libraries.navigation.internal.aos.am
            appsBuilder.s()
            val apps = appsBuilder.b as com.google.android.libraries.navigation.internal.aos.ao
            val appList = apps.a
            // When appList.a() is false, the list is replaced with be.P(appList) before the add,
            // so the entry goes into the replacement list.
            if (!appList.a()) {
                apps.a = be.P(appList)
            }
            apps.a.add(app)
            val appsMessage = appsBuilder.y() as com.google.android.libraries.navigation.internal.aos.ao
            val detailsBuilder = detailsEntry.b
            detailsBuilder.s()
            (detailsBuilder.b as com.google.android.libraries.navigation.internal.aos.d).let {
                // The app list goes into details.c under bit 8. The navigation message is added
                // later to the same builder under bit 1, so details ends up with both.
                it.c = appsMessage
                it.a = it.a or 8
            }
            val navigationEntry = com.google.android.libraries.navigation.internal.aos.ab(
                    com.google.android.libraries.navigation.internal.aos.ae.e.u() as com.google.android.libraries.navigation.internal.aos.ad)
            val locationEntry = com.google.android.libraries.navigation.internal.aoa.d(
                    com.google.android.libraries.navigation.internal.aoa.l.l.u() as com.google.android.libraries.navigation.internal.aoa.k)
            val pointEntry = com.google.android.libraries.navigation.internal.aoa.b(
                    com.google.android.libraries.navigation.internal.aoa.h.d.u() as com.google.android.libraries.navigation.internal.aoa.g)
            val latitude = state.S().d().b
            val pointBuilder = pointEntry.b
            pointBuilder.s()
            (pointBuilder.b as com.google.android.libraries.navigation.internal.aoa.h).let {
                it.a = it.a or 1
                it.b = latitude
            }
            val longitude = state.S().d().c
            pointBuilder.s()
            (pointBuilder.b as com.google.android.libraries.navigation.internal.aoa.h).let {
                it.a = it.a or 2
                it.c = longitude
            }
            val point = pointBuilder.y() as com.google.android.libraries.navigation.internal.aoa.h
            val locationBuilder = locationEntry.b
            locationBuilder.s()
            (locationBuilder.b as com.google.android.libraries.navigation.internal.aoa.l).let {
                it.e = point
                it.a = it.a or 0x10
            }
            val location = locationBuilder.y() as com.google.android.libraries.navigation.internal.aoa.l
            val navigationBuilder = navigationEntry.b
            navigationBuilder.s()
            val navigation = navigationBuilder.b as com.google.android.libraries.navigation.internal.aos.ae
            // The location goes into navigation.d with bit 1.
            navigation.d = location
            navigation.a = navigation.a or 1
            com.google.android.libraries.navigation.internal.ans.a(bo(navigation.b,
                    com.google.android.libraries.navigation.internal.aos.ae.c))
            navigationBuilder.a(com.google.android.libraries.navigation.internal.aos.ai.DRIVING_DIRECTIONS)
            val navigationMessage = navigationBuilder.y() as com.google.android.libraries.navigation.internal.aos.ae
            detailsBuilder.s()
            (detailsBuilder.b as com.google.android.libraries.navigation.internal.aos.d).let {
                it.b = navigationMessage
                it.a = it.a or 1
            }
            val details = detailsBuilder.y() as com.google.android.libraries.navigation.internal.aos.d
            queryBuilder.s()
            (queryBuilder.b as com.google.android.libraries.navigation.internal.aos.z).let {
                // The details reach the query's c, with bit 1, only in this branch.
                it.c = details
                it.a = it.a or 1
            }
        }

        val query = queryBuilder.y() as com.google.android.libraries.navigation.internal.aos.z
        val contextBuilder = contextEntry.b
        contextBuilder.s()
        (contextBuilder.b as com.google.android.libraries.navigation.internal.aos.m).let {
            it.b = query
            // Here a is assigned 2 rather than OR-ed, so whatever bits a held before are replaced.
            it.a = 2
        }
        contextsBuilder.a(contextBuilder.y() as com.google.android.libraries.navigation.internal.aos.m)
        val contexts = contextsBuilder.y() as com.google.android.libraries.navigation.internal.aos.p
        synthesisBuilder.s()
        (synthesisBuilder.b as com.google.android.libraries.navigation.internal.aor.f).let {
            it.b = contexts
            // The contexts, holding one entry, go into the synthesis request's b with bit 4. y()
            // then builds the request that b() wraps and the failure log reads.
            it.a = it.a or 4
        }
        val synthesisRequest = synthesisBuilder.y() as com.google.android.libraries.navigation.internal.aor.f

        // b() runs before the try, so only failures of nextStep are mapped below.
        val rpcRequest = b(synthesisRequest)
        val response: com.google.android.libraries.navigation.internal.aoq.ae
        try {
            // This is the single remote call; the response is used only if it returns normally.
            response = nextStep(rpcRequest)
        } catch (e: de) {
            val code = e.a.j
            // The ordinal of the exception's code picks the reported reason. Ordinals 1 to 16 map
            // one-to-one in order, so ordinal 4 gives DEADLINE_EXCEEDED_FAILURE. Ordinal 0 and
            // anything above 16 fall back to SERVER_FAILURE.
            val reason = when (code.ordinal) {
                1 -> ad.CANCELLED_FAILURE
                2 -> ad.UNKNOWN_FAILURE
                3 -> ad.INVALID_ARGUMENT_FAILURE
                4 -> ad.DEADLINE_EXCEEDED_FAILURE
                5 -> ad.NOT_FOUND_FAILURE
                6 -> ad.ALREADY_EXISTS_FAILURE
                7 -> ad.PERMISSION_DENIED_FAILURE
                8 -> ad.RESOURCE_EXHAUSTED_FAILURE
                9 -> ad.FAILED_PRECONDITION_FAILURE
                10 -> ad.ABORTED_FAILURE
                11 -> ad.OUT_OF_RANGE_FAILURE
                12 -> ad.UNIMPLEMENTED_FAILURE
                13 -> ad.INTERNAL_FAILURE
                14 -> ad.UNAVAILABLE_FAILURE
                15 -> ad.DATA_LOSS_FAILURE
                16 -> ad.AUTHENTICATION_FAILURE
                else -> ad.SERVER_FAILURE
            }
            reason.name
            (services.e(com.google.android.libraries.navigation.internal.my.ab.aE) as com.google.android.libraries.navigation.internal.mv.ai)
                    .a(reason.a())

            // Report the failed request together with its status code.
            val logger = (logProvider as com.google.android.libraries.navigation.internal.vv.f).a()
            // A one-element array holds a single event. The event carries the request text, the
            // language tag, the request ID and the code's r value, nested as n inside f inside b
            // inside j inside c, and logger.a receives the array.
            val events = arrayOfNulls<com.google.android.libraries.navigation.internal.aid.c>(1)
            val eventEntry = com.google.android.libraries.navigation.internal.aid.d.a(
                    com.google.android.libraries.navigation.internal.aid.c.f.u() as com.google.android.libraries.navigation.internal.aid.a)
            val wrapperEntry = com.google.android.libraries.navigation.internal.aiv.l(
                    com.google.android.libraries.navigation.internal.aiv.j.c.u() as com.google.android.libraries.navigation.internal.aiv.i)
            val errorEntry = com.google.android.libraries.navigation.internal.aiv.d(
                    com.google.android.libraries.navigation.internal.aiv.b.e.u() as com.google.android.libraries.navigation.internal.aiv.a)
            val detailEntry = com.google.android.libraries.navigation.internal.aiv.h(
                    com.google.android.libraries.navigation.internal.aiv.f.e.u() as com.google.android.libraries.navigation.internal.aiv.e)
            val requestTextEntry = com.google.android.libraries.navigation.internal.aiv.p(
                    com.google.android.libraries.navigation.internal.aiv.n.c.u() as com.google.android.libraries.navigation.internal.aiv.m)
            val requestText = request.a()
            val requestTextBuilder = requestTextEntry.b
            requestTextBuilder.s()
            (requestTextBuilder.b as com.google.android.libraries.navigation.internal.aiv.n).let {
                it.a = it.a or 1
                it.b = requestText
            }
            val requestTextMessage = requestTextBuilder.y() as com.google.android.libraries.navigation.internal.aiv.n
            val detailBuilder = detailEntry.b
            detailBuilder.s()
            (detailBuilder.b as com.google.android.libraries.navigation.internal.aiv.f).let {
                it.b = requestTextMessage
                it.a = it.a or 1
            }
            val requestLanguage = synthesisRequest.c
            detailBuilder.s()
            (detailBuilder.b as com.google.android.libraries.navigation.internal.aiv.f).let {
                it.a = it.a or 2
                it.c = requestLanguage
            }
            val requestId = synthesisRequest.d
            detailBuilder.s()
            (detailBuilder.b as com.google.android.libraries.navigation.internal.aiv.f).let {
                it.a = it.a or 4
                it.d = requestId
            }
            val detail = detailBuilder.y() as com.google.android.libraries.navigation.internal.aiv.f
            val errorBuilder = errorEntry.b
            errorBuilder.s()
            (errorBuilder.b as com.google.android.libraries.navigation.internal.aiv.b).let {
                it.c = detail
                it.b = 1
            }
            // The log records the code's r value, not the ordinal used for the reason above.
            val statusCode = code.r
            errorBuilder.s()
            (errorBuilder.b as com.google.android.libraries.navigation.internal.aiv.b).let {
                it.a = it.a or 1
                it.d = statusCode
            }
            val error = errorBuilder.y() as com.google.android.libraries.navigation.internal.aiv.b
            val wrapperBuilder = wrapperEntry.b
            wrapperBuilder.s()
            (wrapperBuilder.b as com.google.android.libraries.navigation.internal.aiv.j).let {
                it.b = error
                it.a = 1
            }
            val wrapper = wrapperBuilder.y() as com.google.android.libraries.navigation.internal.aiv.j
            val eventBuilder = eventEntry.b
            eventBuilder.s()
            (eventBuilder.b as com.google.android.libraries.navigation.internal.aid.c).let {
                it.c = wrapper
                it.b = 120
            }
            events[0] = eventEntry.a()
            logger.a(events)
            // This branch ends the timing and returns false without calling c().
            metrics.d()
            return false
        } catch (e: Exception) {
            (services.e(com.google.android.libraries.navigation.internal.my.ab.aE) as com.google.android.libraries.navigation.internal.mv.ai)
                    .a(ad.UNKNOWN_SERVER_FAILURE.a())
            // Any other exception is reported as UNKNOWN_SERVER_FAILURE, whatever its type.
            metrics.d()
            return false
        }

        // Only the first response item's status is checked. A status of 0 is read as o.a, and a
        // result equal to o.c is reported as UNKNOWN_FAILURE.
        if (response.a.size != 0) {
            val status = com.google.android.libraries.navigation.internal.aoq.o.a(
                    (response.a[0] as com.google.android.libraries.navigation.internal.aoq.p).a)
            if ((if (status == 0) com.google.android.libraries.navigation.internal.aoq.o.a else status)
                    == com.google.android.libraries.navigation.internal.aoq.o.c) {
                (services.e(com.google.android.libraries.navigation.internal.my.ab.aE) as com.google.android.libraries.navigation.internal.mv.ai)
                        .a(ad.UNKNOWN_FAILURE.a())
                metrics.d()
                return false
            }
            // Otherwise c() writes the audio and decides both the result and the metrics outcome.
            return c(response, path, metrics)
        }
        (services.e(com.google.android.libraries.navigation.internal.my.ab.aE) as com.google.android.libraries.navigation.internal.mv.ai)
                .a(ad.INVALID_RESPONSE_FAILURE.a())
        // An empty response list is reported as INVALID_RESPONSE_FAILURE and ends the timing as a
        // failure.
        metrics.d()
        return false
    }
}
