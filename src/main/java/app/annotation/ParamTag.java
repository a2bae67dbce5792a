package app.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks a parameter (for example the saved-state bundle of onCreate); it carries no behaviour.
 */
@Target(ElementType.PARAMETER)
public @interface ParamTag {
}
