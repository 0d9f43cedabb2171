package es.jalbelor.aft.network.model;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;

/**
 * Envelope of every CRM answer, {"response": {"result": ...}}. The result is kept as raw JSON and
 * read on demand as the type the caller names; T only documents that type.
 */
public class CRMGenericWSResponse<T> {

    @SerializedName("response")
    public Content response;

    public static class Content {

        @SerializedName("result")
        protected JsonElement result;

        public <R> R getResult(TypeToken<R> type) {
            return new Gson().fromJson(result, type.getType());
        }
    }
}
