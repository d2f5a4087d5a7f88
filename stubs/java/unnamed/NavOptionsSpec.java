// Stand-in for Navigation's NavOptionsBuilder as a navOptions block sees it.
package unnamed;

public class NavOptionsSpec {
    public final OptionsBuilder builder = new OptionsBuilder();
    public int popUpToId = -1;
    public boolean popUpToInclusive, popUpToSaveState;
}
