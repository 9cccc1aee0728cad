/*
 * Declares a TdiCgi request that sends WxaDefGetA8KeyReq and receives WxaDefGetA8KeyResp, taking
 * both its path and its command id from IlinkGetA8KeyUrlType.MAIN. The scene, reason and error
 * constants in the companion are not read anywhere in this class.
 */
package com.tencent.luggage.jsapi.webview.model

import Omltp.RtTPV.c1.WxaDefGetA8KeyResp

import com.tencent.luggage.login.TdiCgi

class CgiWxaGetA8Key : TdiCgi<WxaDefGetA8KeyReq, WxaDefGetA8KeyResp>() {
    companion object {
        const val MMGETA8KEY_OPENAPI = 1
        const val MMGETA8KEY_REDIRECT = 2
        const val MMGETA8KEY_QZONE = 3
        const val MMGETA8KEY_SCENE_QRCODE = 4
        const val MMGETA8KEY_SCENE_WXAPP_DEBUG = 55
        const val MMGETA8KEY_SCENE_WXAPP = 49
        const val MMSCAN_QRCODE_APP_PROFILE = 26

        /**
         * Reason codes run from -1 (unknown) to 10, and 3 and 4 have no entry.
         */
        const val MM_GETA8KEY_REASON_UNKNOWN = -1
        const val MM_GETA8KEY_REASON_FIRST = 0
        const val MM_GETA8KEY_REASON_GET_PERMISSION = 1
        const val MM_GETA8KEY_REASON_WECHAT_REDIRECT = 2
        const val MM_GETA8KEY_REASON_IFRAME_INTERCEPT = 5
        const val MM_GETA8KEY_REASON_PUSH_STATE = 6
        const val MM_GETA8KEY_REASON_JSAPI = 7
        const val MM_GETA8KEY_REASON_FORCE_SYNC_CALL = 8
        const val MM_GETA8KEY_REASON_AFTER_OAUTH = 9
        const val MM_GETA8KEY_REASON_FIRST_ASYNC = 10

        const val MM_ERR_FORCE_REDIRECT = -2005
        const val CGI_BASE_URL = "/ilink/ilinkapp/mm/"
    }

    /**
     * The path is the base prefix followed by the MAIN type name, so it always begins with
     * /ilink/ilinkapp/mm/.
     */
    override fun getUrl(): String = CGI_BASE_URL + IlinkGetA8KeyUrlType.MAIN.typeName

    override fun getCmdId() = IlinkGetA8KeyUrlType.MAIN.cmdId
}
