/*
 * Provides a TPDeleteAddress implementation that Dagger builds through its @Inject no-argument
 * constructor.
 */
package es.jalbelor.aft.domain.users.logic.implementation;

import es.jalbelor.aft.domain.users.logic.interfaces.TPDeleteAddress;

import javax.inject.Inject;

public class TPDeleteAddressInteractor implements TPDeleteAddress {

    @Inject
    public TPDeleteAddressInteractor() {

    }
}
