/*
 * Combines the stored mode setting with location-derived flags into one active or inactive value
 * and publishes it through a BooleanStateHolder. start, on the main thread, loads the setting,
 * registers EngineStateListener for setting changes and LocationUpdateListener for LocationEvent,
 * and schedules ResumeTask to attach availability observation after startup completes. Every input
 * change ends in updateState, which recomputes isActive and writes the result to the holder.
 */
package com.google.android.libraries.navigation.internal.nightmode;

import com.google.android.libraries.navigation.internal.collect.ImmutableMap;
import com.google.android.libraries.navigation.internal.collect.ImmutableMapBuilder;
import com.google.android.libraries.navigation.internal.debug.Dumpable;
import com.google.android.libraries.navigation.internal.eventbus.EventBus;
import com.google.android.libraries.navigation.internal.eventbus.EventHandler;
import com.google.android.libraries.navigation.internal.geo.LocationEvent;
import com.google.android.libraries.navigation.internal.ipc.ParcelHelper;
import com.google.android.libraries.navigation.internal.lazy.Provider2;
import com.google.android.libraries.navigation.internal.logging.Logger2;
import com.google.android.libraries.navigation.internal.logging.StackSize;
import com.google.android.libraries.navigation.internal.logsupport.LogChecks;
import com.google.android.libraries.navigation.internal.nightmodeapi.NightModeSetting;
import com.google.android.libraries.navigation.internal.nightmodeapi.NightModeStatus;
import com.google.android.libraries.navigation.internal.observable.Property;
import com.google.android.libraries.navigation.internal.observable.PropertyListener;
import com.google.android.libraries.navigation.internal.prefs.FlagType;
import com.google.android.libraries.navigation.internal.prefs.PreferenceKey;
import com.google.android.libraries.navigation.internal.prefs.Preferences;
import com.google.android.libraries.navigation.internal.startup.StartupPhase;
import com.google.android.libraries.navigation.internal.startup.StartupScheduler;
import com.google.android.libraries.navigation.internal.threading.Contracts;
import com.google.android.libraries.navigation.internal.threads.ThreadType;

import java.util.concurrent.Executor;

import unnamed.StateSourceImpl;

/**
 * Decides whether the mode is active from the stored setting and the latest location updates.
 */
public class Controller implements Dumpable, NightModeStatus {

  private static final Logger2 logger = Logger2.forName("com.google.android.libraries.navigation.internal.gb.e");
  /**
   * Preference key under which start reads and observes the mode setting.
   */
  public static final PreferenceKey logLevel;

  public volatile boolean isEnabled;
  public volatile NightModeSetting mode;
  /**
   * Set and cleared by LocationUpdateListener from ambient light; either this flag or isInGuidance
   * makes an automatic setting active.
   */
  public boolean hasPendingUpdate = false;
  /**
   * Holds the sun-below-threshold result written by LocationUpdateListener.
   */
  public boolean isInGuidance = false;
  private volatile boolean started = false;
  public final PropertyListener stateListener;
  public final Preferences eventBus;
  public final EventBus dispatcher;
  public final Executor executor;
  public final DayNightTracker locationSource;
  /**
   * Set by ResumeTask once availability observation is attached; until then, location handling
   * always applies ambient light.
   */
  public volatile boolean isReady = false;
  public final PropertyListener modeListener;
  public final LocationUpdateListener locationHandler;
  /**
   * Number of start calls; only the first performs registration, and isActive treats 0 as not yet
   * started.
   */
  public int startCount = 0;
  public final Provider2 navigationState;
  private final Provider2 navigationStateProvider;
  public final BooleanStateHolder stateHolder;

  static {
    logLevel = FlagType.NIGHT_MODE_SETTING;
  }

  public Controller(DayNightTracker locationSource, Preferences eventBus, EventBus dispatcher, Executor executor,
      Provider2 navigationState, Provider2 navigationStateProvider) {
    this.stateListener = new AvailabilityChangeListener(this);
    this.modeListener = new EngineStateListener(this);
    this.locationHandler = new LocationUpdateListener(this);
    // The controller is enabled with AUTO until start reads the stored setting.
    this.isEnabled = true;
    this.mode = NightModeSetting.AUTO;
    this.eventBus = eventBus;
    this.dispatcher = dispatcher;
    this.executor = executor;
    this.locationSource = locationSource;
    this.navigationState = navigationState;
    this.navigationStateProvider = navigationStateProvider;
    this.stateHolder = new BooleanStateHolder((byte[]) null);
  }

  public final void start() {
    Contracts.checkMainThread();
    // Later calls only increment the count, so listeners are registered exactly once.
    if (++this.startCount > 1) {
      return;
    }

    Preferences preferences = this.eventBus;
    PreferenceKey key = logLevel;
    // The stored setting is read before the listener is attached, falling back to AUTO when none
    // is stored.
    this.mode = preferences.getEnum(key, NightModeSetting.class, NightModeSetting.AUTO);
    preferences.observeEnum(key, NightModeSetting.class).addListener(this.modeListener, this.executor);
    EventBus dispatcher = this.dispatcher;
    LocationUpdateListener handler = this.locationHandler;
    ThreadType threadType = ThreadType.UI_THREAD;
    ImmutableMap executors = ImmutableMap.of(threadType, this.executor);
    ImmutableMapBuilder builder = new ImmutableMapBuilder();
    builder.put(LocationEvent.class,
        new LocationEventHandler(LocationEvent.class, handler, threadType,
            EventHandler.executorFor(threadType, executors)));
    // The handler receives LocationEvent on the UI_THREAD executor, which is this controller's
    // executor.
    dispatcher.register(handler, builder.build());
    ((StartupScheduler) this.navigationStateProvider.get()).runAfter(new ResumeTask(this), this.executor,
        StartupPhase.ON_STARTUP_FULLY_COMPLETE);
    // Publishes a value computed from the loaded setting right away, before any location arrives.
    this.updateState();
  }

  @Override
  public final boolean isActive() {
    boolean enabled;
    // Before start, the misuse is logged and the controller reports inactive.
    if (this.startCount == 0) {
      LogChecks.checkNotNull(StackSize.MEDIUM, "stack size");
      ParcelHelper.logChar("Invalid call, onCreate needs to be called before using this method!",
          '\u0259');
      enabled = false;
    } else {
      enabled = this.isEnabled;
    }

    boolean active = false;
    if (!enabled) {
      return false;
    }

    if (this.startCount == 0) {
      LogChecks.checkNotNull(StackSize.MEDIUM, "stack size");
      ParcelHelper.logChar("Invalid call, onCreate needs to be called before using this method!",
          '\u025a');
    } else {
      // Ordinal 1 keeps the mode off, ordinal 2 keeps it on, any other setting follows the updates.
      int ordinal = this.mode.ordinal();
      if (ordinal != 1) {
        if (ordinal != 2) {
          // Example: startCount 1, isEnabled true, ordinal 3, isInGuidance false and
          // hasPendingUpdate true give true.
          if (this.isInGuidance || this.hasPendingUpdate) {
            active = true;
          } else {
            active = false;
          }
        } else {
          active = true;
        }
      }
    }

    return active;
  }

  public final void updateState() {
    // The property owner and the mutable value receive the same result, so getState observers and
    // BooleanStateHolder.isActive agree.
    Boolean active = this.isActive();
    BooleanStateHolder holder = this.stateHolder;
    holder.stateFlowHolder.set(active);
    ((StateSourceImpl) holder.enabledState).setValue(active);
  }

  @Override
  public final Property getState() {
    return this.stateHolder.getState();
  }
}
