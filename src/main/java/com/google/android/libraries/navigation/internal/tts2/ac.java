/*
 * A request to speak a prompt, as the speech queue (wr.b) orders its entries; nothing of it is
 * read there, so it carries no fields here.
 */
package com.google.android.libraries.navigation.internal.tts2;

public final class ac {
}
