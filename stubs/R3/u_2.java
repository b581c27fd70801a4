// Stand-in: Coil's AsyncImage(request, modifier, placeholder): a node with the image's address
// (nothing is loaded or drawn).
package R3;

public final class u_2 {
    private u_2() {
    }

    public static void b(a4.i_2 request, d0.q_2 modifier, p0.b_2 placeholder, Q.q_2 composer) {
        composer.leaf("Image").modifier(modifier).image = request.data == null ? null : String.valueOf(request.data);
    }
}
