// Stand-in: unpublished platform type.
package cz.quararia.platform.appl.annotations;

import cz.quararia.platform.appl.UseCaseType;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface UESAudit {
	UseCaseType useCaseType();
}
