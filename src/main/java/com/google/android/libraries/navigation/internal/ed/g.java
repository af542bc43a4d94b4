/*
 * What the speed alert card reads: its colours (a-h), whether it shows (i, v), the travel state
 * (j), the unit's label and plural (k, l), the current speed (m text, n value, o at least 100),
 * minor and major alerts (p, q), an active alert shown (r), driving display (s), the next
 * transition (t), the attach listener (u), the logging events (y, z) and the limit sign (A). As a
 * SpeedAlertState it answers the card's view through these same values.
 */
package com.google.android.libraries.navigation.internal.ed;

import android.view.View;

import com.google.android.libraries.navigation.internal.speed.SpeedSample;
import com.google.android.libraries.navigation.internal.speedalertdata.SpeedDisplayModel;
import com.google.android.libraries.navigation.internal.speedalertview.SpeedAlertState;
import com.google.android.libraries.navigation.internal.units.Units;

import java.util.Optional;

public interface g extends SpeedAlertState {
    com.google.android.libraries.navigation.internal.ec.c A();

    Integer a();

    Integer b();

    Integer c();

    Integer d();

    Integer e();

    Integer f();

    Integer g();

    Integer h();

    Boolean i();

    Boolean j();

    Integer k();

    Integer l();

    String m();

    Integer n();

    Boolean o();

    Boolean p();

    Boolean q();

    Boolean r();

    Boolean s();

    com.google.android.libraries.navigation.internal.pk.d t();

    View.OnAttachStateChangeListener u();

    Boolean v();

    com.google.android.libraries.navigation.internal.pk.cv w();

    Boolean x();

    com.google.android.libraries.navigation.internal.mg.aa y();

    com.google.android.libraries.navigation.internal.mg.aa z();

    @Override
    default boolean isActive() {
        return x();
    }

    @Override
    default Boolean isNavigating() {
        return j();
    }

    @Override
    default Boolean isHighSpeed() {
        return o();
    }

    @Override
    default boolean isDrivingMode() {
        return s();
    }

    @Override
    default SpeedDisplayModel getDisplayModel() {
        // m() shows "--" for no speed; the unit follows the plural l() picks.
        Optional<Integer> speed = m().equals("--") ? Optional.empty() : Optional.of(n());
        Units.SpeedUnit unit = l()
                == com.google.android.libraries.navigation.internal.resources2.PluralResources.daSpeedMilesPerHour
                ? Units.SpeedUnit.MILES : Units.SpeedUnit.KILOMETERS;
        return new SpeedDisplayModel(new SpeedSample(speed, p(), unit), false);
    }
}
