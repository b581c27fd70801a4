// Stand-in: Compose UI's Alignment under an invented package.
package ui;

public class Alignment {
}
