/*
 * Runtime-retained annotation for methods with a required string and a class array that defaults
 * to Object alone.
 */
package app.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface MethodInterfaces {
	String value();

	Class[] interfaces() default Object.class;
}
