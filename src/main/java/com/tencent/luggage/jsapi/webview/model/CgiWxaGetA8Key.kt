/*
 * Defines the a8key CGI request on TdiCgi, typed by WxaDefGetA8KeyReq and cn, whose command id and
 * URL path both come from IlinkGetA8KeyUrlType.MAIN. The companion collects the path prefix plus
 * scene numbers, a forced-redirect error code and reason codes as compile-time constants.
 */
package com.tencent.luggage.jsapi.webview.model

import com.tencent.luggage.login.TdiCgi
import com.tencent.luggage.wxa.fl.cn

/**
 * a8key的业务cgi协议
 */
class CgiWxaGetA8Key : TdiCgi<WxaDefGetA8KeyReq, cn>() {

    /**
     * Reads the same MAIN entry as getUrl, keeping command id and path paired.
     */
    override fun getCmdId(): Int = IlinkGetA8KeyUrlType.MAIN.cmdId
    /**
     * The prefix already ends in a slash, so the type name is appended as a bare segment with no
     * separator.
     */
    override fun getUrl(): String = "$CGI_BASE_URL${IlinkGetA8KeyUrlType.MAIN.typeName}"

    companion object {
        // 获取a8key业务协议地址前缀
        const val CGI_BASE_URL = "/ilink/ilinkapp/mm/"

        const val MMSCAN_QRCODE_APP_PROFILE = 26

        /**
         * Scene values are not consecutive: 1 through 4, then 49 and 55.
         */
        const val MMGETA8KEY_OPENAPI = 1
        const val MMGETA8KEY_REDIRECT = 2
        const val MMGETA8KEY_QZONE = 3
        const val MMGETA8KEY_SCENE_QRCODE = 4
        const val MMGETA8KEY_SCENE_WXAPP = 49
        const val MMGETA8KEY_SCENE_WXAPP_DEBUG = 55 // 调试版

        // 强制重定向错误码
        const val MM_ERR_FORCE_REDIRECT = -2005

        // 获取a8key的原因
        /**
         * 首次获取
         */
        const val MM_GETA8KEY_REASON_FIRST = 0
        /**
         * 授权获取a8key
         */
        const val MM_GETA8KEY_REASON_GET_PERMISSION = 1
        /**
         * 微信重定向
         */
        const val MM_GETA8KEY_REASON_WECHAT_REDIRECT = 2
        /**
         * iframe拦截
         */
        const val MM_GETA8KEY_REASON_IFRAME_INTERCEPT = 5
        /**
         * pushState触发
         */
        const val MM_GETA8KEY_REASON_PUSH_STATE = 6
        /**
         * 由JSAPI调起
         */
        const val MM_GETA8KEY_REASON_JSAPI = 7
        /**
         * 强制同步调用
         */
        const val MM_GETA8KEY_REASON_FORCE_SYNC_CALL = 8
        /**
         * 授权之后
         */
        const val MM_GETA8KEY_REASON_AFTER_OAUTH = 9
        /**
         * 首次异步获取
         */
        const val MM_GETA8KEY_REASON_FIRST_ASYNC = 10

        /**
         * 未知
         */
        const val MM_GETA8KEY_REASON_UNKNOWN = -1

    }
}
