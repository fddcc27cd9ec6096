// Stand-in: unpublished platform type.
package cz.quararia.platform.container.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface XMLBindable {
}
