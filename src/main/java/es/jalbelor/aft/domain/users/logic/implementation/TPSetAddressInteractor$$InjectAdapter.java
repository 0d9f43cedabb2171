/*
 * Lets Dagger build TPSetAddressInteractor by calling its no-argument constructor. No attach or
 * getDependencies override is needed, and because the binding is non-singleton, each get returns a
 * new instance.
 */
package es.jalbelor.aft.domain.users.logic.implementation;

import dagger.internal.Binding;

/**
 * A Binding to enable any interactor class with a constructor @Injected.
 */
public final class TPSetAddressInteractor$$InjectAdapter extends Binding<TPSetAddressInteractor> {

    public TPSetAddressInteractor$$InjectAdapter() {
        super("es.jalbelor.aft.domain.users.logic.implementation.TPSetAddressInteractor", "members/es.jalbelor.aft.domain.users.logic.implementation.TPSetAddressInteractor", false, TPSetAddressInteractor.class);

    }

    @Override
    public TPSetAddressInteractor get() {
        TPSetAddressInteractor result = new TPSetAddressInteractor();
        return result;
    }

}
