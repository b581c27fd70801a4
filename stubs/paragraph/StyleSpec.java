// Stand-in: Compose text TextStyle.
package paragraph;

public class StyleSpec {
}
