package com.obtetro.coloringbynumber.net

import contentserver.ContentServer
import org.junit.rules.ExternalResource

/** The content server stand-in for one test class, named to the app before its first test starts it. */
class ServedContent : ExternalResource() {
    private lateinit var server: ContentServer

    override fun before() {
        server = ContentServer.start(0)
        System.setProperty(RetrofitClient.BASE_URL_PROPERTY, server.baseUrl())
    }

    override fun after() {
        System.clearProperty(RetrofitClient.BASE_URL_PROPERTY)
        server.stop()
    }

    fun baseUrl(): String = server.baseUrl()

    fun requests(): List<String> = server.requests()
}
