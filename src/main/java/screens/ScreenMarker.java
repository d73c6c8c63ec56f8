/*
 * Empty marker interface with no members; SingletonComponent implements it.
 */
package screens;

public interface ScreenMarker {
}
