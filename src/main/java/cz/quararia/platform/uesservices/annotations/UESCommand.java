/*
 * Runtime-visible method marker that tags a command with its UCStereotype.
 */
package cz.quararia.platform.uesservices.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface UESCommand {

    /**
     * Has no default, so every use must set it.
     */
    UCStereotype stereotype();
}
