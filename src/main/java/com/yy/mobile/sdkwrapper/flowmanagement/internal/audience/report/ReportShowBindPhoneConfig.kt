/*
 * Config-center binding that fills isShowBindIfNot from the named property of the
 * ReportShowBindPhoneData config.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.internal.audience.report

import com.example.configcenterannotation.BssConfig
import com.example.configcenterannotation.BssValue

@BssConfig(name = "ReportShowBindPhoneData", bssCode = "mobyy-room")
class ReportShowBindPhoneConfig {
    @BssValue(property = "report_should_show_bind_If_no_bind")
    var isShowBindIfNot = 0
}
