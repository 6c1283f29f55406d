/*
 * Declares an empty class, only reachable from classes in the same package.
 */
package tutorial.core.guide;

class ColorExampleHelper {
}
