package com.syriren.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import com.google.android.libraries.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.maplibre.android.maps.MapView;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Each layout inflates with the views that MainActivity, LogLevel and the dialogs look up, of the
 * types they cast them to, and with FrameLayout parents where the code edits FrameLayout params.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LayoutsTest {
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    private View inflate(int layout) {
        return LayoutInflater.from(context).inflate(layout, null);
    }

    private static void has(View root, Class<?> type, int... ids) {
        for (int id : ids) {
            View view = root.findViewById(id);
            assertNotNull(root.getResources().getResourceEntryName(id), view);
            assertTrue(root.getResources().getResourceEntryName(id) + " is a " + view.getClass().getSimpleName(), type.isInstance(view));
        }
    }

    @Test
    public void mainScreen() {
        View root = inflate(R.layout.activity_main);
        has(root, NavigationView.class, R.id.navView);
        has(root, MapView.class, R.id.hereMapView);
        has(root, FrameLayout.class, R.id.root, R.id.hereBubbleLayer, R.id.directionsContainer);
        for (int id : new int[] {R.id.layersBtn, R.id.myLocationBtn, R.id.hereAttribution}) {
            assertTrue(root.findViewById(id).getLayoutParams() instanceof FrameLayout.LayoutParams);
        }
        has(root, LinearLayout.class, R.id.altRoutesContainer, R.id.previewStopsContainer, R.id.searchResultsList);
        has(root, EditText.class, R.id.searchInput, R.id.inviteCodeInput, R.id.authEmailInput, R.id.authEmailCodeInput);
        has(root, ImageButton.class, R.id.hereVoiceBtn);
        has(root, ImageView.class, R.id.hereLaneRow);
        has(root, ProgressBar.class, R.id.busyBar);
        has(root, TextView.class, R.id.exploreBusChip, R.id.placeName, R.id.placeCategory, R.id.placeAddress,
                R.id.previewBusChip, R.id.previewComparison, R.id.switchEngineChip, R.id.previewDuration, R.id.previewMeta,
                R.id.previewVia, R.id.previewWarning, R.id.previewVehicleSummary, R.id.optimizeChip, R.id.searchSectionHeader,
                R.id.hereManeuverGlyph, R.id.hereTurnDist, R.id.hereTurnText, R.id.hereCurrentRoadPill, R.id.hereNextTurnPill,
                R.id.hereTiltBtn, R.id.hereEtaDuration, R.id.hereEtaMeta, R.id.hereSpeedBadge, R.id.hereSpeedLimitValue,
                R.id.hereAltPickerTitle, R.id.inviteErrorText, R.id.authSubscribeBtn, R.id.loadingText, R.id.voiceStatusPill);
        has(root, View.class, R.id.exploreTop, R.id.searchPrompt, R.id.placeSheet, R.id.placeCloseBtn, R.id.placeDirectionsBtn,
                R.id.placeStartBtn, R.id.previewTop, R.id.previewBackBtn, R.id.previewRefreshBtn, R.id.previewSheet,
                R.id.previewComparisonRow, R.id.altRoutesScroll, R.id.addStopBtn, R.id.startNavBtn, R.id.searchOverlay,
                R.id.searchOverlayBar, R.id.searchBackBtn, R.id.searchClearBtn, R.id.directionsOverlay, R.id.directionsHeader,
                R.id.directionsCloseBtn, R.id.hereDriveTop, R.id.hereRightActions, R.id.hereOverviewBtn, R.id.hereRecenterBtn,
                R.id.hereSearchBtn, R.id.hereDriveControls, R.id.hereDriveBottom, R.id.hereSpeedRow, R.id.hereSpeedLimitBadge,
                R.id.hereStepsBtn, R.id.hereExitBtn, R.id.hereAltRoutesBtn, R.id.hereAltPickerBar, R.id.hereAltKeepBtn,
                R.id.inviteOverlay, R.id.inviteCodeBox, R.id.inviteActivateBtn, R.id.inviteCancelBtn, R.id.googleSignInBtn,
                R.id.authSendCodeBtn, R.id.authCodeRow, R.id.authVerifyCodeBtn, R.id.authRefreshStatusBtn,
                R.id.toggleInviteModeBtn, R.id.loadingPill);
        // The road pill's background is tinted in place.
        assertNotNull(root.findViewById(R.id.hereCurrentRoadPill).getBackground());
    }

    @Test
    public void driveFooter() {
        View root = inflate(R.layout.drive_footer);
        has(root, TextView.class, R.id.driveBanner, R.id.driveStatusText, R.id.driveTiltBtn);
        has(root, ImageButton.class, R.id.driveVoiceBtn, R.id.driveOverviewBtn, R.id.driveStepsBtn, R.id.driveSearchBtn);
        has(root, View.class, R.id.driveEndBtn);
    }

    @Test
    public void dialogs() {
        View settings = inflate(R.layout.dialog_settings);
        has(settings, TextView.class, R.id.usageCardHeading, R.id.trialStatusText, R.id.changeCodeBtn, R.id.usageTodayText,
                R.id.usageMonthText);
        has(settings, LinearLayout.class, R.id.vehiclesListContainer);
        has(settings, Spinner.class, R.id.routingEngineSpinner, R.id.voiceModeSpinner, R.id.voiceVolumeSpinner,
                R.id.nightModeSpinner);
        has(settings, EditText.class, R.id.autoMinMinutesInput, R.id.autoMinPercentInput);
        has(settings, Switch.class, R.id.bluetoothAudioSwitch, R.id.vibrationSwitch, R.id.speedometerSwitch,
                R.id.trafficPromptsSwitch, R.id.reportIncidentSwitch);
        has(settings, View.class, R.id.addVehicleBtn, R.id.autoThresholdBox);

        View layers = inflate(R.layout.dialog_layers);
        has(layers, RadioGroup.class, R.id.mapTypeGroup);
        has(layers, RadioButton.class, R.id.mapTypeDefault, R.id.mapTypeSatellite, R.id.mapTypeHybrid);
        has(layers, Switch.class, R.id.trafficLayerSwitch, R.id.buildingsLayerSwitch);
        assertTrue(((ViewGroup) layers.findViewById(R.id.mapTypeGroup)).indexOfChild(layers.findViewById(R.id.mapTypeHybrid)) >= 0);

        View editor = inflate(R.layout.dialog_vehicle_editor);
        has(editor, EditText.class, R.id.vehicleName, R.id.heightFt, R.id.heightIn, R.id.weightTons, R.id.axleCount,
                R.id.lengthFt, R.id.widthIn);
        has(editor, Spinner.class, R.id.presetSpinner);
        has(editor, TextView.class, R.id.metricPreview, R.id.addTrailerBtn);
        has(editor, LinearLayout.class, R.id.trailersContainer, R.id.hazmatContainer);
        has(editor, Switch.class, R.id.avoidTollsSwitch, R.id.sideOfRoadSwitch, R.id.vehicleStopoverSwitch);
    }

    @Test
    public void literalIdsOfTheFirstCommitKeepTheirValues() {
        assertTrue(androidx.credentials.play.services.auth.R.style.Theme_Hidden == R.style.Theme_Hidden);
        org.junit.Assert.assertEquals("Theme.Hidden", context.getResources().getResourceEntryName(2131886840));
    }
}
