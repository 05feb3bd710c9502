package com.tencent.luggage.jsapi.webview.model

/**
 * Request type of the a8key CGI.
 */
class WxaDefGetA8KeyReq
