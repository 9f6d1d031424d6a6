/*
 * Strategy contract: each implementation names its PlotType and maps PlotData plus PlotInfo to
 * resulting PlotData.
 */
package pl.drataro.jplotlib.plotops.mapper;

import pl.drataro.jplotlib.model.enums.PlotType;
import pl.drataro.jplotlib.model.input.PlotInfo;
import pl.drataro.jplotlib.model.output.PlotData;

public interface DataMapper {
    PlotType getPlotType();
    PlotData mapPlotData(PlotData plotData, PlotInfo plotInfo);
}
