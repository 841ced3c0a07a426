// Stand-in for the PhonePe intent SDK (com.phonepe.intent.sdk), which no registry here serves: the
// payment request PhonePe.getTransactionIntent runs.
package com.phonepe.intent.sdk.api

class TransactionRequest private constructor(
    val data: String?,
    val checksum: String?,
    val url: String?,
    val headers: Map<String, String>
) {

    class TransactionRequestBuilder {
        private var data: String? = null
        private var checksum: String? = null
        private var url: String? = null
        private var headers: Map<String, String> = emptyMap()

        fun setData(data: String): TransactionRequestBuilder = apply { this.data = data }

        fun setChecksum(checksum: String): TransactionRequestBuilder = apply { this.checksum = checksum }

        fun setUrl(url: String): TransactionRequestBuilder = apply { this.url = url }

        fun setHeaders(headers: Map<String, String>): TransactionRequestBuilder = apply { this.headers = headers }

        fun build(): TransactionRequest = TransactionRequest(data, checksum, url, headers)
    }
}
