// Stand-in for a dependency-injection runtime marker interface.
package Q4;

public interface a_2 {
}
