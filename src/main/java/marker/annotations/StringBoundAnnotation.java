package marker.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.checkerframework.framework.qual.LiteralKind;
import org.checkerframework.framework.qual.TypeUseLocation;

import p5.a0_2;
import p5.e;
import p5.e0_2;

/**
 * a0_2 covers only string literals. TypeUseLocation.LOWER_BOUND covers implicit as well as
 * explicit lower bounds.
 */
@Documented
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@a0_2(LiteralKind.STRING)
@e0_2(EmptyAnnotation.class)
@e(TypeUseLocation.LOWER_BOUND)
@Retention(RetentionPolicy.RUNTIME)
public @interface StringBoundAnnotation {
}
