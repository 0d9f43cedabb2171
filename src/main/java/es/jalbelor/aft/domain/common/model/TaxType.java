package es.jalbelor.aft.domain.common.model;

/**
 * The tax a customer's prices carry: IVA, or IGIC in the Canary Islands. Its text is the tax's
 * name, as shown next to the prices.
 */
public enum TaxType {
    IVA("IVA"),
    IGIC("IGIC");

    protected String value;

    TaxType(String value) {
        this.value = value;
    }

    /**
     * The display text, which equals the constant's name for both values.
     */
    public String getValue() {
        return value;
    }
}
