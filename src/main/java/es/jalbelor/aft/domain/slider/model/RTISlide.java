/*
 * Slide tagged RTI that holds a list of products instead of a single one. The list is null unless
 * it is built from products or set.
 */
package es.jalbelor.aft.domain.slider.model;

import es.jalbelor.aft.domain.products.model.Product;

import java.util.List;

public class RTISlide extends Slide {
    protected List<Product> products;

    public RTISlide() {
        super();
        this.products = null;
        this.type = SlideType.RTI;
    }


    public RTISlide(String desc, String url) {
        super(desc, url);
        this.products = null;
        this.type = SlideType.RTI;
    }


    /**
     * Stores the given list reference without copying it. command is set to none with an empty
     * param1, so this slide carries no product action.
     */
    public RTISlide(List<Product> products) {
        this.products = products;

        this.type = SlideType.RTI;

        command = "none";
        param1 = "";
    }

    public List<Product> getProducts() {
        return products;
    }

    public void setProducts(List<Product> products) {
        this.products = products;
    }
}
