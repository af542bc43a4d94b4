/*
 * Holds per-context network state: a user-agent supplier and a monitoring-client supplier, both
 * wrapped in StateHolders.memoize, and an HTTP request queue built on first use. getRequestQueue
 * is synchronized on the instance. The first caller builds the queue and starts it, and every
 * later caller gets that same object. The queue pairs a disk cache under the app cache directory
 * with a memory cache sized from the device memory class, and delivers responses on the main
 * looper. MonitoringClientSupplier receives this provider, so the client supplier can reach the
 * provider's context and queue.
 */
package com.google.android.libraries.navigation.internal.configsync;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;

import com.google.android.libraries.navigation.internal.common.StateHolder;
import com.google.android.libraries.navigation.internal.common.StateHolders;
import com.google.android.libraries.navigation.internal.concurrent.ExecutorHolder;
import com.google.android.libraries.navigation.internal.network.ApiHolder;
import com.google.android.libraries.navigation.internal.network.CachingRequestQueue;
import com.google.android.libraries.navigation.internal.network.MemoryCache;
import com.google.android.libraries.navigation.internal.network.RequestSettings;
import com.google.android.libraries.navigation.internal.platform.Checks;
import com.google.android.libraries.navigation.internal.platform.StrictModeHelper;
import com.google.android.libraries.navigation.internal.session.SessionSource;

import java.io.File;

import unnamed.DiskCache;
import unnamed.Flow;
import unnamed.HttpConnectionStack;
import unnamed.HttpRequestQueue;
import unnamed.ResponseDeliveryImpl;

public final class RequestQueueProvider {

    public final Context context;
    public final StateHolder userAgentSupplier;
    private final RequestSettings settings;
    public final StateHolder sessionSupplier;

    /**
     * Null until the first getRequestQueue call; read and written only under this instance's
     * monitor.
     */
    private HttpRequestQueue requestQueue;

    public RequestQueueProvider(
            Context context,
            MapLoader logger,
            ApiHolder apiHolder,
            SessionSource sessionSource,
            ExecutorHolder executorHolder) {
        RequestSettings settings = RequestSettings.instance;
        this.context = context;
        this.userAgentSupplier = StateHolders.memoize(new UserAgentSupplier(context));
        this.settings = settings;
        // The receiver is created with this provider as owner but is not stored in a field.
        ConfigChangeReceiver receiver = new ConfigChangeReceiver(this);
        this.sessionSupplier = StateHolders.memoize(
                new MonitoringClientSupplier(this, context, logger, apiHolder, sessionSource, executorHolder));
        // Sets the field under the same monitor that getRequestQueue holds, so the null state is
        // visible to any thread that later locks this instance.
        synchronized (this) {
            this.requestQueue = null;
        }
    }

    public final synchronized HttpRequestQueue getRequestQueue() {
        if (this.requestQueue == null) {
            Context context = this.context;
            HttpConnectionStack stack = new HttpConnectionStack((byte) 18);
            Flow network = new Flow(stack);

            StrictModeHelper ktHttpStackWrapper = StrictModeHelper.instance;
            // Creating the disk cache touches the file system, so StrictMode disk access is
            // allowed for this block. The previous policy is restored on both the failure path and
            // the success path.
            StrictMode.ThreadPolicy oldPolicy = ktHttpStackWrapper.permitDiskAccess();
            HttpRequestQueue queue;
            try {
                File cacheDir = new File(context.getCacheDir(), "com.google.android.gms.maps.volley");
                DiskCache cache = new DiskCache(cacheDir);
                ActivityManager am = (ActivityManager) context.getSystemService("activity");
                Checks.checkNotNull(am);

                int memoryClass = am.getMemoryClass();
                // memoryClass is in megabytes; shifting by 20 converts it to bytes and dividing by
                // 8 keeps an eighth. For example, 256 gives 268435456 / 8 = 33554432 bytes, which
                // is 32 MB.
                int defaultImageLimitMegs = (memoryClass << 20) / 8;
                int defaultImagePoolPercent = CachingRequestQueue.defaultPoolSize;
                MemoryCache imageCache = new MemoryCache(defaultImageLimitMegs);
                ResponseDeliveryImpl delivery = new ResponseDeliveryImpl(new Handler(Looper.getMainLooper()));
                queue = new CachingRequestQueue(cache, network, imageCache, delivery);
            } catch (Throwable throwable) {
                // Restores the policy before rethrowing, so a failed build does not leave disk
                // access allowed on this thread.
                StrictModeHelper.instance.restore(oldPolicy);
                throw throwable;
            }
            ktHttpStackWrapper.restore(oldPolicy);
            // Once assigned and started, the null check above skips this whole block on later
            // calls.
            this.requestQueue = queue;
            this.requestQueue.start();
        }
        return this.requestQueue;
    }
}
