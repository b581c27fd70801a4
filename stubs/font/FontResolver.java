// Stand-in: Compose text FontFamily.Resolver.
package font;

public interface FontResolver {
}
