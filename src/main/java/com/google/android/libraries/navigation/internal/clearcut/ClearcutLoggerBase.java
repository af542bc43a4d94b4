/*
 * Holds the state every logger shares. The constructor checks the PII level and fills in defaults
 * for policy, clock, device info and sampler. Each logger keeps its own interceptor list, which
 * LogEventBuilder.process reads under the logger's lock. Static helpers convert and join lists,
 * and a static ServiceApi is built once from a ClientKey and a ClearcutClientBuilder.
 */
package com.google.android.libraries.navigation.internal.clearcut;

import android.content.Context;

import com.google.android.libraries.navigation.internal.clearcut.ClientBuilder;
import com.google.android.libraries.navigation.internal.api.ClientKey;
import com.google.android.libraries.navigation.internal.api.ServiceApi;
import com.google.android.libraries.navigation.internal.base.ListJoiner;
import com.google.android.libraries.navigation.internal.compliance.DefaultVersion;
import com.google.android.libraries.navigation.internal.extension.Extension;
import com.google.android.libraries.navigation.internal.impl.DefaultDeviceInfo;
import com.google.android.libraries.navigation.internal.impl.DefaultLogPolicy;
import com.google.android.libraries.navigation.internal.time.Clock;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.Logger2;

public abstract class ClearcutLoggerBase implements LoggerInfo {
    public static final Extension[] EMPTY_EXTENSIONS;
    public static final String[] EMPTY_STRINGS;
    @Deprecated
    public static final ServiceApi API;
    private static final ClientKey defaultClock;
    private static final ClientBuilder defaultAdapter;
    /**
     * Volatile, so a value written by one thread is seen by others without locking; it begins at
     * -1.
     */
    public static volatile int cachedPackageVersion;

    static {
        cachedPackageVersion = -1;
        EMPTY_EXTENSIONS = new Extension[0];
        EMPTY_STRINGS = new String[0];
        defaultClock = new ClientKey();
        defaultAdapter = new ClearcutClientBuilder();
        API = new ServiceApi("ClearcutLogger.API", ClearcutLoggerBase.defaultAdapter, ClearcutLoggerBase.defaultClock);
    }

    protected final EventSampler eventSampler;
    public final int clientVersion;
    public final Context applicationContext;
    public final PiiLevel piiLevel;
    public final DeviceInfo deviceInfo;
    public final ClientListener clientListener;
    public final String packageName;
    protected final Clock clock;
    protected final LogPolicy policy;
    protected final String logSourceName;
    /**
     * Null until the first addInterceptor call; guarded by this object's monitor, which
     * addInterceptor holds and LogEventBuilder.process takes to read the reference.
     */
    protected List interceptors;

    public ClearcutLoggerBase(final Context context, final String logSourceName, final PiiLevel piiLevel, final int n, final LogPolicy policy, final ClientListener clientListener) {
        piiLevel.allows(PiiType.ACCOUNT_NAME);
        validatePiiLevel(piiLevel);
        // Keeping the application context rather than the one passed in ties the logger to the
        // app's lifetime instead of an activity's or service's.
        this.applicationContext = context.getApplicationContext();
        this.packageName = context.getPackageName();
        this.logSourceName = logSourceName;
        this.piiLevel = piiLevel;
        // The version passed in is not used; the built-in one is kept.
        this.clientVersion = DefaultVersion.CURRENT;
        // A null policy is replaced with a DefaultLogPolicy built from the same context, so this
        // field is never null after construction.
        this.policy = policy == null ? new DefaultLogPolicy(context) : policy;
        this.clock = Clock.DEFAULT;
        this.deviceInfo = new DefaultDeviceInfo(context);
        this.clientListener = clientListener;
        this.eventSampler = EventSampler.DEFAULT;
    }

    /**
     * Returns null for a null list; otherwise each element is cast to int, in order. Each element
     * must therefore be an Integer, or the cast fails. For example, the list [3, 7] becomes the
     * array {3, 7}.
     */
    public static final int[] toIntArray(final ArrayList list) {
        if (list == null) {
            return null;
        }
        final int[] values = new int[list.size()];
        final Iterator iterator = list.iterator();
        int n = 0;
        while (iterator.hasNext()) {
            values[n] = (int) iterator.next();
            ++n;
        }
        return values;
    }

    /**
     * Hands the iterable to a ListJoiner whose separator is a comma followed by a space.
     */
    public static final String join(final Iterable iterable) {
        return new ListJoiner(", ").join(iterable);
    }

    /**
     * Accepts a level only when its type set equals that of one of the three constants. A new
     * PiiLevel holding exactly ZWIEBACK therefore passes. Any other set, such as ACCOUNT_NAME
     * alone, is reported through Logger2.argumentError.
     */
    public static final void validatePiiLevel(final PiiLevel piiLevel) {
        if (piiLevel.equals(PiiLevel.ZWIEBACK_ONLY) || piiLevel.equals(PiiLevel.NO_RESTRICTIONS) || piiLevel.equals(PiiLevel.DEIDENTIFIED)) {
            return;
        }
        Logger2.argumentError("piiLevelSet must be one of ZWIEBACK_ONLY, NO_RESTRICTIONS, or DEIDENTIFIED");
    }

    /**
     * Creates the list lazily on first use. Copy-on-write lets process iterate a snapshot without
     * the lock while others add. Each interceptor is inserted at index 0, so the newest runs
     * first: adding A then B gives [B, A].
     */
    public final synchronized void addInterceptor(final Interceptor interceptor) {
        if (this.interceptors == null) {
            this.interceptors = new CopyOnWriteArrayList();
        }
        this.interceptors.add(0, interceptor);
    }

    @Override
    public final boolean isDeidentified() {
        return this.piiLevel.equals(PiiLevel.DEIDENTIFIED);
    }
}
