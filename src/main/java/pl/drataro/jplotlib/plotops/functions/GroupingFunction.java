/*
 * The four reductions an aggregation can apply: MAX, MIN, AVG or SUM.
 */
package pl.drataro.jplotlib.plotops.functions;

public enum GroupingFunction {
    MAX,
    MIN,
    AVG,
    SUM
}
