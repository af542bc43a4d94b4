// Thrown when bytes do not decode, under its descriptive name (a cb).
package com.google.android.libraries.navigation.internal.anr;

public class ParseException extends cb {
    public ParseException(String message) {
        super(message);
    }
}
