// Stand-in for Baidu's map SDK.
package com.baidu.mapapi

object SDKInitializer {
    fun initialize(context: android.content.Context) {}
}
