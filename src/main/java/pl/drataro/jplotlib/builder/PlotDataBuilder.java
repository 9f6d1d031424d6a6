/*
 * Entry point that hands out a fresh InputPlotDataBuilder on every builder() call.
 */
package pl.drataro.jplotlib.builder;

public class PlotDataBuilder {

    public static InputPlotDataBuilder builder() {
        return new InputPlotDataBuilder();
    }
}
