// Stand-in for Navigation's NavOptions.Builder: the enter and exit animations.
package unnamed;

public final class OptionsBuilder {
    public int enterAnim, exitAnim;
}
