/*
 * Defines an empty class, reachable only from code in the same package.
 */
package tutorial.common.guide;

class PerspectivesMultiHelper{
}
