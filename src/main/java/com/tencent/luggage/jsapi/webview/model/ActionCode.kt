/*
 * Maps each action kind to a fixed integer, 1 through 5, stored in value.
 */
package com.tencent.luggage.jsapi.webview.model

/**
 * 通用的Action标识
 */
enum class ActionCode(val value: Int) {
    OPEN_URL(1),
    DIALOG_OPEN(2),

    /**
     * 网页内打开
     */
    WEB_OPEN(3),

    /**
     * 打开失败
     */
    FAIL_OPEN(4),

    /**
     * 打开失败，弹窗提示
     */
    DIALOG_FAIL_OPEN(5),
}
