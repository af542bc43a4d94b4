/*
 * Reads string values by name from the partner settings provider through c, mapping any d failure
 * to null, and offers a variant that substitutes a default.
 */
package com.google.android.libraries.navigation.internal.oz;

import android.content.ContentResolver;
import android.net.Uri;

public abstract class b extends a {
    public static final Uri b = Uri.parse("content://com.google.settings/partner");

    public static String a(ContentResolver contentResolver, String str) {
        try {
            return c.a(contentResolver, b, str);
        } catch (d e) {
            e.getMessage();
            return null;
        }
    }

    /**
     * Returns str2 both when the key is absent and when the query failed, since a() reports both
     * as null.
     */
    public static String b(ContentResolver contentResolver, String str, String str2) {
        String partnerString = a(contentResolver, str);
        if (partnerString != null) {
            return partnerString;
        }
        return str2;
    }
}
