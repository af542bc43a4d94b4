package com.google.android.libraries.navigation.internal.pk;

/** A view model: the object a layout's binding functions read. */
public interface cy {}
