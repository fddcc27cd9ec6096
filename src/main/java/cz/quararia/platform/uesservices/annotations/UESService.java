/*
 * Class-level component annotation that bundles several meta-annotations. A class marked
 * UESService also carries Named, EnableScriptAPI, WebServiceAccessible bound to a fixed
 * handler-chain XML file, and UESAudit with the COMMAND use-case type. ComponentStereotype gives
 * an empty name postfix and lists UESService and WSCAdapterComponent as its implementation
 * annotations.
 */
package cz.quararia.platform.uesservices.annotations;

import cz.quararia.platform.appl.UseCaseType;
import cz.quararia.platform.appl.annotations.UESAudit;
import cz.quararia.platform.container.annotations.ComponentStereotype;
import cz.quararia.platform.script.annotation.EnableScriptAPI;
import cz.quararia.platform.webservices.annotations.WSCAdapterComponent;
import cz.quararia.platform.webservices.annotations.WebServiceAccessible;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.inject.Named;

@Documented
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@ComponentStereotype(namePostfix = "", implementationAnnotations = {UESService.class, WSCAdapterComponent.class})
@Named
@WebServiceAccessible(wspHandlerChain = "ues/platform/uesservices/UESServiceHandlerChain.xml")
@EnableScriptAPI
@UESAudit(useCaseType = UseCaseType.COMMAND)
public @interface UESService {

	// Defaults to the literal "${generate}" when left unset.
	String value() default "${generate}";
}
