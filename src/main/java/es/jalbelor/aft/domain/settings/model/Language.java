package es.jalbelor.aft.domain.settings.model;

/**
 * A language the app can show, identified by the server's numeric id and its ISO 639-1 code.
 */
public class Language {

    protected int id;
    protected String name;
    protected String iso6391;

    /**
     * Keeps the values as given; none are checked.
     */
    public Language(int id, String name, String iso6391) {
        this.id = id;
        this.name = name;
        this.iso6391 = iso6391;
    }

    public int getId() {
        return id;
    }

    public String getIso6391() {
        return iso6391;
    }
}
