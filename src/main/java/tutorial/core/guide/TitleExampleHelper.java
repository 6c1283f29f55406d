/*
 * Defines an empty class that only this package can reference.
 */
package tutorial.core.guide;

class TitleExampleHelper {
}
