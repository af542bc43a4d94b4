package com.google.android.libraries.navigation.internal.cg;

import com.google.android.libraries.navigation.internal.alx.LatLngPoint;
import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.directions.Route2;
import com.google.android.libraries.navigation.internal.ce.PointBuilder;
import com.google.android.libraries.navigation.internal.ce.PointProto;
import com.google.android.libraries.navigation.internal.ce.Segment;
import com.google.android.libraries.navigation.internal.ce.SegmentBuilder;
import com.google.android.libraries.navigation.internal.zr.RouteInterpolator;

public abstract class ProtoConverter {
    public static Segment buildSegment(Route2 route, int i, int i2) {
        PointProto point1 = convertPoint(RouteInterpolator.interpolateAtDistance(i, route));
        PointProto point2 = convertPoint(RouteInterpolator.interpolateAtDistance(i + i2, route));
        SegmentBuilder builder = (SegmentBuilder) Segment.defaultInstance.u();
        builder.s();
        Segment messagetype = (Segment) builder.b_2;
        point1.getClass();
        messagetype.start = point1;
        messagetype.bits |= 1;
        builder.s();
        Segment messagetype2 = (Segment) builder.b_2;
        point2.getClass();
        messagetype2.end = point2;
        messagetype2.bits |= 2;
        return (Segment) builder.y();
    }

    // Copies the position's index and fraction into a new point message.
    public static PointProto convertPoint(LatLngPoint geoPoint) {
        ax createBuilder = (PointBuilder) PointProto.defaultInstance.u();
        int i = geoPoint.index;
        createBuilder.s();
        PointProto messageType = (PointProto) createBuilder.b_2;
        messageType.bits |= 1;
        messageType.index = i;
        float f = geoPoint.fraction;
        createBuilder.s();
        PointProto messageType2 = (PointProto) createBuilder.b_2;
        messageType2.bits |= 2;
        messageType2.fraction = f;
        return (PointProto) createBuilder.y();
    }
}
