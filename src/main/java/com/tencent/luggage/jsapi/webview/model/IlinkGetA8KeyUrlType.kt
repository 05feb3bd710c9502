package com.tencent.luggage.jsapi.webview.model

/**
 * URL types of the a8key call: each carries its command id and the path segment appended to the CGI base URL.
 */
enum class IlinkGetA8KeyUrlType(val cmdId: Int, val typeName: String) {
    MAIN(1, "geta8key"),
}
