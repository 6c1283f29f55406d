/*
 * Declares a package-private class with no fields or methods, so it carries no state.
 */
package tutorial.core.basics;

class BackgroundExampleHelper{
}
