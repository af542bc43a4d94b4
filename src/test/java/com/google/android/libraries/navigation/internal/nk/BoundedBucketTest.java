package com.google.android.libraries.navigation.internal.nk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** A bounded bucket (ah) clamps a value into its bounds before rounding down to its multiple. */
public class BoundedBucketTest {
    @Test
    public void valuesBelowTheMinimumCountAtTheMinimum() {
        ah bucket = new ah(10, 100, 1000);

        assertEquals(100, bucket.a(5));
        assertEquals(1000, bucket.a(5000));
    }
}
