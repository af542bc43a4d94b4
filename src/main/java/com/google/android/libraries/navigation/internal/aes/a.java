/*
 * A trace span: closing it ends the section it began. Callers hold it as a tracing.bq scope.
 */
package com.google.android.libraries.navigation.internal.aes;

public interface a extends com.google.android.libraries.navigation.internal.tracing.bq {
}
