package marker.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.checkerframework.framework.qual.LiteralKind;
import org.checkerframework.framework.qual.TypeUseLocation;

import org.checkerframework.framework.qual.QualifierForLiterals;
import org.checkerframework.framework.qual.DefaultFor;
import org.checkerframework.framework.qual.SubtypeOf;

/**
 * QualifierForLiterals covers only string literals. TypeUseLocation.LOWER_BOUND covers implicit as well as
 * explicit lower bounds.
 */
@Documented
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@QualifierForLiterals(LiteralKind.STRING)
@SubtypeOf(EmptyAnnotation.class)
@DefaultFor(TypeUseLocation.LOWER_BOUND)
@Retention(RetentionPolicy.RUNTIME)
public @interface StringBoundAnnotation {
}
