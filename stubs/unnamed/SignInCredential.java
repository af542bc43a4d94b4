/*
 * The credential a Play services sign-in returns, as CredentialClient reads it from an Intent.
 * Plain stand-in: Play services is not here, so it carries no fields of its own.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SignInCredential implements Parcelable {
    public static final Parcelable.Creator<SignInCredential> CREATOR = new Parcelable.Creator<SignInCredential>() {
        @Override
        public SignInCredential createFromParcel(Parcel parcel) {
            return new SignInCredential();
        }

        @Override
        public SignInCredential[] newArray(int size) {
            return new SignInCredential[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
