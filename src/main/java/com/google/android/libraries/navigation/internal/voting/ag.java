/* The provider of the voting prompt cards that the session components hold (xs.SessionComponents). */
package com.google.android.libraries.navigation.internal.voting;

public class ag {
}
