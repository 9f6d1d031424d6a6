/*
 * Parses a string value series into numbers according to the column type, pairs it with the
 * argument series, and on build either returns that pair as is or runs it through the grouping
 * mapper when the requested plot type is that mapper's type. withSeries must run before build,
 * since plotData starts null.
 */
package pl.drataro.jplotlib.builder;

import java.util.*;
import pl.drataro.jplotlib.exception.*;
import pl.drataro.jplotlib.model.enums.ColumnType;
import pl.drataro.jplotlib.model.input.PlotInfo;
import pl.drataro.jplotlib.model.output.*;
import pl.drataro.jplotlib.plotops.mapper.*;

public class InputPlotDataBuilder {
    private PlotData plotData;

    public InputPlotDataBuilder withSeries(Series<String> args, Series<String> values, ColumnType columnType) {
        List<Number> numbers = new ArrayList<>();
        for (String text : values.getValues()) {
            try {
                numbers.add(switch (columnType) {
                    case INTEGER -> Integer.valueOf(text);
                    case DECIMAL -> Double.valueOf(text);
                    case STRING -> throw new ColumnTypeMismatchException();
                });
            } catch (NumberFormatException e) {
                // For INTEGER, a text such as "3.5" also fails here.
                throw new InvalidDecimalRepresentation(text);
            }
        }
        plotData = new PlotData(args, new Series<>(values.getName(), numbers));
        return this;
    }

    public PlotData build(PlotInfo plotInfo) {
        DataMapper mapper = new GroupingDataMapper();
        return mapper.getPlotType() == plotInfo.plotType() ? mapper.mapPlotData(plotData, plotInfo) : plotData;
    }
}
