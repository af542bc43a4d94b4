/*
 * Appends text, preceded by the separator only when sb already has content: appending "a" then "b"
 * with "," yields "a,b".
 */
package com.google.android.libraries.navigation.internal.ajl;

public abstract class fj
{
    public static void a(StringBuffer sb, String text, String separator)
    {
        if (sb.length() > 0)
        {
            sb.append(separator);
        }

        sb.append(text);

    }
}
