/*
 * A map feature drawn for a Cvo; getCvo() gives the Cvo it stands for, the key its pick listener
 * is stored under.
 */
package com.google.android.libraries.navigation.internal.cvo;

public interface CvoFeature {
    Cvo getCvo();
}
