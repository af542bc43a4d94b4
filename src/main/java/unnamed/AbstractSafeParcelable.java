/*
 * Base of safe-parcelable values that write themselves as numbered fields; none has special
 * contents to describe.
 */
package unnamed;

public abstract class AbstractSafeParcelable extends com.google.android.libraries.navigation.internal.nv.a {
}
