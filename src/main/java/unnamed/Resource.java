/*
 * A loaded image resource: its size in bytes counts against the cache it is kept in.
 */
package unnamed;

public interface Resource {
    int getSize();
}
