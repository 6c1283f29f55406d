/*
 * Declares an empty package-private class that holds no fields, methods or state.
 */
package tutorial.common.guide;

class MultipleDockablesHelper{
}
