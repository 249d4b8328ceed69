package app.viewmodel

import app.model.DocumentInfo
import kotlinx.coroutines.flow.update
import java.time.LocalDate

/**
 * Uploads each of [photos] as a PHOTO document titled with today's date, adds the ids of
 * the uploaded documents to the selected extras and then reloads the documents.
 *
 * A photo whose upload returns no document is skipped.
 */
suspend fun VaultViewModel.damagePhotoUploadFlow(photos: List<DocumentInfo>) {
        // Only the first asset id is used as the category; null when the list is empty.
        val category = listing.value.insuranceAssetIds.firstOrNull()
        val date = LocalDate.now()
        // Day first, no zero padding: day 5 of month 3 gives "5. 3. " followed by the year.
        val datePart = "${date.dayOfMonth}. ${date.monthValue}. ${date.year}"
        val uploadedIds = mutableListOf<String>()
        // Uploads run one after another; with several photos the number is the 1-based position,
        // skipped photos included.
        photos.forEachIndexed { index, photo ->
            val title = if (photos.size == 1) {
                "Fotka škody $datePart"
            } else {
                "Fotka škody $datePart (${index + 1})"
            }
            val document = session.uploadDocument(
                title = title,
                documentType = "PHOTO",
                file = photo,
                assetId = category,
            )
            document?.id?.let(uploadedIds::add)
        }
        // New ids are appended to the earlier selection; uploading is reset even when no upload
        // succeeded.
        listing.update { state ->
            state.copy(
                extraSelected = state.extraSelected + uploadedIds,
                uploading = false,
            )
        }
        reloadDocuments()
    }
