package type.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import p5.e0_2;

/**
 * Runtime-kept type qualifier. e0_2 names LiteralAnnotation as its only entry.
 */
@Documented
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@e0_2(LiteralAnnotation.class)
@Retention(RetentionPolicy.RUNTIME)
public @interface DispatcherAnnotation {
}
