/*
 * Looks up one string value by name from a content provider, acquiring an unstable client for each
 * call and releasing it on every path. An unacquirable client, a null cursor, and a
 * RemoteException or SQLException from the query all surface as the checked exception d; the last
 * case keeps the cause attached.
 */
package com.google.android.libraries.navigation.internal.oz;

import android.content.ContentProviderClient;
import android.content.ContentResolver;
import android.database.Cursor;
import android.database.SQLException;
import android.net.Uri;
import android.os.RemoteException;

public final class c {
    public static final String a(ContentResolver contentResolver, Uri uri, String str) throws d {
        // An unstable client turns a provider crash into an exception for this call rather than
        // ending the calling process.
        ContentProviderClient acquireUnstableContentProviderClient = contentResolver.acquireUnstableContentProviderClient(uri);
        if (acquireUnstableContentProviderClient == null) {
            String valueOf = String.valueOf(uri);
            throw new d(valueOf.length() != 0 ? "Unable to acquire ContentProviderClient from ".concat(valueOf) : new String("Unable to acquire ContentProviderClient from "));
        }
        try {
            try {
                // Selects the value column of rows whose name equals str, which is passed as a
                // bound argument rather than spliced into the selection.
                Cursor query = acquireUnstableContentProviderClient.query(uri, new String[]{"value"}, "name=?", new String[]{str}, null);
                String string = null;
                try {
                    if (query == null) {
                        String valueOf2 = String.valueOf(uri);
                        StringBuilder sb = new StringBuilder(valueOf2.length() + 57 + str.length());
                        sb.append("ContentProvider query returned null cursor for key ");
                        sb.append(str);
                        sb.append(" from ");
                        sb.append(valueOf2);
                        throw new d(sb.toString());
                    }
                    // Only the first matching row is read; with no rows the result stays null, so
                    // an absent key returns null instead of throwing.
                    if (query.moveToFirst()) {
                        string = query.getString(0);
                    }
                } catch (Throwable th) {
                    if (query != null) {
                        try {
                            query.close();
                        } catch (Throwable th2) {
                            th.addSuppressed(th2);
                        }
                    }
                    throw th;
                }
                query.close();
                return string;
            } catch (RemoteException | SQLException e) {
                String valueOf3 = String.valueOf(uri);
                StringBuilder sb2 = new StringBuilder(valueOf3.length() + 43 + str.length());
                sb2.append("ContentProvider query failed for key ");
                sb2.append(str);
                sb2.append(" from ");
                sb2.append(valueOf3);
                throw new d(sb2.toString(), e);
            }
        } finally {
            // Runs after success, after d and after unchecked exceptions, so the client is
            // released once per acquisition.
            acquireUnstableContentProviderClient.release();
        }
    }
}
