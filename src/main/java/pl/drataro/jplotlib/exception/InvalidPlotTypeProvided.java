/*
 * Unchecked exception carrying a fixed message about an invalid plot type.
 */
package pl.drataro.jplotlib.exception;

public class InvalidPlotTypeProvided extends RuntimeException {
    public InvalidPlotTypeProvided() {
        super("Invalid plot type provided");
    }
}
