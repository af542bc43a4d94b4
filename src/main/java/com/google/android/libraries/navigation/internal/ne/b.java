package com.google.android.libraries.navigation.internal.ne;

import unnamed.ImageRequest;
import unnamed.LoaderHost;

public interface b {
   ImageRequest b(String key, a callback);

   void a(LoaderHost host);
}
