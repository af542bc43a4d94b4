// Maps a sampled input to the value that is recorded.
package com.google.android.libraries.navigation.internal.protosetters;

public interface Sampler {
    Object convert(Object arg0);
    Object sample(Object arg0);
}

