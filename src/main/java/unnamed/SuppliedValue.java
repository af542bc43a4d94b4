/* The value an engine config's provider (agr.b#d) supplies; agr.d hands it on as a future. */
package unnamed;

public interface SuppliedValue {
}
