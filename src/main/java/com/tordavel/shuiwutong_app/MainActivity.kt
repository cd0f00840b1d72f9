/*
 * Exposes a Flutter method channel so Dart code can have the Android side initialize the Baidu map
 * SDK. An "initBaiduSdk" call logs its "msg" argument, replies with a fixed string, then
 * initializes the SDK; any other method gets an error reply.
 */
package com.tordavel.shuiwutong_app

import android.util.Log

import com.baidu.mapapi.SDKInitializer

import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

class MainActivity : FlutterActivity() {
    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        super.configureFlutterEngine(flutterEngine)
        // 这里处理与flutter交互的问题
        MethodChannel(flutterEngine.dartExecutor.binaryMessenger, "shuiwutong_app_channel")
            .setMethodCallHandler(object : MethodChannel.MethodCallHandler {
                override fun onMethodCall(call: MethodCall, res: MethodChannel.Result) {
                    when (call.method) {
                        "initBaiduSdk" -> {
                            // If Dart omits "msg", the argument is null and the log shows the text
                            // "null".
                            Log.i("YSK", "正在执行原生方法，传入的参数是：「${call.argument<String>("msg")}」")
                            // 告诉flutter这个原生交互完成，并且返回了结果
                            res.success("这是执行的结果")
                            // 这里初始化百度sdk
                            SDKInitializer.initialize(applicationContext)
                        }
                        else ->{
                            // On the Dart side this reply surfaces as a PlatformException carrying
                            // these code and message strings.
                            res.error("error_code", "error_message", null)
                        }
                    }

                }
            })
    }
}
