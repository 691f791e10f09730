/*
 * Declares a package-private interface extending Source with no added members.
 */
package unnamed;

interface ExtendedSource extends Source {}
