package com.google.android.libraries.navigation.environment;

abstract class DefaultEventHolder {
    static final bn defaultInstance = new bn();
}
