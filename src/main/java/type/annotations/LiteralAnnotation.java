package type.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.checkerframework.framework.qual.LiteralKind;

import p5.a0_2;
import p5.e0_2;

/**
 * a0_2 covers int, long and char literals. e0_2 names two annotations here, unlike the single
 * entries on the other qualifiers.
 */
@Documented
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@a0_2({LiteralKind.INT, LiteralKind.LONG, LiteralKind.CHAR})
@e0_2({
        CharTypeAnnotation.class, LiteralSupertypeAnnotation.class
})
public @interface LiteralAnnotation {
}
