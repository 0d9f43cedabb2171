/*
 * Returns the minimum order price by parsing the shipping-paid string from the current settings,
 * with 200 as the fallback.
 */
package es.jalbelor.aft.domain.settings.logic.implementation;

import es.jalbelor.aft.domain.settings.logic.interfaces.GetMinimumOrderPrice;
import es.jalbelor.aft.domain.settings.repository.SettingsRepository;

import javax.inject.Inject;

/**
 *
 * Concrete implementation of the {@link GetMinimumOrderPrice}
 * interaction.
 *
 */
public class GetMinimumOrderPriceInteractor implements GetMinimumOrderPrice {

    private SettingsRepository repository;

    @Inject
    public GetMinimumOrderPriceInteractor(SettingsRepository _repository) {
        super();

        this.repository = _repository;
    }

    /**
     * (non-Javadoc)
     * @see GetMinimumOrderPrice#execute()
     */
    @Override
    public float execute() {
        float result;

        try {
            // "150.5" parses to 150.5. Any exception is caught here, including one from a null
            // string, from unparsable text such as "abc" or from missing settings.
            result = Float.parseFloat(repository.getSettings().getShippingPaid());
        }
        catch (Exception e) {
            result = 200;
        }

        return result;
    }
}
