// Stand-in for the ad attribution SDK: the device identifiers an attribution call carries.
package com.tracking.connect.dto

class AttributionDto {
    var mac: String? = null
    var imei: String? = null
    var oaid: String? = null
}
