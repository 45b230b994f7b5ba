// Stand-in for the ad attribution SDK: sends nothing anywhere. An attribution call answers ok for the
// app the SDK was started with, and an error when it was never started.
package com.tracking.connect

import com.tracking.connect.core.Callback
import com.tracking.connect.dto.AttributionDto
import com.tracking.connect.vo.response.AttributionAccurateResponse

object ConnectAppUser {
    fun attributionAccurate(dto: AttributionDto, callback: Callback<AttributionAccurateResponse>) {
        val appId = ConnectApplication.current?.appId
        if (appId == null) {
            callback.error(-1, "ConnectApplication not started")
        } else {
            callback.ok(AttributionAccurateResponse(appId))
        }
    }
}
