package s5

import io.ktor.client.content.ProgressListener
import io.ktor.util.AttributeKey

/**
 * Attribute keys private to Ktor's client plugins, made the way Ktor makes them, so each equals the real one:
 * upload / download = BodyProgress's listener keys, validateMark = DefaultResponseValidation's ValidateMark.
 */
object AttributeKeys {
    @JvmField val upload = AttributeKey<ProgressListener>("UploadProgressListenerAttributeKey")
    @JvmField val download = AttributeKey<ProgressListener>("DownloadProgressListenerAttributeKey")
    @JvmField val validateMark = AttributeKey<Unit>("ValidateMark")
}
