package com.garvato.core.config.model;

import com.duowan.mobile.main.kinds.Kind;

/**
 * The batch-report experiment of the statistics SDK; the layer value picks a variant.
 */
public abstract class HiidoReportStrategyABTest extends Kind {
}
