// Stand-in for a dependency-injection runtime marker interface.
package P4;

public interface a_2 {
}
