// Stand-in: unpublished platform type.
package cz.quararia.platform.appl;

public enum UseCaseType {
	COMMAND;
}
