// Stand-in for the ads SDK's request builder.
package requests;

public final class RequestBuilder {
    public final int flags;

    public RequestBuilder(int flags) {
        this.flags = flags;
    }
}
