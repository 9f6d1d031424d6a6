/*
 * Pairs an argument series with its numeric value series, position by position.
 */
package pl.drataro.jplotlib.model.output;

public record PlotData(Series<String> args, Series<Number> values) {
}
