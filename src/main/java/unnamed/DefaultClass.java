/*
 * A runtime-retained annotation that names a class, defaulting to KSerializer when with is
 * omitted.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DefaultClass {
    Class with() default KSerializer.class;
}
