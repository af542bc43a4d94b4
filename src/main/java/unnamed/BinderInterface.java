/*
 * Remote interface carried in a parcel as its binder; DESCRIPTOR names it.
 */
package unnamed;

import android.os.IInterface;

public interface BinderInterface extends IInterface {
    String DESCRIPTOR = "android.support.v4.media.session.IMediaControllerCallback";
}
