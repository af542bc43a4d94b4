/*
 * Gathers the navigation library's map drawable resource ids under short names, so other code
 * reads them from one place.
 */
package unnamed;

import com.google.android.libraries.navigation.R;

public abstract class MapsDrawableIds {
    /**
     * Each field is a plain int resource id; the class is abstract and has only static fields, so
     * it is used without creating instances.
     */
    public static final int blueDot = R.drawable.maps_blue_dot;
    public static final int btnLeft = R.drawable.maps_btn_left;
    public static final int btnMiddle = R.drawable.maps_btn_middle;
    public static final int btnMyl = R.drawable.maps_btn_myl;
    /**
     * Wear variants sit beside their phone counterparts; nothing here chooses between them, so the
     * caller must pick the right one.
     */
    public static final int btnMylWear = R.drawable.maps_btn_myl_wear;
    public static final int btnRight = R.drawable.maps_btn_right;
    public static final int btnStandalone = R.drawable.maps_btn_standalone;
    public static final int btnZoomDown = R.drawable.maps_btn_zoom_down;
    public static final int btnZoomDownWear = R.drawable.maps_btn_zoom_down_wear;
    public static final int btnZoomUp = R.drawable.maps_btn_zoom_up;
    public static final int btnZoomUpWear = R.drawable.maps_btn_zoom_up_wear;
    public static final int buttonCompassSelector = R.drawable.maps_button_compass_selector;
    public static final int chevron = R.drawable.maps_chevron;
    public static final int defaultMarker = R.drawable.maps_default_marker;
    public static final int floorpickerBar = R.drawable.maps_floorpicker_bar;
    public static final int floorpickerBgSelected = R.drawable.maps_floorpicker_bg_selected;
    public static final int compassNeedle = R.drawable.maps_ic_compass_needle;
    public static final int iconDirection = R.drawable.maps_icon_direction;
    public static final int iconGmm = R.drawable.maps_icon_gmm;
    public static final int infoWindow = R.drawable.maps_info_window;
    public static final int svErrorIcon = R.drawable.maps_sv_error_icon;
    public static final int watermarkColor = R.drawable.maps_watermark_color;
    public static final int watermarkLight = R.drawable.maps_watermark_light;
}
