package unnamed;

/**
 * The reward of a completed rewarded video.
 */
public class Reward {
}
