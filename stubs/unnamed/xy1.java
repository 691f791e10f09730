// Stands in for Crashlytics' HTTP response: body (b) and status code (c).
package unnamed;

public final class xy1 {
    public final String b;
    public final int c;

    public xy1(int code, String body) {
        this.c = code;
        this.b = body;
    }
}
