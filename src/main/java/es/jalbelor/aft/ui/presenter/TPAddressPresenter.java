/*
 * A presenter type that the injector builds from an address getter, setter and deleter.
 */
package es.jalbelor.aft.ui.presenter;

import es.jalbelor.aft.domain.users.logic.interfaces.TPDeleteAddress;
import es.jalbelor.aft.domain.users.logic.interfaces.TPGetAddress;
import es.jalbelor.aft.domain.users.logic.interfaces.TPSetAddress;

import javax.inject.Inject;

public class TPAddressPresenter {

    @Inject
    public TPAddressPresenter(TPGetAddress getAddress, TPSetAddress setAddress, TPDeleteAddress deleteAddress) {

    }

}
