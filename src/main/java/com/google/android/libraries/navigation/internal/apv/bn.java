/*
 * Something that names the authority of a channel (a()); aba.b takes it from a channel.
 */
package com.google.android.libraries.navigation.internal.apv;

public abstract class bn {
    public abstract String a();
}
