/*
 * Lets Dagger build TPDeleteAddressInteractor by calling its no-argument constructor. No attach or
 * getDependencies override is needed, and because the binding is non-singleton, each get returns a
 * new instance.
 */
package es.jalbelor.aft.domain.users.logic.implementation;

import dagger.internal.Binding;

/**
 * A Binding to enable any interactor class with a constructor @Injected.
 */
public final class TPDeleteAddressInteractor$$InjectAdapter extends Binding<TPDeleteAddressInteractor> {

    public TPDeleteAddressInteractor$$InjectAdapter() {
        super("es.jalbelor.aft.domain.users.logic.implementation.TPDeleteAddressInteractor", "members/es.jalbelor.aft.domain.users.logic.implementation.TPDeleteAddressInteractor", false, TPDeleteAddressInteractor.class);

    }

    @Override
    public TPDeleteAddressInteractor get() {
        TPDeleteAddressInteractor result = new TPDeleteAddressInteractor();
        return result;
    }

}
