/*
 * Holds one product record read by Gson from JSON, with each field bound to the keys named in its
 * @SerializedName, and turns the raw feed values into typed answers. Flags arrive either as
 * "N"/"S" style strings or as 0/1 integers, and each is/has method tests its own marker; image and
 * video slots use "N" to mark an absent entry. Derived values such as promo text, previous price,
 * stock dates and media counts are worked out from the fields on every call. After
 * deserialization, only setTopPosition and the two thumbnail getters change any field.
 */
package es.jalbelor.aft.domain.products.model;

import android.util.Log;

import com.google.gson.annotations.SerializedName;

import es.jalbelor.aft.util.StringUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class Product {

    public static final int STOCK_IS_NEAR_TO_0 = 3;

    /**
     * Gson reads a field from its value key or from any alternate key, and writes only the value
     * key; if one object carries several of them, the last one read wins.
     */
    @SerializedName(value = "id", alternate = "ID")
    protected String ID = "";
    @SerializedName(value = "codigo", alternate = {"CODIGO", "articulo"})
    protected String code = "";
    @SerializedName("pvd")
    protected float distributorPrice = 0.0f;
    @SerializedName(value = "pvP_REC", alternate = "PVP")
    protected float consumerPrice = 0.0f;
    @SerializedName("TipoIva")
    protected int ivaType = -1;
    @SerializedName("PorIva")
    protected int iva = -1;
    @SerializedName(value = "novedad", alternate = "NOVEDAD")
    protected String latest = "";
    @SerializedName(value = "fechaVigor", alternate = "FechaVigor")
    protected String startDate = "";
    @SerializedName("img1")
    protected String image1 = "";
    @SerializedName("img2")
    protected String image2 = "";
    @SerializedName("img3")
    protected String image3 = "";
    @SerializedName("img4")
    protected String image4 = "";
    @SerializedName("img5")
    protected String image5 = "";
    @SerializedName("img6")
    protected String image6 = "";
    @SerializedName("img7")
    protected String image7 = "";
    @SerializedName("img8")
    protected String image8 = "";
    @SerializedName("img9")
    protected String image9 = "";
    @SerializedName("vid0")
    protected String video0 = "";
    @SerializedName("vid1")
    protected String video1 = "";
    @SerializedName("vid2")
    protected String video2 = "";
    @SerializedName("vid3")
    protected String video3 = "";
    @SerializedName("vid4")
    protected String video4 = "";
    @SerializedName("vid5")
    protected String video5 = "";
    @SerializedName("vid6")
    protected String video6 = "";
    @SerializedName("vid7")
    protected String video7 = "";
    @SerializedName("vid8")
    protected String video8 = "";
    @SerializedName("vid9")
    protected String video9 = "";
    @SerializedName("dttec")
    /**
     * N: no existe; S/B: existen PDF con la ficha técnica; A/B: existe declaración de conformidad
     */
    protected String existPDFwithTechData = "N";

    @SerializedName(value = "catPpal", alternate = "CatPpal")
    protected int mainCategory = 0;
    @SerializedName(value = "catRoot", alternate = "CatRoot")
    protected int rootCategory = 0;

    @SerializedName(value = "oferta", alternate = "OFERTA")
    protected String offer = "";

    @SerializedName(value = "descripcion", alternate = "DESCRIPCION")
    protected String description = "";

    @SerializedName(value = "unimed", alternate = "UNIMED")
    protected String unit = "";

    @SerializedName(value = "unidades", alternate = "UNIDADES")
    protected float quantity = 0.0f;

    @SerializedName(value = "descricorta", alternate = "DESCRICORTA")
    protected String shortDescription = "";
    @SerializedName(value = "descrilarga", alternate = "DESCRILARGA")
    protected String longDescription = "";

    @SerializedName(value = "fechaorden", alternate = "FECHAORDEN")
    protected String orderDate = "";

    @SerializedName(value = "FechaOferta")
    protected String offerDate = "";

    @SerializedName(value = "oF_COMPRANDO")
    protected int offerBuying = 0;
    @SerializedName(value = "oF_SINCARGO")
    protected int offerNoCharge = 0;

    @SerializedName(value = "rE_COMPRANDO")
    protected int giftBuying = 0;
    @SerializedName(value = "rE_SINCARGO")
    protected int giftNoCharge = 0;

    @SerializedName(value = "rE_CODIGO")
    protected String giftCode = "";
    @SerializedName(value = "rE_DESCRIPCION")
    protected String giftDescription = "";

    @SerializedName(value = "pvD_ANTERIOR", alternate = "PVP_ANTERIOR")
    protected float previousPrice = 0;

    @SerializedName(value = "ean", alternate = "EAN")
    protected String EAN = "";

    @SerializedName(value = "idAgrupacion", alternate = "IdAgrupacion")
    protected String groupID = "";
    @SerializedName(value = "nombreAgrupacion", alternate = "NombreAgrupacion")
    protected String groupName = "";
    @SerializedName(value = "aG_ARPPAL", alternate = "AG_ARPPAL")
    protected String groupMainArticleID = "";
    @SerializedName(value = "titulo_combo", alternate = "TITULO_COMBO")
    protected String variantTitle = "";
    @SerializedName(value = "item_combo", alternate = "ITEM_COMBO")
    protected String variantName = "";
    @SerializedName(value = "principal01", alternate = "PRINCIPAL01")
    protected int variantMain = 0;

    @SerializedName(value = "KEYWORDS")
    protected String keywords = "";

    @SerializedName(value = "peso", alternate = "PESO")
    protected int weight = 0;

    @SerializedName(value = "stock", alternate = "STOCK")
    protected int stock = 0;
    /**
     * Null by default, unlike most string fields. getStockDate treats null and empty alike, but
     * getDaysToRecoverStock falls back to soonDate only when this is null.
     */
    @SerializedName(value = "fechaproxrecep", alternate = {"FECHAPROXRECEP", "fechaProxRecep"})
    protected String stockDate = null;
    @SerializedName(value = "outlet01")
    protected int outlet01 = 0;
    @SerializedName(value = "precioAnteriorOutlet")
    protected float salePreviousPrice = 0f;
    @SerializedName(value = "refprO1")
    protected String supplierReference01 = "";
    @SerializedName(value = "refprO2")
    protected String supplierReference02 = "";

    @SerializedName(value = "ofertA_SINCARGO")
    protected int giftOfferNoCharge = 0;
    @SerializedName(value = "ofertA_REGALO")
    protected int giftOffer = 0;
    @SerializedName(value = "ofertA_PRECIOANTERIOR")
    protected int priceReductionOffer = 0;
    @SerializedName(value = "ofertA_PORCANTIDAD")
    protected int volumeOffer = 0;
    @SerializedName(value = "ofertA_DELDIA")
    protected int dealOfTheDay = 0;

    @SerializedName(value = "margen")
    protected float margin = 0.0f;
    @SerializedName(value = "mcolor")
    protected String marginColor = "#17202A";

    @SerializedName(value = "dtoXUdsB2B")
    protected float dtoXuds = 0.0f;
    @SerializedName(value = "udsDtoB2B")
    protected int udsDto = 0;

    @SerializedName(value = "dtoXUdsB2B_2")
    protected float dtoXuds2 = 0.0f;
    @SerializedName(value = "udsDtoB2B_2")
    protected int udsDto2 = 0;

    @SerializedName(value = "udsMinB2B")
    protected int minUnits = 0;
    @SerializedName(value = "udsMulB2B")
    protected int multipleUnits = 0;

    @SerializedName(value = "pesoGr")
    protected int weightInGr = 0;
    @SerializedName(value = "altoCm")
    protected int heightInCm = 0;
    @SerializedName(value = "anchoCm")
    protected int widthInCm = 0;
    @SerializedName(value = "largoCm")
    protected int lengthInCm = 0;
    @SerializedName(value = "volumenCm3")
    protected int volumeInCm3 = 0;

    @SerializedName(value = "unigrandes")
    protected float quantityBigPackage = 0.0f;
    @SerializedName(value = "udsPale")
    protected float quantityPallet = 0.0f;

    @SerializedName(value = "famiCat1")
    protected float catalogCategory1 = 0.0f;
    @SerializedName(value = "famiCat2")
    protected float catalogCategory2 = 0.0f;
    @SerializedName(value = "famiCat3")
    protected float catalogCategory3 = 0.0f;
    @SerializedName(value = "famiCat4")
    protected float catalogCategory4 = 0.0f;
    @SerializedName(value = "famiCat5")
    protected float catalogCategory5 = 0.0f;

    @SerializedName(value = "suscrI01")
    protected float subscription01 = 0.0f;
    @SerializedName(value = "expositor01")
    protected int displayRack = 0;
    @SerializedName(value = "deseo01")
    protected int inWishList = 0;
    @SerializedName(value = "swComprado")
    protected int bought = 0;
    @SerializedName(value = "swCartCli")
    protected int inClientCart = 0;
    @SerializedName(value = "swCartAge")
    protected int inSalesmanCart = 0;
    @SerializedName(value = "articulO_CLONADO")
    protected String cloneCode = "";
    @SerializedName(value = "nombrE_CLONADO")
    protected String cloneName = "";
    @SerializedName(value = "ofertA_SUPER")
    protected boolean superOffer = false;

    @SerializedName(value = "agrU_OFERTA")
    protected boolean variant_Offer = false;
    @SerializedName(value = "agrU_OFERTA_SINCARGO")
    protected boolean variant_giftOfferNoCharge = false;
    @SerializedName(value = "agrU_OFERTA_REGALO")
    protected boolean variant_giftOffer = false;
    @SerializedName(value = "agrU_OFERTA_PRECIOANTERIOR")
    protected boolean variant_priceReductionOffer = false;
    @SerializedName(value = "agrU_OFERTA_PORCANTIDAD")
    protected boolean variant_volumeOffer = false;
    @SerializedName(value = "agrU_OFERTA_SUPER")
    protected boolean variant_superOffer = false;
    @SerializedName(value = "agrU_OUTLET")
    protected boolean variant_outlet = false;
    @SerializedName(value = "vigoR_SND")
    protected String validity = "";

    /**
     * Not annotated; starts at -1 and is changed through setTopPosition. TopProduct declares its
     * own field with this name.
     */
    protected int topPosition = -1;

    @SerializedName(value = "sdS01")
    protected boolean securityFile = false;
    @SerializedName(value = "manualInstrucciones01")
    protected boolean instructionManual = false;

    @SerializedName(value = "rE_PVDPORUNIDAD")
    protected float unitPriceWithGift = 0.0f;

    @SerializedName(value = "proximamente01")
    protected boolean soon = false;

    /**
     * getStockDate reads this only when soon is true, while getDaysToRecoverStock uses it whenever
     * stockDate is null.
     */
    @SerializedName(value = "fechaAproxProxima")
    protected Date soonDate = null;


    /**
     * Null until received; getThumbnail rewrites it in place.
     */
    @SerializedName(value = "urlImagen")
    protected String imageUrl = null;

    @SerializedName(value = "urlImagen250")
    protected String imageUrl250 = null;

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    public String getID() {
        return ID;
    }

    public String getImage1() {
        return image1;
    }

    public String getImage2() {
        return image2;
    }

    public String getImage3() {
        return image3;
    }

    public String getImage4() {
        return image4;
    }

    public String getLongDescription() {
        return longDescription;
    }

    public int getMainCategory() {
        return mainCategory;
    }

    /**
     * Any value other than "N", ignoring case, counts as true, including the empty default, so a
     * record without this key reads as latest.
     */
    public boolean isLatest() {
        return !latest.equalsIgnoreCase("N");
    }

    /**
     * Same rule as isLatest: only "N" in any case means false, and an absent key means true.
     */
    public boolean isOffer() {
        return !offer.equalsIgnoreCase("N");
    }

    public boolean isOutlet() {
        return outlet01 == 1;
    }

    public String getSupplierReference01() {
        return supplierReference01;
    }

    public String getSupplierReference02() {
        return supplierReference02;
    }

    public String getMarginHexColor() {
        return marginColor;
    }

    public String getOrderDate() {
        return orderDate;
    }

    public float getDistributorPrice() {
        return distributorPrice;
    }

    public float getQuantity() {
        return quantity;
    }

    public int getRootCategory() {
        return rootCategory;
    }

    public String getShortDescription() {
        return shortDescription;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getUnit() {
        return unit;
    }

    public float getConsumerPrice() {
        return consumerPrice;
    }

    public int getGiftBuying() {
        return giftBuying;
    }

    public String getGiftCode() {
        return giftCode;
    }

    public String getGiftDescription() {
        return giftDescription;
    }

    public int getGiftNoCharge() {
        return giftNoCharge;
    }

    public int getOfferBuying() {
        return offerBuying;
    }

    public int getOfferNoCharge() {
        return offerNoCharge;
    }

    /**
     * Joins the sum and the bought count: offerBuying 2 and offerNoCharge 1 give "3x2", and both
     * left at 0 give "0x0".
     */
    public String getPromoText() {
        return String.valueOf(offerBuying + offerNoCharge) + "x" + String.valueOf(offerBuying);
    }

    /**
     * Needs the gift flag to be exactly 1 and a non-empty gift code; isGiftOffer on its own
     * ignores giftCode.
     */
    public boolean isPromoGift() {

        return isGiftOffer() && !StringUtil.isNullOrEmpty(this.giftCode);

    }

    /**
     * Scans from image9 down and returns the 1-based slot of the last entry not equal to "N": with
     * image1 to image3 set and the rest "N" it returns 3. Gaps below that slot are not checked,
     * and a slot left at its empty default counts as filled.
     */
    public int getAdditionalImages() {
        String[] additionalImages = {image1, image2, image3, image4, image5, image6, image7, image8, image9};
        for (int i = 8; i >= 0; i--) {
            if (!additionalImages[i].equalsIgnoreCase("N")) {
                return i + 1;
            }
        }
        return 0;
    }

    /**
     * Builds the whole list on each call only to count it.
     */
    public int getVideoCount() {
        return getVideos().size();
    }

    /**
     * Collects from video0 onward and stops at the first "N", so entries after a gap are dropped:
     * with video0 and video1 set and video2 "N" it yields two, even if video5 is set. Empty
     * defaults are added as entries.
     */
    public ArrayList<String> getVideos() {
        ArrayList<String> result = new ArrayList<String>();

        String[] additionalVideos = {video0, video1, video2, video3, video4, video5, video6, video7, video8, video9};
        for (int i = 0; i < 10; i++) {
            String videoUrl = additionalVideos[i];
            if (videoUrl.equalsIgnoreCase("N")) {
                return result;
            } else {
                result.add(videoUrl);
            }
        }

        return result;
    }

    public boolean hasVideos() {
        return getVideoCount() != 0;
    }

    /**
     * Returns an earlier price only for items on offer, on super offer or in the outlet; outlet
     * items use salePreviousPrice and the others use previousPrice. The candidate must be strictly
     * above the distributor price: an outlet item at 10 with 12 before gives 12, and with 9 before
     * gives 0. A result of 0 means there is no higher earlier price.
     */
    public float getPreviousPrice() {
        if (isOffer() || isSuperOffer() || isOutlet()) {
            float testPrice = isOutlet() ? salePreviousPrice : previousPrice;
            if (testPrice > this.getDistributorPrice())
                return testPrice;
        }
        return 0.0f;
    }

    public String getEAN() {
        return EAN;
    }

    /**
     * A group id of "0" counts the same as having no group.
     */
    public boolean isGrouping() {
        return !StringUtil.isNullOrEmpty(groupID) && !groupID.equalsIgnoreCase("0");
    }

    public String getGroupID() {
        return groupID;
    }

    public String getGroupMainArticleID() {
        return groupMainArticleID;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getVariantName() {
        return variantName;
    }

    public String getVariantTitle() {
        return variantTitle;
    }

    /**
     * Only exactly 1 marks the main variant.
     */
    public boolean isVariantMain() {
        return (variantMain == 1);
    }

    public int getStock() {
        return stock;
    }

    public int getIvaType() {
        return ivaType;
    }

    public int getIva() {
        return iva;
    }

    public String getLatest() {
        return latest;
    }

    public String getExistPDFwithTechData() {
        return existPDFwithTechData;
    }

    /**
     * A "B" code makes both this and existDeclarationOfConformity true; matching here is
     * case-sensitive, unlike isLatest and isOffer.
     */
    public boolean existPDFwithTechData() {
        return existPDFwithTechData.equals("S") || existPDFwithTechData.equals("B");
    }

    public boolean existDeclarationOfConformity() {
        return existPDFwithTechData.equals("A") || existPDFwithTechData.equals("B");
    }

    public String getOffer() {
        return offer;
    }

    public String getOfferDate() {
        return offerDate;
    }

    /**
     * Each offer flag here is true only for exactly 1, so any other non-zero value reads as false.
     */
    public boolean isGiftNoChargeOffer() {
        return giftOfferNoCharge == 1;
    }

    public boolean isGiftOffer() {
        return giftOffer == 1;
    }

    public boolean isPriceReductionOffer() {
        return priceReductionOffer == 1;
    }

    public boolean isVolumeOffer() {
        return volumeOffer == 1;
    }

    public boolean isDealOfTheDay() {
        return dealOfTheDay == 1;
    }

    public int getVariantMain() {
        return variantMain;
    }

    public String getKeywords() {
        return keywords;
    }

    public int getWeight() {
        return weight;
    }

    /**
     * Returns a zero-padded "MM/yyyy" string. A coming-soon item that has a soonDate takes
     * precedence; otherwise a non-empty stockDate is parsed with the pattern below. An unparseable
     * stockDate is logged and, like a missing date, yields null. Calendar months are 0-based,
     * hence the +1.
     */
    public String getStockDate() {
        if (soon && soonDate != null) {
            Calendar cal = new GregorianCalendar();
            cal.setTime(soonDate);
            int m = cal.get(Calendar.MONTH) + 1;
            int y = cal.get(Calendar.YEAR);

            // Pads single-digit months: month 3 gives "03/" followed by the year, while month 11
            // stays "11/".
            return (m >= 10 ? "" : "0") + m + "/" + y;
        } else if (stockDate != null && !stockDate.equals("")) {
            try {
                //2016-05-26T00:00:00
                SimpleDateFormat sdfuk = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
                Date date = sdfuk.parse(stockDate);
                Calendar cal = new GregorianCalendar();
                cal.setTime(date);
                int d = cal.get(Calendar.DAY_OF_MONTH);
                int m = cal.get(Calendar.MONTH) + 1;
                int y = cal.get(Calendar.YEAR);

                return (m >= 10 ? "" : "0") + m + "/" + y;
            } catch (ParseException e) {
                Log.e("PARSE STOCK DATE", e.getLocalizedMessage().toString());
            }
        }
        return null;
    }

    /**
     * Counts whole days from now until the restock date; integer division truncates toward zero,
     * so 2.5 days ahead gives 2 and past dates give negative counts. A non-null stockDate is used
     * even when soon is set, otherwise soonDate. A null date, or an empty or badly formatted
     * stockDate, lands in the catch and returns -1.
     */
    public int getDaysToRecoverStock() {
        try {
            SimpleDateFormat sdfuk = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
            Date date = stockDate != null ? sdfuk.parse(stockDate) : soonDate;

            Date today = new Date();
            long diff = date.getTime() - today.getTime();
            // 1000*60*60*24 is the number of milliseconds in a day, 86,400,000, which fits in an
            // int.
            return (int) (diff / (1000 * 60 * 60 * 24));
        } catch (Exception e) {
        }

        return -1;
    }


    public float getDtoXuds() {
        return dtoXuds;
    }

    public int getUdsDto() {
        return udsDto;
    }

    public float getDtoXuds2() {
        return dtoXuds2;
    }

    public int getUdsDto2() {
        return udsDto2;
    }

    /**
     * A first discount tier exists only when both its amount and its unit threshold are non-zero.
     */
    public boolean hasVolumeDiscount() {

        return !(dtoXuds == 0 || udsDto == 0);

    }

    /**
     * A second tier counts only on top of a first one, and only when it is strictly larger in both
     * amount and threshold: 5 at 10 units followed by 8 at 20 units qualifies, while 8 at 10 units
     * does not.
     */
    public boolean hasDoubleVolumeDiscount() {

        return hasVolumeDiscount() && dtoXuds2 > dtoXuds && udsDto2 > udsDto;

    }

    public int getMinUnits() {
        return minUnits;
    }

    public int getMultipleUnits() {
        return multipleUnits;
    }

    public int getWeightInGr() {
        return weightInGr;
    }

    public int getHeightInCm() {
        return heightInCm;
    }

    public int getWidthInCm() {
        return widthInCm;
    }

    public int getLengthInCm() {
        return lengthInCm;
    }

    public int getVolumeInCm3() {
        return volumeInCm3;
    }

    /**
     * Returns the same value as getQuantity.
     */
    public float getQuantitySmallPackage() {
        return getQuantity();
    }

    public float getQuantityBigPackage() {
        return quantityBigPackage;
    }

    public float getQuantityPallet() {
        return quantityPallet;
    }

    /**
     * Exact float comparison with 1.0f; any other value, including the 0 default, gives false.
     */
    public boolean hasReplacementAlert() {
        return (subscription01 == 1.0f);
    }

    public boolean isDisplayRack() {

        return displayRack == 1;

    }

    public boolean isInWishList() {
        return inWishList == 1;
    }

    public boolean isBought() {
        return bought == 1;
    }

    /**
     * Any positive count means the item is in the cart; unitsInClientCart returns the count
     * itself.
     */
    public boolean isInClientCart() {
        return inClientCart > 0;
    }

    public boolean isInSalesmanCart() {
        return inSalesmanCart > 0;
    }

    public int unitsInClientCart() {
        return inClientCart;
    }

    public int unitsInSalesmanCart() {
        return inSalesmanCart;
    }

    /**
     * Only cloneCode is checked; cloneName may still be empty.
     */
    public boolean hasClone() {
        return !StringUtil.isNullOrEmpty(cloneCode);
    }

    public String getCloneCode() {
        return cloneCode;
    }

    public String getCloneName() {
        return cloneName;
    }

    public int getTopPosition() {
        return topPosition;
    }

    public void setTopPosition(int topPosition) {
        this.topPosition = topPosition;
    }

    /**
     * Read by getPreviousPrice together with isOffer and isOutlet.
     */
    public boolean isSuperOffer() {
        return superOffer;
    }

    public boolean variantHas_giftOffer() {

        return variant_giftOffer;
    }

    /**
     * Only an exact upper-case "S" counts, so the empty default reads as not valid.
     */
    public boolean isValid() {
        return validity.equals("S");
    }

    public boolean hasSecurityFile() {
        return securityFile;
    }

    public boolean hasInstructionManual() {

        return instructionManual;
    }

    public float getUnitPriceWithGift() {
        return unitPriceWithGift;
    }

    /**
     * When true and soonDate is set, getStockDate reports soonDate's month ahead of stockDate.
     */
    public boolean isComingSoon() {
        return soon;
    }

    /**
     * Replaces one plain-HTTP host prefix with an HTTPS one and stores the result back in
     * imageUrl, so the change persists and later calls find nothing left to replace. Returns null
     * when no URL was received.
     */
    public String getThumbnail() {
        if (!StringUtil.isNullOrEmpty(imageUrl)) {
            imageUrl = imageUrl.replace("http://multimedia.", "https://multissl.");
        }
        return imageUrl;
    }

    /**
     * Applies the same in-place rewrite to imageUrl250.
     */
    public String get250Thumbnail() {
        if (!StringUtil.isNullOrEmpty(imageUrl250)) {
            imageUrl250 = imageUrl250.replace("http://multimedia.", "https://multissl.");
        }
        return imageUrl250;
    }

}
