/*
 * A type as written in source: class name, type arguments and nullability. render prints it as
 * "Name<in A, *, B>?".
 */
package unnamed;

import java.util.List;

public final class TypeReference {
    public final String className;
    public final List arguments;
    public final boolean nullable;

    public TypeReference(String className, List arguments, boolean nullable) {
        this.className = className;
        this.arguments = arguments;
        this.nullable = nullable;
    }

    public final String render(boolean convertPrimitives) {
        String args = arguments.isEmpty() ? ""
                : ListUtils.joinToString(arguments, ", ", "<", ">", new FunctionalMapper(this), 0);
        return className + args + (nullable ? "?" : "");
    }

    public final String toString() {
        return render(false);
    }
}
