package com.bytedance.applog.aggregation;

/**
 * Stand-in for the analytics SDK's aggregated metrics type, which no registry serves:
 * the type that IAggregationFlushCallback hands over, with nothing more.
 */
public class Metrics {
}
