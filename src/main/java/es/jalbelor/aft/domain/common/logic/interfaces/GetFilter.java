/*
 * Single-method contract returning a Filter, whose getValue yields its string form.
 */
package es.jalbelor.aft.domain.common.logic.interfaces;

import es.jalbelor.aft.domain.common.model.interfaces.Filter;

public interface GetFilter {

    Filter execute();

}
