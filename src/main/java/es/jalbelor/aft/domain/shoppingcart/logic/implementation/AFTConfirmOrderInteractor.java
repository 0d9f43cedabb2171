/*
 * Adds only an @Inject constructor that forwards the authorizer, cart service, payment service,
 * session repository, executor and UI thread to ConfirmOrderInteractor in the order the superclass
 * takes them. It declares nothing else, so the order confirmation itself comes entirely from the
 * superclass.
 */
package es.jalbelor.aft.domain.shoppingcart.logic.implementation;

import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.domain.users.repository.SessionRepository;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.PaymentService;
import es.jalbelor.aft.network.ShoppingCartService;

import javax.inject.Inject;

/**
 * Makes ConfirmOrderInteractor injectable; its own @Inject fields are filled through
 * ConfirmOrderInteractor$$InjectAdapter.
 */
public class AFTConfirmOrderInteractor extends ConfirmOrderInteractor {
    @Inject
    public AFTConfirmOrderInteractor(Authorizer authorizer, ShoppingCartService service, PaymentService paymentService,
                                     SessionRepository repository, Executor executor, UIThread uiThread) {
        super(authorizer, service, paymentService, repository, executor, uiThread);
    }
}
