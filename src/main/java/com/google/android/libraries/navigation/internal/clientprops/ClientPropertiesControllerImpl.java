/*
 * Keeps one long-lived ClientProperties builder that describes the device, app and session,
 * serializes it as a CLIENT_PROPERTIES_2_REQUEST, and folds the server's ClientPropertiesResponse
 * back into it. The constructor fills the fixed fields once. buildRequest refreshes per-request
 * fields such as property keys, extra values, the stored timestamp and the device code, then
 * returns either the builder's own snapshot or an altered copy for account handling. writeTo and
 * writeWith send that snapshot through writeWithTrace. readFrom parses the reply, persists the
 * client id and stored setting to Preferences, and notifies the label, config and metrics
 * collaborators. Every method synchronizes on the builder object itself, and pendingAccountName
 * links buildRequest to a later readFrom.
 */
package com.google.android.libraries.navigation.internal.clientprops;

import android.accounts.Account;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Build;
import android.os.Trace;
import android.telephony.TelephonyManager;

import com.google.android.libraries.navigation.internal.accounts.AccountBase;
import com.google.android.libraries.navigation.internal.accounts.AccountChecks;
import com.google.android.libraries.navigation.internal.accounts.AccountConstants;
import com.google.android.libraries.navigation.internal.accounts.AccountFactory;
import com.google.android.libraries.navigation.internal.accounts.AccountHolder;
import com.google.android.libraries.navigation.internal.accounts.AccountSourceHolder;
import com.google.android.libraries.navigation.internal.auth.AuthProvider;
import com.google.android.libraries.navigation.internal.base.Checks;
import com.google.android.libraries.navigation.internal.base.OptionalValue;
import com.google.android.libraries.navigation.internal.base.Strings;
import com.google.android.libraries.navigation.internal.clientconfig.ClientConfig;
import com.google.android.libraries.navigation.internal.aoy.AppConfig;
import com.google.android.libraries.navigation.internal.aoy.ClientProperties;
import com.google.android.libraries.navigation.internal.aoy.ClientPropertiesBuilder;
import com.google.android.libraries.navigation.internal.aoy.ClientPropertiesResponse;
import com.google.android.libraries.navigation.internal.aoy.DensityBucket;
import com.google.android.libraries.navigation.internal.aoy.ExtraValue;
import com.google.android.libraries.navigation.internal.aoy.RequestType;
import com.google.android.libraries.navigation.internal.aoy.ScreenInfo;
import com.google.android.libraries.navigation.internal.aoy.ScreenInfoBuilder;
import com.google.android.libraries.navigation.internal.collect.EnumSet2;
import com.google.android.libraries.navigation.internal.collect.ImmutableList;
import com.google.android.libraries.navigation.internal.collect.ImmutableListBuilder;
import com.google.android.libraries.navigation.internal.device.DeviceInfo;
import com.google.android.libraries.navigation.internal.environment.ClientEnvironment;
import com.google.android.libraries.navigation.internal.identity.AppIdentity;
import com.google.android.libraries.navigation.internal.results.EmptyPlaceholder;
import com.google.android.libraries.navigation.internal.inject.OptionalSupplier;
import com.google.android.libraries.navigation.internal.keys.KeyProvider;
import com.google.android.libraries.navigation.internal.labelhandling.LabelListener;
import com.google.android.libraries.navigation.internal.labels.ClientLabel;
import com.google.android.libraries.navigation.internal.lazy.Provider2;
import com.google.android.libraries.navigation.internal.listeners.KeyValueListener;
import com.google.android.libraries.navigation.internal.messages.MessageIo;
import com.google.android.libraries.navigation.internal.metrickeys.MetricsKeys;
import com.google.android.libraries.navigation.internal.metrics.MetricsEvent;
import com.google.android.libraries.navigation.internal.settings2.PartnerSettings;
import com.google.android.libraries.navigation.internal.platform.AppUtils;
import com.google.android.libraries.navigation.internal.platform.Platform;
import com.google.android.libraries.navigation.internal.kg.PropertyUtil;
import com.google.android.libraries.navigation.internal.anr.EmptyMessageList;
import com.google.android.libraries.navigation.internal.proto.EmptyProtoList;
import com.google.android.libraries.navigation.internal.anr.ExtensionRegistry;
import com.google.android.libraries.navigation.internal.anr.ListUtil;
import com.google.android.libraries.navigation.internal.anr.LiteMarker;
import com.google.android.libraries.navigation.internal.anr.MessageBase;
import com.google.android.libraries.navigation.internal.anr.MessageBuilder;
import com.google.android.libraries.navigation.internal.proto.MessageList;
import com.google.android.libraries.navigation.internal.anr.MessageSchema;
import com.google.android.libraries.navigation.internal.anr.ProtoList;
import com.google.android.libraries.navigation.internal.provider.AccountResolver;
import com.google.android.libraries.navigation.internal.provider.AccountSession;
import com.google.android.libraries.navigation.internal.reading.ReadOptions;
import com.google.android.libraries.navigation.internal.request.RequestFlags;
import com.google.android.libraries.navigation.internal.request.RequestParams;
import com.google.android.libraries.navigation.internal.requestproto.AccountInfo;
import com.google.android.libraries.navigation.internal.requestproto.AccountInfoBuilder;
import com.google.android.libraries.navigation.internal.requestproto.ClientRequest;
import com.google.android.libraries.navigation.internal.requestproto.ClientRequestBuilder;
import com.google.android.libraries.navigation.internal.providers.RpcChannel;
import com.google.android.libraries.navigation.internal.session.SessionState;
import com.google.android.libraries.navigation.internal.settings.FlagType;
import com.google.android.libraries.navigation.internal.settings.Preferences;
import com.google.android.libraries.navigation.internal.stats.Metrics;
import com.google.android.libraries.navigation.internal.threading.MainThread;
import com.google.android.libraries.navigation.internal.tracing.TraceSpan;
import com.google.android.libraries.navigation.internal.tracing.Traces;
import com.google.android.libraries.navigation.internal.tracking.SizeTracker;

import java.io.DataOutputStream;
import java.nio.ByteBuffer;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

/**
 * Registered as a shared-preference listener, but its callback is empty, so all behaviour comes
 * from the RequestWriter methods below.
 */
public final class ClientPropertiesControllerImpl implements SharedPreferences.OnSharedPreferenceChangeListener, RequestWriter {
    /**
     * buildRequest casts this to AuthProvider and uses state().keys as half of the request's
     * property keys, so any other implementation fails there with a ClassCastException.
     */
    private final OptionalSupplier clientInfoProvider;
    private final Preferences preferences;
    /**
     * Supplies the other half of the property keys; both halves pass through the same
     * PropertyUtil.filter with the caller's key set.
     */
    private final KeyProvider extraKeysProvider;
    /**
     * On every build, the current value, when present, is handed to a HeaderSetter bound to this
     * controller.
     */
    private final EmptyPlaceholder idSource;
    private final DeviceInfo deviceInfo;
    /**
     * readFrom asks this for a Metrics instance and records 4 when a response carries an account
     * id and 3 when it does not.
     */
    private final Provider2 statsProvider;
    private final KeyValueListener configListener;
    /**
     * Cast to LabelListener when a response carries a client label, so it must supply that type.
     */
    private final OptionalSupplier listenerProvider;

    /**
     * Accumulates state across all requests and is also the monitor every method locks on,
     * including nested re-entry from updateAccountName and isClosed. Outside code that reads it
     * also sees accountId and the other fields change as responses arrive.
     */
    public final ClientPropertiesBuilder propertiesBuilder;
    /**
     * Becomes true after the first successful setLabel and is never reset here, so later labels
     * are ignored for the life of this object.
     */
    private final AtomicBoolean valueSet = new AtomicBoolean(false);
    /**
     * Holds an account id that buildRequest withheld from an outgoing request; readFrom clears it
     * once a reply arrives without an account id and no name was passed in. It is only read or
     * written while the builder lock is held.
     */
    private String pendingAccountName;

    /**
     * Builds the initial property set from preferences, device info, resources, session state and
     * environment; the collaborator fields are assigned only after the builder is complete.
     */
    public ClientPropertiesControllerImpl(Preferences preferences, DeviceInfo deviceInfo, Context context, SessionState sessionState, AppConfig appConfig, ClientEnvironment clientEnvironment, String accountName, OptionalSupplier clientInfoProvider, KeyProvider extraKeysProvider, EmptyPlaceholder idSource, KeyValueListener configListener, OptionalSupplier listenerProvider, Provider2 statsProvider) {
        new AtomicReference<>(null);
        String id2 = AppIdentity.fromSession(sessionState);
        String id1 = AppIdentity.fromContext(context);
        this.preferences = preferences;
        long clientTime = sessionState.getClientTime();
        Resources resources = context.getResources();
        // Each field write below follows one pattern: ensureMutable on the builder, then set a
        // presence bit in presenceBits0, presenceBits1 or presenceBits2 alongside the value. Later
        // code tests these bits, for example isClosed reads bit 4096 of presenceBits0.
        ClientPropertiesBuilder builder = (ClientPropertiesBuilder) ClientProperties.DEFAULT_INSTANCE.createBuilder();
        // readFrom writes this preference whenever a response carries a client id, so a new
        // controller starts with the id the server last returned.
        String preferredAccount = preferences.getString(FlagType.CLIENT_ID, (String) null);
        if (preferredAccount != null) {
            builder.ensureMutable();
            ClientProperties properties = (ClientProperties) builder.instance;
            properties.presenceBits0 |= 1;
            properties.clientId = preferredAccount;
        }
        String deviceId = deviceInfo.getDeviceId();
        builder.ensureMutable();
        ClientProperties properties2 = (ClientProperties) builder.instance;
        // Calling getClass on a null device id throws NullPointerException here, before any field
        // is touched; the same idiom guards the other string fields below.
        deviceId.getClass();
        properties2.presenceBits0 |= 4;
        properties2.deviceId = deviceId;
        builder.ensureMutable();
        ClientProperties properties3 = (ClientProperties) builder.instance;
        properties3.presenceBits0 |= 256;
        properties3.constantTrue = true;
        builder.ensureMutable();
        ClientProperties properties4 = (ClientProperties) builder.instance;
        properties4.presenceBits0 |= 16384;
        properties4.constantTrueExtra = true;
        builder.ensureMutable();
        ClientProperties properties5 = (ClientProperties) builder.instance;
        properties5.presenceBits0 |= 134217728;
        properties5.constantFalse = false;
        Context context2 = clientEnvironment.context;
        context2.getClass();
        // Uses the environment's context rather than the constructor's context; for example
        // smallestScreenWidthDp 600 gives true and 599 gives false.
        boolean matchesSwGreaterEqual600DpInfo = context2.getResources().getConfiguration().smallestScreenWidthDp >= 600;
        builder.ensureMutable();
        ClientProperties properties6 = (ClientProperties) builder.instance;
        properties6.presenceBits0 |= 268435456;
        properties6.largeScreen = matchesSwGreaterEqual600DpInfo;
        boolean booleanValue = clientEnvironment.primaryFlag();
        builder.ensureMutable();
        ClientProperties properties7 = (ClientProperties) builder.instance;
        properties7.presenceBits0 |= Integer.MIN_VALUE;
        properties7.primaryFlag = booleanValue;
        boolean booleanValue2 = clientEnvironment.secondaryFlag();
        builder.ensureMutable();
        ClientProperties properties8 = (ClientProperties) builder.instance;
        properties8.presenceBits1 |= 1;
        // Stores the negation, so a true secondaryFlag is sent as false.
        properties8.secondaryFlagInverted = !booleanValue2;
        // The screen info is built as its own message and then embedded, which takes one presence
        // bit in the outer message.
        MessageBuilder screenBuilder = (ScreenInfoBuilder) ScreenInfo.DEFAULT_INSTANCE.createBuilder();
        int dpi = resources.getDisplayMetrics().densityDpi;
        screenBuilder.ensureMutable();
        ScreenInfo screenInfo = (ScreenInfo) screenBuilder.instance;
        screenInfo.presenceBits |= 1;
        screenInfo.densityDpi = dpi;
        builder.ensureMutable();
        ClientProperties properties9 = (ClientProperties) builder.instance;
        ScreenInfo screen = (ScreenInfo) screenBuilder.build();
        screen.getClass();
        properties9.screenInfo = screen;
        properties9.presenceBits0 |= 4194304;
        // Maps density to a bucket with strict comparisons: 320 dpi gives EXTRA_HIGH, exactly 300
        // gives HIGH, 240 gives HIGH, and 200 or 160 give STANDARD.
        int dpi2 = resources.getDisplayMetrics().densityDpi;
        int i = DensityBucket.STANDARD;
        if (dpi2 > 300) {
            i = DensityBucket.EXTRA_HIGH;
        }
        else if (dpi2 > 200) {
            i = DensityBucket.HIGH;
        }
        builder.ensureMutable();
        ClientProperties properties10 = (ClientProperties) builder.instance;
        properties10.densityBucket = i;
        properties10.presenceBits0 |= 2097152;
        builder.ensureMutable();
        ClientProperties properties11 = (ClientProperties) builder.instance;
        // The constructor's accountName ends up in clientName, not in accountId; accountId is set
        // only by flush, updateAccountName and buildRequest copies.
        accountName.getClass();
        properties11.presenceBits0 |= 1024;
        properties11.clientName = accountName;
        builder.ensureMutable();
        ClientProperties properties12 = (ClientProperties) builder.instance;
        properties12.presenceBits0 |= 65536;
        properties12.channel = "SYSTEM";
        // The platform SDK level is sent as decimal text, so level 34 becomes "34".
        String valueOf = String.valueOf(Build.VERSION.SDK_INT);
        builder.ensureMutable();
        ClientProperties properties13 = (ClientProperties) builder.instance;
        valueOf.getClass();
        properties13.presenceBits0 |= 33554432;
        properties13.sdkVersion = valueOf;
        Platform platform = Platform.INSTANCE;
        int appCode = AppUtils.getAppCode(context.getApplicationContext());
        builder.ensureMutable();
        ClientProperties properties14 = (ClientProperties) builder.instance;
        properties14.presenceBits1 |= 16384;
        properties14.appCode = appCode;
        builder.ensureMutable();
        ClientProperties properties15 = (ClientProperties) builder.instance;
        properties15.presenceBits1 |= 512;
        properties15.clientTime = clientTime;
        String currentDeviceId = deviceInfo.getDeviceId();
        builder.ensureMutable();
        ClientProperties properties16 = (ClientProperties) builder.instance;
        currentDeviceId.getClass();
        properties16.presenceBits0 |= 4;
        properties16.deviceId = currentDeviceId;
        int mode = sessionState.getMode();
        builder.ensureMutable();
        ClientProperties properties17 = (ClientProperties) builder.instance;
        // Stores the session mode shifted down by one, so mode 1 is sent as 0.
        properties17.sessionMode = mode - 1;
        properties17.presenceBits1 |= 134217728;
        builder.ensureMutable();
        ClientProperties properties18 = (ClientProperties) builder.instance;
        properties18.appConfig = appConfig.value;
        properties18.presenceBits1 |= 2048;
        // Session details are optional; when present, StringFieldSetter writes them into the same
        // builder.
        Optional sessionOptional = sessionState.details().toJavaOptional();
        StringFieldSetter stringFieldSetter = new StringFieldSetter(builder);
        if (sessionOptional.isPresent()) {
            stringFieldSetter.accept(sessionOptional.get());
        }
        builder.ensureMutable();
        ClientProperties properties19 = (ClientProperties) builder.instance;
        id1.getClass();
        properties19.presenceBits1 |= 64;
        properties19.contextIdentity = id1;
        builder.ensureMutable();
        ClientProperties properties20 = (ClientProperties) builder.instance;
        id2.getClass();
        properties20.presenceBits1 |= 128;
        properties20.sessionIdentity = id2;
        // Reads a partner setting and falls back to an empty string when it is absent, so
        // loggingId is always marked present.
        String loggingId = PartnerSettings.getPartnerStringOrDefault(context.getContentResolver(), "logging_id2", "");
        builder.ensureMutable();
        ClientProperties properties21 = (ClientProperties) builder.instance;
        loggingId.getClass();
        properties21.presenceBits0 |= 131072;
        properties21.loggingId = loggingId;
        this.propertiesBuilder = builder;
        this.clientInfoProvider = clientInfoProvider;
        this.extraKeysProvider = extraKeysProvider;
        this.idSource = idSource;
        Checks.checkNotNull(context.getSystemService(TelephonyManager.class));
        this.configListener = configListener;
        this.listenerProvider = listenerProvider;
        this.statsProvider = statsProvider;
        this.deviceInfo = deviceInfo;
    }

    /**
     * Writes one framed request: a two-byte request type followed by the serialized message,
     * wrapped in a trace section and bracketed by size-tracker calls.
     */
    private static void writeWithTrace(LiteMarker message, RequestType requestType, DataOutputStream out, SizeTracker tracker) {
        try {
            // The tracker gets the stream size before and after the write. Starting at 10 bytes
            // with a 40-byte message, it sees onStart(10) and then onEnd(52).
            tracker.onStart(out.size());
            TraceSpan span = Traces.beginDescribed(new RequestDescriber(requestType));
            try {
                out.writeShort(requestType.number);
                MessageIo.write(out, message);
            } catch (Throwable th) {
                if (span != null) {
                    try {
                        Trace.endSection();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                }
                throw th;
            }
            if (span != null) {
                Trace.endSection();
            }
            // Reached only on success, so a failed write never reports an end size to the tracker.
            tracker.onEnd(out.size(), true);
        } catch (Throwable th) {
            // Passes checked stream exceptions on without declaring them.
            throw sneakyThrow(th);
        }
    }

    @Override
    public final void flush() {
        // Marks the account as resolved once and, when it is resolved, copies the signed-out
        // account's id into accountId.
        MessageBuilder flatBuffers = this.propertiesBuilder;
        synchronized (flatBuffers) {
            // Later calls do nothing after the first, even if the signed-out id changes in
            // between.
            if (!((ClientProperties) flatBuffers.instance).accountResolved) {
                flatBuffers.ensureMutable();
                ClientProperties properties = (ClientProperties) flatBuffers.instance;
                properties.presenceBits0 |= 2048;
                properties.accountResolved = true;
                String accountId = AccountConstants.signedOutAccount.getId();
                // A null or empty id leaves accountId unset, so isClosed stays false after the
                // flush.
                if (accountId != null && !accountId.isEmpty()) {
                    flatBuffers.ensureMutable();
                    ClientProperties properties2 = (ClientProperties) flatBuffers.instance;
                    properties2.presenceBits0 |= 4096;
                    properties2.accountId = accountId;
                }
            }
        }
    }

    @Override
    public final boolean isClosed() {
        // Reports whether accountId is present by testing bit 4096, the bit set wherever accountId
        // is written.
        MessageBuilder flatBuffers = this.propertiesBuilder;
        synchronized (flatBuffers) {
            if ((((ClientProperties) flatBuffers.instance).presenceBits0 & 4096) != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final String getLabel() {
        // Returns the builder's current accountId field, not the label written by setLabel.
        MessageBuilder flatBuffers = this.propertiesBuilder;
        synchronized (flatBuffers) {
            return ((ClientProperties) flatBuffers.instance).accountId;
        }
    }

    @Override
    public final void setLabel(String str) {
        // The flag is checked and set while the builder lock is held, so only one caller can get
        // past the check.
        synchronized (propertiesBuilder) {
            if (this.valueSet.get()) {
                // Only the first label is kept.
            }
            else {
                ClientPropertiesBuilder getPropertiesBuilder = getPropertiesBuilder();
                getPropertiesBuilder.ensureMutable();
                ClientProperties properties = (ClientProperties) getPropertiesBuilder.instance;
                // A null label throws here, before the flag is set, so it does not use up the single
                // allowed label.
                str.getClass();
                properties.presenceBits1 |= 32;
                properties.label = str;
                this.valueSet.set(true);
            }
        }
    }

    @Override
    public final void setTag(String str) {
        // Unlike setLabel, each call overwrites the previous tag.
        synchronized (propertiesBuilder) {
            ClientPropertiesBuilder getPropertiesBuilder = getPropertiesBuilder();
            getPropertiesBuilder.ensureMutable();
            ClientProperties builder = (ClientProperties) getPropertiesBuilder.instance;
            str.getClass();
            builder.presenceBits2 |= 4;
            builder.tag = str;
        }
    }

    @Override
    public final void writeTo(DataOutputStream out, SizeTracker sizeTracker) {
        // Builds with no key filter, default params and no extra values, and does not hold the
        // builder lock across build and write the way writeWith does.
        EnumSet2 allKeys = PropertyUtil.ALL_KEYS;
        writeWithTrace(buildRequest(null, RequestParams.DEFAULT, null), RequestType.CLIENT_PROPERTIES_2_REQUEST, out, sizeTracker);
    }

    @Override
    public final ClientPropertiesResponse readFrom(ByteBuffer in, String str, ReadOptions readOptions) {
        ClientPropertiesResponse responseDefaultInstance = ClientPropertiesResponse.DEFAULT_INSTANCE;
        MessageSchema schema = MessageBase.schemaFor(ClientPropertiesResponse.class);
        TraceSpan span = Traces.begin("ClientPropertiesControllerImpl.readResponse");
        LiteMarker message;
        try {
            message = MessageIo.read(schema, in, ExtensionRegistry.getEmptyRegistry());
        } catch (Throwable th) {
            // As in writeWithTrace, a failed parse still closes the trace section before the error
            // propagates.
            if (span != null) {
                try {
                    Trace.endSection();
                } catch (Throwable th2) {
                    th.addSuppressed(th2);
                }
            }
            throw th;
        }
        if (span != null) {
            Trace.endSection();
        }
        ClientPropertiesResponse response = (ClientPropertiesResponse) message;

        // A null result is returned as it is, with no state changes and no metrics.
        if (response != null) {
            ReadOptions readOptions2 = readOptions;
            MessageBuilder flatBuffers = propertiesBuilder;
            synchronized (flatBuffers) {
                // The client id is written into the builder and also persisted, so the next
                // constructor reads it back under CLIENT_ID.
                if ((response.presenceBits & 1) != 0) {
                    String accountId = response.clientId;
                    MessageBuilder messageBuilder = propertiesBuilder;
                    synchronized (messageBuilder) {
                        messageBuilder.ensureMutable();
                        ClientProperties clientProperties = (ClientProperties) messageBuilder.instance;
                        accountId.getClass();
                        clientProperties.presenceBits0 |= 1;
                        clientProperties.clientId = accountId;
                        preferences.putString(FlagType.CLIENT_ID, accountId);
                    }
                }

                if ((response.presenceBits & 256) != 0) {
                    ClientLabel clientLabel = response.clientLabel;
                    // A missing label message is replaced by the default instance, so the listener
                    // never receives null.
                    if (clientLabel == null) {
                        clientLabel = ClientLabel.DEFAULT_INSTANCE;
                    }

                    ((LabelListener) listenerProvider.get()).onLabel(clientLabel);
                }

                // The stored setting, the account handling and the metrics run only when the
                // caller passes no read options.
                if (readOptions2 == null) {
                    if ((response.presenceBits & 32) != 0) {
                        preferences.putString(FlagType.STORED_SETTING, response.storedSetting);
                    }

                    if ((response.presenceBits & 8) != 0) {
                        // Moves accountId from the name passed in to the id in the response, and
                        // also updates the account-bound request on the RPC channel.
                        updateAccountName(str, response.accountId);
                        ((MetricsEvent) ((Metrics) statsProvider.get()).event(MetricsKeys.CLIENT_PROPERTIES)).record(4);
                    }
                    else {
                        ((MetricsEvent) ((Metrics) statsProvider.get()).event(MetricsKeys.CLIENT_PROPERTIES)).record(3);
                        // With no account id in the reply and no name given, an id withheld by
                        // buildRequest is cleared now, but only if the builder still holds that
                        // same id.
                        if (str == null) {
                            String accountName = pendingAccountName;
                            if (accountName != null) {
                                updateAccountName(accountName, null);
                                pendingAccountName = null;
                            }
                        }
                    }
                }

                // A present-but-null config is passed on as the default ClientConfig.
                if ((response.presenceBits & 128) != 0) {
                    configListener.onConfig(response.clientConfig == null ? ClientConfig.DEFAULT_INSTANCE : response.clientConfig);
                }

                return response;
            }
        }
        else {
            return response;
        }
    }

    @Override
    public final void writeWith(DataOutputStream out, SizeTracker sizeTracker, boolean flat, EnumSet2 keys, RequestParams params, EnumSet2 extraValues) {
        ClientProperties inJson;
        synchronized (propertiesBuilder) {
            inJson = buildRequest(keys, params, extraValues);
            writeWithTrace(inJson, RequestType.CLIENT_PROPERTIES_2_REQUEST, out, sizeTracker);
        }
    }

    /**
     * Returns the shared builder; callers such as setLabel and setTag mutate it after this method
     * has returned.
     */
    public final ClientPropertiesBuilder getPropertiesBuilder() {
        ClientPropertiesBuilder clientPropertiesBuilder = propertiesBuilder;
        synchronized (clientPropertiesBuilder) {
        }
        return clientPropertiesBuilder;
    }

    /**
     * Replaces accountId with str2, or clears it when str2 is null, but only when the current
     * accountId equals str. It then mirrors that change into the account info of the ClientRequest
     * held by the account session's RPC channel.
     */
    public final void updateAccountName(String str, String str2) {
        MessageBuilder builder = propertiesBuilder;
        synchronized (builder) {
            // A null str compares as the empty string. If the builder's id differs from str,
            // nothing here changes at all.
            if (Objects.equals(((ClientProperties) builder.instance).accountId, Strings.emptyIfNull(str))) {
                if (str2 == null) {
                    builder.ensureMutable();
                    ClientProperties properties = (ClientProperties) builder.instance;
                    // The mask -4097 is the complement of 4096, so it clears only the accountId
                    // presence bit; the value is reset to the default instance's.
                    properties.presenceBits0 &= -4097;
                    properties.accountId = ClientProperties.DEFAULT_INSTANCE.accountId;
                }
                else {
                    builder.ensureMutable();
                    ClientProperties properties2 = (ClientProperties) builder.instance;
                    properties2.presenceBits0 |= 4096;
                    properties2.accountId = str2;
                }

                AccountBase message = AccountConstants.signedOutAccount;
                AccountFactory token = AccountHolder.primary;
                // With no primary holder the expected id is null, which matches only a request
                // whose account id is null or empty.
                Object obj = token == null ? null : token.currentId();
                AccountSourceHolder sourceHolder = AccountHolder.secondary;
                // A missing secondary holder throws before anything on the channel is touched.
                if (sourceHolder == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                // The Account is built from the signed-out account's name only so it can be
                // validated below.
                Account account = new Account(message.name, "com.google.android.apps.maps");
                AccountSession accountSession = ((AccountResolver) sourceHolder).session;
                // Both checks run before the loop, so a failure leaves the builder already updated
                // but the channel request unchanged.
                MainThread.check();
                Checks.checkCondition(AccountChecks.isValid(account));
                // Retries until the stored request is swapped without a concurrent change.
                while (true) {
                    RpcChannel rpcChannel = accountSession.channel;
                    ClientRequest clientRequest = rpcChannel.current();
                    AccountInfo accountInfo = clientRequest.accountInfo == null ? AccountInfo.DEFAULT_INSTANCE : clientRequest.accountInfo;
                    // Proceeds only while the channel's current request belongs to the expected
                    // id; otherwise the request is left alone and the method returns.
                    if (Strings.emptyIfNull(accountInfo.accountId).equals(Strings.emptyIfNull((String) obj))) {
                        MessageBase currentInfo = clientRequest.accountInfo;
                        if (currentInfo == null) {
                            currentInfo = AccountInfo.DEFAULT_INSTANCE;
                        }
                        MessageBuilder messageBuilder2 = (AccountInfoBuilder) currentInfo.toBuilder();
                        if (str2 == null) {
                            messageBuilder2.ensureMutable();
                            AccountInfo accountInfo1 = (AccountInfo) messageBuilder2.instance;
                            // The mask -3 clears presence bit 2 of AccountInfo, matching the bit
                            // set when an id is stored.
                            accountInfo1.presenceBits &= -3;
                            accountInfo1.accountId = AccountInfo.DEFAULT_INSTANCE.accountId;
                        }
                        else {
                            messageBuilder2.ensureMutable();
                            AccountInfo accountInfo2 = (AccountInfo) messageBuilder2.instance;
                            accountInfo2.presenceBits |= 2;
                            accountInfo2.accountId = str2;
                        }
                        MessageBuilder messageBuilder = (ClientRequestBuilder) clientRequest.toBuilder();
                        messageBuilder.ensureMutable();
                        ClientRequest clientRequest2 = (ClientRequest) messageBuilder.instance;
                        AccountInfo updatedInfo = (AccountInfo) messageBuilder2.build();
                        Objects.requireNonNull(updatedInfo);
                        clientRequest2.accountInfo = updatedInfo;
                        clientRequest2.presenceBits |= 1;
                        ClientRequest updatedRequest = (ClientRequest) messageBuilder.build();
                        // The swap succeeds only if the channel still holds the request that was
                        // read. If another writer replaced it, the loop reads the new request and
                        // tries again.
                        if (rpcChannel.compareAndSet(OptionalValue.of(clientRequest), updatedRequest)) {
                            return;
                        }
                    }
                    else {
                        return;
                    }
                }
            }
        }
    }

    @Override
    public final ClientProperties buildRequest(EnumSet2 keys, RequestParams params, EnumSet2 extraValues) {
        MessageBuilder flatBuffers = propertiesBuilder;
        synchronized (flatBuffers) {
            // When extraValues is null or empty, the list from the previous call stays in the
            // message; otherwise the list is replaced with these values.
            if (!(extraValues == null || extraValues.isEmpty())) {
                flatBuffers.ensureMutable();
                ((ClientProperties) flatBuffers.instance).extraValues = EmptyMessageList.INSTANCE;
                flatBuffers.ensureMutable();
                ClientProperties cl = (ClientProperties) flatBuffers.instance;
                MessageList fl = cl.extraValues;
                if (!fl.isMutable()) {
                    cl.extraValues = MessageBase.copyMessageList(fl);
                }
                ListUtil.addAll(extraValues, cl.extraValues);
            }
            // Property keys are rebuilt on every call from both key providers, each filtered by
            // the caller's keys; a null keys argument comes from writeTo.
            ImmutableListBuilder listBuilder = new ImmutableListBuilder(4);
            listBuilder.addAll(PropertyUtil.filter(((AuthProvider) this.clientInfoProvider).state().keys, keys));
            listBuilder.addAll(PropertyUtil.filter(this.extraKeysProvider.keys(), keys));
            ImmutableList keyList = listBuilder.build();
            // This lock is already held, and Java monitors are re-entrant, so it does not block.
            synchronized (flatBuffers) {
                flatBuffers.ensureMutable();
                ((ClientProperties) flatBuffers.instance).propertyKeys = EmptyProtoList.INSTANCE;
                flatBuffers.ensureMutable();
                ClientProperties clientProperties = (ClientProperties) flatBuffers.instance;
                ProtoList protoList = clientProperties.propertyKeys;
                if (!protoList.isModifiable()) {
                    clientProperties.propertyKeys = MessageBase.copyProtoList(protoList);
                }
                ListUtil.addAll(keyList, clientProperties.propertyKeys);
            }

            // The preference-stored extra value is written only when one exists; once written, it
            // stays in the builder for later calls.
            ExtraValue extraValue = (ExtraValue) preferences.getProto(FlagType.EXTRA_VALUE, ExtraValue.class, null);
            if (extraValue != null) {
                MessageBuilder builder = propertiesBuilder;
                synchronized (builder) {
                    builder.ensureMutable();
                    ClientProperties messageBuilder3 = (ClientProperties) builder.instance;
                    messageBuilder3.extraValue = extraValue.number;
                    messageBuilder3.presenceBits1 |= 67108864;
                }
            }

            Optional stringOpt = idSource.current().toJavaOptional();
            Consumer destinationLabel = new HeaderSetter(this);
            if (stringOpt.isPresent()) {
                destinationLabel.accept(stringOpt.get());
            }

            // The timestamp is sent only when positive; the default 0 means none is stored, and it
            // is then omitted.
            long longValue = preferences.getLong(FlagType.CONFIG_TIMESTAMP, 0L);
            if (longValue > 0) {
                MessageBuilder messageBuilder4 = propertiesBuilder;
                synchronized (messageBuilder4) {
                    messageBuilder4.ensureMutable();
                    ClientProperties properties22 = (ClientProperties) messageBuilder4.instance;
                    properties22.presenceBits2 |= 8;
                    properties22.configTimestamp = longValue;
                }
            }

            MessageBuilder messageBuilder5 = propertiesBuilder;
            synchronized (messageBuilder5) {
                messageBuilder5.ensureMutable();
                ClientProperties properties23 = (ClientProperties) messageBuilder5.instance;
                properties23.presenceBits0 |= 524288;
                properties23.prepared = true;
            }

            // This write sits outside the inner block but still inside the outer lock, so it stays
            // under the lock.
            int deviceCode = deviceInfo.getDeviceCode();
            messageBuilder5.ensureMutable();
            ClientProperties cp = (ClientProperties) messageBuilder5.instance;
            cp.presenceBits1 |= 1024;
            cp.deviceCode = deviceCode;

            // When accountId is present but the signed-out account has no id and nothing is
            // pending, the request is sent without accountId. The id stays in the builder and is
            // remembered in pendingAccountName. This branch is checked before forceAccount.
            if (isClosed() && AccountConstants.signedOutAccount.getId() == null && pendingAccountName == null) {
                ClientProperties properties = (ClientProperties) flatBuffers.build();
                ClientPropertiesBuilder copyBuilder = (ClientPropertiesBuilder) properties.toBuilder();
                copyBuilder.ensureMutable();
                ClientProperties cps = (ClientProperties) copyBuilder.instance;
                cps.presenceBits0 &= -4097;
                cps.accountId = ClientProperties.DEFAULT_INSTANCE.accountId;
                ClientProperties result = (ClientProperties) copyBuilder.build();
                pendingAccountName = ((ClientProperties) flatBuffers.instance).accountId;
                return result;
            }

            // Forced requests always mark the account as resolved, then either drop accountId or
            // replace it with the id from the params, all on a copy.
            if (((RequestFlags) params).forceAccount) {
                ClientProperties built = (ClientProperties) flatBuffers.build();
                ClientPropertiesBuilder flagBuilder = (ClientPropertiesBuilder) built.toBuilder();
                flagBuilder.ensureMutable();
                ClientProperties cps = (ClientProperties) flagBuilder.instance;
                cps.presenceBits0 |= 2048;
                cps.accountResolved = true;
                if (params.clearsAccount()) {
                    flagBuilder.ensureMutable();
                    ClientProperties cps2 = (ClientProperties) flagBuilder.instance;
                    cps2.presenceBits0 &= -4097;
                    cps2.accountId = ClientProperties.DEFAULT_INSTANCE.accountId;
                }
                else {
                    String accountId = params.accountId();
                    flagBuilder.ensureMutable();
                    ClientProperties cpsd = (ClientProperties) flagBuilder.instance;
                    accountId.getClass();
                    cpsd.presenceBits0 |= 4096;
                    cpsd.accountId = accountId;
                }
                return (ClientProperties) flagBuilder.build();
            }

            // In the ordinary case the builder's current state, including any accountId, is built
            // and sent as it is.
            return (ClientProperties) flatBuffers.build();
        }
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
    }

    /**
     * The cast to T is erased at runtime, so the original throwable is rethrown unchanged. The
     * RuntimeException return type is never produced and only lets callers write a throw
     * statement.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
