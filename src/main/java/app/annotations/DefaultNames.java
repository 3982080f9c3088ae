/*
 * Runtime-retained annotation with no target restriction, carrying an array of strings that has a
 * default.
 */
package app.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DefaultNames {
	String[] value() default "";
}
