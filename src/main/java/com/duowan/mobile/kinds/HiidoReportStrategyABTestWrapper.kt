/*
 * Maps the experiment key "hiido_and_yy_newpackermodule" to HiidoReportStrategyABTest, passing the
 * storage and class through to LayerKindWrapper, and ties each numbered experiment value to a
 * concrete subclass.
 */
package com.duowan.mobile.kinds

import com.duowan.mobile.main.kinds.KindStorage
import com.duowan.mobile.main.kinds.wrapper.LayerKindWrapper
import com.garvato.core.config.model.HiidoReportStrategyABTest
import com.garvato.core.config.model.HiidoReportStrategyABTest1
import com.garvato.core.config.model.HiidoReportStrategyABTest2

class HiidoReportStrategyABTestWrapper(storage: KindStorage, clz: Class<HiidoReportStrategyABTest>) : LayerKindWrapper<HiidoReportStrategyABTest>(storage, "hiido_and_yy_newpackermodule", 1, clz, 2, "7.39 海度sdk批量上报实验", "pluginycloudandroid", "action") {

    override fun initializeIndex() {
        // Each mapIndex call pairs a pair of indices with one concrete subclass, so the value read
        // from storage selects HiidoReportStrategyABTest1 or HiidoReportStrategyABTest2.
        mapIndex(1, 0, HiidoReportStrategyABTest1::class.java)
        mapIndex(2, 1, HiidoReportStrategyABTest2::class.java)
    }

}
