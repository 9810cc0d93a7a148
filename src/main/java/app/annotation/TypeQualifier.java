package app.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import p5.e0_2;
import p5.h_2;

/**
 * Kept at runtime and placed on type uses and type parameters. value defaults to empty.
 */
@h_2
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER })
@Retention(RetentionPolicy.RUNTIME)
@e0_2({})
public @interface TypeQualifier {
    String[] value() default {};
}
