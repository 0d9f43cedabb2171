/*
 * Banner record whose integer flags are read as booleans by comparing them with 1, so any other
 * value, including the default 0, gives false.
 */
package es.jalbelor.aft.domain.products.model;

public class Banner {

    protected int id = -1;
    protected String nombre = "";
    /**
     * The default start and end timestamps are fixed strings that no accessor in this class
     * exposes; only the id, the name and three flags are readable.
     */
    protected String fechaHoraIni = "2020-02-13T00:00:00";
    protected String fechaHoraFin = "2020-02-20T00:00:00";
    protected int wB2B01 = 0;
    protected int aB2B01 = 0;
    protected int appaG01 = 0;
    protected int sF01 = 0;
    protected int relevancia01 = 0;

    public int getId() {
        return id;
    }

    public String getNombre() {
        return nombre;
    }

    public boolean availableInAftApp() {
        return aB2B01 == 1;
    }

    public boolean availableInAgentesApp() {
        return appaG01 == 1;
    }

    public boolean hasRelevantProducts() {
        return relevancia01 == 1;
    }

}
