/*
 * Static file helpers that check external storage, resolve the app's files and no_backup
 * directories, delete trees recursively, and keep marker files under no_backup in step with a
 * boolean. g builds on f, which builds on e and d, so every marker path sits beside the files
 * directory.
 */
package com.google.android.libraries.navigation.internal.aan;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Environment;

import com.google.android.libraries.navigation.internal.afb.ap;
import com.google.android.libraries.navigation.internal.afb.ar;
import com.google.android.libraries.navigation.internal.afb.ba;

import java.io.File;
import java.io.IOException;

import unnamed.Errors;

public abstract class a {
    public static boolean a() {
        String state = Environment.getExternalStorageState();
        // Only the exact state "mounted" counts; read-only and every other state return false.
        return state.equals("mounted");
    }

    // Maps a "files" directory to its parent; any other path is returned unchanged.
    public static File b(File dir) {
        return (dir != null && dir.getName().equals("files"))
                ? dir.getParentFile()
                : dir;
    }

    public static void c(File file) {
        if (!file.exists()) {
            return;
        }
        if (file.isDirectory() && file.exists() && file.isDirectory()) {
            // Children are deleted first because File.delete does not remove a non-empty
            // directory. A null listing, such as one caused by an I/O error, skips straight to the
            // delete.
            File[] children = file.listFiles();
            if (children != null) {
                for (int i = 0; i < children.length; i++) {
                    c(children[i]);
                }
            }
        }
        file.delete();
    }

    // Falls back to "<dataDir>/files" when the context has no files directory.
    public static File d(Context context) {
        File dir = context.getFilesDir();
        if (dir == null) {
            try {
                PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                dir = new File(info.applicationInfo.dataDir, "files");
                dir.mkdirs();
            } catch (PackageManager.NameNotFoundException e) {
                Errors.handle(e);
                // This is the only path on which callers receive null.
                return null;
            }
        }
        return dir;
    }

    public static File e(Context context, boolean create) {
        File filesDir = d(context);
        // no_backup is a sibling of the files directory, so .../files gives .../no_backup. It is
        // created only when create is true.
        File parent = filesDir.getParentFile();
        File noBackup = new File(parent, "no_backup");
        if (create) {
            noBackup.mkdirs();
        }
        return noBackup;
    }

    public static File f(Context context, String marker) {
        ar joiner = new ar(File.separator);
        String suffix = joiner.c(new ap(new Object[0], marker));
        // The directory is resolved with create=false, so f never creates anything; g creates the
        // parent itself.
        return new File(e(context, false), suffix);
    }

    // Creates or deletes the marker file so that its existence matches {@code visible}.
    public static synchronized void g(Context context, String marker, boolean visible) throws IOException {
        File file = f(context, marker);
        if (!visible) {
            file.delete();
        } else {
            File parent = file.getParentFile();
            ba.s(parent);
            parent.mkdirs();
            file.createNewFile();
        }
        // This final check makes the call throw whenever the result differs from the request, for
        // example when delete fails for visible=false or createNewFile fails for true. A file that
        // already existed passes.
        if (file.exists() != visible) {
            throw new IOException("syncMarkerFile failed to write  " + visible + "  to  phflags/" + marker);
        }
    }
}
