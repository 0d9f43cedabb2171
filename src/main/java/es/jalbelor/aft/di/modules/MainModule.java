/*
 * Supplies the AFTApplication passed at construction as the graph's singleton Context, so an
 * injected Context is the application rather than an activity.
 */
package es.jalbelor.aft.di.modules;

import android.content.Context;

import dagger.Module;
import dagger.Provides;

import es.jalbelor.aft.AFTApplication;

import javax.inject.Singleton;

@Module(
        library = true
)
public class MainModule {

    private AFTApplication app;

    public MainModule(AFTApplication app) {
        this.app = app;
    }

    @Provides
    @Singleton
    Context provideApplicationContext() {
        return app;
    }

}
