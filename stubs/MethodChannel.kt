// Stand-in for Flutter's method channel.
package io.flutter.plugin.common

class MethodCall(val method: String, val arguments: Map<String, Any>) {
    fun <T> argument(key: String) = arguments[key] as T?
}

class MethodChannel(private val messenger: MutableMap<String, Any>, private val name: String) {
    fun setMethodCallHandler(handler: MethodCallHandler) {
        messenger[name] = handler
    }

    interface MethodCallHandler {
        fun onMethodCall(call: MethodCall, result: Result)
    }

    class Result {
        var reply: Any? = null
        fun success(result: Any?) { reply = result }
        /**
         * Unlike Flutter's Result interface, this keeps only the error code.
         */
        fun error(code: String, message: String?, details: Any?) { reply = code }
    }
}
