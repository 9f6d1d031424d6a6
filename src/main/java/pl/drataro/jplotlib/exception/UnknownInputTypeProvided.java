/*
 * Unchecked exception with a fixed message for an unrecognised input type.
 */
package pl.drataro.jplotlib.exception;

public class UnknownInputTypeProvided extends RuntimeException {
    public UnknownInputTypeProvided() {
        super("Unknown input type provided.");
    }
}
