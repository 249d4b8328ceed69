package v5

import io.ktor.http.ContentType
import io.ktor.http.ContentTypeMatcher
import io.ktor.serialization.ContentConverter

/**
 * Stands for ContentNegotiation's converter registration (R8 name a_2): a = the converter, with the content type
 * it sends and the matcher of the content types it reads.
 */
class a_2(@JvmField val a: ContentConverter, @JvmField val contentTypeToSend: ContentType, @JvmField val contentTypeMatcher: ContentTypeMatcher)
