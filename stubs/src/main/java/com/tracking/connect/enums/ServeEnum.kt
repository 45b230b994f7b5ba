// Stand-in for the ad attribution SDK: the services it can report to.
package com.tracking.connect.enums

enum class ServeEnum { AD, WZ }
