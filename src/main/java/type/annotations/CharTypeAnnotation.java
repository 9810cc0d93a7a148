package type.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.checkerframework.framework.qual.TypeKind;

import p5.e0_2;
import p5.h0_2;

/**
 * Character type annotation.
 */
@Documented
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@e0_2(ReflectAnnotation.class)
@p5.e(typeKinds = TypeKind.CHAR, types = Character.class)
@h0_2(typeKinds = TypeKind.CHAR, types = Character.class)
@Retention(RetentionPolicy.RUNTIME)
public @interface CharTypeAnnotation {
}
