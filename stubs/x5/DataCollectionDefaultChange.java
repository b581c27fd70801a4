// Stand-in: the Firebase event class (DataCollectionDefaultChange) the event bus files handlers under.
package x5;

public final class DataCollectionDefaultChange {
}
