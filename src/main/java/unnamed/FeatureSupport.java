package unnamed;

/**
 * Base class whose defaults report nothing as supported, whatever values are asked about.
 */
public abstract class FeatureSupport {
    public boolean isSupported() {
        return false;
    }

    public boolean supports(int[] values) {
        return false;
    }
}
