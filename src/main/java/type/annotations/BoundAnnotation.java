package type.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.checkerframework.framework.qual.TypeUseLocation;

import p5.e0_2;
import p5.f0_2;

/**
 * e0_2 names DispatcherAnnotation. f0_2 limits where this qualifier applies to explicitly written
 * lower and upper bounds only.
 */
@Documented
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@e0_2(DispatcherAnnotation.class)
@Retention(RetentionPolicy.RUNTIME)
@f0_2({TypeUseLocation.EXPLICIT_LOWER_BOUND, TypeUseLocation.EXPLICIT_UPPER_BOUND})
public @interface BoundAnnotation {
}
