package unnamed;

/**
 * A cached Chartboost rewarded video: its location.
 */
public class RewardedVideoHolder {

    final String location;

    public RewardedVideoHolder(String location) {
        this.location = location;
    }
}
