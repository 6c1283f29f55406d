/*
 * Declares a package-private class with no members, visible only inside this package.
 */
package tutorial.support;

class ImagePanelHelper{
}
