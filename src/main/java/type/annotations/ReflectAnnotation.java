package type.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import p5.e0_2;

/**
 * e0_2 gets an empty list and h_2 is added. EmptyAnnotation is built the same way.
 */
@Documented
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@e0_2({})
@Retention(RetentionPolicy.RUNTIME)
@p5.h_2
public @interface ReflectAnnotation {
}
