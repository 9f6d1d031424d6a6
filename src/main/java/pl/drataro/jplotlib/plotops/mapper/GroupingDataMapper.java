/*
 * Groups values by equal argument text and reduces each group to one number with the requested
 * function, keeping groups in the order their argument first appears.
 */
package pl.drataro.jplotlib.plotops.mapper;

import java.util.*;
import pl.drataro.jplotlib.exception.NoGroupingFunctionProvidedException;
import pl.drataro.jplotlib.model.enums.PlotType;
import pl.drataro.jplotlib.model.input.PlotInfo;
import pl.drataro.jplotlib.model.output.*;

public class GroupingDataMapper implements DataMapper {

    public PlotType getPlotType() {
        return PlotType.AGGREGATION;
    }

    public PlotData mapPlotData(PlotData plotData, PlotInfo plotInfo) {
        if (plotInfo.groupingFunction() == null) {
            throw new NoGroupingFunctionProvidedException();
        }
        // Insertion order keeps the key list and the result list aligned.
        Map<String, DoubleSummaryStatistics> groups = new LinkedHashMap<>();
        List<Number> values = plotData.values().getValues();
        int i = 0;
        for (String arg : plotData.args().getValues()) {
            // Values are read by position alongside args: args mon, tue, mon with values 3, 5, 7
            // give mon {3, 7} and tue {5}, so SUM yields 10.0 and 5.0.
            groups.computeIfAbsent(arg, key -> new DoubleSummaryStatistics()).accept(values.get(i++).doubleValue());
        }
        List<Number> results = new ArrayList<>();
        for (DoubleSummaryStatistics group : groups.values()) {
            results.add(switch (plotInfo.groupingFunction()) {
                case MAX -> group.getMax();
                case MIN -> group.getMin();
                case AVG -> group.getAverage();
                case SUM -> group.getSum();
            });
        }
        return new PlotData(new Series<>(plotData.args().getName(), new ArrayList<>(groups.keySet())),
                new Series<>(plotData.values().getName(), results));
    }
}
