package type.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import p5.v_2;

/**
 * Type-use qualifier kept at runtime so reflection can read it. v_2 names ReflectAnnotation for
 * it.
 */
@Documented
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@v_2(ReflectAnnotation.class)
@Retention(RetentionPolicy.RUNTIME)
public @interface ConverterAnnotation {
}
