// Rethrows any throwable, checked ones included, without wrapping it (the panorama delegates' error paths).
package unnamed;

public final class UncheckedThrower {
    private UncheckedThrower() {
    }

    public static void rethrow(Throwable throwable) {
        UncheckedThrower.<RuntimeException>sneaky(throwable);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
