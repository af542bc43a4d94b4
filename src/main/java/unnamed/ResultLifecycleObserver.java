/*
 * Ties one result key's registration to a lifecycle owner. On start it puts a RegisteredLauncher
 * for the key into the registry's launchers map and flushes any result already waiting. On stop it
 * removes that entry, and on destroy it unregisters the key entirely. A result can wait in two
 * places, the pendingResults map and the saved bundle, and both are checked on every start.
 */
package unnamed;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.HashMap;

public final class ResultLifecycleObserver implements LifecycleEventObserver {
   public final String key;
   public final ResultCallback3 callback;
   public final ResultLauncher launcher;
   public final RegistryHolder registry;

   public ResultLifecycleObserver(RegistryHolder registry, String key, ResultCallback3 callback, ResultLauncher launcher) {
      this.registry = registry;
      this.key = key;
      this.callback = callback;
      this.launcher = launcher;
   }

   @Override
   public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
      RegistryHolder registry = this.registry;
      Bundle bundle = registry.bundle;
      HashMap launchers = registry.launchers;
      HashMap pendingResults = registry.pendingResults;
      if (Lifecycle.Event.ON_START.equals(event)) {
         String key = this.key;
         ResultLauncher launcher = this.launcher;
         ResultCallback3 callback = this.callback;
         launchers.put(key, new RegisteredLauncher(launcher, callback));
         // The waiting result is removed before the callback runs, so a later start does not
         // deliver it a second time.
         if (pendingResults.containsKey(key)) {
            Object pending = pendingResults.get(key);
            pendingResults.remove(key);
            callback.accept(pending);
         }

         // A result kept in the bundle is rebuilt by the launcher from its stored key and value.
         // Removing it first makes that delivery one-time as well.
         ParcelableAnchor stored = (ParcelableAnchor)bundle.getParcelable(key);
         if (stored != null) {
            bundle.remove(key);
            callback.accept(launcher.create(stored.key, stored.value));
         }
      } else if (Lifecycle.Event.ON_STOP.equals(event)) {
         launchers.remove(this.key);
      } else if (Lifecycle.Event.ON_DESTROY.equals(event)) {
         registry.unregister(this.key);
      }

   }
}
