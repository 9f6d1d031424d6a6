/*
 * Unchecked exception with a fixed message for an aggregation plot that has no grouping function.
 */
package pl.drataro.jplotlib.exception;

public class NoGroupingFunctionProvidedException extends RuntimeException {
    public NoGroupingFunctionProvidedException() {
        super("No grouping function for Aggregation plot type provided");
    }
}
