/*
 * Checks, one test per annotation, that the annotations on Example and its members, and the
 * meta-annotations on those annotation types, are readable by reflection at run time with the
 * expected values. A lookup that finds no annotation returns null, so a missing annotation fails
 * with a NullPointerException instead of an assertion.
 */
package cz.quararia.platform.uesservices.annotations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import cz.quararia.platform.container.annotations.XMLBindable;
import cz.quararia.platform.webservices.annotations.WebServiceAccessible;

import org.junit.Test;

/** One test a job, through the example's classes. */
public class AnnotationsTest {

	@Test
	public void serviceHasDefaultNameAndHandlerChain() {
		// Example declares @UESService without arguments, so value() returns the annotation's
		// default, which this test expects to be the literal "${generate}".
		assertEquals("${generate}", Example.class.getAnnotation(UESService.class).value());
		// The handler chain is a classpath resource name taken from the WebServiceAccessible
		// meta-annotation on UESService. getResource returns null when the resource is not on the
		// test classpath.
		String chain = UESService.class.getAnnotation(WebServiceAccessible.class).wspHandlerChain();
		assertNotNull(Example.class.getClassLoader().getResource(chain));
	}

	@Test
	public void commandCarriesItsStereotype() throws Exception {
		// getMethod finds only public methods, so read must stay public and keep its name, or this
		// throws NoSuchMethodException.
		assertEquals(UCStereotype.READ, Example.class.getMethod("read").getAnnotation(UESCommand.class).stereotype());
	}

	@Test
	public void dtoIsXmlBindable() {
		// Both levels are checked: Item's own DTO marker, and DTO being meta-annotated as
		// XMLBindable.
		assertTrue(Example.Item.class.isAnnotationPresent(DTO.class));
		assertTrue(DTO.class.isAnnotationPresent(XMLBindable.class));
	}

	@Test
	public void packageIsModule05E() throws Exception {
		// This is a NullPointerException if the package-info carries no Module annotation.
		assertEquals("05E", Example.module().prefix());
	}
}
