/*
 * Counterpart to GetFilter: execute takes any Filter, such as one of the order enums.
 */
package es.jalbelor.aft.domain.common.logic.interfaces;

import es.jalbelor.aft.domain.common.model.interfaces.Filter;

public interface SetFilter {

    void execute(Filter filter);

}
