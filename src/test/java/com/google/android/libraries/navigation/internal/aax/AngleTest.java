package com.google.android.libraries.navigation.internal.aax;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Bearings wrap into [0, 360) and bearing differences into [-180, 180). */
public class AngleTest {

    @Test
    public void bearingsWrap() {
        assertEquals(270.0f, a.a(-90.0f), 0.0f);
        assertEquals(0.0f, a.a(720.0f), 0.0f);
        assertEquals(10.0f, a.a(370.0f), 0.0f);
    }

    @Test
    public void differencesTakeTheShortWay() {
        assertEquals(-10.0f, a.d(350.0f), 0.0f);
        assertEquals(10.0f, a.d(-350.0f), 0.0f);
        assertEquals(-180.0f, a.d(180.0f), 0.0f);
        assertEquals(15.0f, a.d(15.0f), 0.0f);
    }
}
