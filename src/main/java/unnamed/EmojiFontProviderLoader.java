/*
 * Loads the emoji font from a font provider (its authority and package, the package's signing
 * certificates) on the executor set under lock, and hands the typeface to the callback, or the
 * failure when the provider gives none.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Typeface;

import androidx.core.provider.FontRequest;
import androidx.core.provider.FontsContractCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public final class EmojiFontProviderLoader extends EmojiCompatLoader {
    private final Context context;
    private final String authority;
    private final String packageName;

    public EmojiFontProviderLoader(Context context, String authority, String packageName) {
        this.context = context;
        this.authority = authority;
        this.packageName = packageName;
    }

    @Override
    public void load(LoadCallback callback) {
        Executor runOn;
        synchronized (lock) {
            runOn = executor;
        }
        runOn.execute(() -> {
            try {
                List<byte[]> certificates = new ArrayList<>();
                for (Signature signature : context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures) {
                    certificates.add(signature.toByteArray());
                }
                FontRequest request = new FontRequest(authority, packageName, "emojicompat-emoji-font", Collections.singletonList(certificates));
                FontsContractCompat.FontFamilyResult result = FontsContractCompat.fetchFonts(context, null, request);
                Typeface typeface = result.getStatusCode() == FontsContractCompat.FontFamilyResult.STATUS_OK
                        ? FontsContractCompat.buildTypeface(context, null, result.getFonts()) : null;
                if (typeface == null) {
                    throw new RuntimeException("The emoji font provider gave no font (status " + result.getStatusCode() + ").");
                }
                callback.onSuccess(typeface);
            } catch (Throwable t) {
                callback.onFailure(t);
            }
        });
    }
}
