/*
 * Describes one accessibility-related view property and applies new values to views. valueType
 * chooses the property: 0 is a primary flag, 1 is text and anything else is a secondary flag. From
 * minSdkVersion on, the value goes straight through the platform API. Below it, the value lives in
 * the view tag at tagKey, and only a real change installs an accessibility delegate, stores the
 * tag and sends eventType.
 */
package unnamed;

import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import java.util.WeakHashMap;

public final class ViewTagProperty {

    public final byte valueType;
    public final int tagKey;
    public final Class valueClass;
    public final byte eventType;
    /**
     * Stored as a byte, so the constructor narrows its int arguments and values above 127 wrap.
     */
    public final byte minSdkVersion;

    public ViewTagProperty(int tagKey, Class valueClass, int eventType, int minSdkVersion, byte valueType) {
        this.valueType = valueType;
        this.tagKey = tagKey;
        this.valueClass = valueClass;
        this.eventType = (byte) eventType;
        this.minSdkVersion = (byte) minSdkVersion;
    }

    public final void applyValue(Object obj, View view) {
        byte type = this.valueType;
        byte minSdk = this.minSdkVersion;
        if (Build.VERSION.SDK_INT >= minSdk) {
            switch (type) {
                case 0:
                    AccessibilityPropertyApi.setPrimaryFlag(view, (Boolean) obj);
                    break;
                case 1:
                    AccessibilityPropertyApi.setText(view, (CharSequence) obj);
                    break;
                default:
                    AccessibilityPropertyApi.setSecondaryFlag(view, (Boolean) obj);
                    break;
            }
            return;
        }
        // The first branch returns whenever SDK_INT is at least minSdk, so this second check is
        // always false here and the tag path is taken.
        DelegateCompat delegateCompat = null;
        Object current;
        if (Build.VERSION.SDK_INT >= minSdk) {
            switch (type) {
                case 0:
                    current = AccessibilityPropertyApi.getPrimaryFlag(view);
                    break;
                case 1:
                    current = AccessibilityPropertyApi.getText(view);
                    break;
                default:
                    current = AccessibilityPropertyApi.getSecondaryFlag(view);
                    break;
            }
        } else {
            // Older platforms keep the value in a view tag.
            current = view.getTag(this.tagKey);
            // A tag of the wrong class counts as absent.
            if (!this.valueClass.isInstance(current)) {
                current = null;
            }
        }
        boolean changed;
        switch (type) {
            case 0: {
                Boolean oldFlag = (Boolean) current;
                Boolean newFlag = (Boolean) obj;
                // Null and false count as equal, so setting false over an unset tag is not a
                // change and sends nothing.
                changed = (oldFlag != null && oldFlag.booleanValue()) != (newFlag != null && newFlag.booleanValue());
                break;
            }
            case 1:
                // TextUtils.equals compares contents and treats two nulls as equal.
                changed = !TextUtils.equals((CharSequence) current, (CharSequence) obj);
                break;
            default: {
                Boolean oldFlag = (Boolean) current;
                Boolean newFlag = (Boolean) obj;
                changed = (oldFlag != null && oldFlag.booleanValue()) != (newFlag != null && newFlag.booleanValue());
                break;
            }
        }
        if (changed) {
            WeakHashMap map = ho1.a;
            // An existing DelegateBridge gives back its compat, any other delegate is wrapped, and
            // a view with no delegate gets a new empty DelegateCompat.
            View.AccessibilityDelegate delegate = AccessibilityDelegateApi.getDelegate(view);
            if (delegate != null) {
                if (delegate instanceof DelegateBridge) {
                    delegateCompat = ((DelegateBridge) delegate).compat;
                } else {
                    delegateCompat = new DelegateCompat(delegate);
                }
            }
            ho1.f(delegateCompat == null ? new DelegateCompat() : delegateCompat, view);
            // The tag is written only after the delegate step, and the event is sent last.
            view.setTag(this.tagKey, obj);
            ho1.c(this.eventType, view);
        }
    }
}
