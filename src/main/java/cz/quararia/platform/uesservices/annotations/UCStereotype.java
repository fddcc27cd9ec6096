/*
 * Stereotypes that a UESCommand method can declare, with UNKNOWN among them.
 */
package cz.quararia.platform.uesservices.annotations;

public enum UCStereotype {
	CREATE, UPDATE, READ, DELETE, UNKNOWN;
}
