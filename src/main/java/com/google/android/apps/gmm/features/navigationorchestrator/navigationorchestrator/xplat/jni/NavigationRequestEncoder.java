/*
 * Turns a navigation status event into the serialized request passed to native code. When the
 * event carries speech data, it builds a GuidanceState and registers each guidance item with the
 * ObjectRegistry, so the message holds only the returned long keys. When the route options carry a
 * bundle, it sends the bundle separately and removes it from the route. It can add an AlertMessage
 * built from legacySpeech, puts the parts into one OnEventRequest, and returns the request bytes
 * and bundle bytes with their sizes.
 */
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

import com.google.android.libraries.navigation.internal.afy.fq;
import com.google.android.libraries.navigation.internal.alw.bs;
import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.bp;
import com.google.android.libraries.navigation.internal.bk.cj;
import com.google.android.libraries.navigation.internal.et.at;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import unnamed.EmptyRouteList;
import unnamed.IterableUtils;

public abstract class NavigationRequestEncoder {
    /**
     * statusEvent must be a uk.i, or the first cast throws ClassCastException. legacySpeech may be
     * null, which leaves out the alert. speechSink is called at most once, and only when a
     * guidance cue and a prompt both exist.
     */
    public static final NativeOnEventModel buildRequest(com.google.android.libraries.navigation.internal.uk.b statusEvent,
            ObjectRegistry objectRegistry,
            com.google.android.libraries.navigation.internal.ce.z coreSettings,
            com.google.android.libraries.navigation.internal.yv.o speechSink,
            com.google.android.libraries.navigation.internal.ch.b legacySpeech) {
        com.google.android.libraries.navigation.internal.alw.am theRoute = ((com.google.android.libraries.navigation.internal.uk.i) statusEvent).a;
        // A null result skips the whole guidance section, so voiceGuidance stays null and the
        // request has no guidance field.
        com.google.android.libraries.navigation.internal.ul.k speech = com.google.android.libraries.navigation.internal.ul.l.a(statusEvent);
        byte[] routeSerialized = null;
        GuidanceState voiceGuidance;
        if (speech != null) {
            com.google.android.libraries.navigation.internal.alw.ak options = theRoute.c;
            // Each null link in options, details and destination falls back to that type's default
            // instance, so destination is never null below and a sparse route yields default
            // values instead of a NullPointerException.
            com.google.android.libraries.navigation.internal.alw.d details = (options == null
                    ? com.google.android.libraries.navigation.internal.alw.ak.e : options).c;
            com.google.android.libraries.navigation.internal.alw.c destination = (details == null
                    ? com.google.android.libraries.navigation.internal.alw.d.k : details).f;
            if (destination == null) {
                destination = com.google.android.libraries.navigation.internal.alw.c.e;
            }
            bs destinationLabel = destination.c;
            String routeToken = (destinationLabel == null ? bs.f : destinationLabel).b;
            // Assumes every non-null speech object is a ul.d; any other type throws
            // ClassCastException here.
            com.google.android.libraries.navigation.internal.ul.d speechData = (com.google.android.libraries.navigation.internal.ul.d) speech;
            cj cue = speechData.c;
            com.google.android.libraries.navigation.internal.yu.d guidance;
            // Without a cue there is no guidance object, but route commands can still produce a
            // guidance message on their own.
            if (cue == null) {
                guidance = null;
            } else {
                guidance = com.google.android.libraries.navigation.internal.yu.d.a(cue, routeToken, speechData.a, speechData.f, cue.a().c.S());
            }
            List routeCommands;
            // coreSettings.c decides whether speechData.e is used; when it is false the shared
            // empty list means no command handles are registered.
            if (coreSettings.c) {
                routeCommands = speechData.e;
            } else {
                routeCommands = EmptyRouteList.INSTANCE;
            }
            // Guidance is encoded only if there is a cue or at least one route command; for
            // example, a null cue with coreSettings.c false gives no guidance at all.
            if (guidance != null || !routeCommands.isEmpty()) {
                com.google.android.libraries.navigation.internal.wd.g navigationState = com.google.android.libraries.navigation.internal.ul.e.a(statusEvent);
                com.google.android.libraries.navigation.internal.uw.c stateDetails;
                at audioSignal;
                // audioSignal is null when the navigation state or its details are missing; the
                // same value is attached to every VoiceGuidanceData registered below.
                if (navigationState != null && (stateDetails = navigationState.g()) != null) {
                    audioSignal = stateDetails.s;
                } else {
                    audioSignal = null;
                }
                if (guidance != null) {
                    com.google.android.libraries.navigation.internal.yu.a prompt = speechData.d;
                    // The prompt is stored in guidance.i before speechSink receives it, so the
                    // sink sees the prompt attached.
                    if (prompt != null) {
                        guidance.i = prompt;
                        speechSink.a(guidance);
                    }
                }
                GuidanceStateBuilder guidanceBuilder = (GuidanceStateBuilder) GuidanceState.DEFAULT_INSTANCE.u();
                GuidanceWrapper guidanceWrapper = new GuidanceWrapper(guidanceBuilder);
                // enabled is true exactly when speechData.a is non-null. In kind, bit 2 records
                // enabled, bit 4 the handle and bit 8 the label; bit 1 is set only for the message
                // type further down.
                if (guidance != null) {
                    boolean enabled = speechData.a != null;
                    ax messageBuilder = guidanceWrapper.builder;
                    messageBuilder.s();
                    GuidanceState guidanceMessage = (GuidanceState) messageBuilder.b_2;
                    guidanceMessage.kind |= 2;
                    guidanceMessage.enabled = enabled;
                    // Native code gets only this key. The registry holds the guidance object
                    // together with its audioSignal.
                    long key = objectRegistry.register(new VoiceGuidanceData(guidance, audioSignal));
                    messageBuilder.s();
                    GuidanceState guidanceMessage0 = (GuidanceState) messageBuilder.b_2;
                    guidanceMessage0.kind |= 4;
                    guidanceMessage0.guidanceHandle = key;
                    // The label is the destination's b field, while the routeToken used to build
                    // the guidance came from the destination label's b field.
                    String label = destination.b;
                    messageBuilder.s();
                    GuidanceState guidanceMessage1 = (GuidanceState) messageBuilder.b_2;
                    guidanceMessage1.kind |= 8;
                    guidanceMessage1.label = label;
                }
                ax messageBuilder = guidanceWrapper.builder;
                new com.google.android.libraries.navigation.internal.ans.a(Objects.requireNonNull(Collections.unmodifiableList(((GuidanceState) messageBuilder.b_2).items)));
                // Initial capacity comes from IterableUtils.sizeOrDefault on routeCommands, with
                // 10 given as the default.
                ArrayList handles = new ArrayList<>(IterableUtils.sizeOrDefault(routeCommands, 10));
                for (com.google.android.libraries.navigation.internal.yu.d command : (List<com.google.android.libraries.navigation.internal.yu.d>) routeCommands) {
                    // One registration per command in list order, so three commands give three
                    // keys in the same order. A null command throws from requireNonNull after
                    // earlier commands were already registered.
                    handles.add(Long.valueOf(objectRegistry.register(new VoiceGuidanceData(Objects.requireNonNull(command), audioSignal))));
                }
                messageBuilder.s();
                GuidanceState guidanceMessage = (GuidanceState) messageBuilder.b_2;
                bp items = guidanceMessage.items;
                // If items.a() is false, the list is replaced by be.L(items) before the handles
                // are appended with anr.b.k.
                if (!items.a()) {
                    guidanceMessage.items = be.L(items);
                }
                com.google.android.libraries.navigation.internal.anr.b.k(handles, guidanceMessage.items);
                com.google.android.libraries.navigation.internal.yu.c cueType = speechData.b;
                if (cueType != null) {
                    // The mapping relies on the declaration order of yu.c: ordinal 0 is PREPARE, 1
                    // is ACT, 2 is SUCCESS, and any other ordinal is OTHER. Reordering that enum
                    // silently changes what is sent. A null cueType leaves messageType unset and
                    // kind bit 1 clear.
                    int ordinalValue = cueType.ordinal();
                    SpeechMessageType messageType = SpeechMessageType.SPEECH_MESSAGE_TYPE_OTHER;
                    if (ordinalValue == 0) {
                        messageType = SpeechMessageType.SPEECH_MESSAGE_TYPE_PREPARE;
                    } else if (ordinalValue == 1) {
                        messageType = SpeechMessageType.SPEECH_MESSAGE_TYPE_ACT;
                    } else if (ordinalValue == 2) {
                        messageType = SpeechMessageType.SPEECH_MESSAGE_TYPE_SUCCESS;
                    }
                    messageBuilder.s();
                    GuidanceState guidanceMessage2 = (GuidanceState) messageBuilder.b_2;
                    guidanceMessage2.messageType = messageType.a();
                    guidanceMessage2.kind |= 1;
                }
                be builtGuidance = messageBuilder.y();
                voiceGuidance = (GuidanceState) builtGuidance;
            } else {
                voiceGuidance = null;
            }
        } else {
            voiceGuidance = null;
        }
        // The bundle is read from the unmodified route before the stripping block below replaces
        // theRoute, so its bytes survive even though the route sent to native code no longer holds
        // them.
        com.google.android.libraries.navigation.internal.alw.ak options = theRoute.c;
        com.google.android.libraries.navigation.internal.alw.af bundle = (options == null
                ? com.google.android.libraries.navigation.internal.alw.ak.e : options).b;
        if (bundle == null) {
            bundle = com.google.android.libraries.navigation.internal.alw.af.e;
        }
        com.google.android.libraries.navigation.internal.alw.ak options2 = theRoute.c;
        // Bit 1 of options.a marks the bundle as present. It controls both the stripping below and
        // whether routeSerialized is filled at the end.
        int hasRouteBytes = (options2 == null ? com.google.android.libraries.navigation.internal.alw.ak.e : options2).a & 1;
        if (hasRouteBytes != 0) {
            // The route bundle is sent separately, so strip it from the route options.
            com.google.android.libraries.navigation.internal.alw.al routeBuilder = (com.google.android.libraries.navigation.internal.alw.al) theRoute.X();
            // The route and its options are rebuilt from copies made by X(); the event's own route
            // object is never written to, and only the local theRoute is pointed at the rebuilt
            // route.
            ax messageBuilder = new com.google.android.libraries.navigation.internal.alw.aq(routeBuilder).b;
            be optionsMessage = ((com.google.android.libraries.navigation.internal.alw.am) messageBuilder.b_2).c;
            if (optionsMessage == null) {
                optionsMessage = com.google.android.libraries.navigation.internal.alw.ak.e;
            }
            com.google.android.libraries.navigation.internal.alw.aj optionsBuilder = (com.google.android.libraries.navigation.internal.alw.aj) optionsMessage.X();
            ax optionsMessageBuilder = new com.google.android.libraries.navigation.internal.alw.ao(optionsBuilder).b;
            optionsMessageBuilder.s();
            com.google.android.libraries.navigation.internal.alw.ak strippedOptions = (com.google.android.libraries.navigation.internal.alw.ak) optionsMessageBuilder.b_2;
            // The field and its presence bit are cleared together so the rebuilt options do not
            // claim a bundle they no longer hold.
            strippedOptions.b = null;
            strippedOptions.a &= ~1;
            be builtOptions = optionsMessageBuilder.y();
            com.google.android.libraries.navigation.internal.alw.ak newOptions = (com.google.android.libraries.navigation.internal.alw.ak) builtOptions;
            messageBuilder.s();
            com.google.android.libraries.navigation.internal.alw.am route0 = (com.google.android.libraries.navigation.internal.alw.am) messageBuilder.b_2;
            route0.c = newOptions;
            // Bit 2 in route.a marks the replaced options as set.
            route0.a |= 2;
            be builtRoute = messageBuilder.y();
            theRoute = (com.google.android.libraries.navigation.internal.alw.am) builtRoute;
        }
        AlertMessage alertRequest;
        // An alert is encoded only when legacySpeech is supplied; otherwise the request carries no
        // message field.
        if (legacySpeech != null) {
            AlertMessageBuilder alertBuilder = (AlertMessageBuilder) AlertMessage.DEFAULT_INSTANCE.u();
            AlertMessageWrapper wrapper = new AlertMessageWrapper(alertBuilder);
            com.google.android.libraries.navigation.internal.vd.ai promptState = legacySpeech.a;
            String message = promptState.a();
            ax builder4 = wrapper.builder;
            builder4.s();
            AlertMessage alertMessage = (AlertMessage) builder4.b_2;
            alertMessage.kind |= 1;
            alertMessage.message = message;
            // legacySpeech itself is registered, and the key goes into the alert's id, with bit 2
            // in kind.
            long key0 = objectRegistry.register(legacySpeech);
            builder4.s();
            AlertMessage message0 = (AlertMessage) builder4.b_2;
            message0.kind |= 2;
            message0.id = key0;
            // The alert type is the X value of the fq that wc.aa.a returns for promptState.k();
            // kind bit 4 records it.
            fq rank = com.google.android.libraries.navigation.internal.wc.aa.a(promptState.k());
            builder4.s();
            AlertMessage message1 = (AlertMessage) builder4.b_2;
            message1.type = rank.X;
            message1.kind |= 4;
            be builtAlert = builder4.y();
            alertRequest = (AlertMessage) builtAlert;
        } else {
            alertRequest = null;
        }

        OnEventRequestBuilder eventBuilder = (OnEventRequestBuilder) OnEventRequest.DEFAULT_INSTANCE.u();
        OnEventWrapper builder5 = new OnEventWrapper(eventBuilder);
        // In the request's kind, bit 1 is the route and is always set, bit 2 is guidance and bit 4
        // is the alert. Only the route is mandatory.
        if (voiceGuidance != null) {
            ax guidanceRequestBuilder = builder5.builder;
            guidanceRequestBuilder.s();
            OnEventRequest guidanceRequest = (OnEventRequest) guidanceRequestBuilder.b_2;
            guidanceRequest.guidance = voiceGuidance;
            guidanceRequest.kind |= 2;
        }
        ax requestBuilder = builder5.builder;
        requestBuilder.s();
        OnEventRequest routeRequest = (OnEventRequest) requestBuilder.b_2;
        routeRequest.route = theRoute;
        routeRequest.kind |= 1;
        if (alertRequest != null) {
            requestBuilder.s();
            OnEventRequest alertEventRequest = (OnEventRequest) requestBuilder.b_2;
            alertEventRequest.message = alertRequest;
            alertEventRequest.kind |= 4;
        }
        be builtRequest = requestBuilder.y();
        OnEventRequest onEventRequest = (OnEventRequest) builtRequest;
        // The request bytes come from j(), and the size reported next to them comes from l(null).
        byte[] onEventRequestSerialized = onEventRequest.j();
        int onEventRequestSize = onEventRequest.l(null);
        int routeSize;
        // Without a bundle, routeSerialized stays null and routeSize is 0, which tells the
        // receiver there are no separate route bytes.
        if (hasRouteBytes != 0) {
            routeSerialized = bundle.j();
            routeSize = bundle.l(null);
        } else {
            routeSize = 0;
        }
        return new NativeOnEventModel(onEventRequestSerialized, onEventRequestSize, routeSerialized, routeSize);
    }
}
