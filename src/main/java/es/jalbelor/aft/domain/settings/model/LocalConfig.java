/*
 * Mutable holder for device-local state: a timestamp for the last GPS-disabled notification, a
 * discount code, and dropshipping info. It has no defaults, so each field stays null until its
 * setter runs. LocalConfigRepositoryImpl hands out one instance and writes the whole object back
 * as Gson JSON.
 */
package es.jalbelor.aft.domain.settings.model;

import es.jalbelor.aft.domain.shoppingcart.model.DiscountCodeInfo;
import es.jalbelor.aft.domain.shoppingcart.model.DropshippingInfo;

import java.util.Date;

public class LocalConfig {

    /**
     * Null until first set, so code that compares against it must first handle a missing
     * timestamp.
     */
    protected Date lastGPSDisabledNotification;
    protected DiscountCodeInfo discountCode;
    protected DropshippingInfo dropshippingInfo;

    public void setLastGPSDisabledNotification(Date lastGPSDisabledNotification) {
        this.lastGPSDisabledNotification = lastGPSDisabledNotification;
    }

    public Date getLastGPSDisabledNotification() {
        return lastGPSDisabledNotification;
    }

    public void setDiscountCode(DiscountCodeInfo discountCode) {
        this.discountCode = discountCode;
    }

    public DiscountCodeInfo getDiscountCode() {
        return discountCode;
    }

    public DropshippingInfo getDropshippingInfo() {
        return dropshippingInfo;
    }

    public void setDropshippingInfo(DropshippingInfo dropshippingInfo) {
        this.dropshippingInfo = dropshippingInfo;
    }
}
