// Stand-in: unpublished platform type.
package cz.quararia.platform.script.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface EnableScriptAPI {
}
