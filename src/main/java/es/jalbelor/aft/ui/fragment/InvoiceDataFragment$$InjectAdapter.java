/*
 * Dagger binding that builds and injects InvoiceDataFragment instances. attach resolves two
 * bindings through the Linker: the one for UserInfoPresenter and the members binding for
 * UserInfoFragment. getDependencies reports both as members-injection dependencies. get creates
 * the fragment with its no-argument constructor and injects it. attach must therefore run before
 * get or injectMembers, or both binding fields are still null.
 */
package es.jalbelor.aft.ui.fragment;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.ui.presenter.UserInfoPresenter;

import java.util.Set;

/**
 * A binding that creates instances of {@link es.jalbelor.aft.ui.fragment.InvoiceDataFragment} and
 * injects its fields annotated with {@code Inject}, including those of its superclass.
 */
public final class InvoiceDataFragment$$InjectAdapter extends Binding<InvoiceDataFragment> {
    private Binding<UserInfoPresenter> presenter;
    /**
     * Requested under the members/ key, so it injects fields into an existing instance instead of
     * constructing one; used for whatever the superclass binding injects.
     */
    private Binding<UserInfoFragment> supertype;

    public InvoiceDataFragment$$InjectAdapter() {
        super("es.jalbelor.aft.ui.fragment.InvoiceDataFragment", "members/es.jalbelor.aft.ui.fragment.InvoiceDataFragment", false, InvoiceDataFragment.class);
    }

    @Override
    public void attach(Linker linker) {
        presenter = (Binding<UserInfoPresenter>) linker.requestBinding("es.jalbelor.aft.ui.presenter.UserInfoPresenter", InvoiceDataFragment.class, getClass().getClassLoader());
        supertype = (Binding<UserInfoFragment>) linker.requestBinding("members/es.jalbelor.aft.ui.fragment.UserInfoFragment", InvoiceDataFragment.class, getClass().getClassLoader(), false, true);
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
        injectMembersBindings.add(presenter);
        injectMembersBindings.add(supertype);
    }

    @Override
    public InvoiceDataFragment get() {
        InvoiceDataFragment result = new InvoiceDataFragment();
        injectMembers(result);
        return result;
    }

    @Override
    public void injectMembers(InvoiceDataFragment object) {
        // The subclass's own field is set first, then the superclass binding injects the same
        // object.
        object.presenter = presenter.get();
        supertype.injectMembers(object);
    }

}
