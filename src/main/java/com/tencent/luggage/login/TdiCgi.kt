package com.tencent.luggage.login

/**
 * Base of a CGI, generic in its request and response types: each CGI names its command id and URL path.
 */
abstract class TdiCgi<Req, Resp> {

    abstract fun getCmdId(): Int

    abstract fun getUrl(): String
}
