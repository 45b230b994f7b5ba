/*
 * Holds the battery's state, filled in by register() from the sticky ACTION_BATTERY_CHANGED
 * intent. The fields keep their defaults until then, or when no such intent comes back. capacity()
 * reads BatteryManager properties directly and needs no register() call.
 */
package com.bytedance.android.libui.utils

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager

/**
 * The battery's state, read by register() from the last battery broadcast.
 */
class BatteryInfo {
    var technology: String = ""
    /** In millivolts. */
    var voltage: Int = 0
    /** In percent. */
    var level: Int = 0
    /** In degrees Celsius. */
    var temperature: Float = 0f
    var health: String = ""

    fun register(context: Context) {
        // With a null receiver nothing stays registered: the call only returns the last sticky
        // broadcast, so nothing needs unregistering.
        val intent = context.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED)) ?: return
        technology = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY).orEmpty()
        voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0)
        // Scales the level to percent, e.g. level 45 on scale 50 gives 90. The scale counts as 100
        // when absent.
        level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0) * 100 / intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100)
        // The broadcast gives tenths of a degree.
        temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10f
        health = when (intent.getIntExtra(BatteryManager.EXTRA_HEALTH, 0)) {
            BatteryManager.BATTERY_HEALTH_GOOD -> "良好"
            BatteryManager.BATTERY_HEALTH_OVERHEAT -> "过热"
            BatteryManager.BATTERY_HEALTH_DEAD -> "损坏"
            BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE -> "电压过高"
            BatteryManager.BATTERY_HEALTH_COLD -> "过冷"
            BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE -> "故障"
            else -> "未知"
        }
    }

    companion object {
        /**
         * The full capacity in mAh, worked out from the charge left (µAh) and the percentage it is
         * of the whole; 0 when the device reports neither.
         */
        fun capacity(context: Context): Int {
            val manager = context.getSystemService(Context.BATTERY_SERVICE) as BatteryManager
            val chargeCounter = manager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER)
            val percent = manager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)
            // Worked in Long so the product cannot overflow. For example, 2500000 µAh at 50
            // percent gives 2500000 * 100 / 50 / 1000 = 5000 mAh.
            return if (chargeCounter > 0 && percent > 0) (chargeCounter.toLong() * 100 / percent / 1000).toInt() else 0
        }
    }
}
