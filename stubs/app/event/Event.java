// Stand-in: datatransport EventInternal.
package app.event;

public class Event {
}
