/*
 * Maps each DatabaseUpdater ordinal to a 1-based case number, which switch statements over that
 * enum use as an index.
 */
package unnamed;

public abstract class SyncModeMapping {
   /**
    * Any ordinal not set in the static block stays 0.
    */
   public static final int[] $SwitchMap$unnamed$DatabaseUpdater = new int[DatabaseUpdater.values().length];

   static {
      $SwitchMap$unnamed$DatabaseUpdater[DatabaseUpdater.SYNCHRONIZED.ordinal()] = 1;
      $SwitchMap$unnamed$DatabaseUpdater[DatabaseUpdater.PUBLICATION.ordinal()] = 2;
      $SwitchMap$unnamed$DatabaseUpdater[DatabaseUpdater.NONE.ordinal()] = 3;
   }
}
