/* The session state each new location pipeline gets its own of; no file reads it, so it has no members. */
package com.google.android.libraries.navigation.internal.acp;

public class a {
}
