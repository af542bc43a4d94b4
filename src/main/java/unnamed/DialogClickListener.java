/*
 * Click handler for a dialog button that copies a fixed text into an input field and then runs
 * MainActivity.runRouteSearch with that text. All state comes in through the constructor and is
 * held in final fields, so each instance always repeats the same search with the same label,
 * container, activity, name, GeoPoint value and dialog.
 */
package unnamed;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.syriren.app.MainActivity;

import java.util.Set;

public final class DialogClickListener implements View.OnClickListener {
    public final EditText input;
    public final String text;
    public final TextView label;
    public final RouteRequest busStop;
    public final LinearLayout container;
    public final MainActivity activity;
    public final String routeName;
    public final GeoPoint adapter;
    public final AlertDialog dialog;

    public DialogClickListener(EditText editText, String text, TextView textView, RouteRequest route,
            LinearLayout linearLayout, MainActivity activity, String name,
            GeoPoint latLng2, AlertDialog alertDialog) {
        this.input = editText;
        this.text = text;
        this.label = textView;
        this.busStop = route;
        this.container = linearLayout;
        this.activity = activity;
        this.routeName = name;
        this.adapter = latLng2;
        this.dialog = alertDialog;
    }

    @Override
    public final void onClick(View widget) {
        Set set = MainActivity.STREET_SUFFIXES;
        EditText editText = this.input;
        String str = this.text;
        // Setting the field first leaves it showing the searched text; the search is given str
        // directly, not whatever the field holds.
        editText.setText(str);
        MainActivity.searchAlongRoute(this.label, this.busStop, this.container, this.activity, this.routeName, this.adapter, this.dialog, str);
    }
}
