// Stand-in for the ad attribution SDK: the answer to an attribution call, for the app that made it.
package com.tracking.connect.vo.response

class AttributionAccurateResponse(val appId: String)
