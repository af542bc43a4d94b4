/*
 * Base of the remote-volume handlers: a new absolute volume and a relative step are passed on by
 * the subclass; neither does anything here.
 */
package unnamed;

public abstract class VolumeProviderBase {
    public void onSetVolumeTo(int volume) {
    }

    public void onAdjustVolume(int direction) {
    }
}
