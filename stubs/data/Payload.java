// Stand-in: a library value type under the invented package the code uses (only cast to).
package data;

public final class Payload {
}
