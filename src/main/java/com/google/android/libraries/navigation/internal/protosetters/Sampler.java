// Maps an input to the value that is recorded. An implementation gives either sample or convert;
// each of the two defaults to the other.
package com.google.android.libraries.navigation.internal.protosetters;

public interface Sampler {
    default Object sample(Object input) {
        return convert(input);
    }

    default Object convert(Object input) {
        return sample(input);
    }
}
