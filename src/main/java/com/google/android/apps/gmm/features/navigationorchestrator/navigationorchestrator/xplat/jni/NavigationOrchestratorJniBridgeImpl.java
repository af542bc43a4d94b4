/*
 * The Java side of the bridge to the native navigation orchestrator. The native library is not
 * available here: this stands in for it at the seam, so each native* call answers with an empty
 * response and nativeDelete frees nothing. Promises are settled through the same native calls,
 * so the Java side runs as it would with the library loaded. As the orchestrator's BridgeHandle,
 * a() releases the native peer; b(event) would encode the status event for the native side
 * (EventDispatchCall), which is absent here, so the event goes no further.
 */
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

public final class NavigationOrchestratorJniBridgeImpl implements BridgeHandle {
    static final com.google.android.libraries.navigation.internal.afg.j logger =
            com.google.android.libraries.navigation.internal.afg.j.c("com/google/android/apps/gmm/features/navigationorchestrator/navigationorchestrator/xplat/jni/NavigationOrchestratorJniBridgeImpl");

    private static final byte[] EMPTY_RESPONSE = new byte[0];

    /** The native peer's address; 0 once released. */
    static final class NativePeer {
        long address;

        NativePeer(long address) {
            this.address = address;
        }
    }

    public final Object context;
    public final ObjectRegistry objectRegistry;
    final NativePeer nativePeer;
    private final NativeHandle handle;
    private final Object[] dependencies;

    public NavigationOrchestratorJniBridgeImpl(Object options, Object androidContext, Object client, ObjectRegistry objectRegistry,
            Object factoryProvider, Object executor, Object settings, Object telemetry, Object alertPlayer, Object routeStore,
            Object optional, Object locationProvider, Object cameraProvider, Object logger) {
        this.context = options;
        this.objectRegistry = objectRegistry;
        this.dependencies = new Object[] {androidContext, client, factoryProvider, executor, settings, telemetry, alertPlayer,
                routeStore, optional, locationProvider, cameraProvider, logger};
        this.nativePeer = new NativePeer(nativeCreate());
        this.handle = new NativeHandle(nativePeer.address);
    }

    private static long nextAddress = 1;

    private static synchronized long nativeCreate() {
        return nextAddress++;
    }

    static void nativeDelete(long address) {
    }

    byte[] nativeOnEvent(long address, byte[] onEventRequest, int onEventRequestSize, byte[] routeSet, int routeSetSize) {
        return EMPTY_RESPONSE;
    }

    byte[] nativeFailPromise(long address, long promiseId, byte[] status) {
        return EMPTY_RESPONSE;
    }

    byte[] nativeFulfillVoidPromise(long address, long promiseId) {
        return EMPTY_RESPONSE;
    }

    /** Rejects the native promise with the status. */
    public final void failPromise(long promiseId, com.google.android.libraries.navigation.internal.anq.b error) {
        new FailPromiseCall(this, promiseId, error).call();
    }

    final void reportFailure(long promiseId, com.google.android.libraries.navigation.internal.anq.b status) {
        failPromise(promiseId, status);
    }

    /** Keeps the prepared alert for the native side to play and fulfils its promise. */
    final void reportResult(com.google.android.libraries.navigation.internal.ck.a result, long promiseId) {
        objectRegistry.register(result.a);
        new VoidPromiseCall(this, promiseId).call();
    }

    /** Frees the native peer; later calls do nothing. */
    public final void cleanup() {
        handle.release();
        nativePeer.address = 0;
    }

    @Override
    public final void a() {
        cleanup();
    }

    /** The native orchestrator that would take the event is not part of this build. */
    @Override
    public final void b(com.google.android.libraries.navigation.internal.uk.b statusEvent) {
    }
}
