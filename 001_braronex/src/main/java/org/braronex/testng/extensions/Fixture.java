/*
 * Annotation kept at runtime on methods, types and constructors, naming ModuleProvider classes,
 * with a destructive flag that defaults to false.
 */
package org.braronex.testng.extensions;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.braronex.module.ModuleProvider;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.TYPE, ElementType.CONSTRUCTOR})
public @interface Fixture {
	Class<? extends ModuleProvider<?>>[] factory();
    boolean destructive() default false;
}
