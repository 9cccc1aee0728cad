/*
 * Each type pairs a path segment with its command id, and MAIN is the only type.
 */
package com.tencent.luggage.jsapi.webview.model

/**
 * Url types of the GetA8Key CGI. The type name is appended straight after
 * [CgiWxaGetA8Key.CGI_BASE_URL], which already ends in a slash.
 */
enum class IlinkGetA8KeyUrlType(val typeName: String, val cmdId: Int) {
    MAIN("geta8key", 233)
}
