/*
 * A request to show a Cvo on the map; getCvo() gives the Cvo it asks for, the key its pick
 * listener is stored under.
 */
package com.google.android.libraries.navigation.internal.requests;

import com.google.android.libraries.navigation.internal.cvo.Cvo;

public interface CvoRequest {
    Cvo getCvo();
}
