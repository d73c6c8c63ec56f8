// Stand-in for the consent SDK's provider of one instance.
package F3;

public final class P_2 {
    public final Object instance;

    public P_2(Object instance) {
        this.instance = instance;
    }

    public final Object a_6() {
        return this.instance;
    }
}
