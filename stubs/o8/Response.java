// Stand-in: retrofit2 Response; field a is the raw HTTP response with code E and message D.
package o8;

public final class Response {
    public final Raw a;

    public Response(int code, String message) {
        this.a = new Raw(code, message);
    }

    /** okhttp3 Response: code E, message D. */
    public static final class Raw {
        public final int E;
        public final String D;

        public Raw(int code, String message) {
            this.E = code;
            this.D = message;
        }
    }
}
