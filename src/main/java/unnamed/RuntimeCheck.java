/*
 * Detects whether the code runs under a runtime that forbids raw memory access (a browser-like
 * or ahead-of-time environment is named by the java.vm.name property).
 */
package unnamed;

public final class RuntimeCheck {
    private RuntimeCheck() {}

    public static boolean detected() {
        String vm = System.getProperty("java.vm.name", "");
        return vm.contains("GraalVM Native") || vm.contains("Substrate");
    }
}
