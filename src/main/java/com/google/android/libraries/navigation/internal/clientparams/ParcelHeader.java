package com.google.android.libraries.navigation.internal.clientparams;

/** The header of parcelled client parameters. */
public class ParcelHeader {
}
