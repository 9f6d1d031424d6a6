/*
 * Mutable named list of values of type T.
 */
package pl.drataro.jplotlib.model.output;

import java.util.List;

public class Series<T> {
    private String name;
    private List<T> values;

    /**
     * Keeps the given list itself, not a copy.
     */
    public Series(String name, List<T> values) {
        this.name = name;
        this.values = values;
    }

    /**
     * Leaves name and values null until the setters run.
     */
    public Series() {
    }

    public String getName() {
        return name;
    }

    public List<T> getValues() {
        return values;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setValues(List<T> values) {
        this.values = values;
    }
}
