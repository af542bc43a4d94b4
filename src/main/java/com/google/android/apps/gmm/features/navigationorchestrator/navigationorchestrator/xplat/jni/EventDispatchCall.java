/*
 * NativeCall that encodes an event using the bridge's object registry, context and event settings.
 * It passes the request and route-set bytes, each with its serialized size, to nativeOnEvent for
 * the bridge's native peer.
 */
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

final class EventDispatchCall implements NativeCall {
    private final NavigationOrchestratorJniBridgeImpl bridge;
    private final com.google.android.libraries.navigation.internal.uk.b event;

    public EventDispatchCall(NavigationOrchestratorJniBridgeImpl bridge, com.google.android.libraries.navigation.internal.uk.b event) {
        this.bridge = bridge;
        this.event = event;
    }

    @Override
    public final byte[] call() {
        // The route set is read from routeSetSource when call runs, not when this object is built.
        NativeOnEventModel model = NavigationRequestEncoder.buildRequest(this.event, this.bridge.objectRegistry,
                this.bridge.context, this.bridge.eventSettings, this.bridge.routeSetSource.current());

        byte[] onEventRequestBytes = model.onEventRequestBytes;
        int onEventRequestSize = model.onEventRequestSerializedSize;
        byte[] routeSetBytes = model.routeSetBytes;
        int routeSetSize = model.routeSetSerializedSize;
        return bridge.nativeOnEvent(bridge.nativePeer.address, onEventRequestBytes, onEventRequestSize, routeSetBytes, routeSetSize);
    }
}
