package com.garvato.core.statistic;

import com.yy.android.sniper.api.darts.DartsApi;
import com.yy.mobile.util.log.MLog;

import java.util.Collections;

/**
 * Reports each response of one kind of operation to the host's statistics core: the action name as
 * event id, "success" or "fail" as label, and the result code.
 */
public abstract class CommonOptionSampling {

    protected abstract String getActionName();

    public void responseReceived(boolean success, int resCode) {
        MLog.info(getActionName(), "response success=%b resCode=%d", success, resCode);
        IHiidoStatisticCore core = DartsApi.getDartsNullable(IHiidoStatisticCore.class);
        if (core != null) {
            core.sendEventStatistic(getActionName(), success ? "success" : "fail",
                    Collections.singletonMap("resCode", resCode));
        }
    }
}
