// Stand-in for the UI toolkit's composite key hash update.
package q;

public final class e_2 {
    public static void f(int keyHash, M.p_2 composer, int value, x0.h setter) {
        composer.a0(Integer.valueOf(keyHash));
    }
}
