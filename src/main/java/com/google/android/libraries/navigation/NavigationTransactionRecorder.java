/*
 * Records the transaction ids of a navigation session; TransactionException reports ids that break
 * its rules (null, empty, too long, too many).
 */
package com.google.android.libraries.navigation;

public interface NavigationTransactionRecorder {
    class TransactionException extends Exception {
        public TransactionException(String message) {
            super(message);
        }
    }
}
