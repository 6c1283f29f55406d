/*
 * Declares a package-private class with no members, visible only within this package.
 */
package tutorial.common.guide;

class PerspectivesHistoryHelper {
}
