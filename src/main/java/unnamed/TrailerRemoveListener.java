/*
 * Removes the trailer row whose length input is lengthInput, keeping what was typed in the other
 * rows, and rebuilds the trailer rows.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.syriren.app.MainActivity;

import java.util.ArrayList;

/**
 * Click handler for the remove control of one trailer row. It keeps every row in the shared
 * trailerRows list except the one owning lengthInput, reads those rows into Trailer values and
 * passes them, with the container, the add button and the untouched full list, to
 * LogLevel.rebuildTrailerRows.
 */
public final class TrailerRemoveListener implements View.OnClickListener {
    public final ArrayList trailerRows;
    public final EditText lengthInput;
    public final LinearLayout trailersContainer;
    public final TextView addTrailerBtn;
    public final MainActivity activity;
    public final DpConverter dp;

    public TrailerRemoveListener(ArrayList trailerRows, EditText lengthInput, LinearLayout trailersContainer,
            TextView addTrailerBtn, MainActivity activity, DpConverter dp) {
        this.trailerRows = trailerRows;
        this.lengthInput = lengthInput;
        this.trailersContainer = trailersContainer;
        this.addTrailerBtn = addTrailerBtn;
        this.activity = activity;
        this.dp = dp;
    }

    @Override
    public void onClick(View view) {
        ArrayList remaining = new ArrayList();
        for (Object row : trailerRows) {
            // Rows are matched by EditText identity, not by text, so two rows with the same length
            // stay distinct and only this one is dropped.
            if (((TrailerRow) row).lengthField != lengthInput) {
                remaining.add(row);
            }
        }
        // TrailerRow.read also skips rows whose length is missing or not positive, so such rows
        // disappear along with the removed one.
        LogLevel.rebuildTrailerRows(trailersContainer, trailerRows, addTrailerBtn, activity, dp, TrailerRow.read(remaining));
    }
}
