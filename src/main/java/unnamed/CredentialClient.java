/*
 * A GoogleApiBase client for either the credential-saving API or the sign-in API, chosen by the
 * options type given to its constructor. Both API descriptors are built once in the static
 * initializer, each from its own store and builder, and every instance gets a fresh request id.
 * extractSignInCredential reads a sign-in result out of an Intent, throwing ApiException at every
 * failure.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import androidx.credentials.playservices.HiddenActivity;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public final class CredentialClient extends GoogleApiBase {

    public static final Flow CREDENTIAL_SAVING_API;
    public static final Flow SIGN_IN_API;
    public final String requestId;

    static {
        LogLevel store = new LogLevel((byte) 21);
        ClientBuilder builder = new ClientBuilder((byte) 5);
        CREDENTIAL_SAVING_API = new Flow("Auth.Api.Identity.CredentialSaving.API", builder, store);
        LogLevel store2 = new LogLevel((byte) 21);
        ClientBuilder builder2 = new ClientBuilder((byte) 6);
        SIGN_IN_API = new Flow("Auth.Api.Identity.SignIn.API", builder2, store2);
    }

    public CredentialClient(HiddenActivity hiddenActivity, SavingOptions options) {
        // The hidden activity fills both of the first two constructor arguments.
        super(hiddenActivity, hiddenActivity, CREDENTIAL_SAVING_API, options, ApiSettings.DEFAULT);

        this.requestId = RequestIds.newId();
    }

    public CredentialClient(HiddenActivity hiddenActivity, SignInOptions options) {
        super(hiddenActivity, hiddenActivity, CredentialClient.SIGN_IN_API, options, ApiSettings.DEFAULT);

        this.requestId = RequestIds.newId();
    }

    public CredentialClient(Context context, SignInOptions options) {
        // A plain Context passes null where the activity constructors pass the hidden activity.
        super(context, null, CredentialClient.SIGN_IN_API, options, ApiSettings.DEFAULT);

        this.requestId = RequestIds.newId();
    }

    public static SignInCredential extractSignInCredential(Intent intent) throws ApiException {
        // A null intent fails with an internal-error status before any extra is read.
        if (intent == null) {
            throw new ApiException(Status.RESULT_INTERNAL_ERROR);
        }
        Parcelable.Creator<Status> statusCreator = Status.CREATOR;
        byte[] statusBytes = intent.getByteArrayExtra("status");
        // A missing "status" extra gives null here and ends in the internal-error exception below.
        Status status = (Status) (statusBytes == null ? null : ParcelableSerializer.deserialize(statusBytes, statusCreator));
        if (status != null) {
            // Only a status code of zero or less moves on to the credential; for example, code 0
            // continues, while code 8 throws with that very status.
            if (status.getStatusCode() <= 0) {
                Parcelable.Creator<SignInCredential> credentialCreator = SignInCredential.CREATOR;
                byte[] credentialBytes = intent.getByteArrayExtra("sign_in_credential");
                SignInCredential credential = (SignInCredential) (credentialBytes == null ? null : ParcelableSerializer.deserialize(credentialBytes, credentialCreator));
                if (credential != null) {
                    return credential;
                }
                // Reaching here means the status passed but the "sign_in_credential" extra was
                // missing.
                throw new ApiException(Status.RESULT_INTERNAL_ERROR);
            }
            throw new ApiException(status);
        }
        throw new ApiException(Status.RESULT_INTERNAL_ERROR);
    }
}
