/*
 * Routing-engine spinner of the settings dialog: the AUTO engine's minimum-saving inputs are shown
 * only while AUTO is selected.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import java.util.List;

public final class VoiceSpinnerListener implements AdapterView.OnItemSelectedListener {
    public final View thresholdBox;

    public VoiceSpinnerListener(View thresholdBox) {
        this.thresholdBox = thresholdBox;
    }

    @Override
    public final void onItemSelected(AdapterView parent, View view, int position, long id) {
        List engines = RoutingEngine.getEntries();
        boolean auto = position >= 0 && position < engines.size() && engines.get(position) == RoutingEngine.AUTO;
        thresholdBox.setVisibility(auto ? View.VISIBLE : View.GONE);
    }

    @Override
    public final void onNothingSelected(AdapterView parent) {
    }
}
