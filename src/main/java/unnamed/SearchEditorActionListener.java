/*
 * Handles the editor action of a search field. It reads the field's current text and hands it to
 * MainActivity.runRouteSearch, together with the views, label, route and dialog captured at
 * construction.
 */
package unnamed;

import android.app.AlertDialog;
import android.text.Editable;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.syriren.app.MainActivity;

public final class SearchEditorActionListener implements TextView.OnEditorActionListener {
    public final EditText searchField;
    public final TextView resultView;
    public final RouteRequest header;
    public final LinearLayout container;
    public final MainActivity activity;
    public final String label;
    public final GeoPoint route;
    public final AlertDialog dialog;

    public SearchEditorActionListener(EditText searchField, TextView resultView, RouteRequest header, LinearLayout container, MainActivity activity, String label, GeoPoint route, AlertDialog dialog) {
        this.searchField = searchField;
        this.resultView = resultView;
        this.header = header;
        this.container = container;
        this.activity = activity;
        this.label = label;
        this.route = route;
        this.dialog = dialog;
    }

    @Override
    public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        Editable text = searchField.getText();
        String query;
        if (text != null) {
            query = text.toString();
        } else {
            query = null;
        }
        // A null Editable becomes an empty query, so runRouteSearch always receives a non-null
        // string.
        String searchText = query == null ? "" : query;
        MainActivity.searchAlongRoute(resultView, header, container, activity, label, route, dialog, searchText);
        // Returns true for every actionId and event without looking at either, which tells the
        // TextView the action was handled.
        return true;
    }
}
