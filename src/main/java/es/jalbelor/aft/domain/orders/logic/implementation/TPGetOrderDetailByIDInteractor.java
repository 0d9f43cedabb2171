/*
 * Empty implementation of TPGetOrderDetailByID, created by Dagger through its no-argument
 * injectable constructor, which assigns nothing.
 */
package es.jalbelor.aft.domain.orders.logic.implementation;

import es.jalbelor.aft.domain.orders.logic.interfaces.TPGetOrderDetailByID;

import javax.inject.Inject;

public class TPGetOrderDetailByIDInteractor implements TPGetOrderDetailByID
{
    @Inject
    public TPGetOrderDetailByIDInteractor(){
        // Dagger dependency injection
    }
}
