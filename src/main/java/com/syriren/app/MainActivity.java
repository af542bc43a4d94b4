/*
 * Runs the single screen of a large-vehicle navigation app: place search, a route preview that
 * compares Google and HERE routes on the map, and turn-by-turn guidance through either the Google
 * Navigation SDK view or a MapLibre-based HERE view held by hereNav. The current MapMode in
 * screenMode decides which overlays, maps and footer are visible; setScreen is the one method that
 * switches it, and most flows end by calling it. Network and disk work runs on backgroundExecutor
 * and reports back through helper tasks, while timers and UI refreshes go through mainHandler.
 * Each flow hands its background task a freshly incremented requestCounter, and exit paths
 * increment it as well, so a value held by an older task stops matching the field. Lifecycle
 * callbacks are forwarded to the navigation view, the HERE navigator and the directions list, each
 * only once it exists.
 */
package com.syriren.app;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Insets;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.os.SystemClock;
import android.speech.tts.TextToSpeech;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StrikethroughSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.libraries.navigation.AudioGuidanceSettings;
import com.google.android.libraries.navigation.CustomControlPosition;
import com.google.android.libraries.navigation.DirectionsListView;
import com.google.android.libraries.navigation.DisplayOptions;
import com.google.android.libraries.navigation.NavigationApi;
import com.google.android.libraries.navigation.NavigationView;
import com.google.android.libraries.navigation.Navigator;
import com.google.android.libraries.navigation.TimeAndDistance;
import com.google.android.libraries.navigation.internal.nu.bs;
import com.google.android.libraries.navigation.internal.oc.n;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONObject;
import org.maplibre.android.location.LocationComponent;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.MapView;
import org.maplibre.navigation.core.navigation.MapLibreNavigation;

import unnamed.Account2;
import unnamed.AccountViewUpdater;
import unnamed.Supplier2;
import unnamed.ActivityValueSupplier;
import unnamed.ApiException;
import unnamed.ArrivalEventListener;
import unnamed.AuthEditorActionListener;
import unnamed.AuthResult;
import unnamed.IconDescriptor;
import unnamed.BoundsBuilder;
import unnamed.CameraHolder;
import unnamed.CameraUpdate;
import unnamed.CapSpec;
import unnamed.CheckUtils;
import unnamed.ClickListener;
import unnamed.CollectionUtils;
import unnamed.ContextElement2;
import unnamed.CurrentLocationCallback;
import unnamed.DestinationCallback;
import unnamed.DialogClickListener;
import unnamed.DialogConfirmClickListener;
import unnamed.DismissListener;
import unnamed.DownloadTask;
import unnamed.DpConverter;
import unnamed.EmptyRouteList;
import unnamed.EqualityUtils;
import unnamed.ExcludedStop;
import unnamed.Failure;
import unnamed.TaggedRunnable;
import unnamed.FunctionalMapper;
import unnamed.GoogleNavStarter;
import unnamed.HereManeuver;
import unnamed.IndexRange;
import unnamed.IterableUtils;
import unnamed.Lane;
import unnamed.LaneArrows;
import unnamed.LaneInfo;
import unnamed.GeoPoint;
import unnamed.LatLngParcel;
import unnamed.LayoutChangeListener;
import unnamed.LazyImpl;
import unnamed.LightStatusBarApi30;
import unnamed.LightStatusBarApi35;
import unnamed.LightStatusBarController;
import unnamed.ListUtils;
import unnamed.RouteCallback;
import unnamed.LocationUpdates;
import unnamed.LogLevel;
import unnamed.MainActivityTask;
import unnamed.MainPromptListener;
import unnamed.MapDelegate;
import unnamed.MapMenuClickListener;
import unnamed.MapMode;
import unnamed.MapMode2;
import unnamed.MapReadyCallback;
import unnamed.MarkerHolder;
import unnamed.MarkerOptions;
import unnamed.MathUtils;
import unnamed.MenuActionListener;
import unnamed.MetricsTask;
import unnamed.NavSettings;
import unnamed.NavigationUtils;
import unnamed.NavigatorEventHandler;
import unnamed.NightModeListener;
import unnamed.ActivityTaskRunnable;
import unnamed.EtaBatch;
import unnamed.Place;
import unnamed.PolylineAnalysisTask;
import unnamed.PolylineHolder;
import unnamed.PolylineOptions;
import unnamed.Preconditions;
import unnamed.PreviewRefresher;
import unnamed.Progressions;
import unnamed.RangesKt;
import unnamed.RemoteCallException;
import unnamed.ReorderMenuListener;
import unnamed.ResultFactory;
import unnamed.NavSession;
import unnamed.RouteAnalysisTask;
import unnamed.RouteChangeListener;
import unnamed.RouteClickListener;
import unnamed.RouteFetchTask;
import unnamed.RouteFetcher;
import unnamed.RouteListRenderer;
import unnamed.RouteNavigator;
import unnamed.RouteOptionClickListener;
import unnamed.RoutePoint;
import unnamed.RouteRequest;
import unnamed.RouteStep;
import unnamed.RouteStore;
import unnamed.RoutingEngine;
import unnamed.SearchEditorActionListener;
import unnamed.SearchTextWatcher;
import unnamed.MainTask;
import unnamed.SetUtils;
import unnamed.SettingsJson;
import unnamed.SingleLists;
import unnamed.DialogUpdateRunnable;
import unnamed.StopTracker;
import unnamed.StringHelpers;
import unnamed.PrefixUtils;
import unnamed.SwitchTask;
import unnamed.TaggedDelegate;
import unnamed.TemplateDialogHolder;
import unnamed.TextBuilderUtils;
import unnamed.TokenExchangeTask;
import unnamed.TripLog;
import unnamed.UiSettingsDelegate;
import unnamed.VehicleDialogClickListener;
import unnamed.VehicleProfile;
import unnamed.VehicleSaveListener;
import unnamed.VoiceMode;
import unnamed.VoiceSpinnerListener;
import unnamed.VoiceVolume;
import unnamed.WindowInsetsListener;

public final class MainActivity extends Activity {
    /**
     * Exact, case-sensitive abbreviations that updateHereManeuver looks for as the last word of a
     * turn instruction; a match is drawn at 72% size. "Street" or "st" do not match.
     */
    public static final Set STREET_SUFFIXES = SetUtils.setOf(new String[]{"St", "Ave", "Rd", "Blvd", "Pl", "Pkwy", "Dr",
            "Ln", "Ct", "Expy", "Hwy", "Ter", "Way", "Sq", "Plz"});
    /**
     * Most recent position handed out by withLocation or set by centerOnUser. showRouteSearch,
     * beginTrip and finishTrip fall back to it when no live fix is available, so it can be stale
     * or null.
     */
    public GeoPoint lastLatLng;
    public ActivityTaskRunnable pendingJob;
    /**
     * Place shown in the place sheet. exitPreview returns to it when it is set, and pressing back
     * from PLACE clears it.
     */
    public Place selectedPlace;
    /**
     * Read only by updateOptimizeChip, which turns the chip blue when true and gray when false.
     */
    public boolean optimizeEnabled;
    /**
     * Text for the preview comparison row. When blank, updateRoutePreview shows a HERE attribution
     * line for HERE routes and nothing for Google routes.
     */
    public String routeNote;
    /**
     * Index into routes of the chosen alternative. Readers go through CollectionUtils.getOrNull,
     * so an index outside routes makes updateRoutePreview and startNavigation return without doing
     * anything.
     */
    public int selectedRouteIndex;
    /**
     * Start point of the previewed routes. It goes into the camera bounds, and updateRefreshButton
     * measures how far the device has moved from it.
     */
    public GeoPoint originLatLng;
    /**
     * SystemClock.elapsedRealtime value at which the current preview began; 0 means unset, and
     * updateRefreshButton keeps the refresh button hidden in that case.
     */
    public long previewStartedAt;
    public String pendingRouteToken;
    /**
     * Created lazily by the HERE branch of startNavigation and reused by later HERE starts until
     * something clears it.
     */
    public String sessionRouteId;
    public String hereSessionId;
    /**
     * Incremented by exitHereNavigation. analyzeHereRoute copies the current value into both of
     * its background tasks, so after an exit their copy no longer matches this field.
     */
    public int hereSearchGeneration;
    /**
     * Cancelled and cleared in onDestroy.
     */
    public CancellationSignal locationSignal;
    /**
     * Banner text shown by updateDriveBanner; null or blank hides the banner. exitNavigation
     * clears it.
     */
    public String driveBannerText;
    /**
     * Shared request counter; see startRouting, startNavigation and the exit methods, which all
     * increment it.
     */
    public int requestCounter;
    /**
     * When true, updateFooterVisibility keeps the drive footer hidden even in DRIVE mode.
     */
    public boolean footerHidden;
    /**
     * System bar and cutout insets captured by applyInsets; updateNavViewPadding applies them to
     * navView only in DRIVE mode.
     */
    public int topInset;
    public int bottomInset;
    /**
     * startupScheduled and startupDone keep onStart from scheduling its background startup task
     * more than once.
     */
    public boolean startupScheduled;
    public boolean startupDone;
    /**
     * Pending task that hides the voice status pill; showVoiceStatus cancels the previous one
     * before posting a new one.
     */
    public MetricsTask voiceHideTask;
    /**
     * Trip being measured from beginTrip until finishTrip turns it into a log entry and sets this
     * back to null.
     */
    public StopTracker activeTrip;
    /**
     * Google navigation view from the layout. Its own lifecycle begins only in initNavView, so
     * every forwarded callback checks navViewReady first.
     */
    public NavigationView navView;
    public RouteNavigator hereNav;
    /**
     * Footer inflated in onCreate and attached to navView as a custom footer control in
     * initNavView; its buttons are looked up through this view, not through requireView.
     */
    public View driveFooter;
    /**
     * Non-null only while the directions overlay holds a list; closeDirections tears it down and
     * sets this back to null.
     */
    public DirectionsListView directionsList;
    /**
     * Google map handle; null until the map becomes ready, and every drawing method returns early
     * while it is null.
     */
    public CameraHolder googleMap;
    /**
     * Short message shown in the HERE ETA line in place of the distance until hereEtaNoteUntil, an
     * elapsedRealtime deadline set by showTransientMessage.
     */
    public String hereEtaNote;
    public Navigator navigator;
    public long hereEtaNoteUntil;
    /**
     * Bundle from onCreate kept for navView.onCreate, which initNavView calls later than the
     * activity's own onCreate.
     */
    public Bundle savedState;
    /**
     * Last HERE maneuver drawn, kept so showTransientMessage can redraw the panel with its note.
     */
    public HereManeuver hereManeuver;
    /**
     * Set once by initNavView; guards every call into navView's lifecycle and settings.
     */
    public boolean navViewReady;
    /**
     * Set before NavigationApi.getNavigator is called so that startGoogleNavigator issues at most
     * one request.
     */
    public boolean navigatorRequested;
    /**
     * Message shown by startNavigation while the Google navigator is still missing; null shows a
     * generic "still starting" text.
     */
    public String googleNavStatus;
    /**
     * started and resumed mirror the activity lifecycle so that initNavView can replay onStart and
     * onResume on a view created later.
     */
    public boolean started;
    public boolean resumed;
    /**
     * Set the first time centerOnUser moves the camera to a fix, so later calls leave the camera
     * alone.
     */
    public boolean cameraCentered;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Runs every network and disk task; onDestroy calls shutdownNow on it.
     */
    public final ExecutorService backgroundExecutor = Executors.newCachedThreadPool();
    /**
     * Both values are created on first use through LazyValue; use getNavHelper and
     * getLocationManager rather than these fields.
     */
    public final LazyImpl navHelperLazy;
    public final LazyImpl locationManagerLazy;
    /**
     * Current screen; change it only through setScreen, which also updates visibility, status bar,
     * keep-screen-on and the preview refresh timer.
     */
    public MapMode screenMode;
    /**
     * Purpose of the search overlay. ADD_STOP makes showPlace append the pick to stops and
     * re-route instead of opening the place sheet.
     */
    public MapMode2 searchMode;
    /**
     * Default profile, replaced in onCreate by the active saved vehicle.
     */
    public VehicleProfile vehicleProfile;
    public NavSettings navSettings;
    /**
     * Random id for the current search session; setSearchMode replaces it every time the overlay
     * opens.
     */
    public String sessionId;
    /**
     * Ordered destinations of the route; the last entry is the final destination, and removing or
     * moving entries goes through showStopMenu.
     */
    public final ArrayList stops;
    /**
     * Routes currently shown in the preview. googleRoutes and hereRoutes hold each engine's
     * results; their first entries feed the switch-engine chip and the predictions logged by
     * beginTrip.
     */
    public List routes;
    public List googleRoutes;
    public List hereRoutes;
    /**
     * Either "google" or "here"; decides which map is shown in PREVIEW and which engine
     * startNavigation uses.
     */
    public String routeEngine;
    /**
     * Stops of the running drive. updateDriveBanner uses its size and the navigator's remaining
     * legs to number the current stop.
     */
    public List driveStops;
    /**
     * "soft" gives the banner the soft warning style; any other value, including "none", uses the
     * hard style.
     */
    public String bannerLevel;
    /**
     * In DRIVE mode showRouteSearch uses this string as the route polyline; exitNavigation resets
     * it to empty.
     */
    public String routeLabel;
    /**
     * Markers and polylines added to the Google map by this class; clearOverlays removes each one
     * from the map and empties both lists.
     */
    public final ArrayList mapMarkers;
    public final ArrayList mapPolylines;
    /**
     * Numbered stop icons keyed as "number:color", so each number and color pair is drawn once per
     * activity.
     */
    public final HashMap badgeCache;
    /**
     * These listeners are held in fields because the same instances must be passed to the matching
     * remove calls in beginTrip, finishTrip and onDestroy.
     */
    public final LocationUpdates locationListener;
    public final PreviewRefresher previewRefresher;
    public final MainPromptListener promptListener;
    public final ArrivalEventListener arrivalListener;
    public final RouteChangeListener routeChangeListener;

    /**
     * Only sets defaults; views, settings, vehicle and the HERE navigator are set up in onCreate,
     * because resources are not available yet.
     */
    public MainActivity() {
        navHelperLazy = new LazyImpl(new ActivityValueSupplier(this, (byte) 0));
        locationManagerLazy = new LazyImpl(new ActivityValueSupplier(this, (byte) 1));
        screenMode = MapMode.EXPLORE;
        searchMode = MapMode2.EXPLORE_PLACE;
        // Placeholder profile used until onCreate loads the active vehicle.
        vehicleProfile = new VehicleProfile(null, null, null, 0.0, 0.0, 0.0, 0.0, 0, null, 8191);
        navSettings = new NavSettings();
        sessionId = UUID.randomUUID().toString();
        stops = new ArrayList<>();
        EmptyRouteList empty = EmptyRouteList.EMPTY;
        routes = empty;
        googleRoutes = empty;
        hereRoutes = empty;
        // Google is the default engine; exitPreview and exitHereNavigation put it back to this
        // value.
        routeEngine = "google";
        driveStops = empty;
        bannerLevel = "none";
        routeLabel = "";
        mapMarkers = new ArrayList<>();
        mapPolylines = new ArrayList<>();
        badgeCache = new HashMap<>();
        locationListener = new LocationUpdates(this);
        previewRefresher = new PreviewRefresher(this, (byte) 9);
        promptListener = new MainPromptListener(this);
        arrivalListener = new ArrivalEventListener(this);
        routeChangeListener = new RouteChangeListener(this);
    }

    /**
     * Runs one search along the route for the dialog built by showRouteSearch, taking the same
     * values that dialog hands to its chip, button and editor listeners. Each call takes a new id
     * from the shared RouteRequest and passes it to StopSearchTask, so a search started later
     * carries a higher id than any still running.
     */
    public static final void searchAlongRoute(TextView hintView, RouteRequest request, LinearLayout results,
            MainActivity activity, String polyline, GeoPoint location, AlertDialog dialog, String query) {
        String trimmed = StringHelpers.trim(query).toString();
        // Queries shorter than two characters after trimming are rejected before any work starts;
        // for example " a " becomes "a" and only shows the hint.
        if (trimmed.length() < 2) {
            hintView.setText("Enter at least 2 characters.");
            return;
        }
        int requestId = ++request.requestId;
        hintView.setText("Searching \"" + trimmed + "\" along your route\u2026");
        // Old results are removed right away so the list does not show matches for a previous
        // query while the new search runs.
        results.removeAllViews();
        activity.backgroundExecutor.execute(new DialogUpdateRunnable(activity, trimmed, polyline, location, requestId, request,
                dialog, hintView, results));
    }

    /**
     * Clears the busy state with the default label; the label is not shown once busy is false.
     */
    public static void hideBusy(MainActivity activity) {
        activity.setBusy("Loading\u2026", false);
    }

    /**
     * Starts Google guidance from a route token rather than from waypoints.
     * hideDestinationMarkers(false) keeps the destination markers on the map, and
     * DestinationCallback receives the request id so it can tell which start it answers.
     */
    public static void startGoogleGuidance(int requestId, NavSession route, MainActivity activity, Navigator navigator) {
        DisplayOptions options = new DisplayOptions().hideDestinationMarkers(false);
        navigator.setDestinationsWithToken(route.token, options,
                new DestinationCallback(activity, null, requestId, false, navigator, route, null, null));
    }

    /**
     * Window-insets handler for the root view. It keeps the combined system-bar and display-cutout
     * insets in topInset and bottomInset, then pads each panel by a base size plus the inset on
     * its screen edge. For example, at density 2.0 with a 48 px status bar, exploreTop gets a top
     * padding of dp(10) + 48 = 68 px.
     */
    public static final void applyInsets(MainActivity activity, View exploreTop, View layersBtn, View myLocationBtn,
            View previewTop, View placeSheet, View previewSheet, View searchBar, View directionsHeader,
            View inviteOverlay, View hereDriveTop, View hereDriveBottom, View hereAttribution, View rootView,
            WindowInsets insets) {
        // Cutout insets are combined with the bar insets so panels also clear a notch in
        // landscape.
        Insets bars = insets.getInsets(WindowInsets.Type.systemBars() | WindowInsets.Type.displayCutout());
        activity.topInset = bars.top;
        activity.bottomInset = bars.bottom;
        exploreTop.setPadding(activity.dp(14), activity.dp(10) + bars.top, activity.dp(14), 0);
        FrameLayout.LayoutParams layersParams = (FrameLayout.LayoutParams) layersBtn.getLayoutParams();
        // The layers button and the HERE attribution sit below the explore bar at fixed offsets,
        // so their margins must grow with the top inset as well.
        layersParams.topMargin = activity.dp(164) + bars.top;
        FrameLayout.LayoutParams myLocationParams = (FrameLayout.LayoutParams) myLocationBtn.getLayoutParams();
        myLocationParams.bottomMargin = activity.dp(24) + bars.bottom;
        previewTop.setPadding(activity.dp(10), activity.dp(8) + bars.top, activity.dp(14), activity.dp(10));
        placeSheet.setPadding(activity.dp(18), activity.dp(14), activity.dp(18), activity.dp(18) + bars.bottom);
        previewSheet.setPadding(activity.dp(18), activity.dp(14), activity.dp(18), activity.dp(18) + bars.bottom);
        searchBar.setPadding(activity.dp(8), activity.dp(10) + bars.top, activity.dp(12), activity.dp(10));
        directionsHeader.setPadding(activity.dp(10), activity.dp(10) + bars.top, activity.dp(14), activity.dp(10));
        inviteOverlay.setPadding(activity.dp(24), activity.dp(24) + bars.top, activity.dp(24),
                activity.dp(24) + bars.bottom);
        hereDriveTop.setPadding(activity.dp(12), activity.dp(10) + bars.top, activity.dp(12), 0);
        hereDriveBottom.setPadding(activity.dp(16), activity.dp(12), activity.dp(16), activity.dp(14) + bars.bottom);
        FrameLayout.LayoutParams attributionParams = (FrameLayout.LayoutParams) hereAttribution.getLayoutParams();
        attributionParams.topMargin = activity.dp(168) + bars.top;
        // The footer gets no inset padding because it lives inside navView, which
        // updateNavViewPadding pads by the insets in DRIVE mode.
        activity.driveFooter.setPadding(activity.dp(12), activity.dp(6), activity.dp(12), activity.dp(6));
        activity.updateNavViewPadding();
    }

    /**
     * Returns true when the error was handled by showing the sign-in overlay, which happens only
     * for ApiException with HTTP status 401, 402 or 403; any other error returns false so the
     * caller handles it.
     */
    public final boolean handleAuthError(Throwable error) {
        if (error instanceof ApiException) {
            int status = ((ApiException) error).statusCode;
            if (status == 401 || status == 402 || status == 403) {
                // allowCancel is false, so the overlay cannot be dismissed without signing in
                // again.
                showAuthOverlay(error.getMessage(), false);
                return true;
            }
        }
        return false;
    }

    /**
     * Only fine location counts; a user who granted just coarse location is treated as having no
     * permission. The result 0 is PackageManager.PERMISSION_GRANTED.
     */
    public final boolean hasLocationPermission() {
        return checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") == 0;
    }

    public final void dismissInviteOverlay() {
        // The keyboard is hidden only when some view holds focus and has a window token; otherwise
        // the overlay is simply hidden.
        InputMethodManager manager = (InputMethodManager) getSystemService("input_method");
        View currentFocus = getCurrentFocus();
        if (currentFocus != null) {
            IBinder windowToken = currentFocus.getWindowToken();
            if (windowToken != null) {
                manager.hideSoftInputFromWindow(windowToken, 0);
            }
        }
        requireView(R.id.inviteOverlay).setVisibility(View.GONE);
    }

    /**
     * Creates the Google navigation view's lifecycle on first call only. The view starts after the
     * activity, so it replays onStart and onResume when the activity has already reached them;
     * without this the view would stay stopped until the next lifecycle change.
     */
    public final void initNavView() {
        if (navViewReady) {
            return;
        }
        navViewReady = true;
        navView.onCreate(savedState);
        // The footer spans the navigation view and takes only the height it needs.
        driveFooter.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        navView.setCustomControl(driveFooter, CustomControlPosition.FOOTER);
        navView.addPromptVisibilityChangedListener(promptListener);
        navView.addOnNightModeChangedListener(new NightModeListener(this));
        if (started) {
            navView.onStart();
        }
        if (resumed) {
            navView.onResume();
        }
        // applyNavigationUi returns early unless navViewReady is true, so it must run after the
        // flag is set above.
        applyNavigationUi();
        navView.getMapAsync(new MapReadyCallback(this));
    }

    /**
     * Decides night styling from the nightMode setting. DAY and NIGHT are fixed, PHONE follows the
     * system theme, and AUTO uses the sun's elevation at the last known location, falling back to
     * the system theme when there is no permission or no fix.
     */
    public final boolean isNightMode() {
        // 0x30 is Configuration.UI_MODE_NIGHT_MASK and 32 is UI_MODE_NIGHT_YES, so this is true
        // when the phone itself is in dark theme.
        boolean phoneNight = (getResources().getConfiguration().uiMode & 0x30) == 32;
        switch (navSettings.nightMode) {
            case AUTO: {
                Location location = hasLocationPermission() ? lastKnownLocation() : null;
                if (location != null) {
                    // Night when the sun is below civil twilight (-6 degrees) at the current position
                    double latitude = location.getLatitude();
                    double longitude = location.getLongitude();
                    // Divides wall-clock milliseconds by 86,400,000 to get days and shifts the
                    // count by two fixed day offsets, so the lines below can use it in linear
                    // formulas for the sun's mean anomaly and mean longitude in degrees, each
                    // reduced mod 360.
                    double days = System.currentTimeMillis() / 8.64E07 + 2.4405875E06 - 2.451545E06;
                    double meanAnomaly = Math.toRadians((0.98560028 * days + 357.529) % 360.0);
                    double meanLongitude = Math.sin(meanAnomaly) * 1.915 + (0.98564736 * days + 280.459) % 360.0;
                    double eclipticLongitude = Math.toRadians(Math.sin(2.0 * meanAnomaly) * 0.02 + meanLongitude);
                    // The ecliptic longitude and the slowly changing axial tilt give the sun's
                    // right ascension and declination in radians.
                    double obliquity = Math.toRadians(23.439 - 3.6e-07 * days);
                    double rightAscension = Math.atan2(Math.sin(eclipticLongitude) * Math.cos(obliquity),
                            Math.cos(eclipticLongitude));
                    double declination = Math.asin(Math.sin(eclipticLongitude) * Math.sin(obliquity));
                    // Converts the day count to sidereal hours, multiplies by 15 to get degrees,
                    // adds the east-positive longitude, and subtracts the sun's right ascension to
                    // get its local hour angle.
                    double hourAngle = Math.toRadians((days * 24.06570982441908 + 18.697374558) % 24.0 * 15.0
                            + longitude) - rightAscension;
                    double latRadians = Math.toRadians(latitude);
                    // Standard sine-of-elevation formula from hour angle, declination and
                    // latitude; it is 1 with the sun overhead and negative below the horizon.
                    double sinElevation = Math.cos(hourAngle) * (Math.cos(declination) * Math.cos(latRadians))
                            + Math.sin(declination) * Math.sin(latRadians);
                    // coerceIn keeps rounding from pushing the value just past ±1, where asin
                    // would return NaN. An elevation of exactly -6 degrees or lower counts as
                    // night.
                    return !(Math.toDegrees(Math.asin(MathUtils.coerceIn(sinElevation, -1.0, 1.0))) > -6.0);
                }
                break;
            }
            case PHONE:
                break;
            case DAY:
                return false;
            case NIGHT:
                return true;
        }
        return phoneNight;
    }

    /**
     * Returns the newest cached fix among the gps and network providers that are enabled, or null
     * when none has one. It never requests a new fix; see withLocation for that.
     */
    public final Location lastKnownLocation() {
        ArrayList enabledProviders = new ArrayList<>();
        for (Object provider : (Iterable) ListUtils.listOf(new String[]{"gps", "network"})) {
            if (getLocationManager().isProviderEnabled((String) provider)) {
                enabledProviders.add(provider);
            }
        }
        ArrayList locations = new ArrayList<>();
        for (int index = 0; index < enabledProviders.size(); index++) {
            String provider = (String) enabledProviders.get(index);
            Location lastKnown = getLocationManager().getLastKnownLocation(provider);
            if (lastKnown != null) {
                locations.add(lastKnown);
            }
        }
        // newest fix wins
        Iterator iterator = locations.iterator();
        if (!iterator.hasNext()) {
            return null;
        }
        Location newest = (Location) iterator.next();
        long newestTime = newest.getElapsedRealtimeNanos();
        while (iterator.hasNext()) {
            Location candidate = (Location) iterator.next();
            long candidateTime = candidate.getElapsedRealtimeNanos();
            // Ages are compared by elapsed-realtime nanoseconds, which do not jump when the wall
            // clock changes. On a tie the strict comparison keeps the earlier entry, so gps wins
            // over network.
            if (newestTime < candidateTime) {
                newest = candidate;
                newestTime = candidateTime;
            }
        }
        return newest;
    }

    /**
     * Shows the prompt only if it has not been completed and the sign-in overlay is not already
     * visible, so the two never stack.
     */
    public final void showInviteIfNeeded() {
        if (!LogLevel.isOnboarded(this) && requireView(R.id.inviteOverlay).getVisibility() != View.VISIBLE) {
            LogLevel.showTemplatePicker(this, new DpConverter(this, (byte) 1));
        }
    }

    /**
     * Opens the place sheet for a picked place and drops a single marker on it. When the search
     * was started to add a stop during a preview, the place is appended to stops and routing
     * restarts instead.
     */
    public final void showPlace(Place place) {
        if (searchMode == MapMode2.ADD_STOP && screenMode == MapMode.PREVIEW) {
            stops.add(place);
            // false asks startRouting for a preview rather than starting guidance at once.
            startRouting(false);
            return;
        }
        selectedPlace = place;
        TextView nameView = (TextView) requireView(R.id.placeName);
        String name = place.name;
        String category = place.category;
        GeoPoint location = place.location;
        nameView.setText(name);
        TextView categoryView = (TextView) requireView(R.id.placeCategory);
        if (!StringHelpers.isBlank(category)) {
            categoryView.setText(category);
            categoryView.setVisibility(View.VISIBLE);
        } else {
            categoryView.setVisibility(View.GONE);
        }
        TextView addressView = (TextView) requireView(R.id.placeAddress);
        String address = place.address;
        // Without an address, the coordinates are shown to five decimals, for example "40.71280,
        // -74.00600".
        addressView.setText(StringHelpers.isBlank(address)
                ? TextBuilderUtils.join(String.format("%.5f", Arrays.copyOf(new Object[]{Double.valueOf(location.latitude)}, 1)),
                ", ", String.format("%.5f", Arrays.copyOf(new Object[]{Double.valueOf(location.longitude)}, 1)))
                : address);
        // setScreen runs before clearOverlays, and the new marker is added after, so the map shows
        // only this place's marker.
        setScreen(MapMode.PLACE);
        clearOverlays();
        CameraHolder map = this.googleMap;
        if (map != null) {
            MarkerOptions options = new MarkerOptions();
            options.position = new LatLngParcel(location.latitude, location.longitude);
            options.title = place.name;
            MarkerHolder marker = map.addMarker(options);
            if (marker != null) {
                mapMarkers.add(marker);
            }
            // Moves the camera without animation to zoom 15.5 on the place. With no map yet the
            // sheet still opens, but nothing is drawn.
            map.moveCamera(RangesKt.toCameraUpdate(new LatLngParcel(location.latitude, location.longitude), 15.5F));
        }
    }

    /**
     * Opens the search overlay for the given purpose. It starts a fresh sessionId, clears the
     * input, shows recent places, focuses the field and queues a task holding the input 80 ms
     * later.
     */
    public final void setSearchMode(MapMode2 mode) {
        this.searchMode = mode;
        sessionId = UUID.randomUUID().toString();
        View overlay = requireView(R.id.searchOverlay);
        EditText input = (EditText) requireView(R.id.searchInput);
        input.setHint(mode == MapMode2.ADD_STOP ? "Add a stop" : "Search address or place");
        input.setText("");
        overlay.setVisibility(View.VISIBLE);
        refreshRecentSearches();
        input.requestFocus();
        mainHandler.postDelayed(new DownloadTask(this, input, (byte) 17), 80L);
    }

    /**
     * Opens a dialog for finding stops along the active drive. Only HERE_DRIVE and DRIVE proceed:
     * HERE takes the polyline of the active route, Google takes routeLabel. A polyline and a
     * location are both required, otherwise a short message is shown instead.
     */
    public final void showRouteSearch() {
        MapMode mode = this.screenMode;
        boolean hereDrive = mode == MapMode.HERE_DRIVE;
        boolean googleDrive = mode == MapMode.DRIVE;
        String polyline;
        if (!hereDrive) {
            if (!googleDrive) {
                return;
            }
            polyline = routeLabel;
        } else {
            NavSession route = hereNav.route;
            polyline = route != null ? route.polyline : null;
            if (polyline == null) {
                polyline = "";
            }
        }
        GeoPoint location;
        if (hereDrive) {
            // During HERE guidance the navigator's current point is preferred and lastLatLng is
            // the fallback.
            location = hereNav.currentPoint();
            if (location == null) {
                location = lastLatLng;
            }
        } else {
            location = lastLatLng;
        }
        if (!StringHelpers.isBlank(polyline) && location != null) {
            LinearLayout content = new LinearLayout(this);
            content.setOrientation(LinearLayout.VERTICAL);
            content.setPadding(dp(18), dp(12), dp(18), dp(10));
            LinearLayout chipRow = new LinearLayout(this);
            chipRow.setOrientation(LinearLayout.HORIZONTAL);
            chipRow.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            LinearLayout searchRow = new LinearLayout(this);
            searchRow.setOrientation(LinearLayout.HORIZONTAL);
            searchRow.setGravity(Gravity.CENTER_VERTICAL);
            LinearLayout.LayoutParams searchRowParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            searchRowParams.topMargin = dp(10);
            searchRow.setLayoutParams(searchRowParams);
            EditText input = new EditText(this);
            input.setHint("Gas station, rest area, food\u2026");
            input.setSingleLine(true);
            input.setBackgroundResource(R.drawable.bg_input);
            input.setPadding(dp(12), dp(10), dp(12), dp(10));
            input.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0F));
            TextView searchButton = new TextView(this);
            searchButton.setText("Search");
            searchButton.setTextColor(Color.WHITE);
            searchButton.setBackgroundResource(R.drawable.bg_btn_blue);
            searchButton.setTypeface(null, Typeface.BOLD);
            searchButton.setPadding(dp(14), dp(10), dp(14), dp(10));
            ViewGroup.MarginLayoutParams buttonParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            buttonParams.setMarginStart(dp(8));
            searchButton.setLayoutParams(buttonParams);
            searchRow.addView(input);
            searchRow.addView(searchButton);
            TextView hintView = new TextView(this);
            hintView.setText("Tap a category or enter a search to find stops along your route.");
            hintView.setTextSize(12.5F);
            hintView.setTextColor(getColor(R.color.ink_secondary));
            hintView.setPadding(0, dp(10), 0, dp(6));
            LinearLayout results = new LinearLayout(this);
            results.setOrientation(LinearLayout.VERTICAL);
            ScrollView scroll = new ScrollView(this);
            scroll.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, dp(260)));
            scroll.addView(results);
            content.addView(chipRow);
            content.addView(searchRow);
            content.addView(hintView);
            content.addView(scroll);
            // The dialog is built before the listeners are created because each listener receives
            // it.
            AlertDialog dialog = new AlertDialog.Builder(this).setTitle("Search along route").setView(content)
                    .setNegativeButton("Close", null).create();
            // One RouteRequest is shared by chips, the button and the editor action, so all three
            // draw from the same request counter.
            RouteRequest request = new RouteRequest();
            // Each Lane pairs a chip label with the query it sends, for example "Rest area" with
            // "rest area".
            for (Lane chipSpec : (List<Lane>) ListUtils.listOf(new Lane[]{new Lane("Gas", "gas station"),
                    new Lane("Rest area", "rest area"), new Lane("Food", "food"), new Lane("Coffee", "coffee")})) {
                String label = (String) chipSpec.first;
                String query = (String) chipSpec.second;
                TextView chip = new TextView(this);
                chip.setText(label);
                chip.setTextSize(12.0F);
                chip.setTextColor(getColor(R.color.ink));
                chip.setBackgroundResource(R.drawable.bg_chip_gray);
                chip.setTypeface(null, Typeface.BOLD);
                chip.setPadding(dp(10), dp(7), dp(10), dp(7));
                ViewGroup.MarginLayoutParams chipParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                chipParams.setMarginEnd(dp(6));
                chip.setLayoutParams(chipParams);
                chip.setOnClickListener(new DialogClickListener(input, query, hintView, request, results, this,
                        polyline, location, dialog));
                chipRow.addView(chip);
            }
            searchButton.setOnClickListener(new DialogConfirmClickListener(input, hintView, request, results, this,
                    polyline, location, dialog));
            input.setOnEditorActionListener(new SearchEditorActionListener(input, hintView, request, results, this,
                    polyline, location, dialog));
            dialog.show();
            return;
        }
        showTransientMessage("Route not ready for search yet.");
    }

    /**
     * Builds the vehicles and navigation settings dialog from the layout. Account info is shown
     * from saved preferences and the credit lines are filled in by a background task; the spinners
     * and switches start at the current NavSettings, and the Done listener receives every control
     * so it can read their final state.
     */
    public final void showSettingsDialog() {
        NavSettings settings = this.navSettings;
        ActivityValueSupplier signOut = new ActivityValueSupplier(this, (byte) 5);
        RouteStore store = new RouteStore(this, (byte) 0);
        RoutingEngine engine = settings.routingEngine;
        View root = LayoutInflater.from(this).inflate(R.layout.dialog_settings, null);
        DpConverter refreshVehicles = new DpConverter(this, (byte) 8);
        TextView usageHeading = (TextView) root.findViewById(R.id.usageCardHeading);
        TextView trialStatus = (TextView) root.findViewById(R.id.trialStatusText);
        TextView changeCodeBtn = (TextView) root.findViewById(R.id.changeCodeBtn);
        TextView usageToday = (TextView) root.findViewById(R.id.usageTodayText);
        TextView usageMonth = (TextView) root.findViewById(R.id.usageMonthText);
        // A saved email takes priority over an invite code; with neither, the layout's default
        // texts stay.
        String storedEmail = getSharedPreferences("syriren", Context.MODE_PRIVATE).getString("userEmail", "");
        String email = StringHelpers.trim(storedEmail == null ? "" : storedEmail).toString();
        String storedCode = getSharedPreferences("syriren", Context.MODE_PRIVATE).getString("inviteCode", "");
        String inviteCode = StringHelpers.trim(storedCode != null ? storedCode : "").toString();
        if (!StringHelpers.isBlank(email)) {
            usageHeading.setText("ACCOUNT & CREDITS");
            changeCodeBtn.setText("Manage / Sign out");
            trialStatus.setText(email);
            trialStatus.setVisibility(View.VISIBLE);
            usageToday.setText("Loading credits\u2026");
            usageMonth.setText("1 credit = Directions + Start \u00b7 0.5 = Directions only");
        } else if (!StringHelpers.isBlank(inviteCode)) {
            usageHeading.setText("INVITE TRIAL");
            changeCodeBtn.setText("Switch account");
            trialStatus.setText("Code: ".concat(inviteCode));
            trialStatus.setVisibility(View.VISIBLE);
        }
        // The credit views are handed to a task on backgroundExecutor, so the dialog shows
        // immediately and the credit lines change later.
        AccountViewUpdater credits = new AccountViewUpdater(usageToday, usageMonth, usageHeading, changeCodeBtn,
                trialStatus, (byte) 1);
        backgroundExecutor.execute(new DownloadTask(this, credits, (byte) 11));
        LinearLayout vehicleList = (LinearLayout) root.findViewById(R.id.vehiclesListContainer);
        View addVehicle = root.findViewById(R.id.addVehicleBtn);
        Spinner engineSpinner = (Spinner) root.findViewById(R.id.routingEngineSpinner);
        View thresholdBox = root.findViewById(R.id.autoThresholdBox);
        EditText minMinutes = (EditText) root.findViewById(R.id.autoMinMinutesInput);
        EditText minPercent = (EditText) root.findViewById(R.id.autoMinPercentInput);
        Spinner voiceModeSpinner = (Spinner) root.findViewById(R.id.voiceModeSpinner);
        Spinner volumeSpinner = (Spinner) root.findViewById(R.id.voiceVolumeSpinner);
        Spinner nightModeSpinner = (Spinner) root.findViewById(R.id.nightModeSpinner);
        Switch bluetooth = (Switch) root.findViewById(R.id.bluetoothAudioSwitch);
        Switch vibration = (Switch) root.findViewById(R.id.vibrationSwitch);
        Switch speedometer = (Switch) root.findViewById(R.id.speedometerSwitch);
        Switch trafficPrompts = (Switch) root.findViewById(R.id.trafficPromptsSwitch);
        Switch reportIncidents = (Switch) root.findViewById(R.id.reportIncidentSwitch);
        TemplateDialogHolder holder = new TemplateDialogHolder();
        // The renderer is stored in the holder it also receives, so it can reach itself later; it
        // is invoked once further down to fill the vehicle list.
        holder.renderer = new RouteListRenderer(vehicleList, this, refreshVehicles, holder, store, voiceModeSpinner,
                volumeSpinner, nightModeSpinner, bluetooth, vibration, speedometer, trafficPrompts, reportIncidents,
                engineSpinner, minMinutes, minPercent, settings);
        addVehicle.setOnClickListener(new VehicleSaveListener(this, holder, store, voiceModeSpinner, volumeSpinner,
                nightModeSpinner, bluetooth, vibration, speedometer, trafficPrompts, reportIncidents, engineSpinner,
                minMinutes, minPercent, settings));
        Iterable engineEntries = RoutingEngine.getEntries();
        ArrayList engineLabels = new ArrayList<>(IterableUtils.collectionSizeOrDefault(engineEntries, 10));
        for (RoutingEngine entry : (Iterable<RoutingEngine>) engineEntries) {
            engineLabels.add(entry.getLabel());
        }
        engineSpinner.setAdapter(new ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, engineLabels));
        // Spinner positions are enum ordinals, so each adapter list must stay in the same order as
        // its enum's entries.
        engineSpinner.setSelection(engine.ordinal());
        minMinutes.setText(String.valueOf(settings.autoMinMinutes));
        minPercent.setText(String.valueOf(settings.autoMinPercent));
        // The minimum-minutes and minimum-percent boxes appear only for the AUTO engine.
        thresholdBox.setVisibility(engine == RoutingEngine.AUTO ? View.VISIBLE : View.GONE);
        engineSpinner.setOnItemSelectedListener(new VoiceSpinnerListener(thresholdBox));
        voiceModeSpinner.setAdapter(new ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item,
                ListUtils.listOf(new String[]{"Voice & alerts", "Alerts only", "Muted"})));
        voiceModeSpinner.setSelection(settings.voiceMode.ordinal());
        volumeSpinner.setAdapter(new ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item,
                ListUtils.listOf(new String[]{"Low", "Normal", "High"})));
        volumeSpinner.setSelection(settings.voiceVolume.ordinal());
        nightModeSpinner.setAdapter(new ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item,
                ListUtils.listOf(new String[]{"Automatic (like Google Maps)", "Always light", "Always dark",
                        "Follow phone theme"})));
        nightModeSpinner.setSelection(settings.nightMode.ordinal());
        bluetooth.setChecked(settings.bluetoothAudio);
        vibration.setChecked(settings.vibration);
        speedometer.setChecked(settings.speedometer);
        trafficPrompts.setChecked(settings.trafficPrompts);
        reportIncidents.setChecked(settings.reportIncident);
        ((Supplier2) holder.renderer).invoke();
        Dialog dialog = new AlertDialog.Builder(this).setTitle("Vehicles & Navigation").setView(root)
                .setPositiveButton("Done", new VehicleDialogClickListener(store, this, voiceModeSpinner, volumeSpinner,
                        nightModeSpinner, bluetooth, vibration, speedometer, trafficPrompts, reportIncidents,
                        engineSpinner, minMinutes, minPercent, settings))
                .setNegativeButton("Cancel", null).create();
        // Sign-out is wired to the dialog and to the supplier created at the top of this method.
        changeCodeBtn.setOnClickListener(new RouteClickListener(dialog, signOut, (byte) 1));
        dialog.show();
    }

    /**
     * Redraws the HERE guidance panel from one maneuver: turn glyph and text, lanes, status-bar
     * style, road and next-turn pills, ETA line, speed badges and the alternatives and recenter
     * controls. It does nothing unless the screen is HERE_DRIVE, and it saves the maneuver so a
     * later note can redraw it.
     */
    public final void updateHereManeuver(HereManeuver maneuver) {
        if (this.screenMode != MapMode.HERE_DRIVE) {
            return;
        }
        TextView glyphView = (TextView) requireView(R.id.hereManeuverGlyph);
        String glyph = maneuver.glyph;
        Integer speed = maneuver.speedMph;
        String nextTurn = maneuver.nextTurnText;
        boolean following = maneuver.following;
        boolean night = maneuver.nightMode;
        Integer speedLimit = maneuver.speedLimit;
        glyphView.setText(glyph);
        ((TextView) requireView(R.id.hereTurnDist)).setText(maneuver.distanceText);
        TextView turnView = (TextView) requireView(R.id.hereTurnText);
        String turnText = maneuver.turnText;
        CharSequence turnLabel = turnText;
        // shrink a trailing street suffix such as "St" or "Ave"
        int spaceIndex = StringHelpers.lastIndexOf(turnLabel, ' ', 0, 6);
        // A space at index 0 is ignored, so a one-word instruction is never shrunk. "Main St" has
        // its last space at index 4, and "St" is drawn at 72% size.
        if (spaceIndex > 0) {
            int suffixStart = spaceIndex + 1;
            String suffix = turnText.substring(suffixStart);
            if (STREET_SUFFIXES.contains(suffix)) {
                SpannableString spannable = new SpannableString(turnLabel);
                spannable.setSpan(new RelativeSizeSpan(0.72F), suffixStart, turnText.length(),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                turnLabel = spannable;
            }
        }
        turnView.setText(turnLabel);
        ImageView laneRow = (ImageView) requireView(R.id.hereLaneRow);
        ArrayList lanes = maneuver.lanes;
        // At least two lanes are needed; with fewer, the lane row is hidden and its tag cleared,
        // so the next multi-lane maneuver always redraws.
        if (lanes != null && !lanes.isEmpty() && lanes.size() >= 2) {
            // The lane list is joined into a key kept as the view's tag, so a maneuver with the
            // same lanes reuses the existing bitmap instead of drawing a new one.
            String laneKey = CollectionUtils.joinToString(lanes, "|", null, null, new FunctionalMapper((byte) 17), 30);
            if (!EqualityUtils.areEqual(laneRow.getTag(), laneKey)) {
                float density = getResources().getDisplayMetrics().density;
                float laneWidth = density * 40.0F;
                float gap = density * 2.0F;
                float lanesWidth = lanes.size() * laneWidth;
                int gaps = lanes.size() - 1;
                // Width is the lane count times 40 dp plus the gaps of 2 dp between them. With 3
                // lanes at density 2.0 that is 3 × 80 + 2 × 4 = 248 px; the height is one lane, 80
                // px.
                int bitmapWidth = (int) ((gaps >= 0 ? gaps : 0) * gap + lanesWidth);
                Bitmap bitmap = Bitmap.createBitmap(bitmapWidth < 1 ? 1 : bitmapWidth, (int) laneWidth,
                        Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                Paint dividerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                dividerPaint.setColor(1308622847);
                dividerPaint.setStrokeWidth(1.5F * density);
                float dash = density * 4.0F;
                dividerPaint.setPathEffect(new DashPathEffect(new float[]{dash, dash}, 0.0F));
                for (int laneIndex = 0; laneIndex < lanes.size(); laneIndex++) {
                    LaneInfo lane = (LaneInfo) lanes.get(laneIndex);
                    // Lane n starts at n times (lane width plus gap); with lanes of 80 px and a 4
                    // px gap, lane 2 starts at 168 px.
                    float laneLeft = laneIndex * (laneWidth + gap);
                    Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                    // Active lanes are drawn in opaque white and the others in a translucent
                    // color.
                    strokePaint.setColor(lane.active ? -1 : 1728053247);
                    strokePaint.setStyle(Paint.Style.STROKE);
                    strokePaint.setStrokeWidth(3.2F * density);
                    strokePaint.setStrokeCap(Paint.Cap.ROUND);
                    strokePaint.setStrokeJoin(Paint.Join.ROUND);
                    Paint fillPaint = new Paint(strokePaint);
                    fillPaint.setStyle(Paint.Style.FILL);
                    // Duplicate directions are removed so an arrow is not drawn twice over itself.
                    for (String direction : (List<String>) CollectionUtils.distinct((Iterable) lane.directions)) {
                        float centerX = laneWidth / 2.0F + laneLeft;
                        float bottomY = laneWidth - 6.0F * density;
                        float pivotY = laneWidth * 0.52F;
                        float tipY = density * 7.0F;
                        float angle;
                        // Angles are degrees clockwise from straight up: -90 is a left turn, 90 a
                        // right turn, ±40 a slight or merge move, ±135 a sharp turn, 180 a U-turn,
                        // and anything unknown is drawn straight.
                        switch (direction) {
                            case "sharp_left":
                                angle = -135.0F;
                                break;
                            case "merge_to_right":
                                angle = 40.0F;
                                break;
                            case "slight_left":
                                angle = -40.0F;
                                break;
                            case "slight_right":
                                angle = 40.0F;
                                break;
                            case "merge_to_left":
                                angle = -40.0F;
                                break;
                            case "left":
                                angle = -90.0F;
                                break;
                            case "right":
                                angle = 90.0F;
                                break;
                            case "reverse":
                                angle = 180.0F;
                                break;
                            case "sharp_right":
                                angle = 135.0F;
                                break;
                            default:
                                angle = 0.0F;
                                break;
                        }
                        Path path = new Path();
                        // A straight arrow is a single vertical shaft from near the bottom up to 5
                        // dp below the tip, with the arrow head at the tip.
                        if (angle == 0.0F) {
                            path.moveTo(centerX, bottomY);
                            path.lineTo(centerX, 5.0F * density + tipY);
                            canvas.drawPath(path, strokePaint);
                            LaneArrows.drawArrowHead(canvas, centerX, tipY, 0.0F, density, fillPaint);
                        } else if (angle == 180.0F) {
                            // U-turn: up on the right, over the top, down on the left
                            float offset = density * 5.0F;
                            float rightX = centerX + offset;
                            path.moveTo(rightX, bottomY);
                            float turnStartY = pivotY - dash;
                            path.lineTo(rightX, turnStartY);
                            float topY = tipY + gap;
                            path.quadTo(rightX, topY, centerX, topY);
                            float leftX = centerX - offset;
                            path.quadTo(leftX, topY, leftX, turnStartY);
                            path.lineTo(leftX, pivotY + gap);
                            canvas.drawPath(path, strokePaint);
                            LaneArrows.drawArrowHead(canvas, leftX, pivotY + tipY, 180.0F, density, fillPaint);
                        } else {
                            // The arm starts at the pivot, 52% of the lane height, and runs 12 dp
                            // in the turn direction: x moves by sin(angle) and y up by cos(angle).
                            // For a right turn the arm ends 12 dp right of center at the pivot
                            // height.
                            double radians = Math.toRadians(angle);
                            double armLength = density * 12.0F;
                            float endX = (float) (Math.sin(radians) * armLength) + centerX;
                            float endY = pivotY - (float) (Math.cos(radians) * armLength);
                            path.moveTo(centerX, bottomY);
                            path.lineTo(centerX, pivotY);
                            path.lineTo(endX, endY);
                            canvas.drawPath(path, strokePaint);
                            // The arrow head sits 3 dp further along the same direction as the
                            // arm, so it caps the arm's end.
                            double headOffset = Math.sin(radians) * 3.0;
                            double densityD = density;
                            LaneArrows.drawArrowHead(canvas, endX + (float) (headOffset * densityD),
                                    endY - (float) (Math.cos(radians) * 3.0 * densityD), angle, density, fillPaint);
                        }
                    }
                    // A dashed divider is drawn in the middle of each gap, inset 6 dp from top and
                    // bottom, but not after the last lane.
                    if (laneIndex < lanes.size() - 1) {
                        float dividerX = gap / 2.0F + (laneLeft + laneWidth);
                        float inset = density * 6.0F;
                        canvas.drawLine(dividerX, inset, dividerX, laneWidth - inset, dividerPaint);
                    }
                }
                laneRow.setImageBitmap(bitmap);
                laneRow.setTag(laneKey);
            }
            laneRow.setVisibility(View.VISIBLE);
        } else {
            laneRow.setVisibility(View.GONE);
            laneRow.setTag(null);
        }
        Window window = getWindow();
        getWindow().getDecorView();
        int sdk = Build.VERSION.SDK_INT;
        (sdk >= 35 ? new LightStatusBarApi35(window) : sdk >= 30 ? new LightStatusBarApi30(window)
                : new LightStatusBarController(window)).setLightStatusBar(!night);
        TextView roadPill = (TextView) requireView(R.id.hereCurrentRoadPill);
        String currentRoad = maneuver.currentRoad;
        // The current-road pill needs a road name and camera following, and appears only while
        // navigating without pending alternative routes.
        if (currentRoad != null && following) {
            if (hereNav.navigating && hereNav.alternativeRoutes.isEmpty()) {
                roadPill.setText(currentRoad);
                roadPill.setTextColor(night ? -1 : -15592060);
                roadPill.getBackground().mutate().setTint(night ? -14404534 : -1);
                roadPill.setVisibility(View.VISIBLE);
            } else {
                roadPill.setVisibility(View.GONE);
            }
        } else {
            roadPill.setVisibility(View.GONE);
        }
        TextView nextTurnPill = (TextView) requireView(R.id.hereNextTurnPill);
        int previousVisibility = nextTurnPill.getVisibility();
        if (nextTurn != null && !StringHelpers.isBlank(nextTurn)) {
            nextTurnPill.setText(nextTurn);
            nextTurnPill.setVisibility(View.VISIBLE);
        } else {
            nextTurnPill.setVisibility(View.GONE);
        }
        // A task is queued on the top panel only when the next-turn pill appeared or disappeared,
        // since only then does the panel's height change.
        if (nextTurnPill.getVisibility() != previousVisibility) {
            requireView(R.id.hereDriveTop).post(new MainActivityTask(this, (byte) 7));
        }
        String eta = DateFormat.getTimeInstance(DateFormat.SHORT).format(new Date(maneuver.etaMillis));
        TextView etaView = (TextView) requireView(R.id.hereEtaDuration);
        etaView.setText(eta + " \u00b7 " + NavigationUtils.formatDuration(maneuver.durationSeconds));
        this.hereManeuver = maneuver;
        String note = this.hereEtaNote;
        // A note expires at hereEtaNoteUntil; after that the line falls back to remaining distance
        // plus the engine name.
        if (note == null || SystemClock.elapsedRealtime() >= hereEtaNoteUntil) {
            note = null;
        }
        ((TextView) requireView(R.id.hereEtaMeta)).setText(note == null
                ? NavigationUtils.formatDistance(maneuver.distanceMeters).concat(" \u00b7 HERE Bus") : note);
        TextView speedBadge = (TextView) requireView(R.id.hereSpeedBadge);
        speedBadge.setVisibility(navSettings.speedometer ? View.VISIBLE : View.GONE);
        String speedText = speed == null ? "--" : String.valueOf(speed.intValue());
        speedBadge.setText(speedText.concat("\nmph"));
        // The speed turns red only when it exceeds the limit by more than 5: 61 in a 55 zone is
        // red, 60 is not.
        speedBadge.setTextColor(speed != null && speedLimit != null && speed.intValue() > speedLimit.intValue() + 5
                ? -1424587 : getColor(R.color.ink));
        View speedLimitBadge = requireView(R.id.hereSpeedLimitBadge);
        if (navSettings.speedometer && speedLimit != null) {
            speedLimitBadge.setVisibility(View.VISIBLE);
            ((TextView) requireView(R.id.hereSpeedLimitValue)).setText(String.valueOf(speedLimit.intValue()));
        } else {
            speedLimitBadge.setVisibility(View.GONE);
        }
        boolean noAlternatives = ((Collection) hereNav.alternativeRoutes).isEmpty();
        // With alternatives pending, the picker bar is shown; the recenter button appears only
        // when the camera is not following and there are no alternatives, so the two never show
        // together.
        requireView(R.id.hereAltPickerBar).setVisibility(!noAlternatives ? View.VISIBLE : View.GONE);
        requireView(R.id.hereRecenterBtn).setVisibility(!following && noAlternatives ? View.VISIBLE : View.GONE);
    }

    /**
     * Fills the preview sheet for the selected route and draws the preview on the map. It writes
     * routeEngine back from the route, builds the switch-engine chip, comparison note, alternative
     * chips, duration, distance, arrival, toll and warning texts. HERE routes are handed to a
     * posted task; Google routes get polylines, duration badges, stop markers and a delayed camera
     * fit here.
     */
    public final void updateRoutePreview() {
        NavSession route = (NavSession) CollectionUtils.getOrNull(selectedRouteIndex, routes);
        if (route == null) {
            return;
        }
        String via = route.via;
        int durationSeconds = route.durationSeconds;
        // Once routeEngine is "here", every route in the list is treated as HERE, even one whose
        // own engine field says otherwise.
        boolean isHere = route.engine.equals("here") || EqualityUtils.areEqual(routeEngine, "here");
        routeEngine = isHere ? "here" : "google";
        updateMapVisibility();
        View comparisonRow = requireView(R.id.previewComparisonRow);
        TextView comparison = (TextView) requireView(R.id.previewComparison);
        TextView switchChip = (TextView) requireView(R.id.switchEngineChip);
        boolean hasAlternate;
        // The chip offers the other engine and shows its fastest result, the first entry of that
        // engine's list; with no results from the other engine it is hidden.
        if (isHere) {
            if (((Collection) googleRoutes).isEmpty()) {
                switchChip.setVisibility(View.GONE);
                hasAlternate = false;
            } else {
                switchChip.setText("Use Google (" + NavigationUtils.formatDuration(((NavSession) googleRoutes.get(0)).durationSeconds) + ")");
                switchChip.setVisibility(View.VISIBLE);
                hasAlternate = true;
            }
        } else if (((Collection) hereRoutes).isEmpty()) {
            switchChip.setVisibility(View.GONE);
            hasAlternate = false;
        } else {
            switchChip.setText("Use HERE (" + NavigationUtils.formatDuration(((NavSession) hereRoutes.get(0)).durationSeconds) + ")");
            switchChip.setVisibility(View.VISIBLE);
            hasAlternate = true;
        }
        String note;
        if (routeNote != null && !StringHelpers.isBlank(routeNote)) {
            note = routeNote;
        } else if (isHere) {
            note = "HERE Bus routing \u00b7 OpenStreetMap";
        } else {
            note = "";
        }
        // The comparison row is hidden only when there is neither a note nor a switch chip.
        if (StringHelpers.isBlank(note) && !hasAlternate) {
            comparisonRow.setVisibility(View.GONE);
        } else {
            comparison.setText(note);
            comparisonRow.setVisibility(View.VISIBLE);
        }
        View altScroll = requireView(R.id.altRoutesScroll);
        ViewGroup altContainer = (LinearLayout) requireView(R.id.altRoutesContainer);
        altContainer.removeAllViews();
        // Alternative chips appear only when there is more than one route; each chip's listener
        // gets its index so a tap can select it.
        if (routes.size() > 1) {
            altScroll.setVisibility(View.VISIBLE);
            int index = 0;
            for (Object item : routes) {
                NavSession altRoute = (NavSession) item;
                boolean selected = index == selectedRouteIndex;
                TextView chip = new TextView(this);
                String label = NavigationUtils.getRouteLabel(index, routes);
                String labelPrefix = label != null ? label.concat(" \u00b7 ") : "";
                String altVia = altRoute.via;
                // A via name is shown on a chip only when it is not blank, at most 18 characters,
                // and does not begin with "exit "; longer names would make the chips too wide.
                if (StringHelpers.isBlank(altVia) || (altVia.length() > 18 || PrefixUtils.startsWith(true, altVia, "exit "))) {
                    altVia = null;
                }
                String viaSuffix = altVia != null ? " \u00b7 ".concat(altVia) : "";
                chip.setText(TextBuilderUtils.joinParts(labelPrefix, NavigationUtils.formatDuration(altRoute.durationSeconds),
                        " (", NavigationUtils.formatDistance(altRoute.distanceMeters), ")").append(viaSuffix).toString());
                chip.setTextSize(13.0F);
                chip.setBackgroundResource(selected ? R.drawable.bg_btn_blue : R.drawable.bg_chip_gray);
                chip.setTextColor(selected ? -1 : getColor(R.color.ink));
                if (selected) {
                    chip.setTypeface(null, Typeface.BOLD);
                }
                chip.setPadding(dp(12), dp(7), dp(12), dp(7));
                ViewGroup.MarginLayoutParams chipParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                if (index > 0) {
                    chipParams.setMarginStart(dp(8));
                }
                chip.setLayoutParams(chipParams);
                chip.setOnClickListener(new RouteOptionClickListener(this, index));
                altContainer.addView(chip);
                index++;
            }
        } else {
            altScroll.setVisibility(View.GONE);
        }
        // Arrival is now plus the route duration; 5400 seconds at 14:10 reads as 15:40 in the
        // device's short time format.
        String arrival = DateFormat.getTimeInstance(DateFormat.SHORT)
                .format(new Date(durationSeconds * 1000L + System.currentTimeMillis()));
        ((TextView) requireView(R.id.previewDuration)).setText(NavigationUtils.formatDuration(durationSeconds));
        ArrayList stopList = stops;
        // The stop count is left out for a single destination; three stops read " · 3 stops".
        String stopsText = stopList.size() == 1 ? "" : TextBuilderUtils.surround(stopList.size(), " \u00b7 ", " stops");
        TextView metaView = (TextView) requireView(R.id.previewMeta);
        String distance = NavigationUtils.formatDistance(route.distanceMeters);
        metaView.setText(new StringBuilder(distance).append(stopsText).append(" \u00b7 Arrive ").append(arrival).toString());
        boolean hasTolls = false;
        // A route counts as having tolls when any notice contains "toll", ignoring case.
        for (Object notice : route.notices) {
            if (StringHelpers.contains((String) notice, "toll", true)) {
                hasTolls = true;
                break;
            }
        }
        String routeDescription;
        if (isHere) {
            routeDescription = "HERE Bus route";
        } else {
            routeDescription = "Large vehicle route (Google LVR)";
        }
        // A via name, when present, replaces the engine description.
        if (!StringHelpers.isBlank(via)) {
            routeDescription = "Via ".concat(via);
        }
        String selectedLabel = NavigationUtils.getRouteLabel(selectedRouteIndex, routes);
        String labelPrefix;
        if (EqualityUtils.areEqual(selectedLabel, "Recommended")) {
            labelPrefix = "Recommended for large vehicles \u00b7 ";
        } else if (EqualityUtils.areEqual(selectedLabel, "Fastest")) {
            labelPrefix = "Fastest legal route \u00b7 ";
        } else {
            labelPrefix = "";
        }
        String engineSuffix = isHere ? " \u00b7 HERE Bus" : "";
        TextView viaView = (TextView) requireView(R.id.previewVia);
        viaView.setText(new StringBuilder(labelPrefix).append(routeDescription)
                .append(hasTolls ? " \u00b7 Has tolls" : " \u00b7 No tolls").append(engineSuffix).toString());
        TextView warningView = (TextView) requireView(R.id.previewWarning);
        if (route.hasWarning) {
            if (route.warningLevel.equals("soft")) {
                warningView.setBackgroundResource(R.drawable.bg_warning_soft);
                warningView.setTextColor(-2433824);
                warningView.setTextSize(11.5F);
                warningView.setText("Note: Route includes a local-delivery or residential street advisory.");
            } else {
                warningView.setBackgroundResource(R.drawable.bg_warning_hard);
                warningView.setTextColor(Color.WHITE);
                warningView.setTextSize(12.5F);
                warningView.setText("WARNING: Height, weight, or vehicle limits could not be avoided. Watch posted bridge and weight signs.");
            }
            warningView.setVisibility(View.VISIBLE);
        } else {
            warningView.setVisibility(View.GONE);
        }
        updateChips();
        Handler handler = this.mainHandler;
        // HERE previews are drawn on the HERE map, so the Google overlays are cleared and the
        // drawing is left to a posted task.
        if (isHere) {
            clearOverlays();
            handler.post(new MainActivityTask(this, (byte) 9));
            return;
        }
        clearOverlays();
        CameraHolder map = this.googleMap;
        if (map == null) {
            return;
        }
        // Bounds collect the origin, every stop and sampled route points; the delayed task at the
        // end receives them.
        BoundsBuilder bounds = new BoundsBuilder();
        GeoPoint origin = originLatLng;
        if (origin != null) {
            bounds.include(new LatLngParcel(origin.latitude, origin.longitude));
        }
        for (int index = 0; index < stopList.size(); index++) {
            Place stop = (Place) stopList.get(index);
            bounds.include(new LatLngParcel(stop.location.latitude, stop.location.longitude));
        }
        List emptyList = EmptyRouteList.EMPTY;
        // Each route's polyline is decoded into map points; a blank polyline gives an empty path,
        // which addRouteLine and the badge loop skip because they need at least two points.
        ArrayList routePaths = new ArrayList<>(IterableUtils.collectionSizeOrDefault((Iterable) routes, 10));
        for (Object item : routes) {
            NavSession pathRoute = (NavSession) item;
            List path = emptyList;
            if (!StringHelpers.isBlank(pathRoute.polyline)) {
                ArrayList decoded = NavigationUtils.decodePolyline(pathRoute.polyline);
                ArrayList converted = new ArrayList<>(IterableUtils.collectionSizeOrDefault(decoded, 10));
                for (int index = 0; index < decoded.size(); index++) {
                    GeoPoint point = (GeoPoint) decoded.get(index);
                    converted.add(new LatLngParcel(point.latitude, point.longitude));
                }
                path = converted;
            }
            routePaths.add(path);
        }
        // Unselected routes are drawn first and the selected one last, and the selected lines also
        // get higher z-indexes, so it always lies on top.
        for (int index = 0; index < routes.size(); index++) {
            if (index != selectedRouteIndex) {
                addRouteLine(map, (List) routePaths.get(index), index, false, bounds);
            }
        }
        addRouteLine(map, (List) routePaths.get(selectedRouteIndex), selectedRouteIndex, true, bounds);
        // Badges go where each route is farthest from the selected route and from badges already placed
        ArrayList badgePoints = new ArrayList<>();
        List selectedPath = (List) CollectionUtils.getOrNull(selectedRouteIndex, routePaths);
        if (selectedPath == null) {
            selectedPath = emptyList;
        }
        // Badges are placed for the selected route first, then for the others in index order, so
        // the selected badge claims its spot before the others have to avoid it.
        Collection selectedOnly = (Collection) SingleLists.of(selectedRouteIndex);
        IndexRange indices = ListUtils.indices((Collection) routes);
        ArrayList otherIndices = new ArrayList<>();
        Iterator indexIterator = indices.iterator();
        while (indexIterator.hasNext()) {
            Object value = indexIterator.next();
            if (((Number) value).intValue() != selectedRouteIndex) {
                otherIndices.add(value);
            }
        }
        ArrayList badgeOrder = CollectionUtils.plus(selectedOnly, otherIndices);
        ArrayList markers = mapMarkers;
        for (int orderIndex = 0; orderIndex < badgeOrder.size(); orderIndex++) {
            int routeIndex = ((Number) badgeOrder.get(orderIndex)).intValue();
            List path = (List) CollectionUtils.getOrNull(routeIndex, routePaths);
            if (path == null) {
                path = emptyList;
            }
            if (path.size() < 2) {
                continue;
            }
            List avoidPath = routeIndex == selectedRouteIndex ? emptyList : selectedPath;
            // Badge candidates lie between 22% and 78% of the path so badges keep away from shared
            // start and end sections. For a 100-point path, start is 22 and end 78.
            int start = MathUtils.coerceIn((int) (path.size() * 0.22), 0, path.size() - 1);
            int end = MathUtils.coerceIn((int) (path.size() * 0.78), start, path.size() - 1);
            LatLngParcel anchor;
            // Only the selected route, placed first with nothing to avoid, goes straight to the
            // middle of that window; index 50 in the 100-point example.
            if (avoidPath.isEmpty() && badgePoints.isEmpty()) {
                anchor = (LatLngParcel) path.get((start + end) / 2);
            } else {
                // A long selected path is thinned to about 40 points to bound the distance work:
                // 400 points with stride 10 keep indices 0, 10, … 390.
                if (avoidPath.size() > 40) {
                    int sampleStride = avoidPath.size() / 40;
                    if (sampleStride < 1) {
                        sampleStride = 1;
                    }
                    ArrayList sampled = new ArrayList<>();
                    int sampleIndex = 0;
                    for (Object point : avoidPath) {
                        if (sampleIndex % sampleStride == 0) {
                            sampled.add(point);
                        }
                        sampleIndex++;
                    }
                    avoidPath = sampled;
                }
                anchor = (LatLngParcel) path.get((start + end) / 2);
                // About 25 candidates are tried: in the 100-point example the stride is 56 / 24 =
                // 2, giving 22, 24, … 78.
                int stride = (end - start) / 24;
                if (stride < 1) {
                    stride = 1;
                }
                double best = -1.0;
                for (int candidateIndex = start; candidateIndex <= end; candidateIndex += stride) {
                    LatLngParcel candidate = (LatLngParcel) path.get(candidateIndex);
                    GeoPoint candidatePoint = new GeoPoint(candidate.latitude, candidate.longitude);
                    double routeDistance;
                    if (avoidPath.isEmpty()) {
                        // 10,000 m stands in when there is nothing to measure against, so the
                        // other distance decides.
                        routeDistance = 10000.0;
                    } else {
                        Iterator avoidIterator = ((Iterable) avoidPath).iterator();
                        LatLngParcel first = (LatLngParcel) avoidIterator.next();
                        routeDistance = NavigationUtils.haversineDistance(candidatePoint, new GeoPoint(first.latitude, first.longitude));
                        while (avoidIterator.hasNext()) {
                            LatLngParcel other = (LatLngParcel) avoidIterator.next();
                            routeDistance = Math.min(routeDistance,
                                    NavigationUtils.haversineDistance(candidatePoint, new GeoPoint(other.latitude, other.longitude)));
                        }
                    }
                    double badgeDistance;
                    if (badgePoints.isEmpty()) {
                        badgeDistance = 10000.0;
                    } else {
                        Iterator badgeIterator = badgePoints.iterator();
                        LatLngParcel first = (LatLngParcel) badgeIterator.next();
                        badgeDistance = NavigationUtils.haversineDistance(candidatePoint, new GeoPoint(first.latitude, first.longitude));
                        while (badgeIterator.hasNext()) {
                            LatLngParcel other = (LatLngParcel) badgeIterator.next();
                            badgeDistance = Math.min(badgeDistance,
                                    NavigationUtils.haversineDistance(candidatePoint, new GeoPoint(other.latitude, other.longitude)));
                        }
                    }
                    // Each candidate scores its distance to the nearest selected-route point or
                    // earlier badge, and the highest score wins, putting the badge where the route
                    // diverges most.
                    double nearest = Math.min(routeDistance, badgeDistance);
                    if (nearest > best) {
                        anchor = candidate;
                        best = nearest;
                    }
                }
            }
            badgePoints.add(anchor);
            NavSession badgeRoute = (NavSession) routes.get(routeIndex);
            boolean routeHasTolls = false;
            for (Object notice : badgeRoute.notices) {
                if (StringHelpers.contains((String) notice, "toll", true)) {
                    routeHasTolls = true;
                    break;
                }
            }
            String badgeLabel = NavigationUtils.getRouteLabel(routeIndex, routes);
            String detail;
            if (routeHasTolls) {
                detail = "Tolls";
            } else {
                detail = "No tolls";
            }
            // "Best effort" replaces the toll text for routes carrying a warning; otherwise the
            // route label, if any, is prefixed.
            if (badgeRoute.hasWarning) {
                detail = "Best effort";
            } else if (badgeLabel != null) {
                detail = TextBuilderUtils.join(badgeLabel, " \u00b7 ", detail);
            }
            MarkerOptions options = new MarkerOptions();
            if (anchor == null) {
                Preconditions.fail("latlng cannot be null - a position is required.");
                return;
            }
            options.position = anchor;
            String title = NavigationUtils.formatDuration(badgeRoute.durationSeconds);
            boolean selected = routeIndex == selectedRouteIndex;
            Paint titlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            titlePaint.setColor(selected ? -1 : -14671580);
            titlePaint.setTextSize(dp(13));
            titlePaint.setFakeBoldText(true);
            Paint detailPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            detailPaint.setColor(selected ? -2956292 : -10525848);
            detailPaint.setTextSize(dp(11));
            int padX = dp(10);
            int padY = dp(6);
            // Box width is the wider text plus 10 dp padding on each side; its height is both text
            // heights plus 6 dp padding above and below plus 1 dp.
            int boxWidth = (int) Math.max(titlePaint.measureText(title), detailPaint.measureText(detail)) + (padX << 1);
            int titleHeight = (int) (titlePaint.descent() - titlePaint.ascent());
            int detailHeight = (int) (detailPaint.descent() - detailPaint.ascent());
            int boxHeight = dp(1) + ((padY << 1) + titleHeight + detailHeight);
            int pointer = dp(6);
            int margin = dp(2);
            int margins = margin << 1;
            // The bitmap adds 2 dp of margin on every side so the border is not clipped, and 6 dp
            // below for the pointer.
            Bitmap bitmap = Bitmap.createBitmap(boxWidth + margins, boxHeight + pointer + margins,
                    Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            float marginF = margin;
            RectF box = new RectF(marginF, marginF, margin + boxWidth, margin + boxHeight);
            float radius = dp(8);
            Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            fillPaint.setColor(selected ? -15043608 : -1);
            fillPaint.setStyle(Paint.Style.FILL);
            Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            borderPaint.setColor(selected ? -15906911 : -6643546);
            borderPaint.setStyle(Paint.Style.STROKE);
            borderPaint.setStrokeWidth(dp(1));
            canvas.drawRoundRect(box, radius, radius, fillPaint);
            canvas.drawRoundRect(box, radius, radius, borderPaint);
            float centerX = boxWidth / 2.0F + marginF;
            Path pointerPath = new Path();
            pointerPath.moveTo(centerX - dp(5), box.bottom - dp(1));
            pointerPath.lineTo(dp(5) + centerX, box.bottom - dp(1));
            // The pointer is a triangle 10 dp wide, starting just inside the box bottom so it
            // joins the fill seamlessly and ending at the bitmap's lowest point.
            pointerPath.lineTo(centerX, box.bottom + pointer);
            pointerPath.close();
            canvas.drawPath(pointerPath, fillPaint);
            float titleBaseline = box.top + padY - titlePaint.ascent();
            float left = box.left;
            float padXF = padX;
            canvas.drawText(title, left + padXF, titleBaseline, titlePaint);
            // The detail line sits its own height plus 1 dp below the title baseline.
            float detailBaseline = titleBaseline + detailHeight + dp(1);
            canvas.drawText(detail, box.left + padXF, detailBaseline, detailPaint);
            options.icon = ResultFactory.fromBitmap(bitmap);
            // Anchor (0.5, 1) puts the pointer tip on the route point; z-index 10 keeps the
            // selected badge above the others at 6.
            options.anchorU = 0.5F;
            options.anchorV = 1.0F;
            options.zIndex = routeIndex == selectedRouteIndex ? 10.0F : 6.0F;
            MarkerHolder marker = map.addMarker(options);
            if (marker != null) {
                Integer routeTag = routeIndex;
                try {
                    // The marker is tagged with its route index.
                    marker.delegate.setTag(new n(routeTag));
                } catch (RemoteException e) {
                    CheckUtils.rethrowRemote(e);
                    return;
                }
                markers.add(marker);
            }
        }
        for (int stopIndex = 0; stopIndex < stopList.size(); stopIndex++) {
            Place stop = (Place) stopList.get(stopIndex);
            int stopNumber = stopIndex + 1;
            MarkerHolder marker;
            // A single destination gets the default marker; with more, each stop gets a numbered
            // circle, green for the last and blue for the rest.
            if (stopList.size() == 1) {
                MarkerOptions options = new MarkerOptions();
                options.position = new LatLngParcel(stop.location.latitude, stop.location.longitude);
                options.title = stop.name;
                marker = map.addMarker(options);
            } else {
                int color = getColor(stopIndex == stopList.size() - 1 ? R.color.google_green : R.color.google_blue);
                MarkerOptions options = new MarkerOptions();
                options.position = new LatLngParcel(stop.location.latitude, stop.location.longitude);
                options.title = stop.name;
                String numberText = String.valueOf(stopNumber);
                String cacheKey = numberText + ":" + color;
                HashMap cache = this.badgeCache;
                Object icon = cache.get(cacheKey);
                // A cache miss draws a white disc with a 2 dp ring left showing around a colored
                // disc, and the number centered on it.
                if (icon == null) {
                    int size = dp(28);
                    Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
                    Canvas canvas = new Canvas(bitmap);
                    Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                    paint.setColor(Color.WHITE);
                    float sizeF = size;
                    canvas.drawOval(new RectF(0.0F, 0.0F, sizeF, sizeF), paint);
                    paint.setColor(color);
                    float ring = dp(2);
                    float inner = sizeF - ring;
                    canvas.drawOval(new RectF(ring, ring, inner, inner), paint);
                    paint.setColor(Color.WHITE);
                    paint.setTextSize(dp(13));
                    paint.setFakeBoldText(true);
                    paint.setTextAlign(Paint.Align.CENTER);
                    float center = sizeF / 2.0F;
                    float descent = paint.descent();
                    // Subtracting half of ascent plus descent centers the digits vertically;
                    // ascent is negative, so this moves the baseline below the center.
                    canvas.drawText(numberText, center, center - (paint.ascent() + descent) / 2.0F, paint);
                    icon = ResultFactory.fromBitmap(bitmap);
                    cache.put(cacheKey, icon);
                }
                options.icon = (IconDescriptor) icon;
                options.anchorU = 0.5F;
                // Anchor (0.5, 0.5) centers the circle on the stop instead of placing its bottom
                // edge there.
                options.anchorV = 0.5F;
                marker = map.addMarker(options);
            }
            if (marker != null) {
                markers.add(marker);
            }
        }
        // The camera fit is handed to a task posted 120 ms later with the map and the collected
        // bounds.
        handler.postDelayed(new TaggedRunnable(this, map, bounds, (byte) 9), 120L);
    }

    /**
     * Lists saved recent places in the search overlay, each row opening its place when tapped;
     * with none, only the header hint changes.
     */
    public final void refreshRecentSearches() {
        ViewGroup list = (LinearLayout) requireView(R.id.searchResultsList);
        list.removeAllViews();
        List recents = LogLevel.getRecents(this);
        ((TextView) requireView(R.id.searchSectionHeader)).setText(recents.isEmpty() ? "Type an address or place" : "Recent");
        for (Place place : (List<Place>) recents) {
            list.addView(buildStopRow(place.name, place.address, new SwitchTask(this, place, (byte) 2)));
        }
    }

    public final void sendAuthCode() {
        String email = StringHelpers.trim(((EditText) requireView(R.id.authEmailInput)).getText().toString()).toString();
        TextView errorView = (TextView) requireView(R.id.inviteErrorText);
        if (StringHelpers.contains(email, "@", false) && StringHelpers.contains(email, ".", false)) {
            errorView.setVisibility(View.GONE);
            setBusy("Sending 6-digit code\u2026", true);
            backgroundExecutor.execute(new TokenExchangeTask(this, email, errorView, (byte) 0));
            return;
        }
        errorView.setText("Enter a valid email address.");
        errorView.setVisibility(View.VISIBLE);
    }

    /**
     * Shows or hides the progress bar and loading pill and, while busy, disables the listed action
     * buttons at 55% opacity so a request cannot be started twice. Every busy state must be ended
     * with setBusy(..., false).
     */
    public final void setBusy(String status, boolean busy) {
        ((ProgressBar) requireView(R.id.busyBar)).setVisibility(busy ? View.VISIBLE : View.GONE);
        View loadingPill = requireView(R.id.loadingPill);
        float alpha;
        if (busy) {
            ((TextView) requireView(R.id.loadingText)).setText(status);
            loadingPill.setVisibility(View.VISIBLE);
            alpha = 0.55F;
        } else {
            loadingPill.setVisibility(View.GONE);
            alpha = 1.0F;
        }
        for (Number id : (List<Number>) ListUtils.listOf(new Integer[]{R.id.placeDirectionsBtn, R.id.placeStartBtn,
                R.id.startNavBtn, R.id.inviteActivateBtn, R.id.googleSignInBtn, R.id.authSendCodeBtn,
                R.id.authVerifyCodeBtn})) {
            View button = requireView(id.intValue());
            button.setEnabled(!busy);
            button.setAlpha(alpha);
        }
    }

    /**
     * Switches the screen and applies everything tied to it: panel visibility, status-bar style,
     * the Google recenter button, keep-screen-on, overlays, the preview refresh timer and navView
     * padding. Call it rather than assigning screenMode directly.
     */
    public final void setScreen(MapMode mode) {
        this.screenMode = mode;
        boolean isExplore = mode == MapMode.EXPLORE;
        boolean isPlace = mode == MapMode.PLACE;
        boolean isPreview = mode == MapMode.PREVIEW;
        boolean isDrive = mode == MapMode.DRIVE;
        boolean isHereDrive = mode == MapMode.HERE_DRIVE;
        requireView(R.id.exploreTop).setVisibility(!isExplore && !isPlace ? View.GONE : View.VISIBLE);
        requireView(R.id.layersBtn).setVisibility(!isExplore && !isPlace ? View.GONE : View.VISIBLE);
        requireView(R.id.myLocationBtn).setVisibility(isExplore ? View.VISIBLE : View.GONE);
        requireView(R.id.placeSheet).setVisibility(isPlace ? View.VISIBLE : View.GONE);
        requireView(R.id.previewTop).setVisibility(isPreview ? View.VISIBLE : View.GONE);
        requireView(R.id.previewSheet).setVisibility(isPreview ? View.VISIBLE : View.GONE);
        requireView(R.id.hereDriveTop).setVisibility(isHereDrive ? View.VISIBLE : View.GONE);
        requireView(R.id.hereRightActions).setVisibility(isHereDrive ? View.VISIBLE : View.GONE);
        requireView(R.id.hereDriveControls).setVisibility(isHereDrive ? View.VISIBLE : View.GONE);
        if (!isHereDrive) {
            requireView(R.id.hereCurrentRoadPill).setVisibility(View.GONE);
            boolean phoneNight = (getResources().getConfiguration().uiMode & 0x30) == 32;
            // The preview follows the phone theme, while other screens use the nightMode setting
            // through isNightMode. HERE_DRIVE is skipped here because updateHereManeuver sets the
            // status bar from each maneuver.
            boolean night = !isPreview ? isNightMode() : phoneNight;
            Window window = getWindow();
            getWindow().getDecorView();
            int sdk = Build.VERSION.SDK_INT;
            (sdk >= 35 ? new LightStatusBarApi35(window) : sdk >= 30 ? new LightStatusBarApi30(window)
                    : new LightStatusBarController(window)).setLightStatusBar(!night);
        }
        if (!isHereDrive) {
            requireView(R.id.hereAltPickerBar).setVisibility(View.GONE);
        }
        updateFooterVisibility();
        updateMapVisibility();
        if (navViewReady) {
            navView.setRecenterButtonEnabled(isDrive);
        }
        // The screen stays on only in the two drive modes and is allowed to sleep everywhere else.
        if (!isDrive && !isHereDrive) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        if (isExplore) {
            clearOverlays();
        }
        Handler handler = this.mainHandler;
        PreviewRefresher refresher = this.previewRefresher;
        // The refresher is removed first so switching to PREVIEW twice does not queue two loops.
        // It is posted 8 s later only while resumed; onResume posts it for a preview reached in
        // the background.
        handler.removeCallbacks(refresher);
        if (isPreview) {
            updateRefreshButton();
            if (resumed) {
                handler.postDelayed(refresher, 8000L);
            }
        } else {
            requireView(R.id.previewRefreshBtn).setVisibility(View.GONE);
        }
        updateNavViewPadding();
        handler.post(new MainActivityTask(this, (byte) 5));
    }

    /**
     * Shows the sign-in overlay. The email and invite fields are filled from saved values only
     * when empty, so text the user already typed stays. Refresh status appears when an auth token
     * is saved, and cancel only when allowCancel is true and the user is already signed in.
     */
    public final void showAuthOverlay(String message, boolean allowCancel) {
        hideSearch();
        View overlay = requireView(R.id.inviteOverlay);
        EditText codeInput = (EditText) requireView(R.id.inviteCodeInput);
        EditText emailInput = (EditText) requireView(R.id.authEmailInput);
        TextView errorView = (TextView) requireView(R.id.inviteErrorText);
        View cancelBtn = requireView(R.id.inviteCancelBtn);
        View refreshStatusBtn = requireView(R.id.authRefreshStatusBtn);
        String savedEmail = LogLevel.getUserEmail(this);
        String savedCode = LogLevel.getInviteCode(this);
        Editable currentEmail = emailInput.getText();
        if ((currentEmail == null || StringHelpers.isBlank(currentEmail)) && !StringHelpers.isBlank(savedEmail)) {
            emailInput.setText(savedEmail);
        }
        Editable currentCode = codeInput.getText();
        if ((currentCode == null || StringHelpers.isBlank(currentCode)) && !StringHelpers.isBlank(savedCode)) {
            codeInput.setText(savedCode);
            codeInput.setSelection(savedCode.length());
        }
        if (message != null && !StringHelpers.isBlank(message)) {
            errorView.setText(message);
            errorView.setVisibility(View.VISIBLE);
        } else {
            errorView.setVisibility(View.GONE);
        }
        refreshStatusBtn.setVisibility(!StringHelpers.isBlank(LogLevel.getUserToken(this)) ? View.VISIBLE : View.GONE);
        cancelBtn.setVisibility(allowCancel && LogLevel.isSignedIn(this) ? View.VISIBLE : View.GONE);
        overlay.setVisibility(View.VISIBLE);
    }

    /**
     * Builds the menu for the stop at the given index: item 1 moves it up, 2 moves it down, 3
     * removes it. The first stop has no Move up and the last has no Move down.
     */
    public final void showStopMenu(int index, TextView anchor) {
        PopupMenu menu = new PopupMenu(this, anchor);
        if (index > 0) {
            menu.getMenu().add(0, 1, 0, "Move up");
        }
        if (index < ListUtils.lastIndex(stops)) {
            menu.getMenu().add(0, 2, 0, "Move down");
        }
        menu.getMenu().add(0, 3, 0, "Remove stop");
        menu.setOnMenuItemClickListener(new ReorderMenuListener(this, index));
        menu.show();
    }

    /**
     * Shows a status pill for 1.4 s. The pending hide task is cancelled first, so quick repeated
     * taps keep the pill up for the full time after the last one.
     */
    public final void showVoiceStatus(String text) {
        TextView statusPill = (TextView) requireView(R.id.voiceStatusPill);
        MetricsTask previous = this.voiceHideTask;
        Handler handler = this.mainHandler;
        if (previous != null) {
            handler.removeCallbacks(previous);
        }
        statusPill.setText(text);
        statusPill.setVisibility(View.VISIBLE);
        handler.postDelayed(this.voiceHideTask = new MetricsTask(statusPill, (byte) 16), 1400L);
    }

    /**
     * Requests the Google navigator once; navigatorRequested stays true, so a later call does not
     * request it again.
     */
    public final void startGoogleNavigator() {
        if (navigator == null && !navigatorRequested) {
            navigatorRequested = true;
            NavigationApi.getNavigator(this, new NavigatorEventHandler(this));
        }
    }

    /**
     * Starts measuring a trip. It records the chosen engine's duration along with the other
     * engine's first-route duration as predictions, then listens for location updates to track the
     * drive. A trip with no stops still counts one stop.
     */
    public final void beginTrip(String tripId, String engine, NavSession route, List tripStops, GeoPoint origin) {
        int duration = route.durationSeconds;
        // Any earlier registration is removed first so the listener is never registered twice;
        // failures here are ignored.
        try {
            getLocationManager().removeUpdates(this.locationListener);
        } catch (Throwable ignored) {
        }
        Integer googlePrediction;
        if (engine.equals("google")) {
            googlePrediction = duration;
        } else {
            NavSession firstGoogle = (NavSession) CollectionUtils.firstOrNull(googleRoutes);
            googlePrediction = firstGoogle != null ? Integer.valueOf(firstGoogle.durationSeconds) : null;
        }
        Integer herePrediction;
        if (engine.equals("here")) {
            herePrediction = duration;
        } else {
            NavSession firstHere = (NavSession) CollectionUtils.firstOrNull(hereRoutes);
            herePrediction = firstHere != null ? Integer.valueOf(firstHere.durationSeconds) : null;
        }
        Place destination = (Place) CollectionUtils.lastOrNull(tripStops);
        String destinationName = destination != null ? destination.name : null;
        int stopCount = tripStops.size();
        activeTrip = new StopTracker(tripId, vehicleProfile.getName(), vehicleProfile.presetId, engine,
                origin == null ? lastLatLng : origin, destination != null ? destination.location : null,
                destinationName == null ? "" : destinationName, stopCount < 1 ? 1 : stopCount, route.distanceMeters,
                googlePrediction, herePrediction, route.durationSeconds, route.polyline, System.currentTimeMillis());
        if (hasLocationPermission()) {
            try {
                boolean gpsEnabled = getLocationManager().isProviderEnabled("gps");
                LocationUpdates listener = this.locationListener;
                if (gpsEnabled) {
                    // GPS reports at most every 5 s or 10 m and network every 15 s or 25 m, both
                    // on the main looper; failures to register are ignored.
                    getLocationManager().requestLocationUpdates("gps", 5000L, 10.0F, listener, Looper.getMainLooper());
                }
                if (getLocationManager().isProviderEnabled("network")) {
                    getLocationManager().requestLocationUpdates("network", 15000L, 25.0F, listener,
                            Looper.getMainLooper());
                }
            } catch (Throwable ignored) {
            }
        }
    }

    /**
     * Asks for location first with request code 101. Once location is granted it asks, on API 33
     * and later, for notifications with code 102 only once: the "asked" flag is saved before the
     * request, so a denial is not asked again.
     */
    public final void requestLocationPermissions() {
        if (!hasLocationPermission()) {
            requestPermissions(new String[]{"android.permission.ACCESS_FINE_LOCATION",
                    "android.permission.ACCESS_COARSE_LOCATION"}, 101);
            return;
        }
        if (Build.VERSION.SDK_INT >= 33 && checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0
                && !getSharedPreferences("syriren", Context.MODE_PRIVATE).getBoolean("askedNotifications", false)) {
            getSharedPreferences("syriren", Context.MODE_PRIVATE).edit().putBoolean("askedNotifications", true).apply();
            requestPermissions(new String[]{"android.permission.POST_NOTIFICATIONS"}, 102);
        }
    }

    /**
     * Pushes the voice mode, volume, Bluetooth and vibration settings to the Google navigator when
     * it exists, updates the voice buttons in both footers, and passes the mode to the HERE
     * navigator. Switching to SILENT also drops any pending HERE utterance, stops speech and
     * releases audio focus.
     */
    public final void applyAudioSettings() {
        Navigator nav = this.navigator;
        AudioGuidanceSettings.GuidanceMode mode;
        switch (navSettings.voiceMode) {
            case VOICE_AND_ALERTS:
                mode = AudioGuidanceSettings.GuidanceMode.VOICE_ALERTS_AND_GUIDANCE;
                break;
            case ALERTS_ONLY:
                mode = AudioGuidanceSettings.GuidanceMode.VOICE_ALERTS_ONLY;
                break;
            case SILENT:
                mode = AudioGuidanceSettings.GuidanceMode.SILENT;
                break;
            default:
                CheckUtils.throwNoWhenBranchMatched();
                return;
        }
        VoiceVolume volume = navSettings.voiceVolume;
        AudioGuidanceSettings.VolumeLevel level;
        switch (volume) {
            case LOW:
                level = AudioGuidanceSettings.VolumeLevel.LOW;
                break;
            case NORMAL:
                level = AudioGuidanceSettings.VolumeLevel.NORMAL;
                break;
            case HIGH:
                level = AudioGuidanceSettings.VolumeLevel.HIGH;
                break;
            default:
                CheckUtils.throwNoWhenBranchMatched();
                return;
        }
        AudioGuidanceSettings settings = AudioGuidanceSettings.builder().setGuidanceMode(mode).setVolumeLevel(level)
                .setBluetoothAudioEnabled(navSettings.bluetoothAudio).setVibrationEnabled(navSettings.vibration).build();
        if (nav != null) {
            nav.setAudioGuidanceSettings(settings);
        }
        int iconRes;
        switch (navSettings.voiceMode) {
            case VOICE_AND_ALERTS:
                iconRes = R.drawable.ic_volume_on;
                break;
            case ALERTS_ONLY:
                iconRes = R.drawable.ic_volume_alerts;
                break;
            case SILENT:
                iconRes = R.drawable.ic_volume_off;
                break;
            default:
                CheckUtils.throwNoWhenBranchMatched();
                return;
        }
        int color;
        switch (navSettings.voiceMode) {
            case VOICE_AND_ALERTS:
                color = getColor(R.color.google_blue);
                break;
            case ALERTS_ONLY:
                color = getColor(R.color.ink);
                break;
            case SILENT:
                color = getColor(R.color.google_red);
                break;
            default:
                CheckUtils.throwNoWhenBranchMatched();
                return;
        }
        ImageView footerVoice = (ImageButton) driveFooter.findViewById(R.id.driveVoiceBtn);
        footerVoice.setImageResource(iconRes);
        footerVoice.setColorFilter(color);
        ImageView hereVoice = (ImageButton) requireView(R.id.hereVoiceBtn);
        hereVoice.setImageResource(iconRes);
        hereVoice.setColorFilter(color);
        RouteNavigator nav2 = this.hereNav;
        VoiceMode current = navSettings.voiceMode;
        nav2.voiceMode = current;
        if (current == VoiceMode.SILENT) {
            nav2.pendingSpeech = null;
            TextToSpeech tts = nav2.tts;
            if (tts != null) {
                tts.stop();
            }
            nav2.abandonAudioFocus();
        }
    }

    /**
     * Checks the trimmed invite code, upper-cased with Locale.ROOT so it does not depend on the
     * device language, in the background. A blank code shows an error without any request.
     */
    public final void submitInviteCode() {
        EditText codeInput = (EditText) requireView(R.id.inviteCodeInput);
        TextView errorView = (TextView) requireView(R.id.inviteErrorText);
        String code = StringHelpers.trim(codeInput.getText().toString()).toString().toUpperCase(Locale.ROOT);
        if (StringHelpers.isBlank(code)) {
            errorView.setText("Please enter your invite code.");
            errorView.setVisibility(View.VISIBLE);
            return;
        }
        errorView.setVisibility(View.GONE);
        setBusy("Checking invite code\u2026", true);
        backgroundExecutor.execute(new TokenExchangeTask(this, code, errorView, (byte) 1));
    }

    /**
     * Colors the Google drive footer for day or night and re-applies the voice and tilt button
     * styles, which set their own icon colors on top of this background.
     */
    public final void applyDriveTheme(boolean night) {
        driveFooter.setBackgroundColor(night ? -14737116 : getColor(R.color.surface));
        int textColor = night ? -1512723 : getColor(R.color.ink);
        ((TextView) driveFooter.findViewById(R.id.driveStatusText)).setTextColor(textColor);
        ColorStateList iconTint;
        int buttonColor;
        if (night) {
            iconTint = ColorStateList.valueOf(-1512723);
            buttonColor = -13618892;
        } else {
            buttonColor = getColor(R.color.surface_muted);
            iconTint = null;
        }
        for (Number id : (List<Number>) ListUtils.listOf(new Integer[]{R.id.driveOverviewBtn, R.id.driveStepsBtn,
                R.id.driveSearchBtn})) {
            ImageButton button = (ImageButton) driveFooter.findViewById(id.intValue());
            button.setImageTintList(iconTint);
            button.setBackgroundTintList(ColorStateList.valueOf(buttonColor));
        }
        ((ImageButton) driveFooter.findViewById(R.id.driveVoiceBtn)).setBackgroundTintList(ColorStateList.valueOf(buttonColor));
        // Run after the background tints are set, because it sets the voice button's icon and
        // color filter.
        applyAudioSettings();
        ((TextView) driveFooter.findViewById(R.id.driveTiltBtn)).setBackgroundTintList(ColorStateList.valueOf(buttonColor));
        updateTiltLabels();
    }

    /**
     * During HERE guidance the message replaces the ETA line for 4 s instead of showing a toast,
     * which would cover the guidance panel. The delayed task fires 50 ms after the note's
     * deadline, so any updateHereManeuver call from then on drops the note.
     */
    public final void showTransientMessage(String message) {
        if (screenMode == MapMode.HERE_DRIVE) {
            this.hereEtaNote = message;
            hereEtaNoteUntil = SystemClock.elapsedRealtime() + 4000L;
            HereManeuver last = this.hereManeuver;
            if (last != null) {
                updateHereManeuver(last);
            }
            mainHandler.postDelayed(new MainActivityTask(this, (byte) 4), 4050L);
            return;
        }
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Points the Google camera at the user with one of two perspectives, index 2 for a flat map
     * and 0 otherwise. Any failure, including a missing map, is ignored.
     */
    public final void applyTilt() {
        int perspective = navSettings.flatMap ? 2 : 0;
        try {
            CameraHolder map = this.googleMap;
            if (map != null) {
                try {
                    map.delegate.followMyLocation(CameraHolder.CAMERA_PERSPECTIVES[perspective].value, null);
                    return;
                } catch (RemoteException e) {
                    throw new RemoteCallException(e);
                }
            }
        } catch (Throwable ignored) {
        }
    }

    /**
     * Flips the flat-map setting, saves it, and applies it to both tilt buttons and the HERE view.
     * The Google camera is only changed while in DRIVE mode.
     */
    public final void toggleTilt() {
        NavSettings current = this.navSettings;
        LogLevel.saveNavSettings(this,
                this.navSettings = NavSettings.copyWith(current, null, null, false, false, null, false, false, false, 0,
                        false, false, null, 0, 0, !current.flatMap, 32767));
        updateTiltLabels();
        hereNav.setOverviewMode(this.navSettings.flatMap);
        if (screenMode == MapMode.DRIVE) {
            applyTilt();
        }
        showVoiceStatus(this.navSettings.flatMap ? "2D flat map view" : "3D tilted map view");
    }

    /**
     * The HERE map, its attribution and its bubble layer are shown during HERE guidance and for
     * HERE previews; the Google view is shown in every other case.
     */
    public final void updateMapVisibility() {
        MapMode mode = this.screenMode;
        boolean hereMap = mode == MapMode.HERE_DRIVE
                || (mode == MapMode.PREVIEW && EqualityUtils.areEqual(routeEngine, "here"));
        navView.setVisibility(hereMap ? View.GONE : View.VISIBLE);
        requireView(R.id.hereMapView).setVisibility(hereMap ? View.VISIBLE : View.GONE);
        requireView(R.id.hereAttribution).setVisibility(hereMap ? View.VISIBLE : View.GONE);
        requireView(R.id.hereBubbleLayer).setVisibility(!hereMap ? View.GONE : View.VISIBLE);
    }

    /**
     * Applies map type, traffic and buildings from the settings to the Google map, one delegate
     * call at a time; it does nothing until the map exists.
     */
    public final void applyMapLayers() {
        CameraHolder map = this.googleMap;
        if (map == null) {
            return;
        }
        MapDelegate delegate = map.delegate;
        int mapType = navSettings.mapType;
        try {
            delegate.setMapType(mapType);
        } catch (RemoteException e) {
            CheckUtils.rethrowRemote(e);
            return;
        }
        boolean traffic = navSettings.trafficLayer;
        try {
            delegate.setTrafficEnabled(traffic);
        } catch (RemoteException e) {
            CheckUtils.rethrowRemote(e);
            return;
        }
        boolean buildings = navSettings.buildingsLayer;
        try {
            delegate.setBuildingsEnabled(buildings);
        } catch (RemoteException e) {
            CheckUtils.rethrowRemote(e);
        }
    }

    /**
     * Refreshes the three vehicle summary texts and the drive banner after a vehicle change.
     */
    public final void updateChips() {
        ((TextView) requireView(R.id.exploreBusChip)).setText(vehicleProfile.getSummary());
        ((TextView) requireView(R.id.previewBusChip)).setText(vehicleProfile.getDetailedSummary());
        ((TextView) requireView(R.id.previewVehicleSummary)).setText(vehicleProfile.getFeaturesSummary());
        updateDriveBanner();
    }

    /**
     * Applies the settings to the Google navigation view once it exists. Night mode goes in as 0
     * for AUTO, 2 for NIGHT or for PHONE in phone dark theme, and 1 in every other case; the
     * footer theme follows isNightMode.
     */
    public final void applyNavigationUi() {
        if (!navViewReady) {
            return;
        }
        navView.setNavigationUiEnabled(true);
        navView.setHeaderEnabled(true);
        navView.setEtaCardEnabled(true);
        navView.setRecenterButtonEnabled(screenMode == MapMode.DRIVE);
        navView.setSpeedometerEnabled(navSettings.speedometer);
        navView.setSpeedLimitIconEnabled(navSettings.speedometer);
        navView.setTripProgressBarEnabled(false);
        navView.setTrafficPromptsEnabled(navSettings.trafficPrompts);
        navView.setTrafficIncidentCardsEnabled(navSettings.trafficPrompts);
        navView.setReportIncidentButtonEnabled(navSettings.reportIncident);
        boolean phoneNight = (getResources().getConfiguration().uiMode & 0x30) == 32;
        int forceNightMode = 1;
        switch (navSettings.nightMode) {
            case AUTO:
                forceNightMode = 0;
                break;
            case PHONE:
                if (phoneNight) {
                    forceNightMode = 2;
                }
                break;
            case DAY:
                break;
            case NIGHT:
                forceNightMode = 2;
                break;
            default:
                CheckUtils.throwNoWhenBranchMatched();
                return;
        }
        navView.setForceNightMode(forceNightMode);
        applyDriveTheme(isNightMode());
    }

    public final void updateFooterVisibility() {
        // The footer shows only in Google DRIVE mode and only while footerHidden is false.
        driveFooter.setVisibility(screenMode == MapMode.DRIVE && !footerHidden ? View.VISIBLE : View.GONE);
    }

    /**
     * Starts guidance for the selected route. Until the safety notice is accepted, it shows that
     * dialog instead and returns. Google routes need a ready navigator and a route token and start
     * through withLocation; HERE routes start from a background RouteFetchTask with the stop
     * count, destination and a session id reused across starts.
     */
    public final void startNavigation() {
        boolean accepted = getSharedPreferences("syriren", Context.MODE_PRIVATE).getBoolean("acceptedSafetyDisclaimer", false);
        if (!accepted) {
            new AlertDialog.Builder(this).setTitle("Quick reminder before you drive")
                    .setMessage("Truck/Bus GPS uses large-vehicle routing to help avoid low bridges and restricted roads, but posted signs and road conditions can change anytime.\n\nAlways follow physical clearance signs, weight limits, and local traffic rules. You are responsible for safe driving, and the app developers are not liable for routing errors or clearance, bridge, or road incidents.")
                    .setCancelable(false).setPositiveButton("I understand, start", new DismissListener(this, (byte) 3))
                    .setNegativeButton("Cancel", null).show();
            return;
        }
        NavSession route = (NavSession) CollectionUtils.getOrNull(selectedRouteIndex, routes);
        if (route == null) {
            return;
        }
        if (!route.engine.equals("here") && !EqualityUtils.areEqual(routeEngine, "here")) {
            Navigator nav = this.navigator;
            if (nav == null) {
                // Without permission the navigator cannot start, so permissions are requested
                // first; otherwise the navigator is requested and a dialog explains that it is not
                // ready.
                if (!hasLocationPermission()) {
                    requestLocationPermissions();
                    return;
                }
                startGoogleNavigator();
                AlertDialog.Builder builder = new AlertDialog.Builder(this).setTitle("Google Navigation");
                String status = this.googleNavStatus;
                builder.setMessage(status == null ? "Google Navigation is still starting. Try again in a moment." : status)
                        .setPositiveButton("OK", null).show();
                return;
            }
            if (StringHelpers.isBlank(route.token)) {
                showTransientMessage("Missing Google LVR route token.");
                return;
            }
            // The new request id is handed to the starter, so a start abandoned before its
            // location arrives can be told apart from a newer one.
            int requestId = ++requestCounter;
            setBusy("Starting navigation\u2026", true);
            withLocation(new GoogleNavStarter(requestId, route, this, nav));
            return;
        }
        int requestId = ++requestCounter;
        List stopsSnapshot = CollectionUtils.toList(stops);
        int size = stopsSnapshot.size();
        // The stop count is at least 1 even when the list is empty.
        int stopCount = size < 1 ? 1 : size;
        Place destination = (Place) CollectionUtils.lastOrNull(stopsSnapshot);
        String destinationName = destination != null ? destination.name : null;
        if (destinationName == null) {
            destinationName = "";
        }
        GeoPoint destinationLocation = destination != null ? destination.location : null;
        String routeSession = sessionRouteId;
        if (routeSession == null) {
            routeSession = UUID.randomUUID().toString();
            sessionRouteId = routeSession;
        }
        setBusy("Starting navigation\u2026", true);
        backgroundExecutor.execute(new RouteFetchTask(this, stopCount, destinationName, routeSession,
                destinationLocation, requestId, stopsSnapshot, route));
    }

    /**
     * Updates the drive footer's warning banner and status line. With several stops it shows which
     * stop is next and, in every other case, the destination with the vehicle summary.
     */
    public final void updateDriveBanner() {
        TextView banner = (TextView) driveFooter.findViewById(R.id.driveBanner);
        String bannerText = driveBannerText;
        if (bannerText != null && !StringHelpers.isBlank(bannerText)) {
            banner.setText(driveBannerText);
            if (EqualityUtils.areEqual(bannerLevel, "soft")) {
                banner.setBackgroundResource(R.drawable.bg_warning_soft);
                banner.setTextColor(-2433824);
                banner.setTextSize(11.5F);
            } else {
                banner.setBackgroundResource(R.drawable.bg_warning_hard);
                banner.setTextColor(Color.WHITE);
                banner.setTextSize(12.5F);
            }
            banner.setVisibility(View.VISIBLE);
        } else {
            banner.setVisibility(View.GONE);
        }
        TextView status = (TextView) driveFooter.findViewById(R.id.driveStatusText);
        int remaining = 0;
        Navigator nav = this.navigator;
        if (nav != null) {
            List<TimeAndDistance> timeAndDistanceList = nav.getTimeAndDistanceList();
            if (timeAndDistanceList != null) {
                // The navigator returns one time-and-distance entry per remaining destination, so
                // its size is the number of stops still ahead.
                remaining = timeAndDistanceList.size();
            }
        }
        // With 4 drive stops and 3 remaining, the current index is 4 - 3 = 1 and the line reads
        // "Stop 2/4: name". A remaining count of 0 or more than the stop count falls through to
        // the destination text.
        if (driveStops.size() > 1 && 1 <= remaining && remaining <= driveStops.size()) {
            int currentIndex = driveStops.size() - remaining;
            Place currentStop = (Place) CollectionUtils.getOrNull(currentIndex, driveStops);
            int stopNumber = currentIndex + 1;
            int totalStops = driveStops.size();
            String stopName;
            if (currentStop == null || (stopName = currentStop.name) == null) {
                stopName = "";
            }
            String summary = vehicleProfile.getSummary();
            status.setText(TextBuilderUtils.labelled("Stop ", "/", stopNumber, totalStops, ": ").append(stopName)
                    .append("\n").append(summary).toString());
            return;
        }
        Place destination = (Place) CollectionUtils.lastOrNull(driveStops);
        String destinationName = destination != null ? destination.name : null;
        status.setText(destinationName != null && !StringHelpers.isBlank(destinationName)
                ? destinationName + " \u00b7 " + vehicleProfile.getSummary() : vehicleProfile.getDetailedSummary());
    }

    /**
     * Builds a clickable list row with a title, an optional subtitle and a 1 px divider; tapping
     * the row runs the given action.
     */
    public final LinearLayout buildStopRow(String title, String subtitle, Supplier2 action) {
        LinearLayout row = new LinearLayout(this);
        row.setOrientation(LinearLayout.VERTICAL);
        row.setPadding(dp(18), dp(12), dp(18), dp(12));
        row.setClickable(true);
        row.setFocusable(true);
        row.setOnClickListener(new ClickListener(action, (byte) 0));
        TextView titleView = new TextView(this);
        titleView.setText(title);
        titleView.setTextSize(16.0F);
        titleView.setTextColor(getColor(R.color.ink));
        row.addView(titleView);
        if (!StringHelpers.isBlank(subtitle)) {
            TextView subtitleView = new TextView(this);
            subtitleView.setText(subtitle);
            subtitleView.setTextSize(13.0F);
            subtitleView.setTextColor(getColor(R.color.ink_secondary));
            subtitleView.setPadding(0, dp(2), 0, 0);
            row.addView(subtitleView);
        }
        View divider = new View(this);
        divider.setBackgroundColor(getColor(R.color.divider));
        LinearLayout.LayoutParams dividerParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 1);
        dividerParams.topMargin = dp(10);
        divider.setLayoutParams(dividerParams);
        row.addView(divider);
        return row;
    }

    /**
     * Keeps map content clear of the panels on the current screen. The HERE map gets the preview
     * panel heights; the Google map disables scroll gestures during the preview and sets top and
     * bottom padding from the visible panels, with none while driving.
     */
    public final void updateMapPadding() {
        hereNav.setPreviewPadding(requireView(R.id.previewTop).getHeight(), requireView(R.id.previewSheet).getHeight());
        CameraHolder map = this.googleMap;
        if (map == null) {
            return;
        }
        TaggedDelegate uiSettings = map.getUiSettings();
        boolean gesturesEnabled = this.screenMode != MapMode.PREVIEW;
        try {
            ((UiSettingsDelegate) uiSettings.delegate).setScrollGesturesEnabled(gesturesEnabled);
        } catch (RemoteException e) {
            CheckUtils.rethrowRemote(e);
            return;
        }
        switch (this.screenMode) {
            case DRIVE:
            case HERE_DRIVE:
                map.setPadding(0, 0);
                return;
            case EXPLORE:
                map.setPadding(requireView(R.id.exploreTop).getHeight(), 0);
                return;
            case PLACE:
                map.setPadding(requireView(R.id.exploreTop).getHeight(), requireView(R.id.placeSheet).getHeight());
                return;
            case PREVIEW:
                map.setPadding(requireView(R.id.previewTop).getHeight(), requireView(R.id.previewSheet).getHeight());
                return;
            default:
                CheckUtils.throwNoWhenBranchMatched();
        }
    }

    /**
     * Removes every marker and polyline this class added to the Google map and empties both lists,
     * so repeated previews do not pile up overlays.
     */
    public final void clearOverlays() {
        ArrayList markers = mapMarkers;
        for (int index = 0; index < markers.size(); index++) {
            MarkerHolder marker = (MarkerHolder) markers.get(index);
            try {
                marker.delegate.remove();
            } catch (RemoteException e) {
                CheckUtils.rethrowRemote(e);
                return;
            }
        }
        markers.clear();
        ArrayList polylines = mapPolylines;
        for (int index = 0; index < polylines.size(); index++) {
            PolylineHolder polyline = (PolylineHolder) polylines.get(index);
            try {
                polyline.delegate.remove();
            } catch (RemoteException e) {
                CheckUtils.rethrowRemote(e);
                return;
            }
        }
        polylines.clear();
    }

    public final void updateNavViewPadding() {
        // Only the Google drive screen draws under the system bars, so only then does navView take
        // the insets as padding; every other screen resets it to zero.
        if (screenMode == MapMode.DRIVE) {
            navView.setPadding(0, topInset, 0, bottomInset);
            return;
        }
        navView.setPadding(0, 0, 0, 0);
    }

    /**
     * Hides the directions overlay and takes the list through pause, stop and destroy before
     * dropping it; errors in that teardown are ignored so the view is still removed.
     */
    public final void closeDirections() {
        requireView(R.id.directionsOverlay).setVisibility(View.GONE);
        DirectionsListView list = this.directionsList;
        if (list != null) {
            try {
                list.onPause();
                list.onStop();
                list.onDestroy();
            } catch (Throwable ignored) {
            }
            ((FrameLayout) requireView(R.id.directionsContainer)).removeAllViews();
            this.directionsList = null;
        }
    }

    public final void updateOptimizeChip() {
        TextView chip = (TextView) requireView(R.id.optimizeChip);
        if (optimizeEnabled) {
            chip.setBackgroundResource(R.drawable.bg_chip_blue);
            chip.setTextColor(getColor(R.color.google_blue));
            return;
        }
        chip.setBackgroundResource(R.drawable.bg_chip_gray);
        chip.setTextColor(getColor(R.color.ink));
    }

    /**
     * Hides the keyboard before the overlay, while the input still has a window token.
     */
    public final void hideSearch() {
        View input = (EditText) requireView(R.id.searchInput);
        ((InputMethodManager) getSystemService("input_method")).hideSoftInputFromWindow(input.getWindowToken(), 0);
        requireView(R.id.searchOverlay).setVisibility(View.GONE);
    }

    /**
     * The preview refresh button appears once the device is 150 m or more from the route origin,
     * or the preview is 3 minutes old. A preview 2 minutes old with the user 200 m away shows it;
     * without permission or a fix, only the age counts.
     */
    public final void updateRefreshButton() {
        View button = requireView(R.id.previewRefreshBtn);
        if (screenMode == MapMode.PREVIEW && previewStartedAt > 0L) {
            long age = SystemClock.elapsedRealtime() - previewStartedAt;
            Location location = hasLocationPermission() ? lastKnownLocation() : null;
            double moved;
            if (location != null && originLatLng != null) {
                moved = NavigationUtils.haversineDistance(new GeoPoint(location.getLatitude(), location.getLongitude()),
                        originLatLng);
            } else {
                moved = 0.0;
            }
            button.setVisibility(moved >= 150.0 || age >= 180000L ? View.VISIBLE : View.GONE);
            return;
        }
        button.setVisibility(View.GONE);
    }

    /**
     * Finishes sign-in. The saved invite code is removed, and revoked when one existed, before the
     * account and token are saved. With no credits left, the overlay stays up with purchase or
     * subscribe instructions and the refresh button; otherwise it closes, shows the credit count
     * and continues with permissions, the navigator and the invite prompt.
     */
    public final void onSignedIn(AuthResult result) {
        LogLevel store = LogLevel.instance;
        boolean noInvite = StringHelpers.isBlank(LogLevel.getInviteCode(this));
        getSharedPreferences("syriren", Context.MODE_PRIVATE).edit().remove("inviteCode").apply();
        if (!noInvite) {
            store.bumpAuthEpoch(this);
        }
        Account2 account = result.account;
        boolean paid = account.paid;
        store.saveUserCredentials(this, account.email, result.token);
        TextView errorView = (TextView) requireView(R.id.inviteErrorText);
        if (account.remainingCredits <= 0) {
            requireView(R.id.authRefreshStatusBtn).setVisibility(View.VISIBLE);
            String email = account.email;
            errorView.setText(paid
                    ? TextBuilderUtils.join("Signed in as ", email,
                    ", 0 credits remaining. Buy 100 non-expiring credits ($8) at credits.example/busgps#topup, then tap Refresh.")
                    : TextBuilderUtils.join("Signed in as ", email,
                    ". No free credits remaining \u2014 tap Subscribe ($15 / 3 mo \u00b7 50% off) below, then tap Refresh."));
            errorView.setVisibility(View.VISIBLE);
            return;
        }
        dismissInviteOverlay();
        String credits = account.creditsText;
        showTransientMessage(paid ? TextBuilderUtils.join("Signed in \u00b7 ", credits, " credits left")
                : TextBuilderUtils.join("Signed in \u00b7 ", credits, " free credits left"));
        requestLocationPermissions();
        if (hasLocationPermission() && navigator == null) {
            startGoogleNavigator();
        }
        showInviteIfNeeded();
    }

    /**
     * Both tilt buttons show "2D" in blue when the map is flat and "3D" in the ink color when it
     * is tilted.
     */
    public final void updateTiltLabels() {
        boolean flat = navSettings.flatMap;
        String label = flat ? "2D" : "3D";
        int color = getColor(flat ? R.color.google_blue : R.color.ink);
        TextView hereButton = (TextView) requireView(R.id.hereTiltBtn);
        hereButton.setText(label);
        hereButton.setTextColor(color);
        TextView footerButton = (TextView) driveFooter.findViewById(R.id.driveTiltBtn);
        footerButton.setText(label);
        footerButton.setTextColor(color);
    }

    /**
     * Computes routes for the current stops. It does nothing without stops; otherwise it takes a
     * new request id, shows busy and continues once withLocation has a start position.
     */
    public final void startRouting(boolean startImmediately) {
        if (stops.isEmpty()) {
            return;
        }
        int requestId = ++requestCounter;
        setBusy(startImmediately ? "Starting route\u2026" : "Finding routes\u2026", true);
        withLocation(new RouteCallback(requestId, this, startImmediately));
    }

    public final View requireView(int id) {
        return findViewById(id);
    }

    /**
     * Delivers one start position to the callback. A cached fix under 30 s old and within 100 m
     * accuracy is used at once; a fix 12 s old at 40 m qualifies. Without permission it delivers
     * null, and with no enabled provider it delivers the cached fix or null. Otherwise every
     * enabled provider is asked for a fresh fix while a 3.5 s timeout waits.
     */
    public final void withLocation(ContextElement2 callback) {
        if (!hasLocationPermission()) {
            callback.invoke(null);
            return;
        }
        Location location = lastKnownLocation();
        if (location != null
                && (SystemClock.elapsedRealtimeNanos() - location.getElapsedRealtimeNanos()) / 1000000L < 30000L
                && location.getAccuracy() <= 100.0F) {
            callback.invoke(lastLatLng = new GeoPoint(location.getLatitude(), location.getLongitude()));
            return;
        }
        ArrayList enabledProviders = new ArrayList<>();
        for (Object provider : (Iterable) ListUtils.listOf(new String[]{"gps", "network"})) {
            if (getLocationManager().isProviderEnabled((String) provider)) {
                enabledProviders.add(provider);
            }
        }
        if (enabledProviders.isEmpty()) {
            callback.invoke(location != null ? new GeoPoint(location.getLatitude(), location.getLongitude()) : null);
            return;
        }
        // ask every enabled provider for a fresh fix; the fallback runs after 3.5 s
        AtomicBoolean delivered = new AtomicBoolean(false);
        CancellationSignal signal = new CancellationSignal();
        // The fallback holds the cached fix, the callback, a shared flag and the cancellation
        // signal; the timeout wraps it and every provider callback gets both.
        AccountViewUpdater fallback = new AccountViewUpdater(delivered, signal, location, this, callback, (byte) 0);
        MetricsTask timeout = new MetricsTask(fallback, (byte) 17);
        mainHandler.postDelayed(timeout, 3500L);
        for (int index = 0; index < enabledProviders.size(); index++) {
            String provider = (String) enabledProviders.get(index);
            getLocationManager().getCurrentLocation(provider, signal, getMainExecutor(),
                    new CurrentLocationCallback(this, timeout, fallback));
        }
    }

    /**
     * Sends the email and 6-character code for checking in the background; any other length shows
     * an error without a request.
     */
    public final void verifyAuthCode() {
        String email = StringHelpers.trim(((EditText) requireView(R.id.authEmailInput)).getText().toString()).toString();
        String code = StringHelpers.trim(((EditText) requireView(R.id.authEmailCodeInput)).getText().toString()).toString();
        TextView errorView = (TextView) requireView(R.id.inviteErrorText);
        if (code.length() != 6) {
            errorView.setText("Enter the 6-digit code from your email.");
            errorView.setVisibility(View.VISIBLE);
            return;
        }
        errorView.setVisibility(View.GONE);
        setBusy("Verifying code\u2026", true);
        backgroundExecutor.execute(new MainTask(this, email, code, errorView, (byte) 2));
    }

    /**
     * Steps voice mode from voice to alerts only to muted and back to voice, saves it, applies it
     * and shows the new mode.
     */
    public final void cycleVoiceMode() {
        VoiceMode next;
        switch (navSettings.voiceMode) {
            case VOICE_AND_ALERTS:
                next = VoiceMode.ALERTS_ONLY;
                break;
            case ALERTS_ONLY:
                next = VoiceMode.SILENT;
                break;
            case SILENT:
                next = VoiceMode.VOICE_AND_ALERTS;
                break;
            default:
                CheckUtils.throwNoWhenBranchMatched();
                return;
        }
        LogLevel.saveNavSettings(this,
                navSettings = NavSettings.copyWith(navSettings, next, null, false, false, null, false, false, false, 0,
                        false, false, null, 0, 0, false, 65534));
        applyAudioSettings();
        String status;
        switch (next) {
            case VOICE_AND_ALERTS:
                status = "Voice guidance on";
                break;
            case ALERTS_ONLY:
                status = "Alerts only";
                break;
            case SILENT:
                status = "Muted";
                break;
            default:
                CheckUtils.throwNoWhenBranchMatched();
                return;
        }
        showVoiceStatus(status);
    }

    @Override
    public final void onBackPressed() {
        // Back first closes overlays, from sign-in to directions to search. The sign-in overlay
        // closes only when its cancel button is shown; otherwise back leaves the activity.
        if (requireView(R.id.inviteOverlay).getVisibility() == View.VISIBLE) {
            if (requireView(R.id.inviteCancelBtn).getVisibility() == View.VISIBLE) {
                dismissInviteOverlay();
                return;
            }
            super.onBackPressed();
            return;
        }
        if (requireView(R.id.directionsOverlay).getVisibility() == View.VISIBLE) {
            closeDirections();
            return;
        }
        if (requireView(R.id.searchOverlay).getVisibility() == View.VISIBLE) {
            hideSearch();
            return;
        }
        MapMode mode = this.screenMode;
        // Both drive modes ask before exiting. During HERE guidance, pending alternatives are
        // dismissed first, and the exit dialog comes only on the next back press.
        if (mode == MapMode.DRIVE) {
            new AlertDialog.Builder(this).setMessage("Exit navigation?")
                    .setPositiveButton("Exit", new DismissListener(this, (byte) 1)).setNegativeButton("Keep driving", null)
                    .show();
            return;
        }
        if (mode == MapMode.HERE_DRIVE) {
            if (!((Collection) hereNav.alternativeRoutes).isEmpty()) {
                requireView(R.id.hereAltPickerBar).setVisibility(View.GONE);
                hereNav.clearAlternatives();
                return;
            }
            new AlertDialog.Builder(this).setMessage("Exit HERE Bus navigation?")
                    .setPositiveButton("Exit", new DismissListener(this, (byte) 2)).setNegativeButton("Keep driving", null)
                    .show();
            return;
        }
        if (mode == MapMode.PREVIEW) {
            exitPreview();
            return;
        }
        if (mode == MapMode.PLACE) {
            selectedPlace = null;
            setScreen(MapMode.EXPLORE);
            return;
        }
        super.onBackPressed();
    }

    /**
     * Forwards configuration changes to the navigation view and the directions list only once they
     * exist.
     */
    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        if (navViewReady) {
            navView.onConfigurationChanged(configuration);
        }
        DirectionsListView list = this.directionsList;
        if (list != null) {
            list.onConfigurationChanged(configuration);
        }
    }

    /**
     * Builds the screen: loads the active vehicle and saved settings, creates the HERE navigator
     * around the HERE map view, inflates the drive footer, wires insets and every button, then
     * enters EXPLORE. Signed-out users get the sign-in overlay; signed-in users continue to
     * permissions, the invite prompt and pending trip logs.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        this.savedState = savedInstanceState;
        vehicleProfile = LogLevel.getActiveVehicle(this);
        String rawSettings = getSharedPreferences("syriren", Context.MODE_PRIVATE).getString("navSettings", null);
        NavSettings settings;
        // Missing or unparseable settings JSON falls back to defaults, so a corrupt saved value
        // never stops the activity from starting.
        if (rawSettings == null) {
            settings = new NavSettings();
        } else {
            Object parsed;
            try {
                parsed = SettingsJson.parseNavSettings(new JSONObject(rawSettings));
            } catch (Throwable e) {
                parsed = new Failure(e);
            }
            NavSettings fallback = new NavSettings();
            settings = (NavSettings) (parsed instanceof Failure ? fallback : parsed);
        }
        navSettings = settings;
        navView = (NavigationView) requireView(R.id.navView);
        this.hereNav = new RouteNavigator(this, (MapView) requireView(R.id.hereMapView),
                (FrameLayout) requireView(R.id.hereBubbleLayer), Objects.requireNonNull(getLocationManager()),
                new DpConverter(this, (byte) 0), new ActivityValueSupplier(this, (byte) 4), new DpConverter(this, (byte) 2),
                new DpConverter(this, (byte) 3), new DpConverter(this, (byte) 5));
        // Inflated without a parent because initNavView later hands it to navView as a custom
        // footer.
        this.driveFooter = LayoutInflater.from(this).inflate(R.layout.drive_footer, null);
        View exploreTop = requireView(R.id.exploreTop);
        View layersBtn = requireView(R.id.layersBtn);
        View myLocationBtn = requireView(R.id.myLocationBtn);
        View previewTop = requireView(R.id.previewTop);
        View placeSheet = requireView(R.id.placeSheet);
        View previewSheet = requireView(R.id.previewSheet);
        View searchOverlayBar = requireView(R.id.searchOverlayBar);
        View directionsHeader = requireView(R.id.directionsHeader);
        View inviteOverlay = requireView(R.id.inviteOverlay);
        View hereDriveTop = requireView(R.id.hereDriveTop);
        View hereDriveBottom = requireView(R.id.hereDriveBottom);
        View hereAttribution = requireView(R.id.hereAttribution);
        requireView(R.id.root).setOnApplyWindowInsetsListener(new WindowInsetsListener(this, exploreTop, layersBtn,
                myLocationBtn, previewTop, placeSheet, previewSheet, searchOverlayBar, directionsHeader, inviteOverlay,
                hereDriveTop, hereDriveBottom, hereAttribution));
        requireView(R.id.searchPrompt).setOnClickListener(new MenuActionListener(this, (byte) 0));
        requireView(R.id.exploreBusChip).setOnClickListener(new MenuActionListener(this, (byte) 10));
        requireView(R.id.previewBusChip).setOnClickListener(new MenuActionListener(this, (byte) 19));
        requireView(R.id.layersBtn).setOnClickListener(new MapMenuClickListener(this, (byte) 0));
        requireView(R.id.myLocationBtn).setOnClickListener(new MapMenuClickListener(this, (byte) 3));
        requireView(R.id.placeCloseBtn).setOnClickListener(new MapMenuClickListener(this, (byte) 4));
        requireView(R.id.placeDirectionsBtn).setOnClickListener(new MapMenuClickListener(this, (byte) 5));
        requireView(R.id.placeStartBtn).setOnClickListener(new MapMenuClickListener(this, (byte) 6));
        requireView(R.id.previewBackBtn).setOnClickListener(new MapMenuClickListener(this, (byte) 7));
        requireView(R.id.previewRefreshBtn).setOnClickListener(new MapMenuClickListener(this, (byte) 8));
        requireView(R.id.switchEngineChip).setOnClickListener(new MenuActionListener(this, (byte) 1));
        requireView(R.id.addStopBtn).setOnClickListener(new MenuActionListener(this, (byte) 2));
        ((TextView) requireView(R.id.optimizeChip)).setOnClickListener(new MenuActionListener(this, (byte) 3));
        requireView(R.id.startNavBtn).setOnClickListener(new MenuActionListener(this, (byte) 4));
        requireView(R.id.searchBackBtn).setOnClickListener(new MenuActionListener(this, (byte) 5));
        EditText searchInput = (EditText) requireView(R.id.searchInput);
        View clearBtn = requireView(R.id.searchClearBtn);
        clearBtn.setOnClickListener(new ClickListener(searchInput, (byte) 1));
        searchInput.addTextChangedListener(new SearchTextWatcher(clearBtn, this, searchInput));
        driveFooter.findViewById(R.id.driveVoiceBtn).setOnClickListener(new MenuActionListener(this, (byte) 6));
        driveFooter.findViewById(R.id.driveOverviewBtn).setOnClickListener(new MenuActionListener(this, (byte) 7));
        driveFooter.findViewById(R.id.driveStepsBtn).setOnClickListener(new MenuActionListener(this, (byte) 8));
        driveFooter.findViewById(R.id.driveTiltBtn).setOnClickListener(new MenuActionListener(this, (byte) 9));
        driveFooter.findViewById(R.id.driveSearchBtn).setOnClickListener(new MenuActionListener(this, (byte) 11));
        driveFooter.findViewById(R.id.driveEndBtn).setOnClickListener(new MenuActionListener(this, (byte) 12));
        requireView(R.id.directionsCloseBtn).setOnClickListener(new MenuActionListener(this, (byte) 13));
        requireView(R.id.hereVoiceBtn).setOnClickListener(new MenuActionListener(this, (byte) 14));
        requireView(R.id.hereOverviewBtn).setOnClickListener(new MenuActionListener(this, (byte) 15));
        requireView(R.id.hereRecenterBtn).setOnClickListener(new MenuActionListener(this, (byte) 16));
        requireView(R.id.hereTiltBtn).setOnClickListener(new MenuActionListener(this, (byte) 17));
        // Layout changes on these panels change their heights, which the map padding depends on.
        for (Number id : (List<Number>) ListUtils.listOf(new Integer[]{R.id.previewTop, R.id.previewSheet,
                R.id.exploreTop, R.id.placeSheet})) {
            requireView(id.intValue()).addOnLayoutChangeListener(new LayoutChangeListener(this, (byte) 0));
        }
        requireView(R.id.hereSpeedRow).addOnLayoutChangeListener(new LayoutChangeListener(this, (byte) 1));
        requireView(R.id.hereStepsBtn).setOnClickListener(new MenuActionListener(this, (byte) 18));
        requireView(R.id.hereExitBtn).setOnClickListener(new MenuActionListener(this, (byte) 20));
        requireView(R.id.hereSearchBtn).setOnClickListener(new MenuActionListener(this, (byte) 21));
        requireView(R.id.hereAltRoutesBtn).setOnClickListener(new MenuActionListener(this, (byte) 22));
        requireView(R.id.hereAltKeepBtn).setOnClickListener(new MenuActionListener(this, (byte) 23));
        updateTiltLabels();
        hereNav.setOverviewMode(navSettings.flatMap);
        requireView(R.id.googleSignInBtn).setOnClickListener(new MenuActionListener(this, (byte) 24));
        requireView(R.id.authSendCodeBtn).setOnClickListener(new MenuActionListener(this, (byte) 25));
        requireView(R.id.authVerifyCodeBtn).setOnClickListener(new MenuActionListener(this, (byte) 26));
        TextView subscribeButton = (TextView) requireView(R.id.authSubscribeBtn);
        SpannableString subscribeLabel = new SpannableString("Subscribe \u2014 $30  $15 / 3 mo (50% Off)");
        // Locates the first price in the label so it can be struck through and grayed; if it is
        // not found, the label is shown unstyled.
        int priceIndex = StringHelpers.indexOf("Subscribe \u2014 $30  $15 / 3 mo (50% Off)", "$30", 0, false, 6);
        if (priceIndex >= 0) {
            // strike through the old price
            StrikethroughSpan strikethrough = new StrikethroughSpan();
            int priceEnd = priceIndex + 3;
            subscribeLabel.setSpan(strikethrough, priceIndex, priceEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            subscribeLabel.setSpan(new ForegroundColorSpan(getColor(R.color.ink_secondary)), priceIndex, priceEnd,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        subscribeButton.setText(subscribeLabel);
        subscribeButton.setOnClickListener(new MenuActionListener(this, (byte) 27));
        requireView(R.id.authRefreshStatusBtn).setOnClickListener(new MenuActionListener(this, (byte) 28));
        requireView(R.id.toggleInviteModeBtn).setOnClickListener(new MenuActionListener(this, (byte) 29));
        ((EditText) requireView(R.id.authEmailInput)).setOnEditorActionListener(new AuthEditorActionListener(this, (byte) 0));
        ((EditText) requireView(R.id.authEmailCodeInput)).setOnEditorActionListener(new AuthEditorActionListener(this, (byte) 1));
        TextView inviteInput = (EditText) requireView(R.id.inviteCodeInput);
        requireView(R.id.inviteActivateBtn).setOnClickListener(new MapMenuClickListener(this, (byte) 1));
        requireView(R.id.inviteCancelBtn).setOnClickListener(new MapMenuClickListener(this, (byte) 2));
        inviteInput.setOnEditorActionListener(new AuthEditorActionListener(this, (byte) 2));
        // updateChips and setScreen need the views and the footer wired above, so they come last.
        updateChips();
        setScreen(MapMode.EXPLORE);
        if (!LogLevel.isSignedIn(this)) {
            showAuthOverlay(null, false);
        } else {
            requestLocationPermissions();
            showInviteIfNeeded();
            uploadPendingLogs();
        }
    }

    /**
     * Tears down everything the activity owns: location updates, the pending location request, the
     * directions list, HERE navigation with its MapLibre listeners, speech and map view, the
     * Google navigator listeners, the navigation view and the executor. Each MapLibre step is
     * wrapped so one failure does not skip the rest.
     */
    @Override
    public final void onDestroy() {
        try {
            getLocationManager().removeUpdates(locationListener);
        } catch (Throwable ignored) {
        }
        CancellationSignal signal = locationSignal;
        if (signal != null) {
            signal.cancel();
        }
        locationSignal = null;
        closeDirections();
        RouteNavigator nav = this.hereNav;
        nav.reset();
        MapLibreNavigation mapLibreNavigation = nav.navigation;
        if (mapLibreNavigation != null) {
            try {
                mapLibreNavigation.removeProgressChangeListener(nav.progressListener);
                mapLibreNavigation.removeOffRouteListener(nav.offRouteListener);
                mapLibreNavigation.onDestroy();
            } catch (Throwable ignored) {
            }
        }
        nav.navigation = null;
        if (nav.cameraListenerAdded) {
            try {
                MapLibreMap map = nav.map;
                if (map != null) {
                    LocationComponent locationComponent = map.getLocationComponent();
                    if (locationComponent != null) {
                        locationComponent.removeOnCameraTrackingChangedListener(nav.cameraListener);
                    }
                }
            } catch (Throwable ignored) {
            }
            nav.cameraListenerAdded = false;
        }
        TextToSpeech tts = nav.tts;
        if (tts != null) {
            tts.shutdown();
        }
        nav.tts = null;
        if (nav.mapCreated) {
            nav.mapView.onDestroy();
        }
        Navigator googleNavigator = this.navigator;
        if (googleNavigator != null) {
            googleNavigator.removeArrivalListener(arrivalListener);
            googleNavigator.removeRouteChangedListener(routeChangeListener);
            // The Google navigator is cleaned up only when no guidance is running.
            if (!googleNavigator.isGuidanceRunning()) {
                googleNavigator.cleanup();
            }
        }
        if (navViewReady) {
            navView.removePromptVisibilityChangedListener(promptListener);
            navView.onDestroy();
        }
        // shutdownNow interrupts running tasks and drops queued ones.
        backgroundExecutor.shutdownNow();
        super.onDestroy();
    }

    @Override
    public final void onLowMemory() {
        super.onLowMemory();
        RouteNavigator nav = this.hereNav;
        if (nav.mapCreated) {
            nav.mapView.onLowMemory();
        }
    }

    @Override
    public final void onPause() {
        // The preview refresher and the HERE clear task are cancelled here; onResume posts them
        // again.
        resumed = false;
        mainHandler.removeCallbacks(previewRefresher);
        DirectionsListView list = this.directionsList;
        if (list != null) {
            list.onPause();
        }
        RouteNavigator nav = this.hereNav;
        nav.resumed = false;
        nav.mainHandler.removeCallbacks(nav.clearRunnable);
        if (nav.mapCreated) {
            nav.mapView.onPause();
        }
        if (navViewReady) {
            navView.onPause();
        }
        super.onPause();
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // When location is granted it centers the map, then calls requestLocationPermissions again
        // so the notification request follows.
        if (requestCode == 101 && hasLocationPermission()) {
            centerOnUser();
            requestLocationPermissions();
            if (resumed && navigator == null) {
                startGoogleNavigator();
            }
        } else if (requestCode == 102 && resumed && navigator == null) {
            startGoogleNavigator();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        resumed = true;
        if (navViewReady) {
            navView.onResume();
        }
        RouteNavigator nav = this.hereNav;
        PreviewRefresher clearRunnable = nav.clearRunnable;
        Handler handler = nav.mainHandler;
        nav.resumed = true;
        if (nav.mapCreated) {
            nav.mapView.onResume();
        }
        if (nav.navigating) {
            handler.removeCallbacks(clearRunnable);
            handler.postDelayed(clearRunnable, 15000L);
        }
        DirectionsListView list = this.directionsList;
        if (list != null) {
            list.onResume();
        }
        // The Google navigator is requested only for signed-in users with location permission.
        if (LogLevel.isSignedIn(this) && hasLocationPermission() && navigator == null) {
            startGoogleNavigator();
        }
        // The refresh timer restarts here because onPause cancelled it and setScreen posts it only
        // while resumed.
        if (screenMode == MapMode.PREVIEW) {
            Handler mainHandler = this.mainHandler;
            PreviewRefresher refresher = this.previewRefresher;
            mainHandler.removeCallbacks(refresher);
            updateRefreshButton();
            mainHandler.postDelayed(refresher, 8000L);
        }
    }

    /**
     * Both maps save their own state into the same bundle.
     */
    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        if (navViewReady) {
            navView.onSaveInstanceState(bundle);
        }
        RouteNavigator nav = this.hereNav;
        if (nav.mapCreated) {
            nav.mapView.onSaveInstanceState(bundle);
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        started = true;
        if (navViewReady) {
            navView.onStart();
        }
        RouteNavigator nav = this.hereNav;
        nav.started = true;
        if (nav.mapCreated) {
            nav.mapView.onStart();
        }
        DirectionsListView list = this.directionsList;
        if (list != null) {
            list.onStart();
        }
        MapMode mode = this.screenMode;
        // The startup task runs once, in the background, and is not scheduled while driving.
        if (mode != MapMode.DRIVE && mode != MapMode.HERE_DRIVE && !startupDone && !startupScheduled) {
            startupScheduled = true;
            backgroundExecutor.execute(new MainActivityTask(this, (byte) 3));
        }
        uploadPendingLogs();
    }

    @Override
    public final void onStop() {
        started = false;
        DirectionsListView list = this.directionsList;
        if (list != null) {
            list.onStop();
        }
        RouteNavigator nav = this.hereNav;
        nav.started = false;
        if (nav.mapCreated) {
            nav.mapView.onStop();
        }
        if (navViewReady) {
            navView.onStop();
        }
        super.onStop();
    }

    @Override
    public final void onTrimMemory(int level) {
        super.onTrimMemory(level);
        if (navViewReady) {
            navView.onTrimMemory(level);
        }
    }

    /**
     * Converts density-independent pixels to whole pixels, rounding down: 14 at density 2.625
     * gives 36.
     */
    public final int dp(int value) {
        return (int) (value * getResources().getDisplayMetrics().density);
    }

    /**
     * Draws one route as a darker, wider outline under a lighter inner line, both tagged with the
     * route index, and adds sampled points to the camera bounds. Paths with fewer than two points
     * draw nothing.
     */
    public final void addRouteLine(CameraHolder map, List path, int routeIndex, boolean selected, BoundsBuilder bounds) {
        if (path.size() < 2) {
            return;
        }
        // About 18 points go into the bounds: for 100 points the step is 5, sampling indices 0, 5,
        // … and then always the last point.
        int step = path.size() / 18;
        if (step < 1) {
            step = 1;
        }
        int lastIndex = ((Collection) path).size() - 1;
        if (step > 0) {
            // include a sample of the route points in the camera bounds
            int index = 0;
            int lastStepIndex = Progressions.lastElement(0, lastIndex, step);
            if (lastStepIndex >= 0) {
                while (true) {
                    bounds.include((LatLngParcel) path.get(index));
                    if (index == lastStepIndex) {
                        break;
                    }
                    index += step;
                }
            }
            bounds.include((LatLngParcel) CollectionUtils.last(path));
            int outlineColor;
            int innerColor;
            if (selected) {
                outlineColor = -15906911;
                innerColor = -15043608;
            } else {
                outlineColor = -12828605;
                innerColor = -6643546;
            }
            PolylineOptions outline = new PolylineOptions();
            for (Object point : path) {
                outline.points.add(point);
            }
            outline.color = outlineColor;
            // Selected routes are 10 dp outlines with 7 dp cores; others are 7 dp with 4 dp cores.
            // Each inner line's z-index sits just above its own outline, and the selected pair
            // sits above all unselected lines.
            outline.width = dp(selected ? 10 : 7);
            outline.zIndex = selected ? 2.5F : 1.0F;
            outline.geodesic = true;
            outline.jointType = 2;
            CapSpec outlineStart = new CapSpec((byte) 1);
            bs.k(outlineStart, "startCap must not be null");
            outline.startCap = outlineStart;
            CapSpec outlineEnd = new CapSpec((byte) 1);
            bs.k(outlineEnd, "endCap must not be null");
            outline.endCap = outlineEnd;
            MapDelegate delegate = map.delegate;
            PolylineHolder outlineLine;
            try {
                outlineLine = new PolylineHolder(delegate.addPolyline(outline));
            } catch (RemoteException e) {
                CheckUtils.rethrowRemote(e);
                return;
            }
            Integer outlineTag = routeIndex;
            try {
                outlineLine.delegate.setTag(new n(outlineTag));
            } catch (RemoteException e) {
                CheckUtils.rethrowRemote(e);
                return;
            }
            ArrayList polylines = mapPolylines;
            polylines.add(outlineLine);
            PolylineOptions inner = new PolylineOptions();
            for (Object point : path) {
                inner.points.add(point);
            }
            inner.color = innerColor;
            inner.width = dp(!selected ? 4 : 7);
            inner.zIndex = selected ? 3.0F : 1.5F;
            inner.geodesic = true;
            inner.jointType = 2;
            CapSpec innerStart = new CapSpec((byte) 1);
            bs.k(innerStart, "startCap must not be null");
            inner.startCap = innerStart;
            CapSpec innerEnd = new CapSpec((byte) 1);
            bs.k(innerEnd, "endCap must not be null");
            inner.endCap = innerEnd;
            PolylineHolder innerLine;
            try {
                innerLine = new PolylineHolder(delegate.addPolyline(inner));
            } catch (RemoteException e) {
                CheckUtils.rethrowRemote(e);
                return;
            }
            Integer innerTag = routeIndex;
            try {
                innerLine.delegate.setTag(new n(innerTag));
            } catch (RemoteException e) {
                CheckUtils.rethrowRemote(e);
                return;
            }
            polylines.add(innerLine);
            return;
        }
        Preconditions.fail(TextBuilderUtils.surround(step, "Step must be positive, was: ", "."));
    }

    /**
     * Turns on the my-location layer, disables rotate gestures, and the first time a fix exists
     * centers the camera on it at zoom 14.5 and records it in lastLatLng.
     */
    public final void centerOnUser() {
        CameraHolder map = this.googleMap;
        if (map != null) {
            MapDelegate delegate;
            try {
                delegate = map.delegate;
                delegate.setMyLocationEnabled(true);
            } catch (RemoteException e) {
                CheckUtils.rethrowRemote(e);
                return;
            }
            TaggedDelegate uiSettings = map.getUiSettings();
            try {
                ((UiSettingsDelegate) uiSettings.delegate).setRotateGesturesEnabled(false);
            } catch (RemoteException e) {
                CheckUtils.rethrowRemote(e);
                return;
            }
            if (!cameraCentered) {
                Location location = lastKnownLocation();
                if (location != null) {
                    cameraCentered = true;
                    lastLatLng = new GeoPoint(location.getLatitude(), location.getLongitude());
                    CameraUpdate update = RangesKt.toCameraUpdate(
                            new LatLngParcel(location.getLatitude(), location.getLongitude()), 14.5F);
                    try {
                        delegate.moveCamera(update.wrapped);
                    } catch (RemoteException e) {
                        CheckUtils.rethrowRemote(e);
                    }
                }
            }
        }
    }

    /**
     * Leaves HERE guidance: closes the trip log, increments the request and HERE generation
     * counters so pending results are stale, stops the navigator, saves an empty stop list and
     * returns to EXPLORE on the Google engine.
     */
    public final void exitHereNavigation() {
        finishTrip(false);
        requestCounter++;
        hereSearchGeneration++;
        hereSessionId = null;
        hereNav.reset();
        driveStops = EmptyRouteList.EMPTY;
        JSONArray array = new JSONArray();
        getSharedPreferences("syriren", Context.MODE_PRIVATE).edit().putString("driveStops", array.toString()).apply();
        routeEngine = "google";
        setScreen(MapMode.EXPLORE);
    }

    /**
     * Leaves Google guidance: closes the trip log, increments the request counter, closes
     * directions, stops guidance and clears destinations, resets the banner, route label and saved
     * drive stops, and returns to EXPLORE.
     */
    public final void exitNavigation() {
        finishTrip(false);
        requestCounter++;
        closeDirections();
        Navigator nav = this.navigator;
        if (nav != null) {
            nav.stopGuidance();
            nav.clearDestinations();
        }
        driveBannerText = null;
        bannerLevel = "none";
        routeLabel = "";
        driveStops = EmptyRouteList.EMPTY;
        JSONArray array = new JSONArray();
        getSharedPreferences("syriren", Context.MODE_PRIVATE).edit().putString("driveStops", array.toString()).apply();
        setScreen(MapMode.EXPLORE);
    }

    /**
     * Leaves the preview: increments the request counter, clears busy state, routes, note and
     * overlays, and goes back to the selected place when one exists or to EXPLORE otherwise.
     */
    public final void exitPreview() {
        requestCounter++;
        setBusy("Loading\u2026", false);
        EmptyRouteList empty = EmptyRouteList.EMPTY;
        routes = empty;
        googleRoutes = empty;
        hereRoutes = empty;
        routeNote = null;
        routeEngine = "google";
        clearOverlays();
        Place place = selectedPlace;
        if (place != null) {
            showPlace(place);
            return;
        }
        setScreen(MapMode.EXPLORE);
    }

    /**
     * Collects a point just before each real turn of the active HERE route and starts two
     * background analyses, one with those points and one with the polyline, both tagged with the
     * current generation and request id. Depart, arrive, continue and the first step are skipped;
     * a blank polyline does nothing.
     */
    public final void analyzeHereRoute(int requestId, String polyline) {
        if (StringHelpers.isBlank(polyline)) {
            return;
        }
        int generation = hereSearchGeneration;
        RouteNavigator nav = this.hereNav;
        NavSession route = nav.route;
        List emptyList = EmptyRouteList.EMPTY;
        List turnPoints;
        if (route != null) {
            ArrayList steps = route.steps;
            List points = nav.routePoints;
            if (points.size() < 2) {
                turnPoints = emptyList;
            } else {
                ArrayList found = new ArrayList<>();
                for (int stepIndex = 0; stepIndex < steps.size(); stepIndex++) {
                    RouteStep step = (RouteStep) steps.get(stepIndex);
                    String maneuverType = step.maneuver.toLowerCase(Locale.US);
                    if (stepIndex != 0 && !maneuverType.equals("depart") && !maneuverType.equals("arrive")
                            && !maneuverType.equals("continue")) {
                        int pointIndex = step.pointIndex;
                        // The step's point index must have a previous point and lie within the
                        // route.
                        if (1 <= pointIndex && pointIndex <= points.size() - 1) {
                            // walk back up to 30 m before the maneuver
                            double walked = 0.0;
                            int cursor = pointIndex;
                            // Walks back along the route until at least 30 m are covered or the
                            // start is reached. A turn 20 m from the start stops at index 0 with
                            // 20 m walked.
                            while (cursor > 0 && walked < 30.0) {
                                walked += NavigationUtils.haversineDistance((GeoPoint) points.get(cursor - 1),
                                        (GeoPoint) points.get(cursor));
                                cursor--;
                            }
                            // Turns with less than 8 m of road before them are skipped.
                            if (!(walked < 8.0)) {
                                GeoPoint from = (GeoPoint) points.get(cursor);
                                int next = cursor + 1;
                                if (next > pointIndex) {
                                    next = pointIndex;
                                }
                                GeoPoint to = (GeoPoint) points.get(next);
                                double fromLat = from.latitude;
                                double fromLng = from.longitude;
                                // The point kept is the middle of the first segment walked back
                                // over, so it lies on the approach road.
                                double midLat = (fromLat + to.latitude) / 2.0;
                                double midLng = (fromLng + to.longitude) / 2.0;
                                GeoPoint turn = (GeoPoint) points.get(pointIndex);
                                double lat1 = Math.toRadians(from.latitude);
                                double lat2 = Math.toRadians(turn.latitude);
                                double deltaLng = Math.toRadians(turn.longitude - fromLng);
                                // Initial great-circle bearing from the walked-back point to the
                                // turn, normalized to 0–360 degrees clockwise from north.
                                double bearing = (Math.toDegrees(Math.atan2(Math.cos(lat2) * Math.sin(deltaLng),
                                        Math.sin(lat2) * Math.cos(lat1) - Math.cos(deltaLng) * (Math.cos(lat2) * Math.sin(lat1))))
                                        + 360.0) % 360.0;
                                found.add(new RoutePoint(midLat, midLng, bearing, stepIndex));
                            }
                        }
                    }
                }
                turnPoints = found;
            }
        } else {
            turnPoints = null;
        }
        List turns = turnPoints != null ? turnPoints : emptyList;
        Executor executor = this.backgroundExecutor;
        executor.execute(new RouteAnalysisTask(this, turns, generation, requestId));
        executor.execute(new PolylineAnalysisTask(this, polyline, generation, requestId));
    }

    /**
     * Closes the active trip and, when it qualifies, stores a timing log and uploads it. Trips
     * under 60 s are not logged. A trip is logged when it completed, ended within 250 m of the
     * destination, or covered at least 300 m. Checked exceptions from the JSON work are rethrown
     * unchecked.
     */
    public final void finishTrip(boolean completed) {
        try {
            try {
                getLocationManager().removeUpdates(this.locationListener);
            } catch (Throwable ignored) {
            }
            StopTracker trip = this.activeTrip;
            if (trip != null) {
                this.activeTrip = null;
                GeoPoint current;
                // With permission, the newest cached fix is used and may be null; without it,
                // lastLatLng is used. A null position falls back to the trip's last point further
                // down.
                if (hasLocationPermission()) {
                    Location location = lastKnownLocation();
                    if (location != null) {
                        current = new GeoPoint(location.getLatitude(), location.getLongitude());
                    } else {
                        current = null;
                    }
                } else {
                    current = lastLatLng;
                }
                long now = System.currentTimeMillis();
                ArrayList excluded = trip.excludedStops;
                GeoPoint destination = trip.destination;
                int elapsedSeconds = (int) ((now - trip.startedAt) / 1000L);
                TripLog log;
                if (elapsedSeconds >= 60) {
                    GeoPoint pendingStop = trip.pendingStopPoint;
                    if (pendingStop != null) {
                        // A pending stop within 250 m of the destination is the arrival itself, so
                        // it is dropped instead of being counted as an excluded stop.
                        if (destination != null && NavigationUtils.haversineDistance(pendingStop, destination) <= 250.0) {
                            trip.pendingStopPoint = null;
                        } else {
                            trip.closeStop(now, pendingStop);
                        }
                    }
                    if (current == null) {
                        current = trip.lastPoint;
                    }
                    boolean arrived = destination != null && current != null
                            && NavigationUtils.haversineDistance(current, destination) <= 250.0;
                    boolean finished = completed || arrived;
                    if (finished || !(trip.traveledMeters < 300.0)) {
                        int excludedSeconds = 0;
                        for (int index = 0; index < excluded.size(); index++) {
                            excludedSeconds += ((ExcludedStop) excluded.get(index)).durationS;
                        }
                        // Excluded stop time is capped at the elapsed time minus 30 s, and clean
                        // time never goes below 30 s: 1200 s elapsed with 1300 s of stops caps at
                        // 1170 s, leaving 30 s clean; 1800 s with 300 s of stops leaves 1500 s.
                        int maxExcluded = elapsedSeconds - 30;
                        if (maxExcluded < 0) {
                            maxExcluded = 0;
                        }
                        if (excludedSeconds > maxExcluded) {
                            excludedSeconds = maxExcluded;
                        }
                        int cleanSeconds = elapsedSeconds - excludedSeconds;
                        log = new TripLog(trip.tripId, trip.vehicleName, trip.vehiclePreset, trip.engineUsed, trip.origin,
                                trip.destination, trip.destName, trip.stopsCount, trip.distanceMeters, trip.googlePredS,
                                trip.herePredS, trip.selectedPredS, elapsedSeconds, excludedSeconds,
                                cleanSeconds < 30 ? 30 : cleanSeconds, CollectionUtils.toList(excluded), finished,
                                trip.startedAt, now);
                    } else {
                        log = null;
                    }
                } else {
                    log = null;
                }
                if (log != null) {
                    JSONObject object = new JSONObject();
                    object.put("tripId", log.tripId);
                    object.put("vehicleName", log.vehicleName);
                    object.put("vehiclePreset", log.vehiclePreset);
                    object.put("engineUsed", log.engineUsed);
                    GeoPoint origin = log.origin;
                    if (origin != null) {
                        object.put("originLat", origin.latitude);
                        object.put("originLng", origin.longitude);
                    }
                    GeoPoint dest = log.destination;
                    if (dest != null) {
                        object.put("destLat", dest.latitude);
                        object.put("destLng", dest.longitude);
                    }
                    object.put("destName", log.destName);
                    object.put("stopsCount", log.stopsCount);
                    object.put("distanceMeters", log.distanceMeters);
                    Number googlePred = log.googlePredS;
                    if (googlePred != null) {
                        object.put("googlePredS", googlePred.intValue());
                    }
                    Number herePred = log.herePredS;
                    if (herePred != null) {
                        object.put("herePredS", herePred.intValue());
                    }
                    object.put("selectedPredS", log.selectedPredS);
                    object.put("rawActualS", log.rawActualS);
                    object.put("excludedStopS", log.excludedStopS);
                    object.put("cleanActualS", log.cleanActualS);
                    JSONArray excludedArray = new JSONArray();
                    for (ExcludedStop stop : (List<ExcludedStop>) log.excludedStops) {
                        JSONObject stopObject = new JSONObject().put("durationS", stop.durationS)
                                .put("offRouteM", stop.offRouteM).put("reason", stop.reason);
                        excludedArray.put(stopObject);
                    }
                    object.put("excludedStops", excludedArray);
                    object.put("completed", log.completed);
                    object.put("startedAt", log.startedAt);
                    object.put("endedAt", log.endedAt);
                    LogLevel store = LogLevel.instance;
                    // The pending-log update runs under the store's lock so it cannot interleave
                    // with uploadPendingLogs reading the same list.
                    synchronized (store) {
                        String tripId = object.optString("tripId");
                        ArrayList kept = new ArrayList<>();
                        for (Object entry : (Iterable) store.loadPendingEtaLogs(this)) {
                            // Entries with the same trip id are dropped first, so ending a trip
                            // twice replaces its log instead of duplicating it.
                            if (!EqualityUtils.areEqual(((JSONObject) entry).optString("tripId"), tripId)) {
                                kept.add(entry);
                            }
                        }
                        ArrayList allLogs = CollectionUtils.plus(kept, object);
                        int size = allLogs.size();
                        // keep only the newest 30 logs
                        List recentLogs;
                        // Only the newest 30 logs are kept: with 35 entries, indices 5 to 34
                        // survive and the oldest five are dropped.
                        if (30 >= size) {
                            recentLogs = CollectionUtils.toList(allLogs);
                        } else {
                            ArrayList tail = new ArrayList<>(30);
                            for (int index = size - 30; index < size; index++) {
                                tail.add(allLogs.get(index));
                            }
                            recentLogs = tail;
                        }
                        JSONArray logsArray = new JSONArray();
                        for (JSONObject entry : (List<JSONObject>) recentLogs) {
                            logsArray.put(entry);
                        }
                        getSharedPreferences("syriren", Context.MODE_PRIVATE).edit()
                                .putString("pendingEtaLogs", logsArray.toString()).apply();
                    }
                    uploadPendingLogs();
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Reads the install id, credentials and pending logs under the store's lock, then uploads them
     * in the background. Nothing is sent without logs, or without both an auth token and an invite
     * code.
     */
    public final void uploadPendingLogs() {
        LogLevel store = LogLevel.instance;
        String token;
        String inviteCode;
        List logs;
        EtaBatch payload;
        synchronized (store) {
            String installId = getNavHelper().deviceId;
            token = LogLevel.getUserToken(this);
            inviteCode = LogLevel.getInviteCode(this);
            logs = store.loadPendingEtaLogs(this);
            payload = new EtaBatch(installId, token, inviteCode, logs, LogLevel.getAuthEpoch(this));
        }
        // The condition reads as (no token and no invite code) or no logs.
        if (StringHelpers.isBlank(token) && StringHelpers.isBlank(inviteCode) || logs.isEmpty()) {
            return;
        }
        backgroundExecutor.execute(new DownloadTask(payload, this, (byte) 10));
    }

    /**
     * Created on first use through navHelperLazy and reused afterwards.
     */
    public final RouteFetcher getNavHelper() {
        return (RouteFetcher) navHelperLazy.getValue();
    }

    /**
     * Created on first use through locationManagerLazy and reused afterwards.
     */
    public final LocationManager getLocationManager() {
        return (LocationManager) locationManagerLazy.getValue();
    }

    /**
     * Throws any Throwable without declaring it: T is erased, so the cast is unchecked and the
     * compiler accepts it. Its RuntimeException return type lets callers write "throw
     * sneakyThrow(t)", though it never actually returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
