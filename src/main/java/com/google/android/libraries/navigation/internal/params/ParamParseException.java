/*
 * Thrown when a parameter's text cannot be parsed into its type; the message is that text.
 */
package com.google.android.libraries.navigation.internal.params;

public class ParamParseException extends Exception {
    public ParamParseException(String text, Throwable cause) {
        super(text, cause);
    }
}
