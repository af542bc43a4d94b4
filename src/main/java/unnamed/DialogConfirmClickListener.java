/*
 * Click handler for a dialog's confirm button that starts a route search with the text typed into
 * an EditText. The views, activity, name, stop location and dialog are all captured when the
 * listener is built. onClick passes them unchanged to MainActivity.runRouteSearch together with
 * the entered text.
 */
package unnamed;

import android.app.AlertDialog;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.syriren.app.MainActivity;

import java.util.Set;

public final class DialogConfirmClickListener implements View.OnClickListener {
    public final AlertDialog dialog;
    public final EditText nameInput;

    public final MainActivity activity;
    public final LinearLayout container;
    public final String name;
    public final GeoPoint stopLocation;
    public final RouteRequest stopsStore;
    public final TextView statusView;

    public DialogConfirmClickListener(EditText editText, TextView textView, RouteRequest routeRequest, LinearLayout linearLayout, MainActivity mainActivity, String name, GeoPoint geoPoint, AlertDialog alertDialog) {
        this.nameInput = editText;
        this.statusView = textView;
        this.stopsStore = routeRequest;
        this.container = linearLayout;
        this.activity = mainActivity;
        this.name = name;
        this.stopLocation = geoPoint;
        this.dialog = alertDialog;
    }

    @Override
    public final void onClick(View view) {
        Set set = MainActivity.STREET_SUFFIXES;
        Editable text = this.nameInput.getText();
        String str = null;
        if (text != null) {
            str = text.toString();
        }
        // Missing text becomes an empty string, so runRouteSearch always receives a non-null
        // string.
        if (str == null) {
            str = "";
        }
        // The argument order differs from the constructor's: statusView, stopsStore, container,
        // activity, name, stopLocation and dialog come first, and the typed text comes last.
        MainActivity.searchAlongRoute(this.statusView, this.stopsStore, this.container, this.activity, this.name, this.stopLocation, this.dialog, str);
    }
}
