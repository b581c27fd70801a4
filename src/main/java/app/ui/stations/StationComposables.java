package app.ui.stations;

/**
 * Five lambdas built once at class load, each wrapping a shared singleton with its own fixed
 * integer, so all callers get the same instances.
 */
public abstract class StationComposables {
    public static final Y.ComposableLambdaImpl appTitle;

    public static final Y.ComposableLambdaImpl searchIcon;

    public static final Y.ComposableLambdaImpl recentlyPlayedHeader;

    public static final Y.ComposableLambdaImpl geneticShuffleHeader;

    public static final Y.ComposableLambdaImpl allStationsHeader;

    static {
        SearchHeaderContent searchHeaderContent = SearchHeaderContent.TITLE;
        appTitle = new Y.ComposableLambdaImpl(1828648150, searchHeaderContent, false);
        SearchHeaderContent searchHeaderContent2 = SearchHeaderContent.SEARCH_ICON;
        searchIcon = new Y.ComposableLambdaImpl(-1196545079, searchHeaderContent2, false);
        SectionTitleItem sectionTitleItem = SectionTitleItem.RECENTLY_PLAYED;
        recentlyPlayedHeader = new Y.ComposableLambdaImpl(-1458406587, sectionTitleItem, false);
        SectionTitleItem sectionTitleItem2 = SectionTitleItem.GENETIC_SHUFFLE;
        geneticShuffleHeader = new Y.ComposableLambdaImpl(-2067328978, sectionTitleItem2, false);
        SectionTitleItem sectionTitleItem3 = SectionTitleItem.ALL_STATIONS;
        allStationsHeader = new Y.ComposableLambdaImpl(-440526656, sectionTitleItem3, false);
    }
}
