/*
 * Empty library module that adds no bindings to the graph.
 */
package es.jalbelor.aft.di.modules;

import dagger.Module;

@Module(
    library = true
)
public class AFTNetworkModule {
}
