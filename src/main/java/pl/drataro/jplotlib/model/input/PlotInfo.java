/*
 * Carries the requested plot type and the grouping function used for aggregation.
 */
package pl.drataro.jplotlib.model.input;

import pl.drataro.jplotlib.model.enums.PlotType;
import pl.drataro.jplotlib.plotops.functions.GroupingFunction;

public record PlotInfo(PlotType plotType, GroupingFunction groupingFunction) {
}
