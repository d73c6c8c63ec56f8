// Stand-in for the consent SDK's listener that is told of a form error, or null when there is none.
package N3;

public interface b_2 {
    void a(e_2 formError);
}
