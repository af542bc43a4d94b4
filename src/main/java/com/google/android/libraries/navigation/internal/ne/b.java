/*
 * Requests an image for a key with a callback and returns a Glide FutureTarget; a takes a Target.
 */
package com.google.android.libraries.navigation.internal.ne;

import com.bumptech.glide.request.FutureTarget;
import com.bumptech.glide.request.target.Target;

public interface b {
   FutureTarget b(String key, a callback);

   void a(Target host);
}
