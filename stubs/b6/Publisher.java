// Stand-in: firebase-components Publisher (marker here).
package b6;

public interface Publisher {
}
