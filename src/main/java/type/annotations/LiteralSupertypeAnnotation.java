package type.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.checkerframework.framework.qual.SubtypeOf;

/**
 * Runtime-kept type qualifier above LiteralAnnotation's literals; SubtypeOf names ReflectAnnotation.
 */
@Documented
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@SubtypeOf(ReflectAnnotation.class)
@Retention(RetentionPolicy.RUNTIME)
public @interface LiteralSupertypeAnnotation {
}
