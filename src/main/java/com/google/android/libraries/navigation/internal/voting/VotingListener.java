/*
 * The party that the voting prompt's thresholds are loaded for (the voting controller).
 */
package com.google.android.libraries.navigation.internal.voting;

public interface VotingListener {
}
