/*
 * Backs an incident place card. The constructor stores its collaborators and builds an
 * IncidentCardPresenter with a reload action. It then either fills the card at once from the
 * RouteSession or enqueues a Place request whose response reaches ResponseListener.
 * updateFromSession turns a session into title, subtitle, localized texts, caption, description,
 * website, icon and a configured IconViewFactory, and setTitle and setLoadState let listeners push
 * later changes. The getters only read these mutable fields, so until one of those paths runs, the
 * card reports LOADING with the loading string as its title.
 */
package com.google.android.libraries.navigation.internal.incidentreport;

import android.content.Context;
import android.view.View;

import com.google.android.libraries.navigation.internal.analytics.AnalyticsLogger;
import com.google.android.libraries.navigation.internal.analyticsevents.AnalyticsEvent;
import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cy;
import com.google.android.libraries.navigation.internal.categories.CategoryIcon;
import com.google.android.libraries.navigation.internal.datasources.DataSource;
import com.google.android.libraries.navigation.internal.datasources.EmptyMap;
import com.google.android.libraries.navigation.internal.events.EventListener;
import com.google.android.libraries.navigation.internal.extensions.ExtensionSet;
import com.google.android.libraries.navigation.internal.session2.Holder;
import com.google.android.libraries.navigation.internal.icons.IconUtils;
import com.google.android.libraries.navigation.internal.iconviews.IconView;
import com.google.android.libraries.navigation.internal.iconviews.IconViewFactory;
import com.google.android.libraries.navigation.internal.imagecallbacks.ResultCallback;
import com.google.android.libraries.navigation.internal.imageloader.ImageLoader;
import com.google.android.libraries.navigation.internal.images.ImageRef;
import com.google.android.libraries.navigation.internal.incidentstatus.CardContent;
import com.google.android.libraries.navigation.internal.incidentstatus.CardPresenter;
import com.google.android.libraries.navigation.internal.incidentstatus.LoadState;
import com.google.android.libraries.navigation.internal.localized.LocalizedText;
import com.google.android.libraries.navigation.internal.mapproto.IncidentType;
import com.google.android.libraries.navigation.internal.navigator.RequestGuard;
import com.google.android.libraries.navigation.internal.placeproto.Place;
import com.google.android.libraries.navigation.internal.placeproto.PlaceBuilder;
import com.google.android.libraries.navigation.internal.reporting.ReportModes;
import com.google.android.libraries.navigation.internal.reporting.ReportOptions;
import com.google.android.libraries.navigation.internal.reporting.ReportOptionsBuilder;
import com.google.android.libraries.navigation.internal.requests.RequestQueue;
import com.google.android.libraries.navigation.internal.requests.RequestSession;
import com.google.android.libraries.navigation.internal.routes.RouteSession;
import com.google.android.libraries.navigation.internal.routes.RouteSessionHolder;
import com.google.android.libraries.navigation.internal.rpc.ResponseCallback;
import com.google.android.libraries.navigation.internal.settings.SettingsStore;
import com.google.android.libraries.navigation.internal.resources2.StringResources;
import com.google.android.libraries.navigation.internal.trafficresources.TrafficStringIds;

import java.util.concurrent.Executor;

import unnamed.ak;
import unnamed.jh0;

public final class PlaceCard implements CardContent {
    public static final PlaceCardFactory FACTORY = new PlaceCardFactory();
    public final IncidentCardPresenter presenter;
    public final Context context;
    public final DataSource dataSource;
    private final SettingsStore settingsStore;
    public final RequestGuard requestGuard;
    public final Executor executor;
    public final EventListener eventListener;
    /**
     * Holds the ImageRef returned at load time by IconUtils.loadIcon; it stays null until
     * updateFromSession runs, so getIcon returns null while the Place request is still
     * outstanding.
     */
    public ImageRef icon;
    private final ResponseCallback responseCallback;
    private final com.google.android.libraries.navigation.internal.apb.a analyticsEventProvider;
    private final ResultCallback iconCallback;
    /**
     * Starts as an unconfigured factory from the constructor and is replaced by updateFromSession
     * with one carrying the flagged state and report options; createIconView always uses whichever
     * factory is current.
     */
    private IconViewFactory iconViewFactory;
    /**
     * Starts as LOADING and is set to LOADED in the constructor only when the session already has
     * both an alternate name and an icon URL; otherwise it changes only through setLoadState.
     */
    private LoadState loadState;
    private CharSequence extraText;
    private CharSequence title;
    private CharSequence subtitle;
    private String localizedText;
    private String alternateLocalizedText;
    private String altText;
    private CharSequence caption;
    private CharSequence description;
    private String website;
    private final ConfigHolder config;
    private final ImageLoader imageLoader;
    private final RequestQueue requestQueue;
    private final RouteSession routeSession;
    /**
     * Assigned as the last constructor step, so isInitialized returns true for every card whose
     * constructor finished.
     */
    private final boolean initialized;

    /**
     * Each getClass call below throws NullPointerException on a null argument, so construction
     * fails before any field is set if a checked collaborator is missing.
     */
    public PlaceCard(com.google.android.libraries.navigation.internal.apb.a analyticsEventProvider, ImageLoader imageLoader, RequestQueue requestQueue, DataSource dataSource, Executor executor, SettingsStore settingsStore, AnalyticsLogger analyticsLogger, EventListener eventListener, ConfigHolder config, RequestGuard requestGuard, Context context, RouteSession routeSession) {
        analyticsEventProvider.getClass();
        imageLoader.getClass();
        requestQueue.getClass();
        dataSource.getClass();
        executor.getClass();
        settingsStore.getClass();
        eventListener.getClass();
        config.getClass();
        requestGuard.getClass();
        context.getClass();
        routeSession.getClass();
        this.analyticsEventProvider = analyticsEventProvider;
        this.imageLoader = imageLoader;
        this.requestQueue = requestQueue;
        this.dataSource = dataSource;
        this.executor = executor;
        this.settingsStore = settingsStore;
        this.eventListener = eventListener;
        this.config = config;
        this.requestGuard = requestGuard;
        this.context = context;
        this.routeSession = routeSession;
        // Both callbacks are created before any request or image load starts, because the request
        // branch below and updateFromSession hand them out immediately.
        this.responseCallback = new ResponseListener(this);
        this.iconCallback = new LoadResultListener(this);
        this.loadState = LoadState.LOADING;
        // The title shows the localized loading string until updateFromSession or setTitle
        // replaces it.
        String loadingText = context.getString(StringResources.loading);
        loadingText.getClass();
        this.title = loadingText;
        ReloadAction reloadAction = new ReloadAction(this);
        // The presenter's session, executor, holder, route session holder, event provider and
        // scope all come from the ConfigHolder providers rather than from the constructor
        // arguments; only context, requestGuard, routeSession and the reload action are shared
        // with this card.
        RequestSession requestSession = (RequestSession) config.requestSessionProvider.a();
        requestSession.getClass();
        Executor sessionExecutor = (Executor) config.executorProvider.a();
        sessionExecutor.getClass();
        if (config.firstOptionalProvider.a() != null || config.secondOptionalProvider.a() != null) {
            jh0.t();
            throw null;
        }
        Holder holder = (Holder) config.holderProvider.a();
        RouteSessionHolder routeSessionHolder = (RouteSessionHolder) config.routeSessionHolderProvider.a();
        com.google.android.libraries.navigation.internal.apb.a eventProvider = (com.google.android.libraries.navigation.internal.apb.a) config.providerSource.a();
        eventProvider.getClass();
        ak scope = (ak) config.scopeProvider.a();
        ResponseCallback callback = this.responseCallback;
        this.presenter = new IncidentCardPresenter(requestSession, sessionExecutor, null, null, holder, routeSessionHolder, eventProvider, scope, context, requestGuard, routeSession, reloadAction);
        com.google.android.libraries.navigation.internal.afg.j logger = IconView.logger;
        this.iconViewFactory = new IconViewFactory();
        // Both the alternate name and the icon URL must be present to skip the request; for
        // example, a session with an alternate name but no icon URL still sends a Place request,
        // and the card stays LOADING with the loading title.
        if (routeSession.getAlternateName() != null && routeSession.getIconUrl() != null) {
            updateFromSession(routeSession);
            setLoadState(LoadState.LOADED);
        } else {
            // Request the missing place details; the response arrives through the callback.
            PlaceBuilder builder = (PlaceBuilder) Place.DEFAULT_INSTANCE.u();
            builder.setPlaceId(routeSession.getPlaceId());
            builder.s();
            Place message = (Place) builder.b_2;
            // Sets bit 1 of bitField0 together with refresh = true, the same presence-flag pattern
            // that the ReportOptions builder in updateFromSession follows for each field it sets.
            message.bitField0 |= 1;
            message.refresh = true;
            be request = builder.y();
            request.getClass();
            // The request is enqueued with this card's executor and responseCallback; the value
            // returned by enqueue is only checked for null.
            requestQueue.enqueue((Place) request, callback, executor).getClass();
        }
        this.initialized = true;
    }

    @Override
    public final boolean isInitialized() {
        return this.initialized;
    }

    @Override
    public final EmptyMap onImpression() {
        // Records the analytics event only while requestGuard reports itself current; otherwise
        // the same empty map is returned without recording anything.
        if (this.requestGuard.isCurrent()) {
            ((AnalyticsEvent) this.analyticsEventProvider.a()).record();
        }
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        emptyMap.getClass();
        return emptyMap;
    }

    @Override
    public final CharSequence getTitle() {
        return this.title;
    }

    @Override
    public final CharSequence getSubtitle() {
        return this.subtitle;
    }

    @Override
    public final CharSequence getSecondaryText() {
        return null;
    }

    @Override
    public final CharSequence getTertiaryText() {
        return null;
    }

    @Override
    public final CharSequence getDescription() {
        // Set only when the caption is null or empty; when a caption exists, this keeps whatever
        // was stored before, which is null on the first load.
        return this.description;
    }

    @Override
    public final CharSequence getCaption() {
        return this.caption;
    }

    /**
     * Filled by updateFromSession only when the primary localized text is absent; otherwise this
     * returns null or a value from an earlier update.
     */
    @Override
    public final CharSequence getAltText() {
        return this.altText;
    }

    /**
     * Null when the session's extension is missing or its text is empty, and that is the case in
     * which updateFromSession fills the alternate localized text and alt text.
     */
    @Override
    public final CharSequence getLocalizedText() {
        return this.localizedText;
    }

    @Override
    public final CharSequence getAlternateLocalizedText() {
        return this.alternateLocalizedText;
    }

    @Override
    public final ImageRef getIcon() {
        return this.icon;
    }

    @Override
    public final CharSequence getWebsite() {
        return this.website;
    }

    @Override
    public final LoadState getLoadState() {
        return this.loadState;
    }

    @Override
    public final CardPresenter getPresenter() {
        IncidentCardPresenter incidentCardPresenter = this.presenter;
        incidentCardPresenter.getClass();
        return incidentCardPresenter;
    }

    @Override
    public final EmptyMap getAttributes() {
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        emptyMap.getClass();
        return emptyMap;
    }

    @Override
    public final boolean isHighlighted() {
        return false;
    }

    @Override
    public final View.AccessibilityDelegate getAccessibilityDelegate() {
        // Returns a new delegate on every call.
        return new ActionAccessibilityDelegate();
    }

    @Override
    public final boolean isSettingEnabled() {
        // Reads the settings store on each call, so changes made after construction are reflected.
        return this.settingsStore.getSettings().isEnabled();
    }

    @Override
    public final IconView createIconView(CategoryIcon categoryIcon) {
        // Passes the current factory its own config, so options set by updateFromSession apply
        // once it has run; a null category icon throws.
        categoryIcon.getClass();
        IconViewFactory iconViewFactory = this.iconViewFactory;
        IconView create = iconViewFactory.create(categoryIcon, iconViewFactory.config);
        create.getClass();
        return create;
    }

    /**
     * A null state is rejected by getClass throwing NullPointerException, so loadState is never
     * null.
     */
    public final void setLoadState(LoadState loadState) {
        loadState.getClass();
        this.loadState = loadState;
    }

    public final void setTitle(CharSequence charSequence) {
        charSequence.getClass();
        this.title = charSequence;
    }

    /**
     * Rebuilds every displayed field from the session. Each call also starts a new icon load and
     * replaces the icon view factory, so calling it again, for example from the response listener,
     * overwrites the earlier values.
     */
    public final void updateFromSession(RouteSession route) {
        route.getClass();
        IncidentType type = route.getIncidentType();
        int ordinal;
        String titleText;
        // Delay-like incident types (and unknown ones) prefer the alternate name.
        if (type != null && (ordinal = type.ordinal()) != 1 && ordinal != 2 && ordinal != 3 && ordinal != 38) {
            titleText = route.getName();
            titleText.getClass();
        } else {
            titleText = route.getAlternateName();
            if (titleText != null) {
                // An empty alternate name is turned into null here so it takes the same
                // generic-subtitle fallback as a missing one.
                if (titleText.length() <= 0) {
                    titleText = null;
                }
                if (titleText == null) {
                    titleText = this.context.getString(TrafficStringIds.genericDelaySubtitle);
                    titleText.getClass();
                }
            } else {
                titleText = this.context.getString(TrafficStringIds.genericDelaySubtitle);
                titleText.getClass();
            }
        }
        setTitle(titleText);
        IncidentType type2 = route.getIncidentType();
        String subtitleText;
        if (type2 != null) {
            // Works with the title choice: ordinals 2, 3 and 38 take the alternate name as title
            // and the plain name as subtitle. Ordinals 0 and 33 reverse that, and ordinal 25 uses
            // the name for both. Ordinal 1 and every other value get no subtitle.
            switch (type2.ordinal()) {
                case 0:
                case 33:
                    subtitleText = route.getAlternateName();
                    break;
                case 1:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                case 11:
                case 12:
                case 13:
                case 14:
                case 15:
                case 16:
                case 17:
                case 18:
                case 19:
                case 20:
                case 21:
                case 22:
                case 23:
                case 24:
                default:
                    subtitleText = null;
                    break;
                case 2:
                case 3:
                case 25:
                case 38:
                    subtitleText = route.getName();
                    break;
            }
        } else {
            // A null type, which took the alternate name as title, takes the plain name as
            // subtitle.
            subtitleText = route.getName();
        }
        this.subtitle = subtitleText;
        ExtensionSet exts = route.getExtensions();
        LocalizedText extensionValue;
        LocalizedText defaultInstance;
        // Without an extension set, the default LocalizedText is used, and its text is then
        // treated as absent when it is empty.
        if (exts == null) {
            extensionValue = LocalizedText.DEFAULT_INSTANCE;
            defaultInstance = extensionValue;
        } else {
            cy schema = be.B(LocalizedText.class);
            defaultInstance = LocalizedText.DEFAULT_INSTANCE;
            extensionValue = (LocalizedText) exts.getExtension(schema, defaultInstance);
        }
        String text = extensionValue.text;
        String text2 = text.length() == 0 ? null : text;
        this.localizedText = text2;
        // The alternate localized text and alt text are refreshed only when the primary localized
        // text is absent; when it is present, those two fields keep their previous values.
        if (text2 == null || text2.length() == 0) {
            ExtensionSet alternateNameExts = route.getAlternateExtensions();
            String text3 = (alternateNameExts != null ? (LocalizedText) alternateNameExts.getExtension(be.B(LocalizedText.class), defaultInstance) : defaultInstance).text;
            this.alternateLocalizedText = text3.length() == 0 ? null : text3;
            String text5 = route.getAltText().text;
            this.altText = text5.length() == 0 ? null : text5;
        }
        this.caption = route.getCaption();
        String captionText = route.getCaption();
        // The description is read from the session only when there is no caption, so a captioned
        // session leaves the description untouched.
        if (captionText == null || captionText.length() == 0) {
            this.description = route.getDescription();
        }
        this.extraText = null;
        this.website = route.getWebsite();
        // The URL is passed through ensureHttps before loading; a null URL yields an empty image
        // without calling the loader, and a later image result goes to iconCallback.
        this.icon = IconUtils.loadIcon(IconUtils.ensureHttps(route.getIconUrl()), this.imageLoader, this.iconCallback);
        // Builds the ReportOptions for the new icon factory: mode is always set, and the incident
        // type number is set only when a type exists, each with its own presence bit.
        ax builder = (ReportOptionsBuilder) ReportOptions.DEFAULT_INSTANCE.u();
        int mode = ReportModes.DEFAULT_MODE;
        builder.s();
        ReportOptions message = (ReportOptions) builder.b_2;
        message.mode = mode - 1;
        message.bitField0 |= 1;
        IncidentType type3 = route.getIncidentType();
        if (type3 != null) {
            builder.s();
            ReportOptions reportOptions = (ReportOptions) builder.b_2;
            reportOptions.incidentType = type3.number;
            reportOptions.bitField0 |= 2;
        }
        com.google.android.libraries.navigation.internal.afg.j logger = IconView.logger;
        // A fresh factory replaces the one from the constructor, so icon views created afterwards
        // carry the flagged state and these options.
        IconViewFactory iconViewFactory = new IconViewFactory();
        iconViewFactory.configure(route.isFlagged(), true);
        iconViewFactory.setOptions((ReportOptions) builder.y());
        this.iconViewFactory = iconViewFactory;
    }
}
