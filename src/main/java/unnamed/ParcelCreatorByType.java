/*
 * Rebuilds map, panorama, sign-in and small value objects from Android parcels, with one creator
 * class serving many types chosen by a byte code fixed at construction. Both newArray and
 * createFromParcel switch on that same code, so a creator built with a given code produces arrays
 * and objects of one matching type, and any code outside 0 to 28 falls to the string-list type.
 * Every read branch follows one pattern: get the object's end position, loop reading an int header
 * per field, dispatch on the field number to a typed reader, skip unknown fields, then run the end
 * check before building the result. Branches 0 to 21 use the c helpers, and branches 22 onward use
 * the LoadCallback helpers.
 */
package unnamed;

import android.accounts.Account;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;
import com.google.android.libraries.navigation.internal.nv.c;
import com.google.android.libraries.navigation.internal.oc.j;
import com.google.android.libraries.navigation.internal.oc.l;
import com.google.android.libraries.navigation.internal.oc.n;

import java.util.ArrayList;

/**
 * Parcelable creator shared by several parcel types; {@link #kind} selects which one is read.
 */
public final class ParcelCreatorByType implements Parcelable.Creator {

    /**
     * Type selector set once in the constructor and never changed. It is the only state an
     * instance holds, and both methods read it, so an instance keeps producing the same type for
     * its whole life.
     */
    public final byte kind;

    /**
     * Any byte value is accepted. Values outside 0 to 28, including negative bytes, select
     * ParcelableStringList in both methods.
     */
    public ParcelCreatorByType(final byte kind) {
        this.kind = kind;
    }

    /**
     * Allocates an empty typed array of length n for the type picked by kind, matching
     * createFromParcel case by case. For example, kind 9 yields LatLngParcel[n], the same type
     * that read case 9 returns. Any unlisted kind gives ParcelableStringList[n], mirroring the
     * default read branch. n goes straight to the array constructor, so a negative n throws
     * NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(final int n) {
        switch (kind) {
            case 0:
                return new PanoramaOptions[n];
            case 1:
                return new ParcelableOverlay[n];
            case 2:
                return new ParcelableCircle[n];
            case 3:
                return new ParcelableText[n];
            case 4:
                return new ParcelableSpan[n];
            case 5:
                return new ParcelableAlpha[n];
            case 6:
                return new ParcelableTileOptions[n];
            case 7:
                return new ParcelableGroundOverlay[n];
            case 8:
                return new CoordinateBounds[n];
            case 9:
                return new LatLngParcel[n];
            case 10:
                return new ParcelableTag[n];
            case 11:
                return new MarkerParcel[n];
            case 12:
                return new ParcelableMarker[n];
            case 13:
                return new ParcelableRouteTagHolder[n];
            case 14:
                return new ParcelableInfoWindow[n];
            case 15:
                return new ParcelableMapOptions[n];
            case 16:
                return new ParcelableStyle[n];
            case 17:
                return new ParcelableCamera[n];
            case 18:
                return new ParcelableLabelStyle[n];
            case 19:
                return new ParcelableStyleGroup[n];
            case 20:
                return new ParcelableSize[n];
            case 21:
                return new StreetViewSource[n];
            case 22:
                return new ParcelableExtras[n];
            case 23:
                return new NumberedLabel[n];
            case 24:
                return new ParcelableStopList[n];
            case 25:
                return new ParcelableIntent[n];
            case 26:
                return new GoogleSignInAccount[n];
            case 27:
                return new ParcelableTimer[n];
            case 28:
                return new GoogleSignInOptions[n];
            default:
                return new ParcelableStringList[n];
        }
    }

    /**
     * Reads one object whose type is chosen by kind, starting at the parcel's current position.
     * Fields may arrive in any order and any may be missing. A missing field keeps the initial
     * value of its local: boxed Integer and Float values stay null, while primitives keep 0, false
     * or the stated starting value.
     */
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        switch (kind) {
            case 0: {
                // c.c consumes the object header and returns the data position where this object
                // ends. The loop below stops there so it never reads into the next value in the
                // parcel.
                final int end = c.c(parcel);
                byte zoomGestures = 0;
                byte panningGestures = 0;
                byte streetNames = 0;
                byte viewLifecycle = 0;
                byte userNavigation = 0;
                String panoramaId = null;
                LatLngParcel position = null;
                Integer radius = null;
                StreetViewSource source = null;
                ParcelableCamera camera = null;
                while (parcel.dataPosition() < end) {
                    // Each field starts with an int header. The cast to char keeps only its low 16
                    // bits, which select the field number, while the whole header is passed on to
                    // the field reader.
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            // Nested objects are read through the target type's CREATOR and the
                            // result is cast to that type. The camera here is the same three-float
                            // type that case 17 builds.
                            camera = (ParcelableCamera) c.n(parcel, header, ParcelableCamera.CREATOR);
                            break;
                        case 3:
                            panoramaId = c.l(parcel, header);
                            break;
                        case 4:
                            position = (LatLngParcel) c.n(parcel, header, LatLngParcel.CREATOR);
                            break;
                        case 5:
                            // c.g returns a boxed Integer, so radius stays null rather than 0 when
                            // field 5 is absent.
                            radius = c.g(parcel, header);
                            break;
                        case 6:
                            // Field 6 holds the user navigation flag, even though it is numbered
                            // before the gesture flags. Every flag stays a raw byte from c.e until
                            // it is converted after the loop.
                            userNavigation = c.e(parcel, header);
                            break;
                        case 7:
                            zoomGestures = c.e(parcel, header);
                            break;
                        case 8:
                            panningGestures = c.e(parcel, header);
                            break;
                        case 9:
                            streetNames = c.e(parcel, header);
                            break;
                        case 10:
                            viewLifecycle = c.e(parcel, header);
                            break;
                        case 11:
                            source = (StreetViewSource) c.n(parcel, header, StreetViewSource.CREATOR);
                            break;
                        default:
                            // Unknown field numbers are skipped with c.b rather than rejected, so
                            // a parcel with extra fields is still read field by field up to the
                            // end position.
                            c.b(parcel, header);
                            break;
                    }
                }
                // Called with the end position once the loop stops and before any object is built;
                // every c-based branch does the same.
                c.w(parcel, end);
                // The starting values assigned next (all flags TRUE, DEFAULT source) are all
                // replaced by the read values further down. A parcel without field 7 therefore
                // gets zoomGesturesEnabled from ParcelBooleans.toBoolean of byte 0, and one
                // without field 11 leaves source null.
                final PanoramaOptions panoramaOptions = new PanoramaOptions(0);
                final Boolean enabled = Boolean.TRUE;
                panoramaOptions.userNavigationEnabled = enabled;
                panoramaOptions.zoomGesturesEnabled = enabled;
                panoramaOptions.panningGesturesEnabled = enabled;
                panoramaOptions.streetNamesEnabled = enabled;
                panoramaOptions.source = StreetViewSource.DEFAULT;
                panoramaOptions.camera = camera;
                panoramaOptions.position = position;
                panoramaOptions.radius = radius;
                panoramaOptions.panoramaId = panoramaId;
                // Only here are the byte flags turned into Boolean values. useViewLifecycle gets
                // no starting value above and is set only from field 10.
                panoramaOptions.userNavigationEnabled = ParcelBooleans.toBoolean(userNavigation);
                panoramaOptions.zoomGesturesEnabled = ParcelBooleans.toBoolean(zoomGestures);
                panoramaOptions.panningGesturesEnabled = ParcelBooleans.toBoolean(panningGestures);
                panoramaOptions.streetNamesEnabled = ParcelBooleans.toBoolean(streetNames);
                panoramaOptions.useViewLifecycle = ParcelBooleans.toBoolean(viewLifecycle);
                panoramaOptions.source = source;
                return panoramaOptions;
            }
            case 1: {
                // Builds a ParcelableOverlay from an int type, an optional icon binder and a Float
                // width. Width stays null when field 4 is absent because c.j yields a boxed value.
                final int end = c.c(parcel);
                int type = 0;
                IBinder iconBinder = null;
                Float width = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            type = c.f(parcel, header);
                            break;
                        case 3:
                            iconBinder = c.m(parcel, header);
                            break;
                        case 4:
                            width = c.j(parcel, header);
                            break;
                        default:
                            c.b(parcel, header);
                            break;
                    }
                }
                c.w(parcel, end);
                FieldWatcher icon;
                // No binder means no icon: the overlay gets a null reference rather than a
                // FieldWatcher around nothing.
                if (iconBinder == null) {
                    icon = null;
                } else {
                    // queryLocalInterface returns the object registered under this descriptor when
                    // the binder is local to the process, and null otherwise. That object is used
                    // directly only if it is already an l. In every other case a new j is built
                    // around the raw binder, so wrapper is never null at this point.
                    final IInterface queryLocalInterface = iconBinder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
                    final l wrapper = queryLocalInterface instanceof l
                            ? (l) queryLocalInterface
                            : new j(iconBinder);
                    icon = new FieldWatcher(wrapper);
                }
                return new ParcelableOverlay(type, icon, width);
            }
            case 2: {
                // Circle fields 2 to 10 are read into primitive locals. Any missing numeric field
                // therefore becomes 0, and both flags become false.
                final int end = c.c(parcel);
                int fillColor = 0;
                float zIndex = 0.0f;
                float strokeWidth = 0.0f;
                double radius = 0.0;
                boolean visible = false;
                boolean clickable = false;
                int strokeColor = 0;
                ArrayList strokePattern = null;
                LatLngParcel center = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            center = (LatLngParcel) c.n(parcel, header, LatLngParcel.CREATOR);
                            break;
                        case 3:
                            radius = c.k(parcel, header);
                            break;
                        case 4:
                            strokeWidth = c.i(parcel, header);
                            break;
                        case 5:
                            strokeColor = c.f(parcel, header);
                            break;
                        case 6:
                            fillColor = c.f(parcel, header);
                            break;
                        case 7:
                            zIndex = c.i(parcel, header);
                            break;
                        case 8:
                            visible = c.d(parcel, header);
                            break;
                        case 9:
                            clickable = c.d(parcel, header);
                            break;
                        case 10:
                            // The stroke pattern is a list whose items are read with
                            // ParcelableMarker.CREATOR, the type case 12 builds. It stays null if
                            // field 10 is absent.
                            strokePattern = c.v(parcel, header, ParcelableMarker.CREATOR);
                            break;
                        default:
                            c.b(parcel, header);
                            break;
                    }
                }
                c.w(parcel, end);
                // The circle is built with its no-argument constructor, then every field is
                // assigned. The read values, including zeros for absent fields, replace whatever
                // the constructor set.
                final ParcelableCircle parcelableCircle = new ParcelableCircle();
                parcelableCircle.center = center;
                parcelableCircle.radius = radius;
                parcelableCircle.strokeWidth = strokeWidth;
                parcelableCircle.strokeColor = strokeColor;
                parcelableCircle.fillColor = fillColor;
                parcelableCircle.zIndex = zIndex;
                parcelableCircle.visible = visible;
                parcelableCircle.clickable = clickable;
                parcelableCircle.strokePattern = strokePattern;
                return parcelableCircle;
            }
            case 3: {
                // Two strings from fields 1 and 2, passed to the constructor with field 1 first,
                // even though the locals are declared in the other order.
                final int end = c.c(parcel);
                String second = null;
                String first = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            first = c.l(parcel, header);
                            break;
                        case 2:
                            second = c.l(parcel, header);
                            break;
                        default:
                            c.b(parcel, header);
                            break;
                    }
                }
                c.w(parcel, end);
                return new ParcelableText(first, second);
            }
            case 4: {
                // All four values are boxed, so each absent field reaches the ParcelableSpan
                // constructor as null, not 0.
                final int end = c.c(parcel);
                Integer firstInt = null;
                Integer secondInt = null;
                Float firstFloat = null;
                Float secondFloat = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            firstInt = c.g(parcel, header);
                            break;
                        case 2:
                            secondInt = c.g(parcel, header);
                            break;
                        case 3:
                            firstFloat = c.j(parcel, header);
                            break;
                        case 4:
                            secondFloat = c.j(parcel, header);
                            break;
                        default:
                            c.b(parcel, header);
                            break;
                    }
                }
                c.w(parcel, end);
                return new ParcelableSpan(firstInt, secondInt, firstFloat, secondFloat);
            }
            case 5: {
                // A single optional Float from field 1, null when absent.
                final int end = c.c(parcel);
                Float alpha = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            alpha = c.j(parcel, header);
                            break;
                        default:
                            c.b(parcel, header);
                            break;
                    }
                }
                c.w(parcel, end);
                return new ParcelableAlpha(alpha);
            }
            case 6: {
                // Tile options hold text, an optional icon binder and two int colours from fields
                // 4 and 5.
                int color = 0;
                int textColor = 0;
                final int end = c.c(parcel);
                String text = null;
                IBinder iconBinder = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            text = c.l(parcel, header);
                            break;
                        case 3:
                            iconBinder = c.m(parcel, header);
                            break;
                        case 4:
                            color = c.f(parcel, header);
                            break;
                        case 5:
                            textColor = c.f(parcel, header);
                            break;
                        default:
                            c.b(parcel, header);
                            break;
                    }
                }
                c.w(parcel, end);
                // The constant colours assigned first are overwritten at the end by the read
                // values. A parcel without field 4 or 5 therefore yields 0 for that colour, not
                // the constant.
                final ParcelableTileOptions tileOptions = new ParcelableTileOptions();
                tileOptions.color = -5041134;
                tileOptions.textColor = -16777216;
                tileOptions.text = text;
                FieldWatcher icon;
                // Same wrapping rule as case 1: a binder becomes an l, either through
                // queryLocalInterface or a new j, and a missing binder leaves icon null.
                if (iconBinder == null) {
                    icon = null;
                } else {
                    final IInterface queryLocalInterface = iconBinder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
                    final l wrapper = queryLocalInterface instanceof l
                            ? (l) queryLocalInterface
                            : new j(iconBinder);
                    icon = new FieldWatcher(wrapper);
                }
                tileOptions.icon = icon;
                tileOptions.color = color;
                tileOptions.textColor = textColor;
                return tileOptions;
            }
            case 7: {
                // Ground overlay with up to thirteen fields. All locals start at 0, false or null,
                // so an absent field 9 leaves the overlay invisible even though visible is first
                // set to true below.
                CoordinateBounds bounds = null;
                final int end = c.c(parcel);
                IBinder imageBinder = null;
                LatLngParcel location = null;
                boolean visible = false;
                boolean clickable = false;
                float width = 0.0f;
                float height = 0.0f;
                float bearing = 0.0f;
                float zIndex = 0.0f;
                float transparency = 0.0f;
                float anchorU = 0.0f;
                float anchorV = 0.0f;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            imageBinder = c.m(parcel, header);
                            break;
                        case 3:
                            location = (LatLngParcel) c.n(parcel, header, LatLngParcel.CREATOR);
                            break;
                        case 4:
                            width = c.i(parcel, header);
                            break;
                        case 5:
                            height = c.i(parcel, header);
                            break;
                        case 6:
                            bounds = (CoordinateBounds) c.n(parcel, header, CoordinateBounds.CREATOR);
                            break;
                        case 7:
                            bearing = c.i(parcel, header);
                            break;
                        case 8:
                            zIndex = c.i(parcel, header);
                            break;
                        case 9:
                            visible = c.d(parcel, header);
                            break;
                        case 10:
                            transparency = c.i(parcel, header);
                            break;
                        case 11:
                            anchorU = c.i(parcel, header);
                            break;
                        case 12:
                            anchorV = c.i(parcel, header);
                            break;
                        case 13:
                            clickable = c.d(parcel, header);
                            break;
                        default:
                            c.b(parcel, header);
                            break;
                    }
                }
                c.w(parcel, end);
                final ParcelableGroundOverlay groundOverlay = new ParcelableGroundOverlay();
                // These starting values are replaced a few statements later by the loop values.
                // They hold only until the assignments from location onward run.
                groundOverlay.visible = true;
                groundOverlay.transparency = 0.0f;
                groundOverlay.anchorU = 0.5f;
                groundOverlay.anchorV = 0.5f;
                groundOverlay.clickable = false;
                l wrapper;
                // Unlike cases 1 and 6, the image always gets a FieldWatcher, built around a null
                // wrapper when no binder was read.
                if (imageBinder == null) {
                    wrapper = null;
                } else {
                    final IInterface queryLocalInterface = imageBinder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
                    wrapper = queryLocalInterface instanceof l
                            ? (l) queryLocalInterface
                            : new j(imageBinder);
                }
                groundOverlay.image = new FieldWatcher(wrapper);
                groundOverlay.location = location;
                groundOverlay.width = width;
                groundOverlay.height = height;
                groundOverlay.bounds = bounds;
                groundOverlay.bearing = bearing;
                groundOverlay.zIndex = zIndex;
                groundOverlay.visible = visible;
                groundOverlay.transparency = transparency;
                groundOverlay.anchorU = anchorU;
                groundOverlay.anchorV = anchorV;
                groundOverlay.clickable = clickable;
                return groundOverlay;
            }
            case 8: {
                // Two positions from fields 2 and 3, passed to CoordinateBounds in that order.
                // Either one stays null if its field is missing.
                LatLngParcel second = null;
                final int end = c.c(parcel);
                LatLngParcel first = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            first = (LatLngParcel) c.n(parcel, header, LatLngParcel.CREATOR);
                            break;
                        case 3:
                            second = (LatLngParcel) c.n(parcel, header, LatLngParcel.CREATOR);
                            break;
                        default:
                            c.b(parcel, header);
                            break;
                    }
                }
                c.w(parcel, end);
                return new CoordinateBounds(first, second);
            }
            case 9: {
                // Latitude and longitude as doubles from fields 2 and 3. An object with neither
                // field reads as 0.0, 0.0.
                final int end = c.c(parcel);
                double latitude = 0.0;
                double longitude = 0.0;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            latitude = c.k(parcel, header);
                            break;
                        case 3:
                            longitude = c.k(parcel, header);
                            break;
                        default:
                            c.b(parcel, header);
                            break;
                    }
                }
                c.w(parcel, end);
                return new LatLngParcel(latitude, longitude);
            }
            case 10: {
                // One optional string from field 2, null when absent.
                final int end = c.c(parcel);
                String tag = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            tag = c.l(parcel, header);
                            break;
                        default:
                            c.b(parcel, header);
                            break;
                    }
                }
                c.w(parcel, end);
                return new ParcelableTag(tag);
            }
            case 11: {
                // Marker fields 2 to 20; field 16 has no case and goes to the skip branch. alpha
                // and infoWindowAnchorU start at 1.0f and 0.5f, so those two keep the same values
                // as the marker defaults below when absent. Every other missing field becomes 0,
                // false or null.
                final int end = c.c(parcel);
                float alpha = 1.0f;
                float infoWindowAnchorU = 0.5f;
                boolean draggable = false;
                boolean visible = false;
                boolean flat = false;
                int collisionMode = 0;
                int markerType = 0;
                LatLngParcel position = null;
                String title = null;
                String snippet = null;
                IBinder iconBinder = null;
                float anchorU = 0.0f;
                float anchorV = 0.0f;
                float rotation = 0.0f;
                float infoWindowAnchorV = 0.0f;
                float zIndex = 0.0f;
                IBinder iconViewBinder = null;
                String description = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            position = (LatLngParcel) c.n(parcel, header, LatLngParcel.CREATOR);
                            break;
                        case 3:
                            title = c.l(parcel, header);
                            break;
                        case 4:
                            snippet = c.l(parcel, header);
                            break;
                        case 5:
                            iconBinder = c.m(parcel, header);
                            break;
                        case 6:
                            anchorU = c.i(parcel, header);
                            break;
                        case 7:
                            anchorV = c.i(parcel, header);
                            break;
                        case 8:
                            draggable = c.d(parcel, header);
                            break;
                        case 9:
                            visible = c.d(parcel, header);
                            break;
                        case 10:
                            flat = c.d(parcel, header);
                            break;
                        case 11:
                            rotation = c.i(parcel, header);
                            break;
                        case 12:
                            infoWindowAnchorU = c.i(parcel, header);
                            break;
                        case 13:
                            infoWindowAnchorV = c.i(parcel, header);
                            break;
                        case 14:
                            alpha = c.i(parcel, header);
                            break;
                        case 15:
                            zIndex = c.i(parcel, header);
                            break;
                        case 17:
                            collisionMode = c.f(parcel, header);
                            break;
                        case 18:
                            iconViewBinder = c.m(parcel, header);
                            break;
                        case 19:
                            markerType = c.f(parcel, header);
                            break;
                        case 20:
                            description = c.l(parcel, header);
                            break;
                        default:
                            c.b(parcel, header);
                            break;
                    }
                }
                c.w(parcel, end);
                // The starting values set here are replaced by the loop values right after. For
                // example, a parcel without field 7 leaves anchorV at 0.0f rather than 1.0f, and
                // one without field 9 leaves visible false.
                final MarkerParcel marker = new MarkerParcel(0);
                marker.anchorU = 0.5f;
                marker.anchorV = 1.0f;
                marker.visible = true;
                marker.flat = false;
                marker.rotation = 0.0f;
                marker.infoWindowAnchorU = 0.5f;
                marker.infoWindowAnchorV = 0.0f;
                marker.alpha = 1.0f;
                marker.collisionMode = 0;
                marker.position = position;
                marker.title = title;
                marker.snippet = snippet;
                // icon follows the same wrapping rule as the other cases and is null when field 5
                // was absent.
                if (iconBinder == null) {
                    marker.icon = null;
                } else {
                    final IInterface queryLocalInterface = iconBinder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
                    final l wrapper = queryLocalInterface instanceof l
                            ? (l) queryLocalInterface
                            : new j(iconBinder);
                    marker.icon = new FieldWatcher(wrapper);
                }
                marker.anchorU = anchorU;
                marker.anchorV = anchorV;
                marker.draggable = draggable;
                marker.visible = visible;
                marker.flat = flat;
                marker.rotation = rotation;
                marker.infoWindowAnchorU = infoWindowAnchorU;
                marker.infoWindowAnchorV = infoWindowAnchorV;
                marker.alpha = alpha;
                marker.zIndex = zIndex;
                marker.collisionMode = collisionMode;
                l viewWrapper;
                // The icon view binder is wrapped the same way. n.b is then applied to the wrapper
                // and its result is cast to View, which throws ClassCastException if it is not a
                // View. A missing field 18 gives a null iconView without calling n.b.
                if (iconViewBinder == null) {
                    viewWrapper = null;
                } else {
                    final IInterface queryLocalInterface = iconViewBinder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
                    if (queryLocalInterface instanceof l) {
                        viewWrapper = (l) queryLocalInterface;
                    } else {
                        viewWrapper = new j(iconViewBinder);
                    }
                }
                marker.iconView = viewWrapper == null ? null : (View) n.b(viewWrapper);
                marker.markerType = markerType;
                marker.description = description;
                return marker;
            }
            case 12: {
                // An int type from field 2 and an optional boxed Float length from field 3. This
                // is the item type read for stroke patterns in cases 2 and 15.
                final int end = c.c(parcel);
                int type = 0;
                Float length = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            type = c.f(parcel, header);
                            break;
                        case 3:
                            length = c.j(parcel, header);
                            break;
                        default:
                            c.b(parcel, header);
                            break;
                    }
                }
                c.w(parcel, end);
                return new ParcelableMarker(type, length);
            }
            case 13: {
                // Two int colours and a nested ParcelableTileOptions read through its CREATOR. The
                // nested object is null if field 4 is absent.
                final int end = c.c(parcel);
                int firstColor = 0;
                int secondColor = 0;
                ParcelableTileOptions tileOptions = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            firstColor = c.f(parcel, header);
                            break;
                        case 3:
                            secondColor = c.f(parcel, header);
                            break;
                        case 4:
                            tileOptions = (ParcelableTileOptions) c.n(parcel, header, ParcelableTileOptions.CREATOR);
                            break;
                        default:
                            c.b(parcel, header);
                            break;
                    }
                }
                c.w(parcel, end);
                return new ParcelableRouteTagHolder(firstColor, secondColor, tileOptions);
            }
            case 14: {
                // A position and two strings, passed to the constructor as position, title,
                // snippet, which is field order 2, 3, 4.
                final int end = c.c(parcel);
                String title = null;
                String snippet = null;
                LatLngParcel position = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            position = (LatLngParcel) c.n(parcel, header, LatLngParcel.CREATOR);
                            break;
                        case 3:
                            title = c.l(parcel, header);
                            break;
                        case 4:
                            snippet = c.l(parcel, header);
                            break;
                        default:
                            c.b(parcel, header);
                            break;
                    }
                }
                c.w(parcel, end);
                return new ParcelableInfoWindow(position, title, snippet);
            }
            case 15: {
                // Twelve fields, 2 to 13, read into locals and passed to the ParcelableMapOptions
                // constructor in field-number order. Lists and overlays stay null when absent, and
                // numbers and flags become 0 or false.
                final int end = c.c(parcel);
                int color = 0;
                boolean firstFlag = false;
                boolean secondFlag = false;
                boolean thirdFlag = false;
                int jointType = 0;
                ArrayList points = null;
                float width = 0.0f;
                float zIndex = 0.0f;
                ParcelableOverlay startOverlay = null;
                ParcelableOverlay endOverlay = null;
                ArrayList pattern = null;
                ArrayList zoomRanges = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            points = c.v(parcel, header, LatLngParcel.CREATOR);
                            break;
                        case 3:
                            width = c.i(parcel, header);
                            break;
                        case 4:
                            color = c.f(parcel, header);
                            break;
                        case 5:
                            zIndex = c.i(parcel, header);
                            break;
                        case 6:
                            firstFlag = c.d(parcel, header);
                            break;
                        case 7:
                            secondFlag = c.d(parcel, header);
                            break;
                        case 8:
                            thirdFlag = c.d(parcel, header);
                            break;
                        case 9:
                            startOverlay = (ParcelableOverlay) c.n(parcel, header, ParcelableOverlay.CREATOR);
                            break;
                        case 10:
                            endOverlay = (ParcelableOverlay) c.n(parcel, header, ParcelableOverlay.CREATOR);
                            break;
                        case 11:
                            jointType = c.f(parcel, header);
                            break;
                        case 12:
                            // pattern uses the same item creator as the circle stroke pattern.
                            // zoomRanges uses ParcelableZoomRange.CREATOR, a type not listed in
                            // this class's switches.
                            pattern = c.v(parcel, header, ParcelableMarker.CREATOR);
                            break;
                        case 13:
                            zoomRanges = c.v(parcel, header, ParcelableZoomRange.CREATOR);
                            break;
                        default:
                            c.b(parcel, header);
                            break;
                    }
                }
                c.w(parcel, end);
                return new ParcelableMapOptions(points, width, color, zIndex, firstFlag, secondFlag, thirdFlag,
                        startOverlay, endOverlay, jointType, pattern, zoomRanges);
            }
            case 16: {
                // Keeps only a raw IBinder from field 2. Unlike the icon cases, no
                // queryLocalInterface wrapping is done, so the binder reaches ParcelableStyle
                // exactly as read.
                final int end = c.c(parcel);
                IBinder binder = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            binder = c.m(parcel, header);
                            break;
                        default:
                            c.b(parcel, header);
                            break;
                    }
                }
                c.w(parcel, end);
                return new ParcelableStyle(binder);
            }
            case 17: {
                // Three floats from fields 2 to 4, passed in field order; absent ones are 0.0f.
                // This is the object case 0 reads for its camera.
                final int end = c.c(parcel);
                float second = 0.0f;
                float third = 0.0f;
                float first = 0.0f;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            first = c.i(parcel, header);
                            break;
                        case 3:
                            second = c.i(parcel, header);
                            break;
                        case 4:
                            third = c.i(parcel, header);
                            break;
                        default:
                            c.b(parcel, header);
                            break;
                    }
                }
                c.w(parcel, end);
                return new ParcelableCamera(first, second, third);
            }
            case 18: {
                // A label string and a float size, null and 0.0f when absent.
                final int end = c.c(parcel);
                float size = 0.0f;
                String label = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            label = c.l(parcel, header);
                            break;
                        case 3:
                            size = c.i(parcel, header);
                            break;
                        default:
                            c.b(parcel, header);
                            break;
                    }
                }
                c.w(parcel, end);
                return new ParcelableLabelStyle(label, size);
            }
            case 19: {
                // An array of label styles read with c.u and ParcelableLabelStyle.CREATOR, plus a
                // position and a label. The array stays null if field 2 is absent.
                final int end = c.c(parcel);
                LatLngParcel position = null;
                String label = null;
                ParcelableLabelStyle[] styles = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            styles = (ParcelableLabelStyle[]) c.u(parcel, header, ParcelableLabelStyle.CREATOR);
                            break;
                        case 3:
                            position = (LatLngParcel) c.n(parcel, header, LatLngParcel.CREATOR);
                            break;
                        case 4:
                            label = c.l(parcel, header);
                            break;
                        default:
                            c.b(parcel, header);
                            break;
                    }
                }
                c.w(parcel, end);
                return new ParcelableStyleGroup(styles, position, label);
            }
            case 20: {
                // Two floats from fields 2 and 3, passed in field order.
                final int end = c.c(parcel);
                float second = 0.0f;
                float first = 0.0f;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            first = c.i(parcel, header);
                            break;
                        case 3:
                            second = c.i(parcel, header);
                            break;
                        default:
                            c.b(parcel, header);
                            break;
                    }
                }
                c.w(parcel, end);
                return new ParcelableSize(first, second);
            }
            case 21: {
                // A single int type from field 2. This is the object case 0 reads as its source.
                final int end = c.c(parcel);
                int type = 0;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            type = c.f(parcel, header);
                            break;
                        default:
                            c.b(parcel, header);
                            break;
                    }
                }
                c.w(parcel, end);
                return new StreetViewSource(type);
            }
            case 22: {
                // From here on the branches use the LoadCallback helpers instead of c, with the
                // same header, loop, skip and finish steps, and their field numbers start at 1.
                // Most of these helpers take the header before the parcel, the reverse of c's
                // order; readParcelable and readTypedList take the parcel first.
                final int end = LoadCallback.readHeader(parcel);
                int first = 0;
                int second = 0;
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            first = LoadCallback.readIntField(header, parcel);
                            break;
                        case 2:
                            second = LoadCallback.readIntField(header, parcel);
                            break;
                        case 3:
                            // The Bundle from field 3 stays null when absent, while the two ints
                            // become 0.
                            bundle = LoadCallback.readBundle(header, parcel);
                            break;
                        default:
                            LoadCallback.skipUnknown(header, parcel);
                            break;
                    }
                }
                // Run once after the loop with the end position, before the result is built, as in
                // every LoadCallback branch.
                LoadCallback.finish(end, parcel);
                return new ParcelableExtras(first, second, bundle);
            }
            case 23: {
                // An int from field 1 and a string from field 2.
                final int end = LoadCallback.readHeader(parcel);
                int number = 0;
                String label = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            number = LoadCallback.readIntField(header, parcel);
                            break;
                        case 2:
                            label = LoadCallback.readString(header, parcel);
                            break;
                        default:
                            LoadCallback.skipUnknown(header, parcel);
                            break;
                    }
                }
                LoadCallback.finish(end, parcel);
                return new NumberedLabel(number, label);
            }
            case 24: {
                // A version int and a typed list of RouteStop items. stops stays null when field 2
                // is missing.
                final int end = LoadCallback.readHeader(parcel);
                int version = 0;
                ArrayList stops = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            version = LoadCallback.readIntField(header, parcel);
                            break;
                        case 2:
                            stops = LoadCallback.readTypedList(parcel, header, RouteStop.CREATOR);
                            break;
                        default:
                            LoadCallback.skipUnknown(header, parcel);
                            break;
                    }
                }
                LoadCallback.finish(end, parcel);
                return new ParcelableStopList(version, stops);
            }
            case 25: {
                // Two ints and an Intent read with the platform Intent.CREATOR and cast back to
                // Intent.
                final int end = LoadCallback.readHeader(parcel);
                int first = 0;
                int second = 0;
                Intent intent = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            first = LoadCallback.readIntField(header, parcel);
                            break;
                        case 2:
                            second = LoadCallback.readIntField(header, parcel);
                            break;
                        case 3:
                            intent = (Intent) LoadCallback.readParcelable(parcel, header, Intent.CREATOR);
                            break;
                        default:
                            LoadCallback.skipUnknown(header, parcel);
                            break;
                    }
                }
                LoadCallback.finish(end, parcel);
                return new ParcelableIntent(first, second, intent);
            }
            case 26: {
                // Sign-in account fields 2 to 12; field 1 has no case and is skipped. The eleven
                // values go to the GoogleSignInAccount constructor in field order, with
                // expirationTime as a long that stays 0 when absent.
                final int start = parcel.dataPosition();
                final int end = LoadCallback.readHeader(parcel);
                long expirationTime = 0L;
                String id = null;
                String idToken = null;
                String email = null;
                String displayName = null;
                Uri photoUrl = null;
                String serverAuthCode = null;
                String obfuscatedIdentifier = null;
                ArrayList grantedScopes = null;
                String givenName = null;
                String familyName = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            id = LoadCallback.readString(header, parcel);
                            break;
                        case 3:
                            idToken = LoadCallback.readString(header, parcel);
                            break;
                        case 4:
                            email = LoadCallback.readString(header, parcel);
                            break;
                        case 5:
                            displayName = LoadCallback.readString(header, parcel);
                            break;
                        case 6:
                            // photoUrl is read with the platform Uri.CREATOR and cast back to Uri.
                            photoUrl = (Uri) LoadCallback.readParcelable(parcel, header, Uri.CREATOR);
                            break;
                        case 7:
                            serverAuthCode = LoadCallback.readString(header, parcel);
                            break;
                        case 8:
                            expirationTime = LoadCallback.readLong(header, parcel);
                            break;
                        case 9:
                            obfuscatedIdentifier = LoadCallback.readString(header, parcel);
                            break;
                        case 10:
                            // The granted scopes are read as a typed list of Scope and stay null
                            // if field 10 is missing.
                            grantedScopes = LoadCallback.readTypedList(parcel, header, Scope.CREATOR);
                            break;
                        case 11:
                            givenName = LoadCallback.readString(header, parcel);
                            break;
                        case 12:
                            familyName = LoadCallback.readString(header, parcel);
                            break;
                        default:
                            LoadCallback.skipUnknown(header, parcel);
                            break;
                    }
                }
                LoadCallback.finish(end, parcel);
                // The account's constructor is not public: its own creator builds it from the
                // same fields, read again from the start of the object.
                parcel.setDataPosition(start);
                return GoogleSignInAccount.CREATOR.createFromParcel(parcel);
            }
            case 27: {
                // Reads code, text, time, count and enabled from fields 1 to 5. The constructor
                // takes them in field order, not in the order the locals are declared.
                final int end = LoadCallback.readHeader(parcel);
                long time = 0L;
                int code = 0;
                int count = 0;
                boolean enabled = false;
                String text = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            code = LoadCallback.readIntField(header, parcel);
                            break;
                        case 2:
                            text = LoadCallback.readString(header, parcel);
                            break;
                        case 3:
                            time = LoadCallback.readLong(header, parcel);
                            break;
                        case 4:
                            count = LoadCallback.readIntField(header, parcel);
                            break;
                        case 5:
                            enabled = LoadCallback.readBoolean(header, parcel);
                            break;
                        default:
                            LoadCallback.skipUnknown(header, parcel);
                            break;
                    }
                }
                LoadCallback.finish(end, parcel);
                return new ParcelableTimer(code, text, time, count, enabled);
            }
            case 28: {
                // Sign-in options from fields 1 to 10. The three request flags default to false,
                // and the strings, account and lists default to null.
                final int start = parcel.dataPosition();
                final int end = LoadCallback.readHeader(parcel);
                int version = 0;
                boolean idTokenRequested = false;
                boolean serverAuthCodeRequested = false;
                boolean forceCodeForRefreshToken = false;
                ArrayList scopes = null;
                Account account = null;
                String serverClientId = null;
                String hostedDomain = null;
                String logSessionId = null;
                ArrayList extensions = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            version = LoadCallback.readIntField(header, parcel);
                            break;
                        case 2:
                            scopes = LoadCallback.readTypedList(parcel, header, Scope.CREATOR);
                            break;
                        case 3:
                            account = (Account) LoadCallback.readParcelable(parcel, header, Account.CREATOR);
                            break;
                        case 4:
                            idTokenRequested = LoadCallback.readBoolean(header, parcel);
                            break;
                        case 5:
                            serverAuthCodeRequested = LoadCallback.readBoolean(header, parcel);
                            break;
                        case 6:
                            forceCodeForRefreshToken = LoadCallback.readBoolean(header, parcel);
                            break;
                        case 7:
                            serverClientId = LoadCallback.readString(header, parcel);
                            break;
                        case 8:
                            hostedDomain = LoadCallback.readString(header, parcel);
                            break;
                        case 9:
                            extensions = LoadCallback.readTypedList(parcel, header, ParcelableExtras.CREATOR);
                            break;
                        case 10:
                            logSessionId = LoadCallback.readString(header, parcel);
                            break;
                        default:
                            LoadCallback.skipUnknown(header, parcel);
                            break;
                    }
                }
                LoadCallback.finish(end, parcel);
                // The options' constructor is not public: their own creator builds them from the
                // same fields (extensions mapped by type, logSessionId last), read again from the
                // start of the object.
                parcel.setDataPosition(start);
                return GoogleSignInOptions.CREATOR.createFromParcel(parcel);
            }
            default: {
                // Reached for any kind other than 0 to 28, including negative bytes. It builds a
                // ParcelableStringList from an optional list of strings and a label.
                final int end = LoadCallback.readHeader(parcel);
                ArrayList<String> values = null;
                String label = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            // readSize takes the field's size from its header, used below as a
                            // byte count. The current position is saved first so the cursor can be
                            // moved by exactly that amount afterwards.
                            final int size = LoadCallback.readSize(header, parcel);
                            final int dataPosition = parcel.dataPosition();
                            // A size of 0 means no list was written, so values becomes null and
                            // nothing more is read for this field.
                            if (size == 0) {
                                values = null;
                                break;
                            }
                            values = parcel.createStringArrayList();
                            // After createStringArrayList, the cursor is set to the saved position
                            // plus size instead of being left where the read stopped, so the next
                            // header is found at the field's declared end. For example, size 40
                            // read at position 100 resumes at 140.
                            parcel.setDataPosition(dataPosition + size);
                            break;
                        case 2:
                            label = LoadCallback.readString(header, parcel);
                            break;
                        default:
                            LoadCallback.skipUnknown(header, parcel);
                            break;
                    }
                }
                // The end check runs after the loop, as in the other branches, before the list and
                // label are handed to the constructor.
                LoadCallback.finish(end, parcel);
                return new ParcelableStringList(values, label);
            }
        }
    }
}
