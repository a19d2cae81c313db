package app.core;

import android.app.Application;
import android.content.Context;

/**
 * The app's Application. Keeps its context for code that has none at hand.
 */
public class AppContext extends Application {
    private static Context context;

    public static Context getContext() {
        return context;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
    }
}
