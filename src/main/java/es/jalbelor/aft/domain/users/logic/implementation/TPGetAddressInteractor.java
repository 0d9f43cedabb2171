/*
 * Provides a TPGetAddress implementation that Dagger builds through its @Inject no-argument
 * constructor.
 */
package es.jalbelor.aft.domain.users.logic.implementation;

import es.jalbelor.aft.domain.users.logic.interfaces.TPGetAddress;

import javax.inject.Inject;

public class TPGetAddressInteractor implements TPGetAddress {

    @Inject
    public TPGetAddressInteractor() {

    }
}
