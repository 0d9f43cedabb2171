/*
 * Supplies every network service interface: each provide method gets a REST adapter from
 * RestAdapter.provideRestAdapter for that service's base address and asks it to create the
 * interface. The methods take no parameters, read no fields and share no state, so they can be
 * called in any order and any number of times. NetworkModule$$ModuleAdapter calls each one by
 * name.
 */
package es.jalbelor.aft.di.modules;

import dagger.Provides;

import es.jalbelor.aft.di.util.RestAdapter;
import es.jalbelor.aft.network.AgentsService;
import es.jalbelor.aft.network.BrandService;
import es.jalbelor.aft.network.BrochuresService;
import es.jalbelor.aft.network.CRMAnalyticsService;
import es.jalbelor.aft.network.CRMService;
import es.jalbelor.aft.network.CatalogService;
import es.jalbelor.aft.network.CustomConfigService;
import es.jalbelor.aft.network.IncidentsService;
import es.jalbelor.aft.network.LoginAgentsService;
import es.jalbelor.aft.network.LoginService;
import es.jalbelor.aft.network.MultimediaService;
import es.jalbelor.aft.network.OrdersService;
import es.jalbelor.aft.network.PaymentService;
import es.jalbelor.aft.network.PricesService;
import es.jalbelor.aft.network.ReportsService;
import es.jalbelor.aft.network.SettingsService;
import es.jalbelor.aft.network.ShoppingCartService;
import es.jalbelor.aft.network.SliderService;
import es.jalbelor.aft.network.UserInfoService;

/**
 * library = true lets the graph accept these bindings even when some service is never injected; it
 * mirrors the library flag set in the adapter.
 */
@dagger.Module(library = true)
public class NetworkModule {

	@Provides
	LoginService provideLoginService() {
		// Each call invokes provideRestAdapter again, and nothing in this class keeps the adapter
		// or the created service. Any reuse has to come from RestAdapter itself.
		return RestAdapter.provideRestAdapter("https://apiv.b2bshop.example").create(LoginService.class);
	}

	@Provides
	BrochuresService provideBrochuresService() {
		// Several services share a base-address string, but each method passes its own copy of the
		// literal. Changing one service's address therefore needs an edit only in its own method.
		return RestAdapter.provideRestAdapter("https://api.b2bshop.example/v5").create(BrochuresService.class);
	}

	@Provides
	UserInfoService provideUserInfoService() {
		return RestAdapter.provideRestAdapter("https://api.b2bshop.example/v5").create(UserInfoService.class);
	}

	@Provides
	SliderService provideSliderService() {
		return RestAdapter.provideRestAdapter("https://crm.b2bshop.example/ws/v4").create(SliderService.class);
	}

	@Provides
	SettingsService provideSettingsService() {
		return RestAdapter.provideRestAdapter("https://api.b2bshop.example/v5").create(SettingsService.class);
	}
	
	@Provides
	CustomConfigService provideCustomConfigService() {
		return RestAdapter.provideRestAdapter("http://wsb2b.b2bshop.example").create(CustomConfigService.class); 
	}

	@Provides
	CatalogService provideCatalogService() {
		return RestAdapter.provideRestAdapter("https://api.b2bshop.example").create(
			CatalogService.class);
	}
	
	@Provides
	ReportsService provideReportsService() {
		return RestAdapter.provideRestAdapter("https://api.b2bshop.example/v5").create(ReportsService.class);
	}
	
	@Provides
	BrandService provideBrandService() {
		return RestAdapter.provideRestAdapter("https://api.b2bshop.example/v5").create(BrandService.class); 
	}

	@Provides
	OrdersService provideOrdersService() {
		return RestAdapter.provideRestAdapter("https://api.b2bshop.example/v6").create(OrdersService.class);	
	}
	
	@Provides
	PricesService providePricesService() {
		return RestAdapter.provideRestAdapter("https://api.b2bshop.example/v5").create(PricesService.class);
	}
	
	@Provides
	ShoppingCartService provideShoppingCartService() {
		return RestAdapter.provideRestAdapter("https://api.b2bshop.example/v6").create(ShoppingCartService.class);
	}
			
	@Provides
	AgentsService provideAgentsService() {
		return RestAdapter.provideRestAdapter("https://apiv.b2bshop.example/v1").create(AgentsService.class);
	}	
	
	@Provides
	LoginAgentsService provideLoginAgentsService() {
		return RestAdapter.provideRestAdapter("https://api.b2bshop.example").create(LoginAgentsService.class);
	}
	
	@Provides
	PaymentService providePaymentService() {
		return RestAdapter.provideRestAdapter("https://www.b2bshop.example").create(PaymentService.class);
	}

	@Provides
	IncidentsService provideIncidentsService() {
		return RestAdapter.provideRestAdapter("https://api.b2bshop.example/v5").create(IncidentsService.class);
	}

	@Provides
	CRMAnalyticsService provideCRMAnalyticsService() {
		return RestAdapter.provideRestAdapter("https://crm.b2bshop.example/ws/v4").create(CRMAnalyticsService.class);
	}

	@Provides
	CRMService provideCRMServiceService() {
		// The doubled name is referenced both as a string and as a direct call in
		// NetworkModule$$ModuleAdapter, so a rename must be applied there too.
		return RestAdapter.provideRestAdapter("https://crm.b2bshop.example/ws/v4").create(CRMService.class);
	}
	
	@Provides
	MultimediaService provideMultimediaService() {
		// The return type is the binding key. A new provide method here also needs its own adapter
		// and getBindings entry in NetworkModule$$ModuleAdapter, which lists every binding
		// explicitly.
		return RestAdapter.provideRestAdapter("https://api.b2bshop.example").create(MultimediaService.class);
	}
	
}
