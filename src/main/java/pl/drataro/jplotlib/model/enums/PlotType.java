/*
 * Plain or aggregated plot kinds; each DataMapper reports which one it handles.
 */
package pl.drataro.jplotlib.model.enums;

public enum PlotType {
    STANDARD,
    AGGREGATION
}
