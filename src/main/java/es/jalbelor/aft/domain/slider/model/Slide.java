/*
 * Base slide model: display data (url, description), an action (command plus two parameters), a
 * numeric typology, a display time and a SlideType. The placeholder checks combine the typology
 * set through setTypology with type. A slide whose typology marks a special slot counts as a
 * placeholder until its type becomes the matching subtype, which the subclass constructors set.
 */
package es.jalbelor.aft.domain.slider.model;

public class Slide {

    /**
     * Typology code: 0 means an ordinary slide, 1 is checked for the deal-of-the-day slot, and 2
     * for the offer-by-amount and RTI slots.
     */
    protected int tipo_slide = 0;
    protected int tiempo = 0;
    protected String IDapps = "";

    protected String url = "";
    protected String description = "";

    protected String command = "";
    protected String param1 = "";
    protected String param2 = "";

    protected SlideType type = SlideType.NORMAL;

    public Slide() {}


    public Slide(String desc, String url) {
        this.description = desc;
        this.url = url;
    }


    public String getUrl() {
        return url;
    }

    public String getDescription() {
        return description;
    }

    public String getCommand() {
        return command;
    }

    public String getParam1() {
        return param1;
    }

    public String getParam2() {
        return param2;
    }

    public SlideType getType() {
        return type;
    }

    public void setType(SlideType type) {
        this.type = type;
    }

    /**
     * True for any nonzero typology while the type is still NORMAL. For example, typology 1 with
     * type NORMAL is a placeholder, but once the type is TODAYS_DEAL it is not.
     */
    public boolean isPlaceholder() { return (tipo_slide != 0) && type == SlideType.NORMAL; }

    /**
     * Typology 1 marks the deal-of-the-day slot. It stops counting once the type is TODAYS_DEAL.
     */
    public boolean isDealOfTheDayPlaceholder() { return (tipo_slide == 1) && type != SlideType.TODAYS_DEAL; }

    public boolean isOfferByAmountPlaceholder() {
        return (tipo_slide == 2) && type != SlideType.OFFER_BY_AMOUNT;
    }

    /**
     * Tests the same typology 2 as the offer-by-amount check and differs only in which type clears
     * it.
     */
    public boolean isRTIPlaceholder() { return (tipo_slide == 2) && type != SlideType.RTI; }


    public enum SlideType {
        NORMAL,
        TODAYS_DEAL,
        OFFER_BY_AMOUNT,
        RTI
    }

    public void setTypology(int tipo) {
        this.tipo_slide = tipo;
    }
    public int getTypology() { return this.tipo_slide; }

    public int getTime() { return this.tiempo; }
    public void setTime(int tiempo) { this.tiempo = tiempo; }

    public String getAppIds() { return this.IDapps; }

}
