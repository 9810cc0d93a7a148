/*
 * Declares the polymorphic qualifier of the TypeQualifier hierarchy for type uses and type
 * parameters.
 */
package app.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

import org.checkerframework.framework.qual.PolymorphicQualifier;

@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@PolymorphicQualifier(TypeQualifier.class)
public @interface TypeUseMarker {
}
