// Stand-in for the dependency-injection runtime's provider.
package T4;

public interface Provider {
    Object get();
}
