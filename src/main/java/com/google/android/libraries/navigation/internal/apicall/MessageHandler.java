/*
 * Handles messages on the given looper. Message 1 carries a (callback, result) pair for delivery,
 * and message 2 carries a ClientCall to force into failure with al.d_2. Any other message code is
 * ignored.
 */
package com.google.android.libraries.navigation.internal.apicall;

import android.os.Looper;
import android.os.Message;
import android.util.Pair;

import com.google.android.libraries.navigation.internal.nq.ag;
import com.google.android.libraries.navigation.internal.nq.al;

import unnamed.Preconditions;

public final class MessageHandler extends com.google.android.libraries.navigation.internal.ol.d {
    public MessageHandler(Looper looper) {
        super(looper);
    }

    @Override
    public final void handleMessage(Message message) {
        switch (message.what) {
            case 1:
                // Deliver a (callback, result) pair
                Pair pair = (Pair) message.obj;
                // Only a pair with a null first element is delivered. A non-null first element
                // goes to Preconditions.fail instead.
                if (pair.first == null) {
                    ag result = (ag) pair.second;
                    try {
                        ResultCallbackBase.deliverResult();
                        break;
                    } catch (RuntimeException e) {
                        // The result is released when delivery throws, and the exception is then
                        // rethrown to the looper.
                        ClientCall.releaseResult(result);
                        throw e;
                    }
                } else {
                    Preconditions.fail();
                    break;
                }
            case 2:
                // Force a failed result on a pending call
                ClientCall client = (ClientCall) message.obj;
                // The call fails with the fixed status al.d_2, whatever state it is in.
                client.forceFailure(al.d_2);
                break;
            default:
        }
    }
}
