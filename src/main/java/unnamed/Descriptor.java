/*
 * Describes what a component provides to the holder built from it (DiskCacheEditor's second
 * form, which keeps it as its entry); its callers read nothing from it.
 */
package unnamed;

public class Descriptor {
}
