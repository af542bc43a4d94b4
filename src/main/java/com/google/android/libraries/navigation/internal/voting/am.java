/*
 * A dependency bundle of a voting prompt view, as the session components hold it; the view model
 * casts it to the bundle of the prompt type (incidentpanel.au).
 */
package com.google.android.libraries.navigation.internal.voting;

public class am {
}
