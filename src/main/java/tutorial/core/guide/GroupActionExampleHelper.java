package tutorial.core.guide;

/**
 * Its only constructor is the implicit no-argument one, since it declares no members.
 */
class GroupActionExampleHelper{
}
