/* The voting map model that the session components hold (xs.SessionComponents). */
package com.google.android.libraries.navigation.internal.voting;

public class an {
}
