package marker.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import p5.v_2;

/**
 * Runtime-kept type qualifier. v_2 names EmptyAnnotation for it.
 */
@Documented
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@v_2(EmptyAnnotation.class)
@Retention(RetentionPolicy.RUNTIME)
public @interface ValueAnnotation {
}
