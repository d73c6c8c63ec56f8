package screens;

/**
 * Holds one wrapper per composable variant so each lambda instance is created once per class load.
 */
public abstract class ComposableSingletons {
    public static final U.a_2 lambdaFour;
    public static final U.a_2 lambdaOne;
    public static final U.a_2 lambdaThree;
    public static final U.a_2 lambdaTwo;

    static {
        lambdaOne = new U.a_2(1363881892, ComposableVariants.zero, false);
        lambdaTwo = new U.a_2(-877926647, ComposableVariants.one, false);
        lambdaThree = new U.a_2(2052822802, ComposableVariants.two, false);
        lambdaFour = new U.a_2(1017470538, ComposableVariants.three, false);
    }
}
