package apistub;

import java.util.List;

/** Lets the tests read the documents that the API stand-in generated. */
public final class DocumentsState {

    private DocumentsState() {
    }

    /** The text lines of a generated document, by its URL; null if the stand-in made none there. */
    public static List<String> document(ApiStandIn api, String url) {
        // The key is the text after the last '/'. A URL with no '/' is used whole, since -1 + 1 =
        // 0.
        return api.st.docs.get(url.substring(url.lastIndexOf('/') + 1));
    }
}
