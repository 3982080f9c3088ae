/*
 * Runtime-retained annotation for methods with a required string value and an optional argNames
 * string.
 */
package app.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface MethodArgs {
	String value();

	String argNames() default "";
}
