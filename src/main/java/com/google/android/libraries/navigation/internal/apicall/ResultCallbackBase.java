/*
 * Abstract subclass of nq.an. Its static deliverResult never returns normally, because it always
 * throws. MessageHandler relies on that by catching the exception and releasing the result.
 */
package com.google.android.libraries.navigation.internal.apicall;

public abstract class ResultCallbackBase extends com.google.android.libraries.navigation.internal.nq.an {

    public static final void deliverResult() {
        throw null;
    }
}
