// Stand-in for the UI toolkit's modifier helpers; with nothing drawn a chain stays as it is.
package Y;

public final class m_2 {
    /** then */
    public static l_2 b(l_2 modifier, l_2 other) {
        return modifier;
    }

    /** materializeModifier */
    public static l_2 d(M.p_2 composer, l_2 modifier) {
        return modifier;
    }
}
