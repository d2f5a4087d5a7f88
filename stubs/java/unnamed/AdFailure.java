// Stand-in for Google Mobile Ads' AdError under its shortened name.
package unnamed;

public class AdFailure {
}
