/*
 * Lets Dagger build TPUpdateUserInfoInteractor by calling its no-argument constructor. No attach
 * or getDependencies override is needed, and because the binding is non-singleton, each get
 * returns a new instance.
 */
package es.jalbelor.aft.domain.users.logic.implementation;

import dagger.internal.Binding;

/**
 * A Binding to enable any interactor class with a constructor @Injected.
 */
public final class TPUpdateUserInfoInteractor$$InjectAdapter extends Binding<TPUpdateUserInfoInteractor> {

    public TPUpdateUserInfoInteractor$$InjectAdapter() {
        super("es.jalbelor.aft.domain.users.logic.implementation.TPUpdateUserInfoInteractor", "members/es.jalbelor.aft.domain.users.logic.implementation.TPUpdateUserInfoInteractor", false, TPUpdateUserInfoInteractor.class);

    }

    @Override
    public TPUpdateUserInfoInteractor get() {
        TPUpdateUserInfoInteractor result = new TPUpdateUserInfoInteractor();
        return result;
    }

}
