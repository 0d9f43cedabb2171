/*
 * Fills the two PDF helper fields of an existing GetProductsInteractor from the dependency graph.
 * It never builds an instance itself, because the provide key passed to the superclass is null.
 * attach must run before injectMembers, since injectMembers reads the bindings that attach
 * resolves.
 */
package es.jalbelor.aft.domain.products.logic.implementation;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.products.logic.interfaces.GetBannerPdf;
import es.jalbelor.aft.domain.products.logic.interfaces.GetBlockPdf;

import java.util.Set;

public final class GetProductsInteractor$$InjectAdapter extends Binding<GetProductsInteractor> {
    private Binding<GetBannerPdf> getBannerPdf;
    private Binding<GetBlockPdf> getBlockPdf;

    public GetProductsInteractor$$InjectAdapter() {
        // Only the members key is registered, so this binding serves members injection of an
        // already constructed interactor.
        super(null, "members/es.jalbelor.aft.domain.products.logic.implementation.GetProductsInteractor", false, GetProductsInteractor.class);
    }

    @Override
    public void attach(Linker linker) {
        // Resolves both bindings by interface name; until this runs the fields are null and
        // injectMembers would throw a NullPointerException.
        getBannerPdf = (Binding<GetBannerPdf>) linker.requestBinding("es.jalbelor.aft.domain.products.logic.interfaces.GetBannerPdf", GetProductsInteractor.class, getClass().getClassLoader());
        getBlockPdf = (Binding<GetBlockPdf>) linker.requestBinding("es.jalbelor.aft.domain.products.logic.interfaces.GetBlockPdf", GetProductsInteractor.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
        // Both are listed as members-injection dependencies only, since no constructor arguments
        // are needed.
        injectMembersBindings.add(getBannerPdf);
        injectMembersBindings.add(getBlockPdf);
    }

    @Override
    public void injectMembers(GetProductsInteractor object) {
        object.getBannerPdf = getBannerPdf.get();
        object.getBlockPdf = getBlockPdf.get();
    }
}
