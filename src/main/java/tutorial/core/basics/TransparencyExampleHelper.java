/*
 * Defines a memberless class whose default access limits it to this package.
 */
package tutorial.core.basics;

class TransparencyExampleHelper {
}
