/*
 * Declares a single-method callback that is handed a list of Metrics.
 */
package com.bytedance.applog.aggregation

interface IAggregationFlushCallback {
    fun onFinish(metrics: List<Metrics>)
}
