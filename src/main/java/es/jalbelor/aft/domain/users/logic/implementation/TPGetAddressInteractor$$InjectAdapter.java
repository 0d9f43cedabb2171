/*
 * Lets Dagger build TPGetAddressInteractor by calling its no-argument constructor. No attach or
 * getDependencies override is needed, and because the binding is non-singleton, each get returns a
 * new instance.
 */
package es.jalbelor.aft.domain.users.logic.implementation;

import dagger.internal.Binding;

/**
 * A Binding to enable any interactor class with a constructor @Injected.
 */
public final class TPGetAddressInteractor$$InjectAdapter extends Binding<TPGetAddressInteractor> {

    public TPGetAddressInteractor$$InjectAdapter() {
        super("es.jalbelor.aft.domain.users.logic.implementation.TPGetAddressInteractor", "members/es.jalbelor.aft.domain.users.logic.implementation.TPGetAddressInteractor", false, TPGetAddressInteractor.class);

    }

    @Override
    public TPGetAddressInteractor get() {
        TPGetAddressInteractor result = new TPGetAddressInteractor();
        return result;
    }

}
