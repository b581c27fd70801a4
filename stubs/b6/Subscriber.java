// Stand-in: firebase-components Subscriber (marker here).
package b6;

public interface Subscriber {
}
