/**
 * Declares this package as a Module with the prefix "05E".
 */
@Module(prefix = "05E")
package cz.quararia.platform.uesservices;

import cz.quararia.platform.container.annotations.Module;
