// Stand-in for a dependency-injection runtime marker interface.
package S4;

public interface a_2 {
}
