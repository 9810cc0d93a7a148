package marker.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.checkerframework.framework.qual.PolymorphicQualifier;

/**
 * Runtime-kept type qualifier. PolymorphicQualifier names EmptyAnnotation for it.
 */
@Documented
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@PolymorphicQualifier(EmptyAnnotation.class)
@Retention(RetentionPolicy.RUNTIME)
public @interface ValueAnnotation {
}
