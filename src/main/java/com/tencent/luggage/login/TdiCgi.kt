/*
 * Abstract CGI descriptor that is queried for its url and command id; CgiWxaGetA8Key is one
 * subclass.
 */
package com.tencent.luggage.login

/**
 * Describes one CGI call with request type [Req] and response type [Resp]: the path it is sent
 * to and its command id. It sends nothing itself.
 */
abstract class TdiCgi<Req, Resp> {
    abstract fun getUrl(): String

    abstract fun getCmdId(): Int
}
