/*
 * Marker annotation for classes. It is kept at runtime, so reflection can read it, and it carries
 * the XMLBindable meta-annotation.
 */
package cz.quararia.platform.uesservices.annotations;

import cz.quararia.platform.container.annotations.XMLBindable;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@XMLBindable
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface DTO {
}
