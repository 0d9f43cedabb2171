/*
 * Slide tagged TODAYS_DEAL that can carry a Product. Each constructor sets the type because Slide
 * defaults it to NORMAL.
 */
package es.jalbelor.aft.domain.slider.model;

import es.jalbelor.aft.domain.products.model.Product;

public class DealOfTheDaySlide extends Slide {
    protected Product product = null;

    public DealOfTheDaySlide() {
        super();
        this.type = SlideType.TODAYS_DEAL;
    }


    public DealOfTheDaySlide(String desc, String url) {
        super(desc, url);
        this.type = SlideType.TODAYS_DEAL;
    }


    /**
     * Makes the slide open the product: command becomes show-product and param1 holds the product
     * code. A null product throws NullPointerException. description and url stay empty.
     */
    public DealOfTheDaySlide(Product product) {
        this.product = product;

        this.type = SlideType.TODAYS_DEAL;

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
