// Stand-in for the ads SDK's load error.
package ads;

public final class AdError {
    public final String message;

    public AdError(String message) {
        this.message = message;
    }
}
