package com.garvato.core.config.model;

/**
 * Variant of layer value 1.
 */
public class HiidoReportStrategyABTest1 extends HiidoReportStrategyABTest {
}
