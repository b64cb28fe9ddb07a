package app.ui.listener;

import com.brivotro.fontsforinstagram.ui.activity.MainActivity;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

/**
 * Carries only the activity reference; an earned reward unlocks the style the ad was watched for.
 */
public final class MainActivityHolder implements OnUserEarnedRewardListener {
    public final MainActivity activity;

    public MainActivityHolder(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void onUserEarnedReward(RewardItem reward) {
        activity.positionListener.onPositionSelected(activity.pendingFontPosition);
    }
}
