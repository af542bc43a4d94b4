/*
 * Turns positions along a directions route into point messages. buildSegment passes offsets i and
 * i + i2 with the route to t.b, converts each result through convertPoint into a Location2, and
 * stores the two in a PointPair as first and second. Both methods take the same builder steps: get
 * a builder from the default instance, call s() before each write, re-read b_2, set the field and
 * its flag bit, then return y().
 */
package com.google.android.libraries.navigation.internal.cg;

import com.google.android.libraries.navigation.internal.alx.ap;
import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.directions.bi;
import com.google.android.libraries.navigation.internal.ce.Location2;
import com.google.android.libraries.navigation.internal.ce.PointPair;
import com.google.android.libraries.navigation.internal.ce.SettingsBuilder;
import com.google.android.libraries.navigation.internal.zr.t;

public abstract class ProtoConverter {
    public static PointPair buildSegment(bi route, int i, int i2) {
        Location2 point1 = convertPoint(t.b(i, route));
        // i + i2 is plain int addition, so i = 10 and i2 = 5 take the second point from offset 15.
        Location2 point2 = convertPoint(t.b(i + i2, route));
        SettingsBuilder builder = (SettingsBuilder) PointPair.defaultInstance.u();
        builder.s();
        PointPair messagetype = (PointPair) builder.b_2;
        // getClass() throws NullPointerException if convertPoint gave null, before anything is
        // written into the message.
        point1.getClass();
        messagetype.first = point1;
        messagetype.flags |= 1;
        // s() is called again before the second write and b_2 is read afresh, rather than reusing
        // messagetype.
        builder.s();
        PointPair messagetype2 = (PointPair) builder.b_2;
        point2.getClass();
        messagetype2.second = point2;
        messagetype2.flags |= 2;
        return (PointPair) builder.y();
    }

    // Copies the position's index and fraction into a new point message.
    public static Location2 convertPoint(ap geoPoint) {
        ax createBuilder = (Location2.Builder) Location2.defaultInstance.u();
        int i = geoPoint.a;
        createBuilder.s();
        Location2 messageType = (Location2) createBuilder.b_2;
        // Bit 1 marks index and bit 2 marks fraction, so after both writes bits has both of those
        // bits set.
        messageType.bits |= 1;
        messageType.index = i;
        float f = geoPoint.b;
        createBuilder.s();
        Location2 messageType2 = (Location2) createBuilder.b_2;
        messageType2.bits |= 2;
        messageType2.fraction = f;
        return (Location2) createBuilder.y();
    }
}
