package screens;

import E1.G;
import E1.NavGraph;

import K4.AppComponent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Builds the navigation graph: the start screen, the dashboard ("home") and a wallpaper's details.
 */
public final class NavHostCallback implements Function1 {
    public final AppComponent component;
    public final G navController;
    public final int variant;

    public NavHostCallback(AppComponent appComponent, G navController, int variant) {
        this.component = appComponent;
        this.navController = navController;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        // The graph NavigationHost builds. It calls this only while no graph is set.
        NavGraph builder = (NavGraph) obj;
        // The first route added is the start destination.
        builder.composable("start", new ContentLambda(this.component, this.navController, 1));
        builder.composable("home", new ContentLambda(this.component, this.navController, 0));
        // The index and showType come from the path. DashboardScreen builds it as
        // details/<index>/home.
        builder.composable("details/{index}/{showType}", new ContentLambda(this.component, this.navController, 2));
        return Unit.INSTANCE;
    }
}
