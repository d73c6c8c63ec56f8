// Stand-in for a dependency-injection runtime marker interface.
package P4;

public interface e_2 {
}
