// Stand-in for Google Mobile Ads' FullScreenContentCallback under its shortened name (onAdCompleted = shown).
package unnamed;

public abstract class AdDisplayCallback {
    public void onAdCompleted() {}

    public void onAdDismissed() {}

    public void onAdFailedToShow(AdFailure error) {}
}
