package screens;

/**
 * Entry point the activity's generated component is looked up through.
 */
public interface ComponentEntry {
}
