// Stand-in for the ads SDK's banner size, in dp.
package ads;

public final class AdSize {
    public static final AdSize INVALID = new AdSize(0, 0);
    public final int width;
    public final int height;
    public boolean adaptive;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
