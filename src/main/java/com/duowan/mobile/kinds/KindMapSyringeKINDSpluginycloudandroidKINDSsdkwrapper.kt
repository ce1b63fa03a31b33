/*
 * Registers the experiment key against HiidoReportStrategyABTest in featureMap, and that class
 * against HiidoReportStrategyABTestWrapper in wrapperMap, so a key leads to its kind and a kind to
 * its wrapper.
 */
package com.duowan.mobile.kinds

import com.duowan.mobile.main.kinds.Kind
import com.duowan.mobile.main.kinds.KindMapSyringe
import com.duowan.mobile.main.kinds.wrapper.KindWrapper
import com.garvato.core.config.model.HiidoReportStrategyABTest

class KindMapSyringeKINDSpluginycloudandroidKINDSsdkwrapper : KindMapSyringe {
    override fun injectFeatureInto(featureMap: MutableMap<String, Class<out Kind>>, wrapperMap: MutableMap<Class<out Kind>, Class<out KindWrapper<*, *>>>) {
        // This key must equal the string passed to the wrapper's constructor, or the two maps
        // would not line up.
        featureMap.put("hiido_and_yy_newpackermodule", HiidoReportStrategyABTest::class.java)

        wrapperMap.put(HiidoReportStrategyABTest::class.java, HiidoReportStrategyABTestWrapper::class.java)

    }
}
