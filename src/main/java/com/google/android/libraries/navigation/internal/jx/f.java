/*
 * Holds a server URL, a connector and a features config built by g. Calling a() only raises an
 * internal flag and returns the shared bn.a future. Preference changes are received but ignored.
 */
package com.google.android.libraries.navigation.internal.jx;

import android.content.SharedPreferences;

import com.google.android.libraries.navigation.internal.agl.bn;
import com.google.android.libraries.navigation.internal.features.a;

import java.net.URL;
import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.ConfigFuture;

public final class f implements SharedPreferences.OnSharedPreferenceChangeListener, e {
   /**
    * Set to true by a(); no shown code resets it.
    */
   private final AtomicBoolean e = new AtomicBoolean(false);
   public h d = null;
   public URL b;
   public final d a;
   public final a c;

   public f(URL url, d connector, a config) {
      this.b = url;
      this.a = connector;
      this.c = config;
   }

   @Override
   public final ConfigFuture a() {
      this.e.getAndSet(true);
      return bn.a;
   }

   /**
    * Reads the URL under this object's monitor, so it waits for any other synchronized access to
    * this instance.
    */
   public final synchronized URL b() {
      return this.b;
   }

   @Override
   public final void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
   }
}
