/*
 * Root view insets listener: hands the system bar and cutout insets to MainActivity.applyInsets
 * together with the panels it pads.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import com.syriren.app.MainActivity;

/**
 * Holds the activity and the twelve views it pads, all fixed at construction, and each time the
 * system dispatches insets to the view it is installed on, forwards them all, plus that view and
 * the insets, to the static MainActivity.applyInsets. The insets are returned unchanged, so this
 * listener consumes nothing itself.
 */
public final class WindowInsetsListener implements View.OnApplyWindowInsetsListener {
    public final MainActivity activity;
    public final View exploreTop;
    public final View layersBtn;
    public final View myLocationBtn;
    public final View previewTop;
    public final View placeSheet;
    public final View previewSheet;
    public final View searchBar;
    public final View directionsHeader;
    public final View inviteOverlay;
    public final View hereDriveTop;
    public final View hereDriveBottom;
    public final View hereAttribution;

    public WindowInsetsListener(MainActivity activity, View exploreTop, View layersBtn, View myLocationBtn,
            View previewTop, View placeSheet, View previewSheet, View searchBar, View directionsHeader,
            View inviteOverlay, View hereDriveTop, View hereDriveBottom, View hereAttribution) {
        this.activity = activity;
        this.exploreTop = exploreTop;
        this.layersBtn = layersBtn;
        this.myLocationBtn = myLocationBtn;
        this.previewTop = previewTop;
        this.placeSheet = placeSheet;
        this.previewSheet = previewSheet;
        this.searchBar = searchBar;
        this.directionsHeader = directionsHeader;
        this.inviteOverlay = inviteOverlay;
        this.hereDriveTop = hereDriveTop;
        this.hereDriveBottom = hereDriveBottom;
        this.hereAttribution = hereAttribution;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        // Every argument but the first and last is a View, so swapping two of them still compiles;
        // the order must match applyInsets's parameter list by hand.
        MainActivity.applyInsets(activity, exploreTop, layersBtn, myLocationBtn, previewTop, placeSheet, previewSheet,
                searchBar, directionsHeader, inviteOverlay, hereDriveTop, hereDriveBottom, hereAttribution, view, insets);
        // Returning the received object as is leaves any consuming to applyInsets.
        return insets;
    }
}
