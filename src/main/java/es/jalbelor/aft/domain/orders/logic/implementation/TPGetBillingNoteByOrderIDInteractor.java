/*
 * Empty implementation of TPGetBillingNoteByOrderID; Dagger builds it through the no-argument
 * injectable constructor, which sets nothing.
 */
package es.jalbelor.aft.domain.orders.logic.implementation;

import es.jalbelor.aft.domain.orders.logic.interfaces.TPGetBillingNoteByOrderID;

import javax.inject.Inject;

public class TPGetBillingNoteByOrderIDInteractor implements TPGetBillingNoteByOrderID
{
    @Inject
    public TPGetBillingNoteByOrderIDInteractor(){
        // Dagger dependency injection
    }
}
