package com.garvato.core.config.model;

/**
 * Variant of layer value 2.
 */
public class HiidoReportStrategyABTest2 extends HiidoReportStrategyABTest {
}
