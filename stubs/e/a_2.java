// Stand-in for the activity library's context-available listener.
package e;

public interface a_2 {
    void a(c.l_2 context);
}
