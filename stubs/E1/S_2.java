// Stand-in for the navigation library's pop-up-to builder: inclusive (a), save state (b).
package E1;

public final class S_2 {
    public boolean a;
    public boolean b;
}
