// Stands in for Google Mobile Ads' full-screen ad shown with a reward listener (OnUserEarnedRewardListener).
package unnamed;

import android.app.Activity;

public abstract class FullScreenAd implements LoadedAd {
    public interface RewardListener {
        void onUserEarnedReward();
    }

    public abstract void setFullScreenContentCallback(AdDisplayCallback callback);

    public abstract void show(Activity activity, RewardListener listener);
}
