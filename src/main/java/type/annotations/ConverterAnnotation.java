package type.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.checkerframework.framework.qual.PolymorphicQualifier;

/**
 * Type-use qualifier kept at runtime so reflection can read it. PolymorphicQualifier names ReflectAnnotation for
 * it.
 */
@Documented
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@PolymorphicQualifier(ReflectAnnotation.class)
@Retention(RetentionPolicy.RUNTIME)
public @interface ConverterAnnotation {
}
