package type.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.checkerframework.framework.qual.SubtypeOf;

/**
 * Runtime-kept type qualifier. SubtypeOf names LiteralAnnotation as its only entry.
 */
@Documented
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@SubtypeOf(LiteralAnnotation.class)
@Retention(RetentionPolicy.RUNTIME)
public @interface DispatcherAnnotation {
}
