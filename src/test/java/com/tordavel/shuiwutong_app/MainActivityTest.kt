/*
 * Checks that MainActivity registers a channel handler on a fresh engine, and that this handler
 * answers an empty method name and initBaiduSdk with the expected replies.
 */
package com.tordavel.shuiwutong_app

import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun answersChannel() {
        val engine = FlutterEngine()
        Robolectric.setupActivity(MainActivity::class.java).configureFlutterEngine(engine)
        // This cast works because the stub channel stores the handler itself under the channel
        // name.
        val handler = engine.binaryMessenger["shuiwutong_app_channel"] as MethodChannel.MethodCallHandler
        // One Result is reused, so each assert reads the reply from the call just before it.
        val result = MethodChannel.Result()
        handler.onMethodCall(MethodCall("", mapOf()), result)
        assertEquals("error_code", result.reply)
        handler.onMethodCall(MethodCall("initBaiduSdk", mapOf("msg" to "hi")), result)
        assertEquals("这是执行的结果", result.reply)
    }
}
