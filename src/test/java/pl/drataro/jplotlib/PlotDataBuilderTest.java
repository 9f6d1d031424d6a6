/*
 * Checks that a standard plot keeps parsed values unchanged, while an aggregation plot combines
 * the values that share an argument.
 */
package pl.drataro.jplotlib;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;
import pl.drataro.jplotlib.builder.PlotDataBuilder;
import pl.drataro.jplotlib.model.enums.*;
import pl.drataro.jplotlib.model.input.PlotInfo;
import pl.drataro.jplotlib.model.output.Series;
import pl.drataro.jplotlib.plotops.functions.GroupingFunction;

public class PlotDataBuilderTest {

    private List<Number> values(PlotType plotType, GroupingFunction function) {
        return PlotDataBuilder.builder()
                .withSeries(new Series<>("day", List.of("mon", "tue", "mon")), new Series<>("n", List.of("3", "5", "7")), ColumnType.INTEGER)
                .build(new PlotInfo(plotType, function)).values().getValues();
    }

    @Test
    public void standardKeepsValues() {
        // Expects Integers, so the values must come back unconverted, with no grouping function
        // needed.
        assertEquals(List.of(3, 5, 7), values(PlotType.STANDARD, null));
    }

    @Test
    public void aggregationGroupsByArg() {
        // Both mon entries merge as 3 plus 7, and the results are doubles in first-seen order.
        assertEquals(List.of(10.0, 5.0), values(PlotType.AGGREGATION, GroupingFunction.SUM));
    }
}
