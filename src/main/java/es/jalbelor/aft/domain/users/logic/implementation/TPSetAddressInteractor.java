/*
 * Provides a TPSetAddress implementation that Dagger builds through its @Inject no-argument
 * constructor.
 */
package es.jalbelor.aft.domain.users.logic.implementation;

import es.jalbelor.aft.domain.users.logic.interfaces.TPSetAddress;

import javax.inject.Inject;

public class TPSetAddressInteractor implements TPSetAddress {

    @Inject
    public TPSetAddressInteractor() {

    }
}
