/* The route state of the prompt views that the session components hold (xs.SessionComponents). */
package com.google.android.libraries.navigation.internal.yk;

public class m {
}
