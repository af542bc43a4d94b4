/*
 * Information about the card that shows the speed alert (SpeedAlertModel.cardInfo).
 */
package com.google.android.libraries.navigation.internal.ed;

public class f {
}
