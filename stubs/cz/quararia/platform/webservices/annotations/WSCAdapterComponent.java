// Stand-in: unpublished platform type.
package cz.quararia.platform.webservices.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface WSCAdapterComponent {
}
