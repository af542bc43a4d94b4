/*
 * Replaces an Integer with a random Poisson draw whose mean is that value, then caps the draw at
 * max(20, 5 × mean).
 */
package com.google.android.libraries.navigation.internal.protosetters;

import java.util.Random;

/** Samples using a Poisson distribution. */
final class PoissonSampler implements Sampler {
    private final Random random;

    public PoissonSampler() {
        this.random = new Random();
    }

    @Override
    public final Object sample(Object o) {
        return samplePoisson((Integer) o);
    }

    public final Integer samplePoisson(Integer mean) {
        // Null, zero and negative inputs are returned unchanged.
        if (mean == null || mean <= 0) {
            return mean;
        }
        double lambda = mean;
        int result = 0;
        // Below 30, it multiplies uniform draws until the product falls to e^-λ. For example, mean
        // 2 gives a limit of about 0.135, and draws 0.6, 0.5, 0.4 give products 0.6, 0.3, 0.12, so
        // the result is 2.
        if (lambda < 30.0) {
            double limit = Math.exp(-lambda);
            double p = random.nextDouble();
            while (p > limit) {
                result++;
                p *= random.nextDouble();
            }
        } else {
            // Normal approximation for large means.
            double normal = random.nextGaussian();
            result =
                    (int) Math.round(Math.max(0.0, lambda + normal * Math.sqrt(lambda)));
        }
        // Cap examples: mean 3 gives 20, and mean 100 gives 500.
        double bound = Math.max(20, 5 * mean);
        result = Math.min(result, (int) bound);
        return result;
    }
}
