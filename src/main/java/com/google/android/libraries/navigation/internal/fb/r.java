package com.google.android.libraries.navigation.internal.fb;

public abstract class r extends com.google.android.libraries.navigation.internal.nc.c implements com.google.android.libraries.navigation.internal.jc.a {}
