package es.jalbelor.aft.di.modules;

import android.content.Context;

import dagger.Module;
import dagger.Provides;

import es.jalbelor.aft.domain.agents.repository.WorkingReportsRepository;
import es.jalbelor.aft.domain.agents.repository.WorkingReportsRepositoryImpl;
import es.jalbelor.aft.domain.common.repository.AFTPriceVisualizationRepositoryImpl;
import es.jalbelor.aft.domain.common.repository.CRMAnalyticsRepository;
import es.jalbelor.aft.domain.common.repository.CRMAnalyticsRepositoryImpl;
import es.jalbelor.aft.domain.common.repository.FilterRepository;
import es.jalbelor.aft.domain.common.repository.FilterRepositoryImpl;
import es.jalbelor.aft.domain.common.repository.PriceVisualizationRepository;
import es.jalbelor.aft.domain.incidents.repository.IncidentRepository;
import es.jalbelor.aft.domain.incidents.repository.IncidentRepositoryImpl;
import es.jalbelor.aft.domain.orders.repository.OrdersRepository;
import es.jalbelor.aft.domain.orders.repository.OrdersRepositoryImpl;
import es.jalbelor.aft.domain.products.repository.CategoryRepository;
import es.jalbelor.aft.domain.products.repository.CategoryRepositoryImpl;
import es.jalbelor.aft.domain.products.repository.ProductRepository;
import es.jalbelor.aft.domain.products.repository.ProductRepositoryImpl;
import es.jalbelor.aft.domain.search.repository.RecentSearchRepository;
import es.jalbelor.aft.domain.search.repository.RecentSearchRepositoryImpl;
import es.jalbelor.aft.domain.settings.repository.CustomConfigRepository;
import es.jalbelor.aft.domain.settings.repository.CustomConfigRepositoryImpl;
import es.jalbelor.aft.domain.settings.repository.LanguageRepository;
import es.jalbelor.aft.domain.settings.repository.LanguageRepositoryImpl;
import es.jalbelor.aft.domain.settings.repository.LocalConfigRepository;
import es.jalbelor.aft.domain.settings.repository.LocalConfigRepositoryImpl;
import es.jalbelor.aft.domain.settings.repository.SettingsRepository;
import es.jalbelor.aft.domain.settings.repository.SettingsRepositoryImpl;
import es.jalbelor.aft.domain.users.repository.AFTSessionRepositoryImpl;
import es.jalbelor.aft.domain.users.repository.LoginPreferences;
import es.jalbelor.aft.domain.users.repository.SessionRepository;

import javax.inject.Singleton;

/**
 * Library mode means no error is raised when nothing in the graph asks for one of these bindings.
 * Without it, every repository here would need a consumer before the graph validates. Incomplete
 * mode lets parameters such as Context be bound by another module, so this module cannot be
 * validated on its own.
 */
@SuppressWarnings("unused")
@Module(library = true, complete = false)
public class DataModule {

    @Provides @Singleton
    SessionRepository provideSessionRepository(AFTSessionRepositoryImpl repository) { return repository; }

    @Provides @Singleton
    SettingsRepository provideSettingsRepository(SettingsRepositoryImpl repository) { return repository; }

    @Provides @Singleton
    CustomConfigRepository provideCustomConfigRepository(CustomConfigRepositoryImpl repository) { return repository; }

    @Provides @Singleton
    LocalConfigRepository provideLocalConfigRepository(LocalConfigRepositoryImpl repository) { return repository; }

    @Provides @Singleton
    LanguageRepository provideLanguageRepository(LanguageRepositoryImpl repository) { return repository; }

    @Provides @Singleton
    CategoryRepository provideCategoryRepository(CategoryRepositoryImpl repository) { return repository; }

    @Provides @Singleton
    OrdersRepository provideOrdersRepository(OrdersRepositoryImpl repository) { return repository; }

    @Provides @Singleton
    RecentSearchRepository provideRecentSearchRepository(RecentSearchRepositoryImpl repository) { return repository; }

    @Provides @Singleton
    FilterRepository provideFilterRepository(FilterRepositoryImpl repository) { return repository; }

    /**
     * The method name differs from the others: it does not end in Repository. Anything that refers
     * to this binding by method name must use providePriceVisualization.
     */
    @Provides @Singleton
    PriceVisualizationRepository providePriceVisualization(AFTPriceVisualizationRepositoryImpl repository) { return repository; }

    /**
     * This is the only binding built here, not passed through. The Context must be provided by
     * another module in the same graph. One LoginPreferences is kept per graph, so every consumer
     * shares the same instance and the Context it was created with.
     */
    @Provides @Singleton
    LoginPreferences provideLoginPreferences(Context context) { return new LoginPreferences(context); }

    @Provides @Singleton
    CRMAnalyticsRepository provideCRMAnalyticsRepository(CRMAnalyticsRepositoryImpl crmAnalyticsRepository) { return crmAnalyticsRepository; }

    @Provides @Singleton
    IncidentRepository provideIncidentRepository(IncidentRepositoryImpl incidentRepository) { return incidentRepository; }

    @Provides @Singleton
    ProductRepository provideProductRepository(ProductRepositoryImpl productRepository){ return productRepository; }

    @Provides @Singleton
    WorkingReportsRepository provideWorkingReportsRepository(WorkingReportsRepositoryImpl workingReportsRepository) { return workingReportsRepository; }

}
