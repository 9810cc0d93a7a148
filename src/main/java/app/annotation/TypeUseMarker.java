package app.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

import p5.v_2;

/**
 * No retention is declared, so Java's default class-file retention applies.
 */
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@v_2(TypeQualifier.class)
public @interface TypeUseMarker {
}
