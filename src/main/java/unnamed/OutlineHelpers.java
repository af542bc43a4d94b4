/*
 * String building and hash folding shared by the value classes' toString and hashCode: each
 * hashWith step adds the value's hash to the running result and multiplies by the factor.
 */
package unnamed;

public final class OutlineHelpers {
    private OutlineHelpers() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String appendAndBuild(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static void appendDouble(StringBuilder builder, String before, double value, String after) {
        builder.append(before).append(value).append(after);
    }

    public static int hashWithString(int result, int factor, String value) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashWithDouble(double value, int result, int factor) {
        return (Double.hashCode(value) + result) * factor;
    }

    public static int hashWithInt(int value, int result, int factor) {
        return (value + result) * factor;
    }

    public static int hashWithBoolean(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }
}
