/*
 * Declares authentication, achievement and leaderboard calls; scores are ints keyed by leaderboard
 * string, and only isAuthenticate returns a value.
 */
package unnamed;

public interface GameServices {

    public void authenticate();

    public boolean isAuthenticate();

    public void showAchivement();

    public void showLeaderboard(String leaderboard);

    public void showLeaderboards();

    public void resetAchivement();
    
    public void submitAchivmentProgress();

    public void submitLeaderboardScore(String leaderboard, int score);
}
