/*
 * Category tree node deserialized with Gson, where several fields accept either of two key
 * spellings and children holds nested categories. The leaf state can arrive as the string "final"
 * or the numeric "Final01", and getLeave merges the two into one string.
 */
package es.jalbelor.aft.domain.products.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Category {

    @SerializedName(value = "id", alternate = "Id")
    protected int ID = 0;
    @SerializedName(value = "name", alternate = "Nombre")
    protected String name = "";
    @SerializedName("haschildrens")
    protected boolean hasChildren = false;
    @SerializedName("final")
    protected String leave = "";
    @SerializedName("Final01")
    protected int isFinal = 0;
    @SerializedName(value = "rootCategorie", alternate = "RootCat")
    protected int rootCategory = 0;
    @SerializedName(value = "parent", alternate = "Parent")
    protected int parent = 0;
    @SerializedName("Orden")
    protected int order = 0;
    /**
     * Stays null rather than empty when the JSON has no childrens key, so callers of getChildren
     * must null-check it. The hasChildren flag is deserialized on its own and is not derived from
     * this list.
     */
    @SerializedName("childrens")
    protected List<Category> children = null;

    public List<Category> getChildren() {
        return children;
    }

    public boolean hasChildren() {
        return hasChildren;
    }

    public int getID() {
        return ID;
    }

    public String getLeave() {
        // Falls back to the numeric "Final01" flag when "final" is absent
        if (leave.equals("")) {
            // String concatenation turns the flag into text; for example, Final01 = 1 with no
            // final key yields "1".
            return "" + isFinal;
        } else {
            return leave;
        }
    }

    public String getName() {
        return name;
    }

    public int getParent() {
        return parent;
    }

    public int getRootCategory() {
        return rootCategory;
    }

    /**
     * Setters cover only ID, name and hasChildren, which lets a category be built in code without
     * JSON.
     */
    public void setID(int ID) {
        this.ID = ID;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setHasChildren(boolean hasChildren) {
        this.hasChildren = hasChildren;
    }

}
