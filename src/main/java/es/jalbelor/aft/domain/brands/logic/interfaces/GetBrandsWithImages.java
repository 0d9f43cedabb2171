/*
 * Contract for loading full Brand objects, whose Callback is a GenericCallback over a List of
 * Brand with no extra methods of its own.
 */
package es.jalbelor.aft.domain.brands.logic.interfaces;

import es.jalbelor.aft.domain.GenericCallback;
import es.jalbelor.aft.domain.brands.model.Brand;

import java.util.List;

public interface GetBrandsWithImages {

    void execute(Callback callback);

    public interface Callback extends GenericCallback<List<Brand>> {
    }

}
