// Stand-in for the payment library's handler of merchant-page messages, which no registry serves.
package com.facebookpay.offsite.models.jsmessage

import app.ui.EcpHandler

/** Receives the messages a merchant page posts to the payment sheet. */
interface JSMessageHandler {
    val ecpHandler: EcpHandler

    fun handleMessage(json: String)
}
