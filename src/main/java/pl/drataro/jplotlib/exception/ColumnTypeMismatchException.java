/*
 * Unchecked exception with a fixed message for a column type mismatch.
 */
package pl.drataro.jplotlib.exception;

public class ColumnTypeMismatchException extends RuntimeException {
    public ColumnTypeMismatchException() {
        super("Type mismatch, couldn't extract column values");
    }
}
