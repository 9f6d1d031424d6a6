/*
 * The three kinds of column values: STRING, INTEGER and DECIMAL.
 */
package pl.drataro.jplotlib.model.enums;

public enum ColumnType {
    STRING,
    INTEGER,
    DECIMAL
}
