/*
 * Unchecked exception whose message appends the rejected number text as given.
 */
package pl.drataro.jplotlib.exception;

public class InvalidDecimalRepresentation extends RuntimeException {
    public InvalidDecimalRepresentation(String value) {
        super("Invalid number representation: " + value);
    }
}
