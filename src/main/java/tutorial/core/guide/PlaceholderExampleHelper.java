/*
 * Declares a package-private class with no state, fields or behaviour.
 */
package tutorial.core.guide;

class PlaceholderExampleHelper {
}
