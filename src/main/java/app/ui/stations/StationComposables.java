/*
 * Creates five composable lambda singletons once, during class initialization. Each wraps one of
 * the shared SearchHeaderContent or SectionTitleItem instances under its own fixed key.
 */
package app.ui.stations;

public abstract class StationComposables {
    public static final Y.ComposableLambdaImpl appTitle;

    public static final Y.ComposableLambdaImpl searchIcon;

    public static final Y.ComposableLambdaImpl recentlyPlayedHeader;

    public static final Y.ComposableLambdaImpl geneticShuffleHeader;

    public static final Y.ComposableLambdaImpl allStationsHeader;

    static {
        // Reading SearchHeaderContent.TITLE initializes that class first, so the wrapped instance
        // is never null here.
        appTitle = new Y.ComposableLambdaImpl(1828648150, SearchHeaderContent.TITLE, false);
        searchIcon = new Y.ComposableLambdaImpl(-1196545079, SearchHeaderContent.SEARCH_ICON, false);
        recentlyPlayedHeader = new Y.ComposableLambdaImpl(-1458406587, SectionTitleItem.RECENTLY_PLAYED, false);
        geneticShuffleHeader = new Y.ComposableLambdaImpl(-2067328978, SectionTitleItem.GENETIC_SHUFFLE, false);
        allStationsHeader = new Y.ComposableLambdaImpl(-440526656, SectionTitleItem.ALL_STATIONS, false);
    }
}
