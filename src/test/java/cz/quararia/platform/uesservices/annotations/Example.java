/*
 * Gives the tests an annotated service class, a nested data type, a public command method and
 * module() for the package-level Module annotation. main prints the same values the tests assert.
 */
package cz.quararia.platform.uesservices.annotations;

import cz.quararia.platform.container.annotations.Module;

import java.util.Arrays;

/** A service whose annotations main reads back as the container does. */
@UESService
public class Example {

	/** A data type of the service. */
	@DTO
	public static class Item {
	}

	@UESCommand(stereotype = UCStereotype.READ)
	public Item read() {
		return new Item();
	}

	static Module module() throws Exception {
		// Package annotations are held on the package-info class, so loading it by name reaches
		// them. This is the parent package, not this one. Class.forName throws
		// ClassNotFoundException if no package-info exists.
		return Class.forName("cz.quararia.platform.uesservices.package-info").getAnnotation(Module.class);
	}

	public static void main(String[] args) throws Exception {
		System.out.println("module: " + module());
		System.out.println("service: " + Arrays.toString(UESService.class.getAnnotations()));
		System.out.println("name: " + Example.class.getAnnotation(UESService.class).value());
		System.out.println("read: " + Example.class.getMethod("read").getAnnotation(UESCommand.class));
		System.out.println("DTO: " + Arrays.toString(DTO.class.getAnnotations()));
	}
}
