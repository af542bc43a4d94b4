/*
 * Table mapping each ViewState ordinal to a switch case number; NONE maps to 1 and every other
 * state stays 0.
 */
package unnamed;

public abstract class ViewStateSwitchMap {
    public static final int[] $SwitchMap$unnamed$ViewState;

    static {
        int[] iArr = new int[ViewState.values().length];
        try {
            iArr[ViewState.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$unnamed$ViewState = iArr;
    }
}
