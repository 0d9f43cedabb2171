/*
 * Slide tagged OFFER_BY_AMOUNT that can carry a Product. Each constructor sets the type because
 * Slide otherwise defaults to NORMAL.
 */
package es.jalbelor.aft.domain.slider.model;

import es.jalbelor.aft.domain.products.model.Product;

public class OfferByAmountSlide extends Slide {
    protected Product product = null;

    public OfferByAmountSlide() {
        super();
        this.type = SlideType.OFFER_BY_AMOUNT;
    }


    public OfferByAmountSlide(String desc, String url) {
        super(desc, url);
        this.type = SlideType.OFFER_BY_AMOUNT;
    }


    /**
     * Makes the slide open the product: command becomes show-product and param1 holds the product
     * code. A null product throws NullPointerException. description and url stay empty.
     */
    public OfferByAmountSlide(Product product) {
        this.product = product;

        this.type = SlideType.OFFER_BY_AMOUNT;

        command = "show-product";
        param1 = product.getCode();
    }

    public Product getProduct() {
        return product;
    }

    public void setProduct(Product product) {
        this.product = product;
    }
}
