/*
 * Encodes successive location fixes as LocationMessage protos with integer latitude, longitude,
 * accuracy, bearing, speed, distance and elapsed seconds. The visitor keeps the last fix and the
 * last value of each optional field between calls, so each delta depends on every earlier call.
 * Fixes must therefore pass through a single instance in time order, and a reader can only rebuild
 * absolute values by replaying the messages in the same order. Distance and elapsed time are
 * written only from the second fix on.
 */
package com.google.android.libraries.navigation.internal.history;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.geo.LocationFix;
import com.google.android.libraries.navigation.internal.historyproto.LocationMessage;
import com.google.android.libraries.navigation.internal.historyproto.LocationMessageBuilder;

import j$.time.DesugarDuration;

import java.time.Duration;
import java.time.Instant;
import java.util.OptionalDouble;

import unnamed.Checks;

public final class EntryVisitor	{

	public EntryVisitor() {}
	
	/**
	 * Null until the first call. Once it is set, positions are encoded as deltas and distance and
	 * elapsed time are written.
	 */
	private LocationFix lastFix;
	/**
	 * These are tracked apart from lastFix and updated only when a fix carries the value, so a
	 * delta compares against the last fix that had that value, not simply the previous fix.
	 */
	private Double lastAccuracy;
	private Double lastBearing;
	private Double lastSpeed;
		
	/** Encodes a navigation location state (et.ad) as toProto encodes a fix with its position, accuracy, bearing, speed and time. */
	public final LocationMessage convert(com.google.android.libraries.navigation.internal.et.ad state) {
		LocationFix fix = new LocationFix();
		fix.latitude = state.c;
		fix.longitude = state.d;
		fix.accuracy = state.e_2;
		fix.bearing = state.h;
		fix.speed = state.j_2;
		fix.timestamp = state.n_2;
		return toProto(fix);
	}

	// Each value is written absolute for the first fix and as a delta to the previous fix afterwards.
	public final LocationMessage toProto(LocationFix fix) {
		// getClass() acts as a null check, so a null fix throws before any state changes.
		fix.getClass();
		LocationMessageBuilder builder = (LocationMessageBuilder)LocationMessage.DEFAULT_INSTANCE.u();
		builder.getClass();
		// Degrees are scaled to units of 1e-7 degree; for example, 12.5 becomes 125000000.
		double latitude = fix.latitude * 1.0E7D;
		double longitude = fix.longitude * 1.0E7D;

		int absoluteLatitude = Checks.toInt(latitude);
		int absoluteLongitude = Checks.toInt(longitude);

		if ( lastFix == null )
		{
			// Each write calls builder.s() and then sets the value and its bit in bitField: 1
			// latitude, 2 longitude, 4 accuracy, 8 accuracy type, 16 bearing, 32 distance, 64
			// speed, 256 elapsed seconds.
			builder.s();
			LocationMessage message = (LocationMessage)builder.b_2;
			message.bitField |= 1;
			message.latitudeE7 = absoluteLatitude;

			builder.s();
			message = (LocationMessage)builder.b_2;
			message.bitField |= 2;
			message.longitudeE7 = absoluteLongitude;
		} else {
			// (double)1.0E7F equals 1.0E7 exactly, so the previous position is scaled the same way
			// as the current one.
			double lastLatitudeE7 = (lastFix.latitude * (double)1.0E7F);
			double lastLongitudeE7 = (lastFix.longitude * (double)1.0E7F);
			int deltaLatitude = absoluteLatitude - Checks.toInt(lastLatitudeE7);
			int lastLongitude = Checks.toInt(lastLongitudeE7);
			// The subtraction is done in long so a raw difference of up to about 3.6e9 cannot
			// overflow before it is wrapped.
			long deltaLongitude = (long)absoluteLongitude - (long)lastLongitude;
			// Keep the longitude delta within half a turn across the antimeridian.
			if (deltaLongitude > 1800000000L) {
				deltaLongitude -= 3600000000L;
			} else if (deltaLongitude <= -1800000000L) {
				// For example, moving from 179.9 to -179.9 gives a raw -3598000000, which becomes
				// 2000000, or 0.2 degrees east; after wrapping, the value fits in int.
				deltaLongitude += 3600000000L;
			}
			
			builder.s();
			LocationMessage message = (LocationMessage)builder.b_2;
			message.bitField |= 1;
			message.latitudeE7 = deltaLatitude;

			builder.s();
			message = (LocationMessage)builder.b_2;
			message.bitField |= 2;
			message.longitudeE7 = (int)deltaLongitude;
		}
		
		OptionalDouble accuracy = fix.accuracy;
		accuracy.getClass();
		if (accuracy.isPresent()) {
			// Accuracy is scaled by 10; for example, 4.5 becomes 45. The delta is taken between
			// scaled values.
			int deciMetersAccuracy = Checks.toInt(accuracy.getAsDouble() * 10.0D);
			if ( lastAccuracy == null )
			{
				builder.s();
				LocationMessage message = (LocationMessage)builder.b_2;
				message.bitField |= 4;
				message.accuracyDeci = deciMetersAccuracy;

				builder.s();
				message = (LocationMessage)builder.b_2;
				message.bitField |= 8;
				// The accuracy type is 68 for the first accuracy and 0 for each later delta.
				message.accuracyType = 68;
			} else {
				int deltaAccuracy = deciMetersAccuracy - Checks.toInt(lastAccuracy * 10.0D);

				builder.s();
				LocationMessage message = (LocationMessage)builder.b_2;
				message.bitField |= 4;
				message.accuracyDeci = deltaAccuracy;

				builder.s();
				message = (LocationMessage)builder.b_2;
				message.bitField |= 8;
				message.accuracyType = 0;
			}
			// The raw double is stored, so the next delta scales it again instead of reusing the
			// rounded value.
			lastAccuracy = Double.valueOf(accuracy.getAsDouble());
		}
	
		OptionalDouble bearing = fix.bearing;
		bearing.getClass();
		if (bearing.isPresent()) {
			// Reduced modulo 360, so 365 gives 5. Java's % keeps the sign, so a negative bearing
			// stays negative.
			int absoluteBearing = Checks.toInt((float)bearing.getAsDouble()) % 360;
			if ( lastBearing == null )
			{
				builder.s();
				LocationMessage message = (LocationMessage)builder.b_2;
				message.bitField |= 16;
				message.bearing = absoluteBearing;
			} else {
				int lastBearingValue = Checks.toInt((float)lastBearing.doubleValue()) % 360;
				// The bearing delta is not wrapped, so going from 350 to 10 records -340.
				int deltaBearing = absoluteBearing - lastBearingValue;

				builder.s();
				LocationMessage message = (LocationMessage)builder.b_2;
				message.bitField |= 16;
				message.bearing = deltaBearing;
			}
			lastBearing = Double.valueOf(bearing.getAsDouble());
		}
	
		OptionalDouble speed = fix.speed;
		speed.getClass();
		if (speed.isPresent()) {
			// Speed is stored as a whole number with no scaling, unlike position and accuracy.
			int speedValue = Checks.toInt(speed.getAsDouble());
			if ( lastSpeed == null ) 
			{
				builder.s();
				LocationMessage message = (LocationMessage)builder.b_2;
				message.bitField |= 64;
				message.speed = speedValue;
			} else {
				int lastSpeedValue = Checks.toInt(lastSpeed.doubleValue());
				int deltaSpeed = speedValue - lastSpeedValue;

				builder.s();
				LocationMessage message = (LocationMessage)builder.b_2;
				message.bitField |= 64;
				message.speed = deltaSpeed;
			}
			lastSpeed = Double.valueOf(speed.getAsDouble());
		}
	
		if (lastFix != null)
		{
			// Distance is always written as an absolute value, never as a delta.
			double distanceInMeters = fix.distanceFrom(lastFix);
			int absoluteDistance = Checks.toInt((float)distanceInMeters);
			builder.s();
			LocationMessage lm = (LocationMessage)builder.b_2;
			lm.bitField |= 32;
			lm.distanceMeters = absoluteDistance;

			Instant timestamp = fix.timestamp;
			Instant lastTimestamp = lastFix.timestamp;
			Duration duration = Duration.between(lastTimestamp, timestamp);
			// Whole seconds between the timestamps, so a 2.7 s gap records 2; a fix older than the
			// previous one gives a negative value.
			int elapsedSeconds = (int)DesugarDuration.toSeconds(duration);
			builder.s();
			lm = (LocationMessage)builder.b_2;
			lm.bitField |= 256;
			lm.elapsedSeconds = elapsedSeconds;
		}
	
		// Updated only after all deltas and the distance have used the previous fix.
		lastFix = fix;
		be messageBase = builder.y();
		messageBase.getClass();
		return (LocationMessage)messageBase;
	}
}
