/*
 * A request that carries nothing; ConsumerAdapter hands one to the consumer it is given.
 */
package com.google.android.libraries.navigation.internal.impression;

final class EmptyRequest {
}
