package com.syriren.app;

import static com.syriren.app.SignedIn.dialog;
import static com.syriren.app.SignedIn.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.syriren.backend.BackendServer;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.LogLevel;
import unnamed.VehicleProfile;

/** The first-run vehicle prompt and the vehicle editor of the settings dialog, driven through the views. */
@RunWith(RobolectricTestRunner.class)
public class VehicleTest {
    private BackendServer server;

    @After
    public void stopServer() {
        SignedIn.stop(server);
    }

    private static View content(AlertDialog dialog) {
        return shadowOf(dialog).getView();
    }

    private static void click(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        idle();
    }

    /** Texts of the vehicle cards' name lines in the settings dialog ("● name" marks the active one). */
    private static List<String> cards(AlertDialog settings) {
        ViewGroup list = content(settings).findViewById(R.id.vehiclesListContainer);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) topRow(list, i).getChildAt(0)).getText().toString());
        }
        return names;
    }

    private static ViewGroup topRow(ViewGroup list, int card) {
        return (ViewGroup) ((ViewGroup) list.getChildAt(card)).getChildAt(0);
    }

    private static String chip(MainActivity activity) {
        return ((TextView) activity.findViewById(R.id.exploreBusChip)).getText().toString();
    }

    @Test
    public void firstRunPromptSavesTheChosenTemplateAsTheActiveVehicle() throws Exception {
        server = SignedIn.backend(false);
        MainActivity activity = SignedIn.start();
        AlertDialog picker = dialog("What do you drive?");
        // The cards follow the hint: school bus first.
        ViewGroup cards = (ViewGroup) ((ViewGroup) content(picker)).getChildAt(0);
        cards.getChildAt(1).performClick();
        idle();
        assertFalse(picker.isShowing());
        AlertDialog editor = dialog("Edit School Bus");
        ((EditText) content(editor).findViewById(R.id.vehicleName)).setText("Route 12 Bus");
        click(editor, AlertDialog.BUTTON_POSITIVE);

        assertTrue(chip(activity), chip(activity).startsWith("Route 12 Bus"));
        VehicleProfile saved = LogLevel.getActiveVehicle(activity);
        assertEquals("school_bus", saved.presetId);
        assertEquals(126.0, saved.heightIn, 0);

        // At the next start the vehicle is still there and the prompt is not shown again.
        MainActivity next = SignedIn.start();
        assertNull(dialog("What do you drive?"));
        assertTrue(chip(next).startsWith("Route 12 Bus"));
    }

    @Test
    public void settingsVehicleEditorAddsEditsMakesActiveAndDeletes() throws Exception {
        server = SignedIn.backend(true);
        MainActivity activity = SignedIn.start();
        activity.findViewById(R.id.exploreBusChip).performClick();
        idle();
        AlertDialog settings = dialog("Vehicles & Navigation");
        ViewGroup list = content(settings).findViewById(R.id.vehiclesListContainer);
        assertEquals(1, cards(settings).size());
        // The only vehicle has Edit but no Delete.
        assertEquals(2, topRow(list, 0).getChildCount());

        // Add: the new vehicle is saved and becomes the active one.
        content(settings).findViewById(R.id.addVehicleBtn).performClick();
        idle();
        AlertDialog editor = dialog("Add Vehicle");
        ((EditText) content(editor).findViewById(R.id.vehicleName)).setText("Yard Truck");
        ((EditText) content(editor).findViewById(R.id.heightFt)).setText("11");
        ((EditText) content(editor).findViewById(R.id.heightIn)).setText("0");
        click(editor, AlertDialog.BUTTON_POSITIVE);
        List<String> names = cards(settings);
        assertEquals(2, names.size());
        assertEquals("\u25cf  Yard Truck", names.get(1));
        assertTrue(chip(activity).startsWith("Yard Truck"));
        assertEquals(132.0, LogLevel.getActiveVehicle(activity).heightIn, 0);

        // Make active: tapping the other card.
        list.getChildAt(0).performClick();
        idle();
        assertTrue(cards(settings).get(0).startsWith("\u25cf"));
        assertFalse(chip(activity).startsWith("Yard Truck"));

        // Edit: "Edit" on the second card renames it, and the saved vehicle becomes the active one.
        topRow(list, 1).getChildAt(1).performClick();
        idle();
        editor = dialog("Edit Yard Truck");
        ((EditText) content(editor).findViewById(R.id.vehicleName)).setText("Yard Truck 2");
        click(editor, AlertDialog.BUTTON_POSITIVE);
        assertEquals("\u25cf  Yard Truck 2", cards(settings).get(1));

        // Delete the active one after confirming; the other stays and is active.
        topRow(list, 1).getChildAt(2).performClick();
        idle();
        click(dialog("Delete Yard Truck 2?"), AlertDialog.BUTTON_POSITIVE);
        assertEquals(1, cards(settings).size());
        assertEquals(1, LogLevel.loadVehicles(activity).size());
        assertFalse(chip(activity).startsWith("Yard Truck"));
    }
}
