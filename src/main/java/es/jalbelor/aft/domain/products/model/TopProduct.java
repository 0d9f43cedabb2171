/*
 * Adds ranking figures to a product and its own topPosition read from toP_NUM, which hides the
 * inherited field; setTopPosition still writes the inherited field, which this getTopPosition
 * ignores.
 */
package es.jalbelor.aft.domain.products.model;

import com.google.gson.annotations.SerializedName;

public class TopProduct extends Product {

    @SerializedName("toP_LINEAS")
    protected int lineCount = 0;

    @SerializedName("toP_UNIDADES")
    protected Double unitCount = 0.0;

    @SerializedName("toP_NUM")
    protected int topPosition = -1;

    public int getLineCount() {
        return lineCount;
    }

    public Double getUnitCount() {
        return unitCount;
    }

    @Override
    public int getTopPosition() {
        return topPosition;
    }
}
